// Stand-in for App Inventor's component runtime: Clock, a timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** Starts the timer once the designer properties are set. */
    public void Initialize() {
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void tick() {
        EventDispatcher.dispatchEvent(this, "Timer");
        // The handler may have disabled the timer or rescheduled it; schedule() covers both.
        schedule();
    }

    /** Drops the pending tick and, while enabled, plans the next one from now. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}

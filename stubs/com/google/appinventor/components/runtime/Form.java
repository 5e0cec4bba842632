// Stand-in for App Inventor's component runtime: Form, the activity each screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    private String appName;
    private String icon;
    private String openScreenAnimation = "";
    private boolean scrollable;
    private String sizing;
    private int versionCode;
    private String versionName;

    /** Creates the screen's components and sets their designer properties. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen of that name, a class in the active form's package. */
    public static void switchForm(String screenName) {
        Class<?> screen;
        try {
            screen = Class.forName(activeForm.getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            // App Inventor reports an unknown screen as an error event; this stub throws at once.
            throw new YailRuntimeError("No screen named " + screenName, "Screen Error");
        }
        activeForm.startActivity(new Intent(activeForm, screen));
        // Only fade is honoured here; App Inventor also applies its other open animations, such as
        // zoom and the slides.
        if ("fade".equals(activeForm.openScreenAnimation)) {
            activeForm.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(root);
            setContentView(scrollView);
        } else {
            setContentView(root);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Gives a request code whose activity result goes to the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        // Codes are never released, so the next free one is one past the count.
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** Calls the component's public no-argument Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(root);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /**
     * Only stored here; App Inventor uses Sizing to pick fixed or responsive scaling.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Set from $define, before the content view, so the title can still be left out. */
    public void TitleVisible(boolean visible) {
        // Only hiding works here, and only before setContentView, since Android refuses the
        // request afterwards; App Inventor can show or hide the title bar at any time.
        if (!visible) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}

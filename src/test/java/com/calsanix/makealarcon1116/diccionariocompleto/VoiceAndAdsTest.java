/*
 * Tests voice search and the ad timer through Robolectric shadows. A click on Button2 must ask for
 * speech recognition, and a faked answer must fill the search box. On each screen, the banners
 * must load only once its Clock fires, and the timer must then be off.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** Job 7, voice search on Screen1, and job 10, the ads' timer on every screen. */
public class VoiceAndAdsTest extends AppTest {
    @Test
    public void aRecognisedPhraseLandsInTheSearchBox() {
        Screen1 screen = open(Screen1.class);
        click(screen.Button2);
        // The SpeechRecognizer stub starts the recognizer for a result, so the shadow has it
        // recorded; receiveResult then feeds the answer back through Form.onActivityResult.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        ArrayList<String> heard = new ArrayList<>(List.of("landing gear"));
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertEquals("landing gear", ((EditText) screen.busqueda.getView()).getText().toString());
    }

    @Test
    public void theBannersLoadOnce20SecondsAfterAScreenOpens() throws Exception {
        // Each pair is a screen and the count of AdMob log lines it must leave; interstitial loads
        // log under the same tag.
        Object[][] screens = { { Screen1.class, 4 }, { Screen2.class, 3 }, { Screen3.class, 2 } };
        for (Object[] each : screens) {
            ShadowLog.clear();
            Form screen = open((Class<? extends Form>) each[0]);
            // 19 seconds is just short of the 20-second tick, so no load may show yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
            assertEquals(0, ShadowLog.getLogsForTag("AdMob").size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertEquals(each[0].toString(), each[1], ShadowLog.getLogsForTag("AdMob").size());
            assertFalse(((Clock) screen.getClass().getField("Clock1").get(screen)).TimerEnabled());
            screen.finish();
        }
    }
}

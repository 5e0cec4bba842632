/*
 * Checks two edges of event dispatch on Screen1. A handler called with the wrong arguments makes
 * dispatch answer false and shows a Runtime Error alert whose confirm button finishes the screen,
 * and a click on a component the screen does not name reaches none of its handlers.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens' dispatchEvent, which every job's event goes through. */
public class DispatchTest extends AppTest {
    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        Screen1 screen = open(Screen1.class);
        // GotText with one argument where the handler takes four: the call fails.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "only one"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click queued before the screen is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aComponentNotBoundUnderTheNameRunsNoHandler() {
        Screen1 screen = open(Screen1.class);
        // The button is created here, not declared by the screen, so its click must leave the menu
        // hidden, show no search notice and start no screen.
        click(new Button(screen));
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        assertFalse(ShadowToast.showedToast("Escribe para buscar!"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

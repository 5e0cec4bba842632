/*
 * Runs the same checks on each of the three screens, reaching their components by public field
 * name through reflection, so one loop covers classes whose only shared type is Form. It covers
 * the menu button toggling the side menu and its own text, the three menu entries starting
 * Screen1, Screen2 and Screen3, share starting a chooser around a send intent with the invitation
 * text, and back finishing the screen.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;

/** Jobs 2 to 5 on every screen: the side menu, its navigation, share and back. */
public class ScreensTest extends AppTest {
    private static final List<Class<? extends Form>> SCREENS = List.of(Screen1.class, Screen2.class, Screen3.class);

    private static Object field(Form screen, String name) throws Exception {
        // getField finds public fields only; a missing name throws NoSuchFieldException and fails
        // the test.
        return screen.getClass().getField(name).get(screen);
    }

    @Test
    public void theThreeBarButtonShowsTheMenuAndTheArrowHidesIt() throws Exception {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = open(type);
            Button bars = (Button) field(screen, "Button1");
            View menu = ((VerticalArrangement) field(screen, "VerticalArrangement1")).getView();
            assertEquals(View.GONE, menu.getVisibility());
            click(bars);
            // The screen's name is the assertion message, so a failure tells which screen broke.
            assertEquals(type.getSimpleName(), View.VISIBLE, menu.getVisibility());
            // The button's text swaps between two glyphs in step with the menu, one while the menu
            // is open and the other once it is closed again.
            assertEquals("\u2190", ((TextView) bars.getView()).getText().toString());
            click(bars);
            assertEquals(type.getSimpleName(), View.GONE, menu.getVisibility());
            assertEquals("\u2261", ((TextView) bars.getView()).getText().toString());
        }
    }

    @Test
    public void theMenuEntriesOpenTheirScreens() throws Exception {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = open(type);
            // Pairs each button field with the class it should start; each screen also links to
            // itself.
            String[][] entries = { { "ie", "Screen1" }, { "contri", "Screen2" }, { "info", "Screen3" } };
            for (String[] entry : entries) {
                click((Button) field(screen, entry[0]));
                // Robolectric removes the intent it returns, so each click is checked against its
                // own intent only.
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(type.getSimpleName() + " " + entry[0], getClass().getPackage().getName() + "." + entry[1],
                        started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void shareOffersTheInvitationText() throws Exception {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = open(type);
            click((Button) field(screen, "share"));
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            // Share starts a chooser that wraps the actual send intent in EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(type.getSimpleName(), "Te invito a descargar el Diccionario T\u00e9cnico Aeron\u00e1utico, GRATIS: "
                    + "https://play.google.com/store/apps/details?id=com.calsanix.makealarcon1116.diccionariocompleto",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backClosesTheScreen() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = open(type);
            screen.onBackPressed();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}

/*
 * Opens Screen1 with the inherited open helper and reads each component's Android view to check
 * the designed texts, the search box's hint, a hidden VerticalArrangement1 and a visible result
 * view.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;

/** Job 1: the launcher screen opens with its layout. */
public class StartTest extends AppTest {
    @Test
    public void screen1OpensWithItsLayout() {
        Screen1 screen = open(Screen1.class);
        assertEquals("\u2261", ((TextView) screen.Button1.getView()).getText().toString());
        assertEquals("Ingles-Espa\u00f1ol", ((TextView) screen.Label1.getView()).getText().toString());
        // GONE rather than INVISIBLE, because Arrangement's Visible(false) sets GONE, so the
        // hidden menu takes no room.
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        assertEquals("Palabra T\u00e9cnica Aeron\u00e1utica", ((EditText) screen.busqueda.getView()).getHint().toString());
        assertEquals("BUSCAR", ((TextView) screen.buscar.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.result.getView().getVisibility());
    }
}

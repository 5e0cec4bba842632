/*
 * Opens Screen3 and checks that its two labels carry the warning texts and that the image
 * component has a picture loaded, with no clicks or server replies involved.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;

/** Job 9: the Info screen's warning and logo. */
public class InfoTest extends AppTest {
    @Test
    public void showsTheWarningAndTheLogo() {
        Screen3 screen = open(Screen3.class);
        assertEquals("ADVERTENCIA", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals("Unicamente para uso EDUCATIVO!", ((TextView) screen.Label3.getView()).getText().toString());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    }
}

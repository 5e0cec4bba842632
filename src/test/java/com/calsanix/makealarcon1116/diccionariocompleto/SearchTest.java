/*
 * Searches words on Screen1 through the local dictionary server. A known word fills the result
 * label with its meaning, an unknown word brings a not-found dialog, an empty box brings only an
 * alert, and a dead proxy port brings the unavailable toast.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 6: searching a word on Screen1. */
public class SearchTest extends AppTest {
    /**
     * Each call opens a new Screen1, so searches in one test do not share a screen.
     */
    private Screen1 search(String word) {
        Screen1 screen = open(Screen1.class);
        ((EditText) screen.busqueda.getView()).setText(word);
        click(screen.buscar);
        return screen;
    }

    @Test
    public void aKnownWordShowsItsMeaning() throws Exception {
        Screen1 screen = search("Landing Gear");
        TextView result = (TextView) screen.result.getView();
        // The label stays empty until the reply is handled, so the test polls for any text before
        // comparing.
        waitFor(() -> result.getText().length() > 0);
        assertEquals("tren de aterrizaje", result.getText().toString());
    }

    @Test
    public void theOtherRepliesShowTheirNotices() throws Exception {
        search("blorptron");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("PALABRA NO ENCONTRADA", shadowOf(dialog).getTitle().toString());
        assertEquals("Puede que la palabra este mal escrita", shadowOf(dialog).getMessage().toString());
        // The dialog's confirm button carries its own label, checked alongside the title and
        // message.
        assertEquals("De acuerdo", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // An empty box: the alert alone; nothing is posted, so Web1's empty Url never answers.
        search("");
        assertTrue(ShadowToast.showedToast("Escribe para buscar!"));
        assertFalse(ShadowToast.showedToast("Cargando..."));

        noServer();
        try {
            search("flap");
            waitFor(() -> ShadowToast.showedToast("NO DISPONIBLE"));
            assertTrue(ShadowToast.showedToast("NO DISPONIBLE"));
        } finally {
            // Restores the proxy, which is global to the JVM, even if an assertion fails.
            proxyAt(server.port());
        }
    }
}

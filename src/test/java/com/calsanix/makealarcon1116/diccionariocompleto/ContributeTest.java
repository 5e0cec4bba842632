/*
 * Drives Screen2's contribution form: each case opens a fresh screen, fills the word box palabra
 * and the meaning box TextBox1, clicks buscar, and then reads the dialog or toast that follows
 * along with the server's pending contributions. The last case moves the proxy to a dead port to
 * get the unavailable notice, then points it back.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 8: contributing a word and its meaning on Screen2. */
public class ContributeTest extends AppTest {
    /**
     * Both shadows are reset first, so a toast or dialog left by an earlier call in the same test
     * cannot satisfy the next assertion.
     */
    private void contribute(String word, String meaning) {
        ShadowToast.reset();
        ShadowAlertDialog.reset();
        Screen2 screen = open(Screen2.class);
        ((EditText) screen.palabra.getView()).setText(word);
        ((EditText) screen.TextBox1.getView()).setText(meaning);
        click(screen.buscar);
    }

    private AlertDialog dialogTitled(String title) throws Exception {
        // The dialog only comes with the reply, so the test polls before reading the title; if
        // none arrives within the wait, the title read fails the test.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void aContributionIsThankedAndKeptForReview() throws Exception {
        contribute("winglet", "aleta de punta alar");
        AlertDialog dialog = dialogTitled("Muchas gracias!");
        assertEquals("Tu contribucion sera revisada", shadowOf(dialog).getMessage().toString());
        // Each pending entry holds the word at index 0 and the meaning at index 1.
        assertTrue(server.pending().stream().anyMatch(p -> p[0].equals("winglet") && p[1].equals("aleta de punta alar")));
    }

    @Test
    public void theOtherRepliesShowTheirNotices() throws Exception {
        // An empty field: the alert alone; nothing is posted, so Web1's empty Url never answers.
        contribute("", "aleta");
        assertTrue(ShadowToast.showedToast("Llena todos los datos!"));
        assertFalse(ShadowToast.showedToast("Cargando..."));
        contribute("winglet", "");
        assertTrue(ShadowToast.showedToast("Llena todos los datos!"));

        // A word of only blanks gets the ERROR! dialog rather than the fill-in alert, and its
        // meaning is not kept as pending.
        contribute("   ", "aleta");
        dialogTitled("ERROR!");
        assertFalse(server.pending().stream().anyMatch(p -> p[1].equals("aleta")));

        noServer();
        try {
            contribute("winglet", "aleta de punta alar");
            waitFor(() -> ShadowToast.showedToast("NO DISPONIBLE"));
            assertTrue(ShadowToast.showedToast("NO DISPONIBLE"));
        } finally {
            // The proxy is a JVM-wide system property, so it is restored even on failure;
            // otherwise later tests would find no server.
            proxyAt(server.port());
        }
    }
}

package com.calsanix.makealarcon1116.diccionariocompleto;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import example.dictionary.DictionaryServer;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the screens under Robolectric, with the dictionary stand-in as Java's HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * A single server serves all tests of a class and is started once, before any of them.
     */
    static DictionaryServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; port() reports the one chosen.
        server = DictionaryServer.start(0);
        proxyAt(server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static void proxyAt(int port) {
        // These are JVM-wide properties, so every HTTP request goes through this server whatever
        // host the Url names. Any test that changes them must restore them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** Points the proxy at a port where nothing listens: no server can be reached. */
    static void noServer() throws Exception {
        // The socket is closed on leaving the try. The port stays unused, so connections to it are
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            proxyAt(socket.getLocalPort());
        }
    }

    static <T extends Form> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume, so the screen is built
        // before it is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling runs the tasks the click posted to the main looper, so their effects are visible
        // when click returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the web reply comes from another thread). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Waits at most 250 × 20 ms, about 5 s. It returns quietly on timeout, so callers must
        // assert afterwards.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

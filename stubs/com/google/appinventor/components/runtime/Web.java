// Stand-in for App Inventor's component runtime: Web, HTTP posts answered by GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private static final String INVALID_URL = "Error 1109: The specified URL is not valid:";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** The text form-encoded as UTF-8, to stand as a value in a posted body. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * Posts the text to Url from a background thread; GotText(url, code, type, content) comes on
     * the main thread, with content FALSE when the server cannot be reached.
     */
    public void PostText(String text) {
        String target = url;
        URL address = httpUrl(target);
        if (address == null) {
            gotText(target, 0, "", INVALID_URL);
            return;
        }
        new Thread(() -> {
            try {
                post(target, address, text);
            } catch (IOException e) {
                gotText(target, 0, "", Boolean.FALSE);
            }
        }).start();
    }

    /** The address when it is a valid http or https URL, otherwise null. */
    private static URL httpUrl(String text) {
        try {
            URL address = new URL(text);
            String protocol = address.getProtocol();
            return protocol.equals("http") || protocol.equals("https") ? address : null;
        } catch (MalformedURLException e) {
            return null;
        }
    }

    private void post(String target, URL address, String text) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Error replies carry their body in the error stream.
            InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String content = body == null ? "" : read(body);
            String type = connection.getContentType();
            gotText(target, code, type == null ? "" : type, content);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream body = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int count = body.read(buffer); count != -1; count = body.read(buffer)) {
                bytes.write(buffer, 0, count);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private void gotText(String target, int code, String type, Object content) {
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
    }
}

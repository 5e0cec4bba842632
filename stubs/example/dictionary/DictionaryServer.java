// Stands in for the dictionary's web service: /login/may12.php looks an English aeronautical
// term up and answers its Spanish meaning (or "no_found"), /login/registrarpala.php takes a
// contribution (word and meaning) and keeps it for review ("contribucion_ok" or
// "Error_de_contribucion"). The terms come from terms.txt beside this class on the classpath.
// The app reaches it as an HTTP proxy, so request URIs are absolute
// (POST http://dictionary.example/login/may12.php); contexts are matched on the URI's path.
package example.dictionary;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DictionaryServer {

    private final HttpServer server;
    private final ExecutorService executor;
    private final Map<String, String> terms;
    private final List<String[]> pending = Collections.synchronizedList(new ArrayList<>());

    private DictionaryServer(HttpServer server, ExecutorService executor, Map<String, String> terms) {
        this.server = server;
        this.executor = executor;
        this.terms = terms;
    }

    /** Starts the service on 127.0.0.1 at the given port (0 = a free port). */
    public static DictionaryServer start(int port) throws IOException {
        Map<String, String> terms = loadTerms();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "dictionary-server");
            t.setDaemon(true);
            return t;
        });
        DictionaryServer ds = new DictionaryServer(http, executor, terms);
        // The root context sees every request, so exact paths are checked here and all else is 404.
        http.createContext("/", ds::handle);
        http.setExecutor(executor);
        http.start();
        return ds;
    }

    /** The port the service listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops the service. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The contributions kept for review, each {word, meaning}, in arrival order. */
    public List<String[]> pending() {
        synchronized (pending) {
            List<String[]> copy = new ArrayList<>();
            for (String[] p : pending) {
                copy.add(p.clone());
            }
            return copy;
        }
    }

    /** Runs the service alone on the port given as args[0] (default 8080). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        DictionaryServer ds = start(port);
        System.out.println("Dictionary service listening on http://127.0.0.1:" + ds.port()
                + "/login/ (use it as http.proxyHost=127.0.0.1 http.proxyPort=" + ds.port() + ")");
        // The handler threads are daemons; keep the JVM alive until it is killed.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            ds.stop();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("/login/may12.php".equals(path)) {
                Map<String, String> form = parseForm(readBody(ex));
                String word = key(form.getOrDefault("word", ""));
                String meaning = word.isEmpty() ? null : terms.get(word);
                reply(ex, 200, meaning != null ? meaning : "no_found");
            } else if ("/login/registrarpala.php".equals(path)) {
                Map<String, String> form = parseForm(readBody(ex));
                String word = form.getOrDefault("word", "").trim();
                String meaning = form.getOrDefault("mean", "").trim();
                if (word.isEmpty() || meaning.isEmpty()) {
                    reply(ex, 200, "Error_de_contribucion");
                } else {
                    pending.add(new String[] {word, meaning});
                    reply(ex, 200, "contribucion_ok");
                }
            } else {
                reply(ex, 404, "not found");
            }
        } finally {
            ex.close();
        }
    }

    private static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Splits on '&' and each pair's first '='; values are form-decoded as UTF-8, or kept raw. */
    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.putIfAbsent(decode(name), decode(value));
        }
        return form;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static void reply(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String key(String word) {
        return word.trim().toLowerCase(Locale.ROOT);
    }

    private static Map<String, String> loadTerms() {
        Map<String, String> terms = new HashMap<>();
        InputStream in = DictionaryServer.class.getResourceAsStream("terms.txt");
        if (in == null) {
            throw new IllegalStateException("terms.txt not found beside " + DictionaryServer.class.getName());
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                line = line.strip();
                int eq = line.indexOf('=');
                if (line.isEmpty() || line.startsWith("#") || eq <= 0) {
                    continue;
                }
                String term = key(line.substring(0, eq));
                String meaning = line.substring(eq + 1).trim();
                if (!term.isEmpty() && !meaning.isEmpty()) {
                    terms.putIfAbsent(term, meaning);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return terms;
    }
}

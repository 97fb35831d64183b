// Stands in for the app's backend, which can't be had: a small in-memory HTTP server on 127.0.0.1
// that answers the endpoints of Network/ApiInterface.kt (dashboard API, orders service, media
// service) from seed.json and the state the requests build up. Codes sent by SMS or call in the real
// service are written to the log instead.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static Api api;
    private static HttpServer server;

    /** Raw answer: status, content type and bytes. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }

        static Raw json(int status, JsonElement body) {
            return new Raw(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    private BackendServer() {}

    /** Starts the server once on an ephemeral port unless System property solvivel.backend names one. */
    public static synchronized String ensureStarted() {
        String url = System.getProperty("solvivel.backend");
        if (url != null && !url.isEmpty()) return url;
        try {
            start(0, true);
        } catch (IOException e) {
            throw new IllegalStateException("backend did not start", e);
        }
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("solvivel.backend", url);
        log("started on " + url);
        return url;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, false);
        log("started on http://127.0.0.1:" + server.getAddress().getPort());
        Thread.currentThread().join();
    }

    private static void start(int port, boolean daemon) throws IOException {
        String seedPath = System.getProperty("solvivel.backend.seed", "stubs/backend/seed.json");
        JsonObject seed;
        try (Reader r = new InputStreamReader(Files.newInputStream(Paths.get(seedPath)), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(r, JsonObject.class);
        }
        api = new Api(seed);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "backend");
            t.setDaemon(daemon);
            return t;
        }));
        server.createContext("/", BackendServer::handle);
        // The dispatcher thread takes the daemon flag of the thread that starts it, so a server
        // started for tests does not keep their JVM alive.
        Thread starter = new Thread(server::start);
        starter.setDaemon(daemon);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        Raw out;
        String line = ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath();
        try {
            Req req = new Req(ex);
            synchronized (api) { out = api.route(req); }
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject body = new JsonObject();
            body.addProperty("success", false);
            body.addProperty("status_code", 500);
            body.addProperty("message", String.valueOf(e));
            out = Raw.json(500, body);
        }
        log(line + " -> " + out.status);
        ex.getResponseHeaders().set("Content-Type", out.type);
        ex.sendResponseHeaders(out.status, out.body.length == 0 ? -1 : out.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out.body);
        }
    }

    /** One line per event, to stdout and to the file named by solvivel.backend.log. */
    static synchronized void log(String message) {
        String line = "[backend] " + message;
        System.out.println(line);
        File file = new File(System.getProperty("solvivel.backend.log", "target/backend.log"));
        if (file.getAbsoluteFile().getParentFile() != null) file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(file, true)) {
            os.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // the stdout copy stays
        }
    }
}

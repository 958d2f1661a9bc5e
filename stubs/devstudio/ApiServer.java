/* Stand-in for the app maker's server (AppConfig.apiUrl, "devstudio-api/api.php"), written from this project's callers
 * (app.ads.ServerClient, store.SchoolSearch, TodoSubmitAction, ConfirmAction, SubmitTextJob). It listens on loopback only and
 * reads "action" from the query: backup keeps the POSTed text per "key" and gives it back on GET (404 when none); search
 * answers the names it was started with (the start hands it szkoly.txt beside this file) that contain "q"
 * (case-insensitive), one a line; message acknowledges the POSTed text; verify and confirm (the verification and
 * purchase checks) are refused with 403, as a stand-in may not grant them. start() also points the app at it through
 * the "planlekcji.apiUrl" setting. */
package devstudio;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiServer implements AutoCloseable {
    public final HttpServer http;
    public final Map<String, String> backups = new ConcurrentHashMap<>();
    public final List<String> names;

    private ApiServer(List<String> names) throws IOException {
        this.names = names;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(List<String> names) throws IOException {
        ApiServer server = new ApiServer(names);
        System.setProperty("planlekcji.apiUrl", server.url());
        return server;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/devstudio-api/api.php"; }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String action = q.getOrDefault("action", "");
        String key = q.getOrDefault("key", "");
        int code = 200;
        String answer = "ok";
        if (action.equals("backup") && ex.getRequestMethod().equals("POST")) {
            backups.put(key, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } else if (action.equals("backup")) {
            answer = backups.get(key);
            if (answer == null) { code = 404; answer = "no backup"; }
        } else if (action.equals("search")) {
            String needle = q.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            StringBuilder found = new StringBuilder();
            for (String name : names) if (name.toLowerCase(Locale.ROOT).contains(needle)) found.append(name).append('\n');
            answer = found.toString();
        } else if (action.equals("message")) {
            answer = "Otrzymano wiadomość: " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        } else if (action.equals("verify") || action.equals("confirm")) {
            code = 403;
            answer = "refused";
        } else {
            code = 404;
            answer = "unknown action";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    @Override
    public void close() { http.stop(0); }
}

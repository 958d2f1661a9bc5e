/*
 * The shell's client of the app's server (AppConfig.apiUrl): it sends a backup of the timetable
 * under the app's key and fetches it back, and asks the server's search with a query. The address can be pointed elsewhere (at a server on this
 * machine) with the system setting "planlekcji.apiUrl".
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class ServerClient {
    public final String apiUrl;
    public final String key;

    public ServerClient(AppConfig config) {
        this.apiUrl = System.getProperty("planlekcji.apiUrl", config.apiUrl);
        this.key = config.key;
    }

    /** Sends the backup text; the server's answer is returned. */
    public String upload(String json) throws IOException { return call("POST", "backup", json); }

    /** The backup the server holds for this app. */
    public String download() throws IOException { return call("GET", "backup", null); }

    public String call(String method, String action, String body) throws IOException {
        String sep = apiUrl.contains("?") ? "&" : "?";
        HttpURLConnection http = (HttpURLConnection) new URL(apiUrl + sep + "action=" + action + "&key="
                + URLEncoder.encode(key, "UTF-8")).openConnection();
        http.setRequestMethod(method);
        http.setConnectTimeout(10000);
        http.setReadTimeout(10000);
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        int code = http.getResponseCode();
        InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream s = in) { s.transferTo(text); }
        }
        if (code >= 400) throw new IOException("HTTP " + code + " " + text.toString("UTF-8"));
        return text.toString("UTF-8");
    }
}

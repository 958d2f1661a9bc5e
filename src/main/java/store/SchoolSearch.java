/*
 * The shell's search on the app's server: it sends the query and gives back the names found, one
 * per line of the answer.
 */
package store;

import app.ads.ServerClient;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public final class SchoolSearch {
    public final ServerClient client;

    public SchoolSearch(ServerClient client) {
        this.client = client;
    }

    public List<String> search(String query) throws IOException {
        List<String> found = new ArrayList<>();
        for (String line : client.call("GET", "search&q=" + URLEncoder.encode(query, "UTF-8"), null).split("\n")) {
            if (!line.isBlank()) found.add(line);
        }
        return found;
    }
}

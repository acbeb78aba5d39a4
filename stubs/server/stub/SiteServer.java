package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the video sites, on this machine: serves the config that lists them
 * (stubs/server/sites.json) at /config, and each site's search API at /api/{site}, which searches
 * the catalogue (stubs/server/catalogue.json) for names that hold wd and answers in the sites' XML,
 * or with ac=detail in their JSON. Episode URLs are /play/{site}/{file}; a path it does not serve
 * answers 404.
 */
public class SiteServer {
    private final HttpServer server;
    private final String config;
    private final JSONArray catalogue;
    /**
     * Counts only searches that built a full reply; a request that fails on bad catalogue data is
     * not counted.
     */
    private final AtomicInteger searches = new AtomicInteger();

    /** Starts on the port (0 for any free one). */
    public SiteServer(int port) throws IOException, JSONException {
        // The server is created, and so bound, before the config is read, because url() needs the
        // bound port; with port 0 that is the port the system chose.
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        config = read("stubs/server/sites.json").replace("{base}", url());
        catalogue = new JSONArray(read("stubs/server/catalogue.json"));
        server.createContext("/config", ex -> AppServer.send(ex, config));
        server.createContext("/api/", this::search);
        server.start();
    }

    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** How many searches the sites have answered. */
    public int searches() {
        return searches.get();
    }

    private void search(HttpExchange ex) throws IOException {
        try {
            // The site name is the rest of the path, so "/api/spider" gives "spider", and that
            // name goes into every episode URL.
            String site = ex.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> params = AppServer.params(ex);
            String wd = params.getOrDefault("wd", "");
            boolean json = "detail".equals(params.get("ac"));
            JSONArray list = new JSONArray();
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><rss><list>");
            for (int i = 0; i < catalogue.length(); i++) {
                JSONObject video = catalogue.getJSONObject(i);
                // A missing or empty wd matches nothing and gives an empty list rather than the
                // whole catalogue.
                if (wd.isEmpty() || !video.getString("name").contains(wd)) continue;
                StringBuilder urls = new StringBuilder();
                JSONArray episodes = video.getJSONArray("episodes");
                for (int e = 0; e < episodes.length(); e++) {
                    String[] ep = episodes.getString(e).split("\\$");
                    urls.append(e > 0 ? "#" : "").append(ep[0]).append('$')
                            .append(url()).append("play/").append(site).append('/').append(ep[1]);
                }
                list.put(new JSONObject().put("vod_id", video.getString("id"))
                        .put("vod_name", video.getString("name"))
                        .put("vod_play_from", video.getString("flag")).put("vod_play_url", urls));
                xml.append("<video><id>").append(video.getString("id")).append("</id><name>")
                        .append(video.getString("name")).append("</name><year></year><dl><dd flag=\"")
                        .append(video.getString("flag")).append("\">").append(urls)
                        .append("</dd></dl></video>");
            }
            searches.incrementAndGet();
            AppServer.send(ex, json ? new JSONObject().put("list", list).toString() : xml.append("</list></rss>").toString());
        } catch (JSONException e) {
            // A malformed catalogue entry answers 500 with no body, and the exchange is closed
            // here because send() is not reached.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        }
    }
}

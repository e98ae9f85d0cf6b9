package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Back-end replacement (a stand-in for the servers that can't be had): the plain HTTP the version
 * 2 app asks for besides Ice, on the HTTP side (127.0.0.1:8080; the app's Setting host, system
 * property bang.http.host). /system/checkUpdate answers the update check (UpdateManager) with
 * the newest version of the data file's version record, as JSON {"versionCode":n,
 * "versionName":"..."}; /public/h5/center.html, /public/h5/vane.html and /h5/opinion.html are the
 * pages of its web screens (DiscoverMainActivity, MarkMainActivity, FeedBackEditActivity): the
 * information-center records and the marks (as the version 3 side lists them, HttpApi), and a plain
 * page.
 */
public class V2Web
{
    private final Store store;
    private final HttpApi http;

    private V2Web(Store store, HttpApi http)
    {
        this.store = store;
        this.http = http;
    }

    /** Adds the paths to the server of the HTTP side. */
    static void addTo(HttpApi http, Store store)
    {
        HttpServer server = http.server;
        V2Web web = new V2Web(store, http);
        server.createContext("/system/checkUpdate", web::checkUpdate);
        server.createContext("/public/h5/", web::page);
        server.createContext("/h5/", web::page);
    }

    private void checkUpdate(HttpExchange ex) throws IOException
    {
        send(ex, 200, "application/json; charset=UTF-8", "{\"versionCode\":" + store.versionCode()
                + ",\"versionName\":\"" + store.versionName().replace("\\", "\\\\").replace("\"", "\\\"") + "\"}");
    }

    private void page(HttpExchange ex) throws IOException
    {
        String page;
        switch (ex.getRequestURI().getPath()) {
        case "/public/h5/center.html":
            page = HttpApi.page("发现", http.center());
            break;
        case "/public/h5/vane.html":
            page = HttpApi.page("风向标", http.vane());
            break;
        case "/h5/opinion.html":
            page = HttpApi.page("意见反馈", "");
            break;
        default:
            send(ex, 404, "text/plain; charset=UTF-8", "not found");
            return;
        }
        send(ex, 200, "text/html; charset=UTF-8", page);
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException
    {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

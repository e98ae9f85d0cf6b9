package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Back-end replacement (a stand-in for the servers that can't be had): one program, on 127.0.0.1
 * only, over one in-memory Store seeded from stubs/backend/data.txt (relative to the working
 * directory; the system property backend.data names another file). Ice side: App.Zalbeno servants
 * "Member" and "Info" on tcp -h 127.0.0.1 -p 10000. HTTP side (HttpApi, for the version 3 app):
 * http://127.0.0.1:8080/, with its own data from stubs/backend/http-data.txt (system property
 * backend.httpData).
 */
public class Backend
{
    public static final String ICE_ENDPOINT = "tcp -h 127.0.0.1 -p 10000";

    private final Store store;
    private final Ice.Communicator ice;
    private final HttpApi http;

    private Backend(Store store, V3Data v3)
    {
        this.store = store;
        ice = Ice.Util.initialize();
        try {
            Ice.ObjectAdapter adapter = ice.createObjectAdapterWithEndpoints("Zalbeno", ICE_ENDPOINT);
            adapter.add(new MemberI(store), Ice.Util.stringToIdentity("Member"));
            adapter.add(new InfoI(store), Ice.Util.stringToIdentity("Info"));
            adapter.activate();
            http = HttpApi.start(store, v3, HttpApi.PORT);
            V2Web.addTo(http, store);
        } catch (RuntimeException e) {
            ice.destroy();
            throw e;
        } catch (IOException e) {
            ice.destroy();
            throw new UncheckedIOException(e);
        }
    }

    /** Starts on the default ports with the seed data. */
    public static Backend start()
    {
        Path data = Paths.get(System.getProperty("backend.data", "stubs/backend/data.txt"));
        Path httpData = Paths.get(System.getProperty("backend.httpData", "stubs/backend/http-data.txt"));
        try {
            return new Backend(Store.load(data), V3Data.load(httpData));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Store store()
    {
        return store;
    }

    public void stop()
    {
        http.stop();
        ice.destroy();
    }

    public static void main(String[] args)
    {
        Backend b = start();
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        System.out.println("[backend] Ice: Member:" + ICE_ENDPOINT + ", Info:" + ICE_ENDPOINT);
        System.out.println("[backend] HTTP: http://127.0.0.1:" + HttpApi.PORT + "/api/");
        b.ice.waitForShutdown();
    }
}

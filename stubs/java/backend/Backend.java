package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Back-end replacement (a stand-in for the servers that can't be had): one program, on 127.0.0.1
 * only, over one in-memory Store seeded from stubs/backend/data.txt (relative to the working
 * directory; the system property backend.data names another file). Ice side: App.Zalbeno servants
 * "Member" and "Info" on tcp -h 127.0.0.1 -p 10000.
 */
public class Backend
{
    public static final String ICE_ENDPOINT = "tcp -h 127.0.0.1 -p 10000";

    private final Store store;
    private final Ice.Communicator ice;

    private Backend(Store store)
    {
        this.store = store;
        ice = Ice.Util.initialize();
        try {
            Ice.ObjectAdapter adapter = ice.createObjectAdapterWithEndpoints("Zalbeno", ICE_ENDPOINT);
            adapter.add(new MemberI(store), Ice.Util.stringToIdentity("Member"));
            adapter.add(new InfoI(store), Ice.Util.stringToIdentity("Info"));
            adapter.activate();
        } catch (RuntimeException e) {
            ice.destroy();
            throw e;
        }
    }

    /** Starts on the default ports with the seed data. */
    public static Backend start()
    {
        Path data = Paths.get(System.getProperty("backend.data", "stubs/backend/data.txt"));
        try {
            return new Backend(Store.load(data));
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
        ice.destroy();
    }

    public static void main(String[] args)
    {
        Backend b = start();
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        System.out.println("[backend] Ice: Member:" + ICE_ENDPOINT + ", Info:" + ICE_ENDPOINT);
        b.ice.waitForShutdown();
    }
}

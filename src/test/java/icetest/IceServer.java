package icetest;

import org.junit.rules.ExternalResource;
import org.mockito.Mockito;

/**
 * A communicator with one object adapter on 127.0.0.1 for the length of a test. Servants are the
 * generated _XDisp skeletons: their own dispatch and marshalling code runs, and each operation
 * answers as the test stubs it.
 */
public class IceServer extends ExternalResource
{
    public Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;

    @Override
    protected void before()
    {
        communicator = Ice.Util.initialize();
        // No port is given, so the adapter takes a free one. Proxies from add carry that port.
        adapter = communicator.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1");
        adapter.activate();
    }

    @Override
    protected void after()
    {
        // Destroying the communicator also shuts its adapter, so nothing stays listening after the
        // test.
        communicator.destroy();
    }

    public static <T extends Ice.Object> T servant(Class<T> skeleton)
    {
        // CALLS_REAL_METHODS keeps the skeleton's own dispatch code. Only operations the test
        // stubs change their answers.
        return Mockito.mock(skeleton, Mockito.CALLS_REAL_METHODS);
    }

    /** Adds the servant to the adapter and returns a proxy to it. */
    public Ice.ObjectPrx add(Ice.Object servant)
    {
        // Not collocated: every call goes over TCP through the generated marshalling code.
        return adapter.addWithUUID(servant).ice_collocationOptimized(false);
    }
}

/*
 * Checks that a sayHello call made through an Ice proxy reaches the servant mock hosted by the
 * IceServer rule. Mockito's verify checks the argument and matches the Ice.Current dispatch
 * parameter with any().
 */
package Alnonor.Admin;

import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import icetest.IceServer;

public class AdminTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void systemSayHelloArrivesWithItsArgument()
    {
        _SystemDisp servant = IceServer.servant(_SystemDisp.class);
        SystemPrx system = SystemPrxHelper.uncheckedCast(ice.add(servant));

        system.sayHello(250);

        verify(servant).sayHello(eq(250), any(Ice.Current.class));
    }
}

/*
 * Checks a two-way callback over Ice: the test registers a receiver servant, and the Callback
 * servant's stubbed initiateCallback calls back the receiver proxy it is given before it returns.
 * Because the outer call returns only after that answer has run, both verifications can follow it
 * directly.
 */
package Alnonor.Demo;

import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import icetest.IceServer;

public class DemoTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void callbackInitiateCallbackCallsTheClientsReceiverBack()
    {
        _CallbackReceiverDisp receiver = IceServer.servant(_CallbackReceiverDisp.class);
        CallbackReceiverPrx receiverPrx = CallbackReceiverPrxHelper.uncheckedCast(ice.add(receiver));
        _CallbackDisp servant = IceServer.servant(_CallbackDisp.class);
        // The answer invokes the decoded proxy, so the callback travels through Ice a second time
        // instead of reaching the receiver object directly.
        doAnswer(inv -> {
            inv.<CallbackReceiverPrx>getArgument(0).callback();
            return null;
        }).when(servant).initiateCallback(any(CallbackReceiverPrx.class), any(Ice.Current.class));
        CallbackPrx callback = CallbackPrxHelper.uncheckedCast(ice.add(servant));

        callback.initiateCallback(receiverPrx);

        // The servant receives a proxy rebuilt from the wire, not the test's instance, so it is
        // matched by its Ice identity.
        verify(servant).initiateCallback(argThat(p -> p.ice_getIdentity().equals(receiverPrx.ice_getIdentity())), any(Ice.Current.class));
        verify(receiver).callback(any(Ice.Current.class));
    }
}

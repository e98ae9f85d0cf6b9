/*
 * Covers two interfaces of this package over Ice: Info.getBiangeng returns a sequence of two
 * PublishInfo objects, and Publisher.getPublishListbyYear takes a long and an int and returns a
 * string. Each test stubs a Mockito servant, registers it with the rule and calls it through a
 * typed proxy.
 */
package Alnonor.Oracle;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.PublishInfo;
import icetest.IceServer;

public class OracleTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void infoGetBiangengCarriesTheClassSequence()
    {
        _InfoDisp servant = IceServer.servant(_InfoDisp.class);
        PublishInfo first = new PublishInfo();
        first.id = 90;
        first.title = "Change 1";
        PublishInfo second = new PublishInfo();
        second.id = 91;
        // Only the fields set here are checked after the round trip; second.title is left unset
        // and is not asserted.
        second.oldId = 90;
        doReturn(new PublishInfo[] { first, second }).when(servant).getBiangeng(eq(90L), any(Ice.Current.class));
        InfoPrx info = InfoPrxHelper.uncheckedCast(ice.add(servant));

        PublishInfo[] got = info.getBiangeng(90);

        assertEquals(2, got.length);
        assertEquals("Change 1", got[0].title);
        assertEquals(91, got[1].id);
        assertEquals(90, got[1].oldId);
    }

    @Test
    public void publisherGetPublishListbyYearArrivesWithItsArguments()
    {
        _PublisherDisp servant = IceServer.servant(_PublisherDisp.class);
        // 42L and 2015 follow the parameter types, long then int; a literal of the wrong type
        // leaves the stub unmatched, and the call would not return "1,2,3".
        doReturn("1,2,3").when(servant).getPublishListbyYear(eq(42L), eq(2015), any(Ice.Current.class));
        PublisherPrx publisher = PublisherPrxHelper.uncheckedCast(ice.add(servant));

        assertEquals("1,2,3", publisher.getPublishListbyYear(42, 2015));
    }
}

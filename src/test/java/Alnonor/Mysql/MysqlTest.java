/*
 * Checks that Info.getinfolites in this package returns a sequence of the shared PublishInfoLite
 * class over Ice, including the class's own long array, when the servant is stubbed for the string
 * "31".
 */
package Alnonor.Mysql;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.PublishInfoLite;
import icetest.IceServer;

public class MysqlTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void infoGetinfolitesCarriesTheClassSequence()
    {
        _InfoDisp servant = IceServer.servant(_InfoDisp.class);
        PublishInfoLite lite = new PublishInfoLite();
        lite.id = 31;
        lite.title = "School roof";
        lite.categoryId = new long[] { 8, 9 };
        doReturn(new PublishInfoLite[] { lite }).when(servant).getinfolites(eq("31"), any(Ice.Current.class));
        InfoPrx info = InfoPrxHelper.uncheckedCast(ice.add(servant));

        PublishInfoLite[] got = info.getinfolites("31");

        assertEquals(1, got.length);
        assertEquals(31, got[0].id);
        assertEquals("School roof", got[0].title);
        // The array field is compared by content, since decoding builds a new array on the client
        // side.
        assertArrayEquals(new long[] { 8, 9 }, got[0].categoryId);
    }
}

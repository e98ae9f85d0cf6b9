/*
 * Checks that Info.getAll carries nine arguments through Ice to the servant unchanged: three
 * strings, three int sequences and three ints.
 */
package Alnonor.Redis;

import static org.junit.Assert.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.Finder;
import icetest.IceServer;

public class RedisTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void infoGetAllArrivesWithItsSequences()
    {
        _InfoDisp servant = IceServer.servant(_InfoDisp.class);
        // aryEq compares the decoded arrays element by element. The non-null Finder that comes
        // back shows the stub matched, and that needs every one of the nine arguments to arrive as
        // sent.
        doReturn(new Finder()).when(servant).getAll(eq("u1"), eq("login1"), eq("bridge"),
                aryEq(new int[] { 1, 2 }), aryEq(new int[] { 31 }), aryEq(new int[] { 5, 6, 7 }),
                eq(30), eq(2), eq(20), any(Ice.Current.class));
        InfoPrx info = InfoPrxHelper.uncheckedCast(ice.add(servant));

        Finder got = info.getAll("u1", "login1", "bridge", new int[] { 1, 2 }, new int[] { 31 },
                new int[] { 5, 6, 7 }, 30, 2, 20);

        assertNotNull(got);
    }
}

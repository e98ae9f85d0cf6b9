/*
 * Checks that Info.get returns a single PublishInfo instance through an Ice proxy with its string
 * fields and its long field intact, the long value lying above the int range.
 */
package Alnonor.MysqlSlave;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.PublishInfo;
import icetest.IceServer;

public class MysqlSlaveTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void infoGetCarriesTheClass()
    {
        _InfoDisp servant = IceServer.servant(_InfoDisp.class);
        PublishInfo p = new PublishInfo();
        p.id = 64;
        p.title = "Water main";
        p.keyWord = "pipe";
        p.publishEndDate = 1700000000000L;
        // eq(64L) matches the long parameter; an int literal would box to Integer and never match
        // the Long argument.
        doReturn(p).when(servant).get(eq(64L), any(Ice.Current.class));
        InfoPrx info = InfoPrxHelper.uncheckedCast(ice.add(servant));

        PublishInfo got = info.get(64);

        assertEquals(64, got.id);
        assertEquals("Water main", got.title);
        assertEquals("pipe", got.keyWord);
        assertEquals(1700000000000L, got.publishEndDate);
    }
}

/*
 * Checks two calls that send class instances over Ice: Guanzhu.preAll with a sequence of two
 * TGuanzhu objects, and Push.send with one InfoNotify. In each, the servant is stubbed with an
 * argThat matcher on the decoded fields, so the stubbed count comes back only if the objects
 * arrived intact.
 */
package App.Torvotor;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.InfoNotify;
import icetest.IceServer;

public class TorvotorTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void guanzhuPreAllArrivesWithTheClasses()
    {
        _GuanzhuDisp servant = IceServer.servant(_GuanzhuDisp.class);
        // The two objects carry different fields, and the matcher checks both, so swapped elements
        // or fields mixed between them would fail the stub.
        doReturn(2L).when(servant).preAll(
            argThat(gzs -> gzs.length == 2 && "k1".equals(gzs[0].khgzId) && gzs[0].mobile == 13800000000L
                && gzs[0].isArea == 1 && "k2".equals(gzs[1].khgzId) && gzs[1].contactLimit == 5),
            any(Ice.Current.class));
        GuanzhuPrx guanzhu = GuanzhuPrxHelper.uncheckedCast(ice.add(servant));
        TGuanzhu a = new TGuanzhu();
        a.khgzId = "k1";
        a.mobile = 13800000000L;
        a.isArea = 1;
        TGuanzhu b = new TGuanzhu();
        b.khgzId = "k2";
        b.contactLimit = 5;

        assertEquals(2L, guanzhu.preAll(new TGuanzhu[] { a, b }));
    }

    @Test
    public void pushSendArrivesWithTheClass()
    {
        _PushDisp servant = IceServer.servant(_PushDisp.class);
        // The matcher covers every field set below, including the long sendDate above the int
        // range, so each one must arrive unchanged.
        doReturn(1L).when(servant).send(
            argThat(n -> n.mobile == 13800000000L && "Road works".equals(n.title) && n.areaId == 8 && n.sendDate == 1700000000000L),
            any(Ice.Current.class));
        PushPrx push = PushPrxHelper.uncheckedCast(ice.add(servant));
        InfoNotify n = new InfoNotify();
        n.mobile = 13800000000L;
        n.title = "Road works";
        n.areaId = 8;
        n.sendDate = 1700000000000L;

        assertEquals(1L, push.send(n));
    }
}

/*
 * Round-trip tests through Ice. Each test makes a servant mock with IceServer.servant and stubs or
 * later verifies one operation. It adds the servant to the rule's server and calls it through the
 * typed proxy that uncheckedCast makes from the reference ice.add returns. Asserting on what the
 * proxy returns checks that arrays and field values survive the call.
 */
package Alnonor;

import static org.junit.Assert.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.MemberInfo;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import icetest.IceServer;

public class AlnonorTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void infoMgrGetinfosCarriesTheClassSequence()
    {
        _InfoMgrDisp servant = IceServer.servant(_InfoMgrDisp.class);
        PublishInfo info = new PublishInfo();
        info.id = 11;
        info.title = "Bridge tender";
        info.custName = "Acme";
        info.categoryId = new long[] { 3, 4 };
        // doReturn stubs without invoking the servant method. The matcher demands the exact id
        // list and accepts any Ice.Current, which the client never passes itself.
        doReturn(new PublishInfo[] { info }).when(servant).getinfos(eq("11,12"), any(Ice.Current.class));
        InfoMgrPrx infoMgr = InfoMgrPrxHelper.uncheckedCast(ice.add(servant));

        PublishInfo[] got = infoMgr.getinfos("11,12");

        // The length is checked first, so a missing element fails here rather than as an index
        // error.
        assertEquals(1, got.length);
        assertEquals(11, got[0].id);
        assertEquals("Bridge tender", got[0].title);
        assertEquals("Acme", got[0].custName);
        // assertArrayEquals checks the long[] field element by element.
        assertArrayEquals(new long[] { 3, 4 }, got[0].categoryId);
    }

    @Test
    public void memberMgrGetNewRegistListCarriesTheClassSequence()
    {
        _MemberMgrDisp servant = IceServer.servant(_MemberMgrDisp.class);
        MemberInfo m = new MemberInfo();
        m.Id = 7;
        m.loginId = "jdoe";
        m.registerDate = 1690000000000L;
        doReturn(new MemberInfo[] { m }).when(servant).getNewRegistList(eq("admin"), eq(1680000000000L), any(Ice.Current.class));
        MemberMgrPrx memberMgr = MemberMgrPrxHelper.uncheckedCast(ice.add(servant));

        MemberInfo[] got = memberMgr.getNewRegistList("admin", 1680000000000L);

        assertEquals(1, got.length);
        assertEquals(7, got[0].Id);
        assertEquals("jdoe", got[0].loginId);
        assertEquals(1690000000000L, got[0].registerDate);
    }

    @Test
    public void publisherMgrGetPublishListbyYearCarriesTheClassSequence()
    {
        _PublisherMgrDisp servant = IceServer.servant(_PublisherMgrDisp.class);
        PublishInfoLite lite = new PublishInfoLite();
        lite.id = 500;
        lite.title = "Road works";
        lite.areaId = 21;
        doReturn(new PublishInfoLite[] { lite }).when(servant).getPublishListbyYear(eq(42L), eq(2016), any(Ice.Current.class));
        PublisherMgrPrx publisherMgr = PublisherMgrPrxHelper.uncheckedCast(ice.add(servant));

        // The int literal 42 widens to the long parameter, which is why the stub matches 42L.
        PublishInfoLite[] got = publisherMgr.getPublishListbyYear(42, 2016);

        assertEquals(1, got.length);
        assertEquals(500, got[0].id);
        assertEquals("Road works", got[0].title);
        assertEquals(21, got[0].areaId);
    }

    @Test
    public void searchEngSearchTotalArrivesWithItsSequences()
    {
        _SearchEngDisp servant = IceServer.servant(_SearchEngDisp.class);
        // aryEq compares the int arrays by content, since eq on an array would match only the same
        // instance. If any argument differs, the mock returns its default 0 and the assertion
        // fails.
        doReturn(123L).when(servant).searchTotal(eq("u1"), eq("steel"), eq(2), eq(20),
                aryEq(new int[] { 1, 2 }), aryEq(new int[] { 3 }), aryEq(new int[] { 4, 5, 6 }), eq(1),
                any(Ice.Current.class));
        SearchEngPrx searchEng = SearchEngPrxHelper.uncheckedCast(ice.add(servant));

        assertEquals(123L, searchEng.searchTotal("u1", "steel", 2, 20, new int[] { 1, 2 }, new int[] { 3 },
                new int[] { 4, 5, 6 }, 1));
    }

    @Test
    public void extractDoArrivesWithItsArgument()
    {
        _ExtractDisp servant = IceServer.servant(_ExtractDisp.class);
        ExtractPrx extract = ExtractPrxHelper.uncheckedCast(ice.add(servant));

        // Ice maps the operation name do, a Java keyword, to _do. The int 77 widens to the long
        // parameter, hence eq(77L).
        extract._do(77);

        verify(servant)._do(eq(77L), any(Ice.Current.class));
    }
}

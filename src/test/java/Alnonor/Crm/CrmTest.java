/*
 * Uses the same round-trip pattern as the other Ice tests, here for three managers. Each servant
 * mock is stubbed, added to the rule's server and called through its typed proxy, and the returned
 * structs and classes are checked field by field.
 */
package Alnonor.Crm;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.InfoNotify;
import icetest.IceServer;

public class CrmTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void blockedMemberMgrGetallCarriesTheStructs()
    {
        _BlockedMemberMgrDisp servant = IceServer.servant(_BlockedMemberMgrDisp.class);
        BlockedMember bm = new BlockedMember();
        bm.memberId = 77;
        bm.monthlyLimit = 300;
        bm.ipNotAllow = "127.0.0.11";
        bm.ipAllow = "127.0.0.12";
        bm.ipCount = 4;
        bm.allowCopy = true;
        // getall takes only the Ice.Current, so any() is its sole matcher.
        doReturn(new BlockedMember[] { bm }).when(servant).getall(any(Ice.Current.class));
        BlockedMemberMgrPrx mgr = BlockedMemberMgrPrxHelper.uncheckedCast(ice.add(servant));

        BlockedMember[] got = mgr.getall();

        assertEquals(1, got.length);
        assertEquals(77, got[0].memberId);
        assertEquals(300, got[0].monthlyLimit);
        assertEquals("127.0.0.11", got[0].ipNotAllow);
        assertEquals("127.0.0.12", got[0].ipAllow);
        assertEquals(4, got[0].ipCount);
        // isPic is never set, so this checks that the field's default false comes back as false.
        assertFalse(got[0].isPic);
        assertTrue(got[0].allowCopy);
    }

    @Test
    public void crmMgrProUserMetaArrivesWithTheStruct()
    {
        _CrmMgrDisp servant = IceServer.servant(_CrmMgrDisp.class);
        // argThat matches the struct on its four fields. If any field arrives different, the stub
        // does not apply, and the mock's default 0 fails assertEquals(1, ...).
        doReturn(1).when(servant).proUserMeta(eq("m-9"),
            argThat(u -> u.id == 9 && "Acme".equals(u.sname) && "138".equals(u.smobile) && "active".equals(u.status)),
            any(Ice.Current.class));
        CrmMgrPrx crm = CrmMgrPrxHelper.uncheckedCast(ice.add(servant));
        UserCrmMeta u = new UserCrmMeta();
        u.id = 9;
        u.sname = "Acme";
        u.smobile = "138";
        u.status = "active";

        assertEquals(1, crm.proUserMeta("m-9", u));
    }

    @Test
    public void kehuguanzhuMgrGetGuanzhuResultsCarriesTheClasses()
    {
        _KehuguanzhuMgrDisp servant = IceServer.servant(_KehuguanzhuMgrDisp.class);
        InfoNotify n = new InfoNotify();
        n.infoid = 900;
        n.title = "Road works";
        n.categoryId = new long[] { 3, 4 };
        n.waitNum = 12;
        // Both arguments are passed as ints; the first widens to a long parameter, which the stub
        // matches as 101L.
        doReturn(new InfoNotify[] { n }).when(servant).getGuanzhuResults(eq(101L), eq(20), any(Ice.Current.class));
        KehuguanzhuMgrPrx mgr = KehuguanzhuMgrPrxHelper.uncheckedCast(ice.add(servant));

        InfoNotify[] got = mgr.getGuanzhuResults(101, 20);

        assertEquals(1, got.length);
        assertEquals(900, got[0].infoid);
        assertEquals("Road works", got[0].title);
        assertArrayEquals(new long[] { 3, 4 }, got[0].categoryId);
        assertEquals(12, got[0].waitNum);
    }
}

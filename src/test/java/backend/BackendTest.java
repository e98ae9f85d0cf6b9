package backend;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import App.Zalbeno.InfoPrx;
import App.Zalbeno.InfoPrxHelper;
import App.Zalbeno.MemberPrx;
import App.Zalbeno.MemberPrxHelper;
import ElmeVo.InfoNotify;
import ElmeVo.MemberInfo;
import ElmeVo.PublishInfo;

/** The back-end replacement's rules, called as the version 2 app calls them: through Ice on 127.0.0.1. */
public class BackendTest
{
    private static Backend backend;
    private static Ice.Communicator ice;
    private static MemberPrx member;
    private static InfoPrx info;

    @BeforeClass
    public static void up()
    {
        backend = Backend.start();
        ice = Ice.Util.initialize();
        member = MemberPrxHelper.uncheckedCast(ice.stringToProxy("Member:tcp -h 127.0.0.1 -p 10000"));
        info = InfoPrxHelper.uncheckedCast(ice.stringToProxy("Info:tcp -h 127.0.0.1 -p 10000"));
    }

    @AfterClass
    public static void down()
    {
        ice.destroy();
        backend.stop();
    }

    @Test
    public void registerWithCodeThenLogInAgain()
    {
        long install = member.regDevId("device-register");
        assertTrue(install > 100);
        assertEquals(install, member.regDevId("device-register"));
        long mobile = 13700137003L;

        assertEquals(1, member.getyzm(install, mobile));
        String code = backend.store().code(mobile);
        assertEquals(-24, member.bindMobileyzm(install, mobile, code.equals("000000") ? "111111" : "000000"));
        assertEquals(1, member.bindMobileyzm(install, mobile, code));
        assertEquals(1, member.reg(install, mobile, "Acme", "Wang", 0, "13700137003", "pw", "pw", "", ""));
        assertEquals(-101, member.reg(install, mobile, "Acme", "Wang", 0, "13700137003", "pw", "pw", "", ""));
        assertArrayEquals(new long[] { mobile }, member.getMobile(install));

        assertEquals(1, member.logout(install));
        assertEquals(-25, member.getMemberInfo(install).Id);
        assertEquals(1, member.login(install, "13700137003", "pw", 0));
        MemberInfo me = member.getMemberInfo(install);
        assertTrue(me.Id >= 100);
        assertEquals("Acme", me.companyName);
        assertEquals("0", me.custRightGroup);
    }

    @Test
    public void loginRefusals()
    {
        long install = member.regDevId("device-refusals");
        assertEquals(-10, member.login(install, "zhangwei", "wrong", 0));
        assertEquals(-55, member.login(install, "nobody", "123456", 0));
        assertEquals(1, member.login(install, "zhangwei", "123456", 0));
        assertEquals(2, member.login(install, "zhangwei", "123456", 0));
        assertEquals(-24, member.login(install, "lina", "abc123", 0));
    }

    @Test
    public void noticesFollowTheBoundMobile()
    {
        long install = member.regDevId("device-notices");
        assertEquals(0, info.reloadInfoNotify(install, 100).length);
        assertEquals(1, member.login(install, "zhangwei", "123456", 0));

        InfoNotify[] got = info.reloadInfoNotify(install, 2);
        assertEquals(2, got.length);
        assertEquals(5006, got[0].infoid);
        PublishInfo detail = info.get(install, got[0].infoid);
        assertEquals(got[0].title, detail.title);
        assertNull(info.getMfxx(install, got[0].infoid));

        assertEquals(1, member.unBindMobile(install, 13800138001L));
        assertEquals(0, info.reloadInfoNotify(install, 100).length);
        assertArrayEquals(new long[] { 0 }, member.getMobile(install));
    }

    @Test
    public void freeInformation()
    {
        long[] ids = info.getMfxxIds(0);
        assertEquals(3, ids.length);
        for (long id : ids) {
            assertEquals(id, info.getMfxxLite(0, id).id);
        }
        assertFalse(info.getMfxx(0, ids[0]).description.isEmpty());
    }
}

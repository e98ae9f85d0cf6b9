/*
 * Covers six WebSite interfaces over Ice, each through a Mockito servant registered with the rule
 * and called via a typed proxy. Calls that return data stub the servant and check every field of
 * the decoded copy. Calls that send data check what the servant received, either by verify after a
 * void call or by an argThat stub whose return value comes back only when the argument matched.
 * Together they exercise struct sequences, a struct holding several sequences, and a nested empty
 * sequence.
 */
package Alnonor.WebSite;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import icetest.IceServer;

public class WebSiteTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void duanxinMgrGetOneMemberSomeDayCarriesTheSequence()
    {
        _DuanxinMgrDisp servant = IceServer.servant(_DuanxinMgrDisp.class);
        Duanxintj d = new Duanxintj();
        d.memberId = "m-1";
        d.total = 15;
        d.shijian = 1700000000000L;
        // 100L and 200L are written as longs to match the long parameters; the returned array is a
        // copy decoded by Ice, so each field is compared separately.
        doReturn(new Duanxintj[] { d }).when(servant).getOneMemberSomeDay(eq("m-1"), eq(100L), eq(200L), any(Ice.Current.class));
        DuanxinMgrPrx mgr = DuanxinMgrPrxHelper.uncheckedCast(ice.add(servant));

        Duanxintj[] got = mgr.getOneMemberSomeDay("m-1", 100, 200);

        assertEquals(1, got.length);
        assertEquals("m-1", got[0].memberId);
        assertEquals(15, got[0].total);
        assertEquals(1700000000000L, got[0].shijian);
    }

    @Test
    public void loggerAddoprlogArrivesWithTheStruct()
    {
        _LoggerDisp servant = IceServer.servant(_LoggerDisp.class);
        // addoprlog returns nothing, so there is no result to stub; the test checks the received
        // call afterwards instead.
        LoggerPrx logger = LoggerPrxHelper.uncheckedCast(ice.add(servant));
        Oprlog o = new Oprlog();
        o.disc = 3;
        o.memberId = 42;
        o.ip = 2130706433L;
        o.shijian = 1700000000000L;

        logger.addoprlog(o);

        // The servant receives a decoded copy of the struct, so the fields are compared one by one
        // rather than by reference, and verify also requires exactly one call.
        verify(servant).addoprlog(
            argThat(l -> l.disc == 3 && l.memberId == 42 && l.ip == 2130706433L && l.shijian == 1700000000000L),
            any(Ice.Current.class));
    }

    @Test
    public void mailMgrCreateOneMemberMailTaskArrivesWithTheSequence()
    {
        _MailMgrDisp servant = IceServer.servant(_MailMgrDisp.class);
        // The stub returns 555 only if the sequence arrives holding one task whose fields match,
        // including a mailLogs sequence that must decode as a zero-length array.
        doReturn(555L).when(servant).createOneMemberMailTask(eq("127.0.0.18"),
            argThat(ts -> ts.length == 1 && ts[0].memberId == 42 && "a@b.cn".equals(ts[0].toEmail)
                && ts[0].isTest && ts[0].mailLogs.length == 0),
            any(Ice.Current.class));
        MailMgrPrx mail = MailMgrPrxHelper.uncheckedCast(ice.add(servant));
        MailTaskCRM t = new MailTaskCRM();
        t.memberId = 42;
        t.toEmail = "a@b.cn";
        t.isTest = true;
        // mailLogs is set to an empty array so the nested sequence is sent with size zero.
        t.mailLogs = new Searchlog[0];

        assertEquals(555L, mail.createOneMemberMailTask("127.0.0.18", new MailTaskCRM[] { t }));
    }

    @Test
    public void memberBehaviourGetpvlogstatCarriesTheSequence()
    {
        _MemberBehaviourDisp servant = IceServer.servant(_MemberBehaviourDisp.class);
        PvlogStat s = new PvlogStat();
        s.memberId = 42;
        s.dailypvsum = 1000;
        s.dailyipsum = 80;
        s.id = 7;
        // 42 is an int matcher, while 100L and 200L are longs, following the parameter types of
        // getpvlogstat.
        doReturn(new PvlogStat[] { s }).when(servant).getpvlogstat(eq(42), eq(100L), eq(200L), any(Ice.Current.class));
        MemberBehaviourPrx behaviour = MemberBehaviourPrxHelper.uncheckedCast(ice.add(servant));

        PvlogStat[] got = behaviour.getpvlogstat(42, 100, 200);

        assertEquals(1, got.length);
        assertEquals(42, got[0].memberId);
        assertEquals(1000, got[0].dailypvsum);
        assertEquals(80, got[0].dailyipsum);
        assertEquals(7, got[0].id);
    }

    @Test
    public void phbMgrGetPhbOneCompanyCarriesTheSequence()
    {
        _PhbMgrDisp servant = IceServer.servant(_PhbMgrDisp.class);
        PhbRankCompany c = new PhbRankCompany();
        c.companyId = 31;
        c.companyName = "Acme";
        c.infoNum = 9;
        c.rankType = "weekly";
        c.rankDate = 1700000000000L;
        // rankDate holds a value above the int range, so the check shows that the long field is
        // not truncated.
        doReturn(new PhbRankCompany[] { c }).when(servant).getPhbOneCompany(eq("web"), eq(2L), eq(10L), any(Ice.Current.class));
        PhbMgrPrx phb = PhbMgrPrxHelper.uncheckedCast(ice.add(servant));

        PhbRankCompany[] got = phb.getPhbOneCompany("web", 2, 10);

        assertEquals(1, got.length);
        assertEquals(31, got[0].companyId);
        assertEquals("Acme", got[0].companyName);
        assertEquals(9, got[0].infoNum);
        assertEquals("weekly", got[0].rankType);
        assertEquals(1700000000000L, got[0].rankDate);
    }

    @Test
    public void statMgrGetPhbOneCarriesTheStruct()
    {
        _StatMgrDisp servant = IceServer.servant(_StatMgrDisp.class);
        PhbRankInfo info = new PhbRankInfo();
        info.infoId = 900;
        info.infoTitle = "Bridge";
        info.pv = 123;
        PhbRankCompany comp = new PhbRankCompany();
        comp.companyId = 31;
        comp.companyName = "Acme";
        PhbRank rank = new PhbRank();
        rank.infoWeekly = new PhbRankInfo[] { info };
        rank.compYearly = new PhbRankCompany[] { comp };
        // Only infoWeekly and compYearly are filled; infoDaily and compMonthly are left unset on
        // the servant side.
        doReturn(rank).when(servant).getPhbOne(eq("web"), eq(2L), eq(10L), any(Ice.Current.class));
        StatMgrPrx stat = StatMgrPrxHelper.uncheckedCast(ice.add(servant));

        PhbRank got = stat.getPhbOne("web", 2, 10);

        // The unset sequences are expected to arrive as empty arrays, not null, so their length
        // can be read directly.
        assertEquals(0, got.infoDaily.length);
        assertEquals(1, got.infoWeekly.length);
        assertEquals(900, got.infoWeekly[0].infoId);
        assertEquals("Bridge", got.infoWeekly[0].infoTitle);
        assertEquals(123, got.infoWeekly[0].pv);
        assertEquals(0, got.compMonthly.length);
        assertEquals(1, got.compYearly.length);
        assertEquals(31, got.compYearly[0].companyId);
        assertEquals("Acme", got.compYearly[0].companyName);
    }
}

/*
 * Checks three App.Zalbeno interfaces through Ice proxies: Member.getMemberInfo returns a
 * MemberInfo class, Info.reloadInfoNotify returns an InfoNotify sequence, and Favorites.add takes
 * two longs and returns an int. The first two stub a result and compare fields of the decoded
 * copy; the third also verifies that the servant saw the call.
 */
package App.Zalbeno;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import ElmeVo.InfoNotify;
import ElmeVo.MemberInfo;
import icetest.IceServer;

public class ZalbenoTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void memberGetMemberInfoCarriesTheClass()
    {
        _MemberDisp servant = IceServer.servant(_MemberDisp.class);
        MemberInfo info = new MemberInfo();
        info.Id = 42;
        info.companyName = "Acme";
        info.payEndDate = 1700000000000L;
        // eq(42L) matches the long parameter; an int literal would box to Integer, which never
        // equals the Long argument, and the stub would not apply.
        doReturn(info).when(servant).getMemberInfo(eq(42L), any(Ice.Current.class));
        MemberPrx member = MemberPrxHelper.uncheckedCast(ice.add(servant));

        MemberInfo got = member.getMemberInfo(42);

        assertEquals(42, got.Id);
        assertEquals("Acme", got.companyName);
        assertEquals(1700000000000L, got.payEndDate);
    }

    @Test
    public void infoReloadInfoNotifyCarriesTheSequence()
    {
        _InfoDisp servant = IceServer.servant(_InfoDisp.class);
        InfoNotify n = new InfoNotify();
        n.id = 5;
        n.infoid = 900;
        n.title = "Road works";
        // The first parameter is long and the second int, hence 101L but a plain 100.
        doReturn(new InfoNotify[] { n }).when(servant).reloadInfoNotify(eq(101L), eq(100), any(Ice.Current.class));
        InfoPrx info = InfoPrxHelper.uncheckedCast(ice.add(servant));

        InfoNotify[] got = info.reloadInfoNotify(101, 100);

        assertEquals(1, got.length);
        assertEquals(900, got[0].infoid);
        assertEquals("Road works", got[0].title);
    }

    @Test
    public void favoritesAddArrivesWithItsArguments()
    {
        _FavoritesDisp servant = IceServer.servant(_FavoritesDisp.class);
        doReturn(1).when(servant).add(eq(7L), eq(8L), any(Ice.Current.class));
        FavoritesPrx favorites = FavoritesPrxHelper.uncheckedCast(ice.add(servant));

        assertEquals(1, favorites.add(7, 8));
        // verify defaults to exactly one invocation, so this also shows that the single proxy call
        // reached the servant once, with both values.
        verify(servant).add(eq(7L), eq(8L), any(Ice.Current.class));
    }
}

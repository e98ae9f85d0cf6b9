package backend;

import static org.junit.Assert.*;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.bravevel.app.fun.history.favorite.news.FavoriteNews;
import net.bravevel.app.fun.history.favorite.news.FavoriteNewsList;
import net.bravevel.app.fun.login.LoginUserBean;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.fun.news.free.details.FreeDetail;
import net.bravevel.app.fun.news.free.list.FreeList;
import net.bravevel.app.fun.news.subscibe.details.SubscibeDetail;
import net.bravevel.app.fun.user.InfoCounterBean;
import net.bravevel.app.fun.user.MyInformation;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.util.XmlUtils;

/**
 * The back-end replacement's HTTP rules, called as the version 3 app calls them (the paths and
 * parameters BrileRaApi sends) on 127.0.0.1, and read with the app's own beans.
 */
public class HttpApiTest
{
    private static Backend backend;
    private static final HttpClient http = HttpClient.newHttpClient();

    @BeforeClass
    public static void up()
    {
        backend = Backend.start();
    }

    @AfterClass
    public static void down()
    {
        backend.stop();
    }

    /** Name-value pairs as a form. */
    private static String form(String... nv)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < nv.length; i += 2) {
            sb.append(i == 0 ? "" : "&").append(nv[i]).append('=').append(URLEncoder.encode(nv[i + 1], StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    private static byte[] get(String call, String... nv) throws Exception
    {
        HttpRequest req = HttpRequest.newBuilder(URI.create("http://127.0.0.1:8080/api/" + call + "?" + form(nv))).build();
        HttpResponse<byte[]> res = http.send(req, HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(call, 200, res.statusCode());
        return res.body();
    }

    private static byte[] post(String call, String... nv) throws Exception
    {
        HttpRequest req = HttpRequest.newBuilder(URI.create("http://127.0.0.1:8080/api/" + call))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form(nv))).build();
        HttpResponse<byte[]> res = http.send(req, HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(call, 200, res.statusCode());
        return res.body();
    }

    private static int resultCode(byte[] xml)
    {
        return XmlUtils.toBean(BaseResultBean.class, xml).getResult().getErrorCode();
    }

    /** Logs the install in with an SMS code, as LoginActivity does. */
    private static LoginUserBean logIn(String install, String mobile) throws Exception
    {
        assertEquals(1, resultCode(post("getLoginYzm", "installId", install, "mobile", mobile)));
        String code = backend.store().code(Long.parseLong(mobile));
        assertEquals(1, resultCode(post("bindLoginMobileyzm", "installId", install, "mobile", mobile, "code", code)));
        return XmlUtils.toBean(LoginUserBean.class, post("newLogin", "installId", install, "mobile", mobile, "code", code));
    }

    @Test
    public void freeNewsComeInPagesNewestFirstAndByCatalog() throws Exception
    {
        List<News> first = XmlUtils.toBean(FreeList.class, get("getNewsFreeList", "installId", "-1", "catalog", "1", "page", "0")).getList();
        List<News> second = XmlUtils.toBean(FreeList.class, get("getNewsFreeList", "installId", "-1", "catalog", "1", "page", "1")).getList();
        List<News> third = XmlUtils.toBean(FreeList.class, get("getNewsFreeList", "installId", "-1", "catalog", "1", "page", "2")).getList();
        assertEquals(HttpApi.PAGE_SIZE, first.size());
        assertTrue(second.size() > 0 && second.size() < HttpApi.PAGE_SIZE);
        assertTrue(third.isEmpty());
        Set<Integer> ids = new HashSet<>();
        String last = "9999";
        for (List<News> page : List.of(first, second)) {
            for (News n : page) {
                assertTrue("a news item is on one page only", ids.add(n.getId()));
                assertTrue("newest first", n.getPublishDate().compareTo(last) <= 0);
                last = n.getPublishDate();
            }
        }
        assertFalse("subscription news are not free", ids.contains(6011));

        List<News> awards = XmlUtils.toBean(FreeList.class, get("getNewsFreeList", "installId", "-1", "catalog", "1020", "page", "0")).getList();
        assertFalse(awards.isEmpty());
        for (News n : awards) {
            assertEquals(1020, n.getTableName());
        }
    }

    @Test
    public void smsCodeLogsInOnlyWithTheCodeSentToThatInstall() throws Exception
    {
        assertEquals(Store.NO_USER, resultCode(post("getLoginYzm", "installId", "301", "mobile", "13600136000")));

        assertEquals(1, resultCode(post("getLoginYzm", "installId", "301", "mobile", "13900139002")));
        String code = backend.store().code(13900139002L);
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(Store.WRONG_CODE, resultCode(post("bindLoginMobileyzm", "installId", "301", "mobile", "13900139002", "code", wrong)));
        assertEquals(Store.NO_RELATION, resultCode(post("newLogin", "installId", "302", "mobile", "13900139002", "code", code)));
        assertEquals(Store.NOT_LOGGED_IN, resultCode(get("getMemberInfo", "installId", "301")));

        assertEquals(1, resultCode(post("bindLoginMobileyzm", "installId", "301", "mobile", "13900139002", "code", code)));
        LoginUserBean login = XmlUtils.toBean(LoginUserBean.class, post("newLogin", "installId", "301", "mobile", "13900139002", "code", code));
        assertTrue(login.getResult().OK());
        assertEquals(101, login.getUser().getId());
        MyInformation me = XmlUtils.toBean(MyInformation.class, get("getMemberInfo", "installId", "301"));
        assertTrue(me.getResult().OK());
        assertEquals("上海明远设备有限公司", me.getMemberInfo().getCompanyName());
        assertEquals(1, resultCode(get("getMobile", "installId", "301")));
    }

    @Test
    public void favouritesBelongToTheMemberLoggedIn() throws Exception
    {
        assertTrue(logIn("401", "13900139002").getResult().OK());
        assertTrue(logIn("402", "13800138001").getResult().OK());
        assertEquals(Store.NOT_LOGGED_IN, resultCode(post("addFavorite", "installId", "403", "id", "6001", "type", "101")));

        assertEquals(1, resultCode(post("addFavorite", "installId", "401", "id", "6001", "type", "101")));
        List<FavoriteNews> mine = XmlUtils.toBean(FavoriteNewsList.class, get("getFavoriteList", "installId", "401", "page", "0")).getList();
        assertEquals(1, mine.size());
        assertEquals(6001, mine.get(0).getId());
        assertEquals("101", mine.get(0).getInfoType());
        assertEquals(1, XmlUtils.toBean(FreeDetail.class, get("getNewsFreeDetail", "installId", "401", "id", "6001")).getNews().getFavorite());
        assertEquals(1, XmlUtils.toBean(InfoCounterBean.class, get("getInfoCounter", "installId", "401")).getInfoCounter().getCollectionCount());

        for (FavoriteNews other : XmlUtils.toBean(FavoriteNewsList.class, get("getFavoriteList", "installId", "402", "page", "0")).getList()) {
            assertNotEquals(6001, other.getId());
        }
        assertEquals(0, XmlUtils.toBean(FreeDetail.class, get("getNewsFreeDetail", "installId", "402", "id", "6001")).getNews().getFavorite());

        assertEquals(1, resultCode(post("delFavorite", "installId", "401", "id", "6001", "type", "101")));
        assertTrue(XmlUtils.toBean(FavoriteNewsList.class, get("getFavoriteList", "installId", "401", "page", "0")).getList().isEmpty());
    }

    @Test
    public void subscriptionNewsNeedAPayingMember() throws Exception
    {
        assertEquals(Store.NOT_LOGGED_IN, resultCode(get("getNewsSubscibeDetail", "installId", "501", "id", "6011")));
        assertTrue(logIn("502", "13900139002").getResult().OK());
        assertEquals(HttpApi.NO_RIGHT, resultCode(get("getNewsSubscibeDetail", "installId", "502", "id", "6011")));
        assertTrue(logIn("503", "13800138001").getResult().OK());
        SubscibeDetail detail = XmlUtils.toBean(SubscibeDetail.class, get("getNewsSubscibeDetail", "installId", "503", "id", "6011"));
        assertTrue(detail.getResult().OK());
        assertEquals("陈工", detail.getNews().getContactsList().get(0).getContacter());
    }
}

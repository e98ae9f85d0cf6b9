package net.bravevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;

import backend.Backend;
import backend.Store;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.fun.login.User;
import net.bravevel.app.fun.user.MemberInfo;
import net.bravevel.app.fun.user.MyInformationFragment;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the version 3 app's tests: each runs against a fresh back-end replacement, and the app
 * talks to it over HTTP from loopj's threads, so a test waits for a result by running the main
 * looper until it shows (waitFor).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class V3TestCase {

    protected Backend backend;

    @Before
    public void startBackend() {
        backend = Backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Runs what a test left on the main looper: butterknife's click debouncing is one static flag,
     * set back by a task a click posts, and without it every later test's clicks would be dropped.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What a login leaves behind, without going through its screens: the app logs in by the code
     * sent to the member's first mobile (its client keeps the session cookie), and keeps the member
     * as LoginActivity does (login flag, uid, the user's name and account, member info with its
     * rights group).
     */
    protected Store.Member logIn(String loginId, String password) {
        long installId = AppContext.getInstallId();
        assertEquals(Store.OK, backend.store().login(installId, loginId, password));
        Store.Member m = backend.store().member(installId);
        String mobile = String.valueOf(m.mobiles.get(0));
        answer(h -> BrileRaApi.getLoginYzm(installId, mobile, h));
        String code = backend.store().code(m.mobiles.get(0));
        answer(h -> BrileRaApi.newLogin(installId, mobile, code, h));
        MemberInfo info = new MemberInfo();
        info.setId(m.id);
        info.setCustRightGroup(m.custRightGroup);
        info.setCompanyName(m.companyName);
        info.setPayEndDate(m.payEndDate);
        info.setKefu_name("");
        info.setKefu_mobile("");
        info.setOpenMobile("");
        AppContext app = AppContext.getInstance();
        User user = new User();
        user.setId((int) m.id);
        user.setName(m.linkMan);
        user.setAccount(m.loginId);
        app.saveLoginInfo(user);
        app.saveMemberInfo(info);
        app.setLoginUid((int) m.id);
        app.setLogin(true);
        return m;
    }

    /** Makes an API call (a BrileRaApi method given the handler) and waits for the answer's body. */
    protected static byte[] answer(Consumer<ResponseHandlerInterface> call) {
        AtomicReference<byte[]> body = new AtomicReference<>();
        call.accept(new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                body.set(responseBody);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                throw new AssertionError("status " + statusCode, error);
            }
        });
        waitFor("the answer", () -> body.get() != null);
        return body.get();
    }

    /** Selects the 我的 tab of the main screen and returns its fragment once it is shown. */
    protected static MyInformationFragment selectMyInformation(MainActivity main) {
        main.getActionBar().selectTab(main.getActionBar().getTabAt(7));
        String tag = "android:switcher:" + R.id.main_pager + ":7";
        waitFor("the 我的 tab", () -> main.getSupportFragmentManager().findFragmentByTag(tag) != null
                && main.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return (MyInformationFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The id of the pager of the tabbed page that the host shows: the page's tabs are named by it. */
    protected static int pagerId(SimpleBackActivity host) {
        return ((ViewGroup) host.getSupportFragmentManager().findFragmentById(R.id.container).getView())
                .getChildAt(0).getId();
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

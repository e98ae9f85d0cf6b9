package com.brilera.chinabiddingbang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import backend.Backend;
import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.fun.user.LoginFromAppActivity;
import com.brilera.chinabiddingbang.main.activity.AppStartActivityGuide;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the version 2 app's tests: each runs against a fresh back-end replacement, and the app
 * talks to it over Ice from other threads, so a test waits for a result by running the main
 * looper until it shows (waitFor).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected Backend backend;

    @Before
    public void startBackend() {
        backend = Backend.start();
    }

    @After
    public void stopBackend() {
        ((MainApp) RuntimeEnvironment.getApplication()).onTerminate();
        // The app is shut down first, while the back end it talks to is still up.
        backend.stop();
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The condition is checked after each run of the looper, so one holding at the last pass
        // still counts; only then does the deadline fail the test.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs what the app's other threads have queued for the main thread so far.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // A short pause lets those threads get on before the next pass.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until something (a reply) is queued for the main looper, at most 10 s, and runs it. */
    protected static void runReply() {
        long end = System.currentTimeMillis() + 10000;
        // Spins until something is queued; at the deadline it stops without failing, and the idle
        // below runs whatever there is, possibly nothing.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity started last, which must be a `type`, brought up to resumed. */
    protected static <T extends Activity> ActivityController<T> started(Class<T> type) {
        Intent intent = null;
        // Drains every started intent and keeps only the last, dropping earlier ones; none at all
        // gives null and a failed assertion.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
            intent = i;
        }
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        // setup takes it through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The launcher: the guide registers the device; its last page's button leads on. */
    protected AppStartActivityGuide launch() {
        AppStartActivityGuide guide = Robolectric.buildActivity(AppStartActivityGuide.class).setup().get();
        // installId stays at its default of -1 until the guide's registration is stored.
        waitFor("the install id", () -> installId() > 100);
        ((ViewPager) guide.findViewById(R.id.guideViewPager)).setCurrentItem(2);
        // Lets the page change settle before the button on that last page is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        guide.findViewById(R.id.goButton).performClick();
        return guide;
    }

    /** From the launcher past the login screen ("skip") to the main screen. */
    protected MainActivity mainScreen() {
        launch();
        LoginFromAppActivity login = started(LoginFromAppActivity.class).get();
        login.findViewById(R.id.loginFromApp).performClick();
        return started(MainActivity.class).get();
    }

    /** From the launcher through the login screen, logged in as user, to the main screen. */
    protected MainActivity loggedIn(String user, String password) {
        launch();
        LoginFromAppActivity login = started(LoginFromAppActivity.class).get();
        ((EditText) login.findViewById(R.id.user_login_username)).setText(user);
        ((EditText) login.findViewById(R.id.user_login_passwd)).setText(password);
        login.findViewById(R.id.user_login_btn).performClick();
        // The login screen finishing is the sign the login went through.
        waitFor("the login", login::isFinishing);
        return started(MainActivity.class).get();
    }

    /**
     * The content of one of the main screen's tabs, brought up on its own (Robolectric's TabHost
     * keeps the tabs' intents but starts no activities).
     */
    protected static <T extends Activity> T tab(MainActivity main, String tag, Class<T> type) {
        Intent intent = shadowOf(shadowOf(main.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The page the server at url answers a GET with (an error status throws). */
    protected static String httpPage(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static long installId() {
        return AppConfig.getConfigLong(RuntimeEnvironment.getApplication(), "InstallId", -1);
    }
}

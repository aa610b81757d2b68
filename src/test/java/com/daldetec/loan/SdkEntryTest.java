/*
 * Drives the page's SDK entry through the startDALDETECEntry bridge call against a local
 * StubServer, checks what ends up in the banner SharedPreferences, and checks the two InitActivity
 * launch paths. The AndroidHost rule is a field, so JUnit gives each test a fresh host, and each
 * test launches MainActivity through it. Because requests and image loads finish asynchronously,
 * assertions only follow a runUntil or settle that pumps the work to completion. Stored state is
 * read back through banners(), which opens the same preference file the code under test writes.
 */
package com.daldetec.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.daldetec.loan.ESB.ApiUrls;
import com.daldetec.loan.common.LoanSession;
import com.daldetec.loan.utils.BannerUtils;
import com.daldetec.loan.v3.ui.InitActivity;
import com.velmero.lz.creditchecker.AndroidHost;
import com.velmero.lz.creditchecker.MainActivity;
import com.velmero.lz.creditchecker.StubServer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The page's SDK entry with its register banners, and launchInit.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkEntryTest {
    /**
     * Upper bound in milliseconds passed to every runUntil wait in this class.
     */
    private static final long TIMEOUT_MS = 30000L;

    @Rule
    public final AndroidHost host = new AndroidHost();

    /**
     * Banner lists sit in this file as JSON array strings, keyed by banner type, such as register
     * and promotion.
     */
    private static SharedPreferences banners() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(BannerUtils.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The default reply yields three images in two groups, so waiting for the third image request
     * means every preload has been issued before the stored lists are checked.
     */
    @Test
    public void entrySavesTheBannersAndPreloadsEveryImage() throws Exception {
        try(StubServer server = StubServer.start()) {
            AndroidHost.callBridge(host.launch(), "startDALDETECEntry");
            host.runUntil(() -> server.count("GET /images/") == 3, TIMEOUT_MS);
            // Exactly one banner query goes out, and it carries the configured app id and
            // FunctionId 1.
            assertEquals(1, server.count("POST /banner/register appId=YOUR_APP_ID {\"FunctionId\":\"1\"}"));
            String images = server.url() + "/images/";
            assertEquals(2, banners().getAll().size());
            // The stored JSON may write slashes as \/, so replace turns them back before comparing
            // with plain URLs; the list keeps the reply's order, red before blue.
            assertEquals("[\"" + images + "banner-red.png\",\"" + images + "banner-blue.png\"]",
                    banners().getString("register", null).replace("\\/", "/"));
            assertEquals("[\"" + images + "banner-green.png\"]", banners().getString("promotion", null).replace("\\/", "/"));
            // Each image is fetched exactly once, and each preload log line is awaited on its own,
            // so the check does not depend on the order in which preloads finish.
            for(String image : new String[] {"banner-red.png", "banner-blue.png", "banner-green.png"}) {
                assertEquals(1, server.count("GET /images/" + image));
                host.runUntil(() -> AndroidHost.logged("image preloaded " + images + image), TIMEOUT_MS);
            }
        }
    }

    /**
     * With this reply setting nothing usable comes back, so the pre-seeded old key must be wiped
     * and no image requested.
     */
    @Test
    public void replyWithoutDataReplacesTheStoredBannersWithNone() throws Exception {
        try(StubServer server = StubServer.start("banner.2.register=banner-red.png\n")) {
            // commit writes synchronously, so the seeded key is already stored before the entry
            // runs.
            banners().edit().putString("old", "[]").commit();
            AndroidHost.callBridge(host.launch(), "startDALDETECEntry");
            host.runUntil(() -> banners().getAll().isEmpty(), TIMEOUT_MS);
            assertEquals(1, server.count("POST /banner/register"));
            assertEquals(0, server.count("GET /images/"));
        }
    }

    /**
     * Stopping the server before the call makes the query fail, which must reach the error log and
     * leave the preferences empty.
     */
    @Test
    public void failedBannerQueriesAreLoggedAndStoreNothing() throws Exception {
        try(StubServer server = StubServer.start()) {
            server.stop();
            AndroidHost.callBridge(host.launch(), "startDALDETECEntry");
            host.runUntil(() -> AndroidHost.logged("QUERY_REGISTER_BANNERS Error"), TIMEOUT_MS);
            assertTrue(banners().getAll().isEmpty());
        }
    }

    /**
     * Pointing the base URL property at a path the server does not serve gives a 404, whose code
     * must show up in the log.
     */
    @Test
    public void serverErrorReplyLogsItsCode() throws Exception {
        try(StubServer server = StubServer.start()) {
            System.setProperty(ApiUrls.BASE_URL_PROPERTY, server.url() + "/missing");
            AndroidHost.callBridge(host.launch(), "startDALDETECEntry");
            host.runUntil(() -> AndroidHost.logged("code => [404]"), TIMEOUT_MS);
            assertTrue(banners().getAll().isEmpty());
        }
    }

    /**
     * Feeds two replies straight into the listener, one with status 2 and one whose data is a
     * string rather than a list; neither may change the seeded key, and the response error must be
     * logged.
     */
    @Test
    public void repliesWithoutUsableBannersKeepTheStoredOnes() throws Exception {
        host.launch();
        banners().edit().putString("old", "[]").commit();
        BannerResponseListener listener = new BannerResponseListener(LoanManager.getInstance());
        listener.handleResponse(new JSONObject("{\"status\":2}"));
        listener.handleResponse(new JSONObject("{\"status\":0,\"data\":\"none\"}"));
        assertTrue(AndroidHost.logged("QUERY_REGISTER_BANNERS response error"));
        assertEquals("[]", banners().getString("old", null));
    }

    /**
     * An empty private key makes the SDK count as not ready, so only the second callback may fire,
     * and the later start after the key is set must not call either one again, leaving the counts
     * at 0 and 1.
     */
    @Test
    public void notReadySdkRunsOnlyTheSecondCallbackOnce() throws Exception {
        host.launch();
        Config.privateKey = "";
        AtomicInteger ready = new AtomicInteger();
        AtomicInteger notReady = new AtomicInteger();
        InitActivity.startWithCallbacks(RuntimeEnvironment.getApplication(), ready::incrementAndGet, notReady::incrementAndGet);
        // settle runs the queued work so the callbacks have had their chance to fire before the
        // key is restored.
        host.settle();
        Config.privateKey = "key";
        InitActivity.start(RuntimeEnvironment.getApplication(), "later");
        host.settle();
        assertEquals(0, ready.get());
        assertEquals(1, notReady.get());
    }

    @Test
    public void launchInitStartsInitActivityWithTheParameter() throws Exception {
        MainActivity activity = host.launch();
        LoanManager.getInstance().launchInit(activity, "demo");
        // peekNextStartedActivity returns the intent Robolectric recorded without removing it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(InitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("demo", started.getStringExtra(InitActivity.EXTRA_LAUNCH_PARAM));
        // The session only holds the parameter after the started activity's queued work has run.
        host.settle();
        assertEquals("demo", LoanSession.getInstance().getLaunchParam());
    }
}

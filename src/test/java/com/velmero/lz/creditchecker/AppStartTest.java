/*
 * Checks what process start and the launch activity set up: SDK configuration values and the
 * shared app context, the WebView page with its JavaScript bridge, the background-start extra, and
 * the resume hook. Robolectric creates MainApplication before each test, so the first test only
 * reads the static state that start left behind. The other tests build MainActivity either through
 * host.launch or directly with Robolectric activity controllers.
 */
package com.velmero.lz.creditchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.daldetec.loan.Config;
import com.daldetec.loan.LoanAppContext;
import com.daldetec.module.datacollection.utils.DataCollectionConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The process start, the launch screen and its resume.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final AndroidHost host = new AndroidHost();

    /**
     * Config and DataCollectionConfig hold static values, so reading them shows what application
     * start wrote, including the app context being the application object itself.
     */
    @Test
    public void processStartConfiguresTheSdk() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        assertEquals("YOUR_APP_ID", Config.appId);
        assertEquals("YOUR_PUBLIC_KEY", Config.publicKey);
        assertEquals("YOUR_PRIVATE_KEY", Config.privateKey);
        assertSame(application, LoanAppContext.getAppContext());
        assertEquals("4", DataCollectionConfig.getSource());
        assertTrue(DataCollectionConfig.isEnabled());
        assertTrue(DataCollectionConfig.isDebugEnabled());
        assertEquals("yyyy/M/d H:mm:ss", DataCollectionConfig.getDateFormat());
    }

    /**
     * The page loads from the local asset with JavaScript on and the bridge registered as
     * ccsdkmng; the asset HTML is searched for both calls because the page reaches the entry and
     * exit methods through that exact name.
     */
    @Test
    public void launchScreenShowsTheConfiguredPageWithTheBridge() throws Exception {
        MainActivity activity = host.launch();
        WebView webView = AndroidHost.webView(activity);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getJavascriptInterface("ccsdkmng") instanceof CCSDKManager);
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        try(InputStream page = activity.getAssets().open("www/index.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("window.ccsdkmng.startDALDETECEntry()"));
            assertTrue(html.contains("window.ccsdkmng.exitDALDETECEntry()"));
        }
    }

    /**
     * With cdvStartInBackground set to true, the activity must move its task to the back during
     * setup.
     */
    @Test
    public void startInBackgroundSendsTheTaskBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("cdvStartInBackground", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    /**
     * setup resumes once, and each pause and resume pair adds one more, so three matching log
     * lines show that every resume reaches the SDK, not only the first.
     */
    @Test
    public void everyResumeReachesTheSdk() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume();
        controller.pause().resume();
        long resumes = ShadowLog.getLogs().stream().filter(item -> item.msg.equals("onLaunchResume MainActivity")).count();
        assertEquals(3, resumes);
    }
}

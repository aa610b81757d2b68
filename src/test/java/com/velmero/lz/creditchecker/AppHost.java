package com.velmero.lz.creditchecker;

import com.daldetec.loan.common.LoanSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The start command (see README.md), left out of the test run: Robolectric, as Android, starts the
 * app from its manifest; then the page's bridge methods named in -Dcalls are called in order, as
 * its buttons would, and the app runs on for -Dwait (for example 30s) after the last one. The
 * app's log goes to stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private static final long SETTLE_MS = 2000L;

    @Rule
    public final AndroidHost host = new AndroidHost();

    @Test
    public void run() throws Exception {
        ShadowLog.getLogs().forEach(item -> System.out.println(item.tag + ": " + item.msg));
        ShadowLog.stream = System.out;
        MainActivity activity = host.launch();
        host.runFor(SETTLE_MS);
        for(String call : System.getProperty("calls", "").split(",")) {
            if(!call.isBlank()) {
                System.out.println("[host] page calls ccsdkmng." + call.trim() + "()");
                AndroidHost.callBridge(activity, call.trim());
                host.runFor(SETTLE_MS);
            }
        }
        host.runFor(Duration.parse("PT" + System.getProperty("wait", "0s")).toMillis());
        System.out.println("[host] " + host.state());
        System.out.println("[host] LoanSession launchParam=" + LoanSession.getInstance().getLaunchParam()
                + " loanStatus=" + LoanSession.getInstance().getLoanStatus());
    }
}

/*
 * Exercises the loan-status polling loop, a delayed single fetch, the fetch failure path and ESB
 * messaging against a local StubServer, and reads results from the LoanSession singleton.
 * host.advance moves time forward so that delayed work becomes due. runUntil, runFor and settle
 * pump queued work until a condition holds, for a fixed span, or until idle. Several tests also
 * wait for FetchLoanStatusService to stop, so a fetch is known to be finished before the next
 * step.
 */
package com.daldetec.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.daldetec.loan.common.LoanSession;
import com.daldetec.loan.polling.PollingCoreService;
import com.daldetec.loan.polling.PollingManager;
import com.daldetec.loan.v3.service.FetchLoanStatusService;
import com.velmero.lz.creditchecker.AndroidHost;
import com.velmero.lz.creditchecker.MainActivity;
import com.velmero.lz.creditchecker.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Logout, polling, the loan-status fetch and ESB messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkServicesTest {
    /**
     * Upper bound in milliseconds for each runUntil wait.
     */
    private static final long TIMEOUT_MS = 30000L;

    @Rule
    public final AndroidHost host = new AndroidHost();

    /**
     * Null before any fetch has stored a status, and again after the page exits.
     */
    private static String loanStatus() {
        return LoanSession.getInstance().getLoanStatus();
    }

    /**
     * The first fetch needs no time step, and advancing by INTERVAL_MS makes the next one due, so
     * the server sees exactly two status requests before the page exits.
     */
    @Test
    public void pollingFetchesUntilThePageExits() throws Exception {
        try(StubServer server = StubServer.start()) {
            MainActivity activity = host.launch();
            LoanSession.getInstance().setLaunchParam("demo");
            LoanManager.getInstance().startPolling(activity);
            // Waiting for the fetch service to stop as well ensures the first fetch is fully done
            // before time is moved.
            host.runUntil(() -> "REPAYING".equals(loanStatus()) && !host.isRunning(FetchLoanStatusService.class), TIMEOUT_MS);
            assertTrue(host.isRunning(PollingCoreService.class));
            host.advance(PollingManager.INTERVAL_MS);
            host.runUntil(() -> server.count("POST /loan/status") == 2 && !host.isRunning(FetchLoanStatusService.class), TIMEOUT_MS);

            AndroidHost.callBridge(activity, "exitDALDETECEntry");
            // Any alarm or delayed post still pending on the schedule interval would fire within
            // two intervals, so the count staying at two shows polling has stopped.
            host.advance(PollingCoreService.SCHEDULE_INTERVAL_MS * 2);
            host.runFor(500L);
            assertEquals(2, server.count("POST /loan/status appId=YOUR_APP_ID {\"launchParam\":\"demo\"}"));
            AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
            assertFalse(host.isRunning(PollingCoreService.class));
            assertNull(LoanSession.getInstance().getLaunchParam());
            assertNull(loanStatus());
        }
    }

    /**
     * A fetch delayed by 5000 ms sends nothing at 4900 ms, and the last 100 ms makes it due; the
     * new-customer launch parameter gets UNDER_REVIEW back.
     */
    @Test
    public void loanStatusArrivesOnlyAfterTheDelay() throws Exception {
        try(StubServer server = StubServer.start()) {
            LoanSession.getInstance().setLaunchParam("new-customer");
            LoanManager.startLoanStatusFetch(host.launch(), 5000L);
            host.advance(4900L);
            assertEquals(0, server.count("POST /loan/status"));
            assertNull(loanStatus());
            host.advance(100L);
            host.runUntil(() -> "UNDER_REVIEW".equals(loanStatus()), TIMEOUT_MS);
        }
    }

    @Test
    public void loanStatusFetchWithTheServerDownIsLogged() throws Exception {
        try(StubServer server = StubServer.start()) {
            server.stop();
            LoanSession.getInstance().setLaunchParam("demo");
            LoanManager.startLoanStatusFetch(host.launch(), 0L);
            host.runUntil(() -> AndroidHost.logged("LOAN_STATUS Error"), TIMEOUT_MS);
            // settle lets the service finish shutting down after the error is logged, before its
            // state is checked.
            host.settle();
            assertNull(loanStatus());
            assertFalse(host.isRunning(FetchLoanStatusService.class));
        }
    }

    /**
     * The message contains quotes, and the server's stored copy must show them escaped inside a
     * JSON data array, which checks the escaping end to end.
     */
    @Test
    public void esbMessageReachesTheServer() throws Exception {
        try(StubServer server = StubServer.start()) {
            LoanManager.getInstance().sendEsbMessage(host.launch(), "hello \"esb\"");
            host.runUntil(() -> AndroidHost.logged("ESB reply"), TIMEOUT_MS);
            assertEquals("{\"status\":0,\"data\":[\"hello \\\"esb\\\"\"]}", server.get("/esb/message"));
        }
    }
}

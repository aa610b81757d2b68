package com.daldetec.loan.polling;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.daldetec.loan.LoanManager;

/**
 * Has the loan status fetched every interval on the main looper until stopped.
 */
public class PollingManager {
    public static final long INTERVAL_MS = 10000L;
    private static PollingManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable poll;

    private PollingManager() {
    }

    public static synchronized PollingManager getInstance() {
        if(instance == null) {
            instance = new PollingManager();
        }
        return instance;
    }

    public synchronized void start(Context context) {
        if(poll != null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        poll = new Runnable() {
            @Override
            public void run() {
                // stop() may run on another thread (the page's bridge) while this runs; a loop that
                // it has stopped must not post itself again.
                synchronized(PollingManager.this) {
                    if(poll != this) {
                        return;
                    }
                    LoanManager.startLoanStatusFetch(appContext, 0L);
                    handler.postDelayed(this, INTERVAL_MS);
                }
            }
        };
        handler.post(poll);
    }

    public synchronized void stop(Context context) {
        if(poll != null) {
            handler.removeCallbacks(poll);
            poll = null;
            Log.d(">>", "polling stopped");
        }
    }
}

/*
 * A no-UI activity that stores an optional launch parameter in LoanSession and finishes at once.
 * Before finishing, it runs one of two one-shot callbacks, chosen by whether all three Config
 * credentials are non-empty. The first onCreate after startWithCallbacks consumes the pair, so
 * later starts run no callback.
 */
package com.daldetec.loan.v3.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.daldetec.loan.Config;
import com.daldetec.loan.common.LoanSession;

/**
 * Initialises the SDK: it is ready when Config holds the app id and both keys. It has no layout
 * and finishes once that is done.
 */
public class InitActivity extends Activity {
    public static final String EXTRA_LAUNCH_PARAM = "launchParam";
    private static Runnable readyCallback;
    private static Runnable notReadyCallback;

    public static void start(Context context, String launchParam) {
        Intent intent = new Intent(context, InitActivity.class);
        intent.putExtra(EXTRA_LAUNCH_PARAM, launchParam);
        if(!(context instanceof Activity)) {
            // Starting an activity from a non-activity context, such as the application, requires
            // a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static synchronized void startWithCallbacks(Context context, Runnable onReady, Runnable onNotReady) {
        readyCallback = onReady;
        notReadyCallback = onNotReady;
        start(context, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String launchParam = getIntent().getStringExtra(EXTRA_LAUNCH_PARAM);
        if(launchParam != null) {
            LoanSession.getInstance().setLaunchParam(launchParam);
        }
        Runnable callback;
        // Choosing and clearing the callbacks under the class lock, the same lock
        // startWithCallbacks holds, means each registered pair is used at most once. It also means
        // only one of the two callbacks ever runs.
        synchronized(InitActivity.class) {
            callback = isReady() ? readyCallback : notReadyCallback;
            readyCallback = null;
            notReadyCallback = null;
        }
        if(callback != null) {
            callback.run();
        }
        finish();
    }

    private static boolean isReady() {
        return !TextUtils.isEmpty(Config.appId) && !TextUtils.isEmpty(Config.publicKey) && !TextUtils.isEmpty(Config.privateKey);
    }
}

/*
 * Gives the host app a singleton front that keeps no state of its own. Each method forwards to the
 * LoanManager singleton, which decides the order and effects of setup. Both launch hooks log the
 * activity's class name and then make the same LoanManager call, so that call repeats on every
 * resume.
 */
package com.daldetec.loan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * Public face of the SDK for the host app; every call is handed to LoanManager.
 */
public class PPDLoanAgent {
    private static PPDLoanAgent instance;

    private PPDLoanAgent() {
    }

    public static synchronized PPDLoanAgent getInstance() {
        if(instance == null) {
            instance = new PPDLoanAgent();
        }
        return instance;
    }

    public void initApplication(Application application) {
        // Data collection is initialised before analysis, and both receive the same application.
        LoanManager.getInstance().initDataCollection(application);
        LoanManager.getInstance().initAnalysis(application);
    }

    /**
     * The context argument is not used; only the three strings are passed on.
     */
    public void initConfig(Context context, String appId, String publicKey, String privateKey) {
        LoanManager.getInstance().setConfig(appId, publicKey, privateKey);
    }

    public void initLaunch(Context context) {
        LoanManager.getInstance().initLaunchWithCallbacks(context);
    }

    public void onLaunchCreate(Activity activity) {
        Log.d(">>", "onLaunchCreate " + activity.getLocalClassName());
        LoanManager.getInstance().onLaunchPlaceholder(activity);
    }

    public void onLaunchResume(Activity activity) {
        Log.d(">>", "onLaunchResume " + activity.getLocalClassName());
        LoanManager.getInstance().onLaunchPlaceholder(activity);
    }

    public void logout(Context context) {
        LoanManager.getInstance().shutdown(context);
    }
}

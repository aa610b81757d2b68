/*
 * Configures the loan SDK at process start, before any screen is created. PPDLoanAgent is
 * initialized with the application first, then receives the app id and key pair.
 */
package com.velmero.lz.creditchecker;

import android.app.Application;

import com.daldetec.loan.PPDLoanAgent;

public class MainApplication extends Application {
    private static final String CC_APP_ID = "YOUR_APP_ID";

    private static final String CC_PRIVATE_KEY = "YOUR_PRIVATE_KEY";

    private static final String CC_PUBLIC_KEY = "YOUR_PUBLIC_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        PPDLoanAgent.getInstance().initApplication(this);
        // Arguments go in the order app id, public key, private key, which differs from the order
        // the constants are declared in.
        PPDLoanAgent.getInstance().initConfig(this, CC_APP_ID, CC_PUBLIC_KEY, CC_PRIVATE_KEY);
    }
}

/*
 * Object exposed to the web page's JavaScript. Its two annotated methods let page script start the
 * loan entry or log out through PPDLoanAgent, using the Context given when the object was built.
 */
package com.velmero.lz.creditchecker;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.daldetec.loan.PPDLoanAgent;

public class CCSDKManager {
    private Context context;

    public CCSDKManager(Context ctx) {
        this.context = ctx;
    }

    @JavascriptInterface
    public void startDALDETECEntry() {
        PPDLoanAgent.getInstance().initLaunch(this.context);
    }

    @JavascriptInterface
    public void exitDALDETECEntry() {
        PPDLoanAgent.getInstance().logout(this.context);
    }
}

/*
 * Hosts the app's Cordova web page, calling the loan agent on create and resume and exposing a
 * CCSDKManager object to the page's JavaScript under the name ccsdkmng.
 */
package com.velmero.lz.creditchecker;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.daldetec.loan.PPDLoanAgent;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getIntent().getExtras();
        // Cordova's cdvStartInBackground extra sends the task to the back, but creation still
        // continues.
        if(bundle != null && bundle.getBoolean("cdvStartInBackground", false)) {
            this.moveTaskToBack(true);
        }

        PPDLoanAgent.getInstance().onLaunchCreate(this);

        // Only logs; loadUrl creates appView when it is still null.
        if(null == appView) {
            Log.d("debug", "appView is null");
        }
        // After this call appView exists, and the engine lookup below relies on it.
        loadUrl(launchUrl);

        // Expose the SDK entry points to the page's JavaScript
        WebView cordWebview = (WebView)appView.getEngine().getView();
        WebSettings settings = cordWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        CCSDKManager ccsdkMng = new CCSDKManager(this);
        // The bridge is added after JavaScript is enabled on the same WebView's settings.
        cordWebview.addJavascriptInterface(ccsdkMng, "ccsdkmng");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The agent is notified after Cordova's own resume handling.
        PPDLoanAgent.getInstance().onLaunchResume(this);
    }
}

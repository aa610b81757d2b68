package com.daldetec.loan.polling;

import android.app.Activity;
import android.os.Bundle;

/**
 * Brings the SDK's task up so that its services may start; it has no layout and finishes at once.
 */
public class FakeInitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

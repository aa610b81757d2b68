/*
 * Runs LoanManager.queryRegisterBanners with the captured Context; LoanManager passes it as the
 * first callback to InitActivity.startWithCallbacks, so the banner query is sent when that
 * callback fires.
 */
package com.daldetec.loan;

import android.content.Context;

class QueryRunnable implements Runnable {
    final LoanManager outer;
    final Context context;

    QueryRunnable(LoanManager outer, Context ctx) {
        this.outer = outer;
        this.context = ctx;
    }

    @Override
    public void run() {
        outer.queryRegisterBanners(context);
    }
}

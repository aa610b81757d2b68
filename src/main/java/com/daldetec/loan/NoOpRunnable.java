/*
 * Runnable with an empty body, passed as the second callback in
 * LoanManager.initLaunchWithCallbacks.
 */
package com.daldetec.loan;

class NoOpRunnable implements Runnable {
    final LoanManager outer;

    NoOpRunnable(LoanManager outer) {
        this.outer = outer;
    }

    @Override
    public void run()
    {

    }
}

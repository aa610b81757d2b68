/*
 * Holds the process-wide launch parameter and the last fetched loan status in a lazily created
 * singleton. InitActivity sets the parameter, the status fetch reads it and writes the status, and
 * clear resets both to null.
 */
package com.daldetec.loan.common;

/**
 * Values of the current loan session.
 */
public class LoanSession {
    private static LoanSession instance;
    private String launchParam;
    private String loanStatus;

    private LoanSession() {
    }

    public static synchronized LoanSession getInstance() {
        if(instance == null) {
            instance = new LoanSession();
        }
        return instance;
    }

    public String getLaunchParam() {
        return launchParam;
    }

    public void setLaunchParam(String launchParam) {
        this.launchParam = launchParam;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public void clear() {
        launchParam = null;
        loanStatus = null;
    }
}

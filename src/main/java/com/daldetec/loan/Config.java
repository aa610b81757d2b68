package com.daldetec.loan;

/**
 * The SDK's credentials, set by LoanManager.setConfig.
 */
public class Config {
    public static String appId;
    public static String publicKey;
    public static String privateKey;
}

/*
 * Derives the three endpoint URLs from one base address and shares one lazily created instance
 * across threads.
 */
package com.daldetec.loan.ESB;

/**
 * The server's addresses. The base address is the system property loan.server.url, read once.
 */
public class ApiUrls {
    public static final String BASE_URL_PROPERTY = "loan.server.url";
    private static ApiUrls instance;

    public final String registerBannersUrl;
    public final String loanStatusUrl;
    public final String esbUrl;

    private ApiUrls(String baseUrl) {
        registerBannersUrl = baseUrl + "/banner/register";
        loanStatusUrl = baseUrl + "/loan/status";
        esbUrl = baseUrl + "/esb/message";
    }

    public static synchronized ApiUrls getInstance() {
        if(instance == null) {
            // Without the property the local default applies, and later changes to the property
            // are ignored while instance stays non-null.
            instance = new ApiUrls(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080"));
        }
        return instance;
    }
}

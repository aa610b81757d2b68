package com.daldetec.loan.utils;

/**
 * Checks that the libraries the SDK needs are on the class path.
 */
public class DependencyChecker {
    public static void check() throws ClassNotFoundException {
        Class.forName("com.android.volley.toolbox.Volley");
        Class.forName("com.alibaba.fastjson.JSON");
    }
}

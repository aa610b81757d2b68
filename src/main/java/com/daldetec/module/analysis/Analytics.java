/*
 * Stand-in: the SDK maker's analytics service can't be had here. This class only keeps the
 * application context that the SDK hands it at process start; it collects and sends nothing.
 */
package com.daldetec.module.analysis;

import android.content.Context;

public class Analytics {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }
}

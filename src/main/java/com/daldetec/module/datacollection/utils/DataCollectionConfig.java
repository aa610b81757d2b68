package com.daldetec.module.datacollection.utils;

import android.content.Context;

/**
 * Settings of the data collection module, set once at process start.
 */
public class DataCollectionConfig {
    /** Sends the collected data; the host SDK supplies it. */
    public interface UploadHandler {
    }

    /** Turns the collected data into JSON; the host SDK supplies it. */
    public interface JsonConverter {
    }

    private static Context context;
    private static String source;
    private static boolean debugEnabled;
    private static boolean enabled;
    private static UploadHandler uploadHandler;
    private static JsonConverter jsonConverter;
    private static String dateFormat;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static String getSource() {
        return source;
    }

    public static void setSource(String value) {
        source = value;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void setDebugEnabled(boolean value) {
        debugEnabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void setUploadHandler(UploadHandler handler) {
        uploadHandler = handler;
    }

    public static void setJsonConverter(JsonConverter converter) {
        jsonConverter = converter;
    }

    public static String getDateFormat() {
        return dateFormat;
    }

    public static void setDateFormat(String value) {
        dateFormat = value;
    }
}

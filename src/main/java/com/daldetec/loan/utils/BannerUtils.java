/*
 * Replaces all stored banner groups in one edit. clear() drops every old key before each group is
 * written under its name as a JSON array string, so an empty map leaves the file empty. apply()
 * writes to disk asynchronously.
 */
package com.daldetec.loan.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the register banners in SharedPreferences, each group's URL list as JSON.
 */
public class BannerUtils {
    public static final String PREFS_NAME = "loan_banners";

    public static void saveBanners(Context context, HashMap<String, ArrayList<String>> banners) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().clear();
        for(Map.Entry<String, ArrayList<String>> entry : banners.entrySet()) {
            editor.putString(entry.getKey(), new JSONArray(entry.getValue()).toString());
        }
        editor.apply();
        Log.d(">>", "banners saved " + banners.keySet());
    }
}

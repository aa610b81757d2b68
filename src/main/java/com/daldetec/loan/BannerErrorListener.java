/*
 * Logs failures of the banner registration request that LoanManager.queryRegisterBanners sends,
 * adding the HTTP status code and headers when a server reply exists.
 */
package com.daldetec.loan;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class BannerErrorListener implements Response.ErrorListener {
    final LoanManager outer;

    BannerErrorListener(LoanManager outer) {
        this.outer = outer;
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        Log.d(">>", "QUERY_REGISTER_BANNERS Error ", error);
        // networkResponse is null when no server reply arrived, such as on a timeout or no
        // connection.
        if(error.networkResponse != null) {
            Log.d(">>", String.format("code => [%s]", error.networkResponse.statusCode));
            Log.d(">>", String.format("header => [%s]", error.networkResponse.headers));
        }
    }
}

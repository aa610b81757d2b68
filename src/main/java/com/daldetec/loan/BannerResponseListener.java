/*
 * Handles the JSON reply to the banner registration request. It parses the body with fastjson into
 * a BaseResponse holding a map of string lists, then hands that map to
 * LoanManager.loadBannerImages to be saved and preloaded.
 */
package com.daldetec.loan;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.daldetec.loan.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

class BannerResponseListener implements Response.Listener<JSONObject> {
    final LoanManager outer;

    BannerResponseListener(LoanManager outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(JSONObject resp) {
        handleResponse(resp);
    }

    public void handleResponse(JSONObject response) {
        try {
            Log.d(">>", response.toString());
            BaseResponse<HashMap<String, ArrayList<String>>> baseResponse = JSON.parseObject(response.toString(), new BannerResponseType(this).getType());
            // A status of 0 or 1 with no data becomes an empty map, so loadBannerImages still runs
            // with no entries; any other status without data skips loading.
            if(baseResponse.data == null && (baseResponse.status == 0 || baseResponse.status == 1)) {
                baseResponse.data = new HashMap<>(0);
            }

            if(baseResponse.data != null) {
                outer.loadBannerImages(baseResponse.data);
            }
        } catch (Exception exception) {
            Log.d(">>", "QUERY_REGISTER_BANNERS response error", exception);
        }
    }
}

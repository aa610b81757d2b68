/*
 * Sends every SDK request through one Volley queue, created lazily. Each call POSTs its params as
 * a JSON body with an appId header taken from Config, makes a single attempt within the given
 * timeout and skips the cache. Volley then passes the reply or the error to the caller's
 * listeners.
 */
package com.daldetec.loan.ESB;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.daldetec.loan.Config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the SDK's requests through one Volley queue of the application context.
 */
public class RequestClient {
    private static RequestClient instance;
    private RequestQueue queue;

    private RequestClient() {
    }

    public static synchronized RequestClient getInstance() {
        if(instance == null) {
            instance = new RequestClient();
        }
        return instance;
    }

    /**
     * POSTs the params as a JSON object; the timeout is in seconds and a failed request is not
     * retried.
     */
    public synchronized void request(Context context, String url, Map<String, String> params, long timeout,
                                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The queue is built on first use from the application context, so it does not keep the
        // passed activity, and every later call reuses it.
        if(queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(params), listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("appId", Config.appId);
                return headers;
            }
        };
        // Seconds become milliseconds, so 60 becomes 60000. Zero retries and a zero backoff
        // multiplier send a timeout or failure straight to the error listener.
        request.setRetryPolicy(new DefaultRetryPolicy((int) (timeout * 1000L), 0, 0f));
        request.setShouldCache(false);
        queue.add(request);
    }
}

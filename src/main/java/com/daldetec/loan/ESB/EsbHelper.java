/*
 * Posts one text message to the ESB endpoint through the shared request client with a 60-second
 * timeout. Both the reply and the error are only logged; nothing is returned to the caller.
 */
package com.daldetec.loan.ESB;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

/**
 * Sends messages to the server's ESB endpoint.
 */
public class EsbHelper {
    public static void sendMessage(Context context, String message) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("message", message);
        RequestClient.getInstance().request(context.getApplicationContext(), ApiUrls.getInstance().esbUrl, params, 60L,
                response -> Log.d(">>", "ESB reply " + response),
                error -> Log.d(">>", "ESB Error ", error));
    }
}

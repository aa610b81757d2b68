/*
 * Makes one loan-status request per start command, either at once when started or after a delay
 * set through schedule. It reads the launch parameter from LoanSession when the start command runs
 * and posts it. It stores data.loanStatus from the reply, or null when data or the field is
 * missing, and stops itself after success or failure.
 */
package com.daldetec.loan.v3.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

import com.daldetec.loan.ESB.ApiUrls;
import com.daldetec.loan.ESB.RequestClient;
import com.daldetec.loan.common.LoanSession;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Fetches the loan status of the session's launch parameter once and keeps it in LoanSession.
 */
public class FetchLoanStatusService extends Service {
    public static void schedule(Context context, long delay) {
        Intent intent = new Intent(context, FetchLoanStatusService.class);
        // Request code 0 with FLAG_UPDATE_CURRENT gives an equal PendingIntent each time.
        // Scheduling again therefore replaces a pending one-shot alarm instead of adding a second
        // one.
        PendingIntent operation = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + delay, operation);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("launchParam", LoanSession.getInstance().getLaunchParam());
        RequestClient.getInstance().request(getApplicationContext(), ApiUrls.getInstance().loanStatusUrl, params, 60L,
                response -> {
                    JSONObject data = response.optJSONObject("data");
                    LoanSession.getInstance().setLoanStatus(data == null ? null : data.optString("loanStatus", null));
                    Log.d(">>", "loan status " + LoanSession.getInstance().getLoanStatus());
                    // stopSelf with this startId stops the service only if no later start has
                    // arrived, so an overlapping fetch keeps it running.
                    stopSelf(startId);
                },
                error -> {
                    Log.d(">>", "LOAN_STATUS Error ", error);
                    stopSelf(startId);
                });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

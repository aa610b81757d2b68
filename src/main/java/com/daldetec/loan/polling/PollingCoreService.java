/*
 * Keeps loan-status polling alive as a started service. Each start command starts PollingManager,
 * which ignores repeats, and re-arms a repeating elapsed-time alarm whose PendingIntent starts
 * this same service. Once a minute the service is therefore started again and polling resumes if
 * it had stopped. cancelSchedule removes the alarm and stop stops the service, but neither of them
 * touches PollingManager.
 */
package com.daldetec.loan.polling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;

/**
 * Runs the polling loop; a repeating alarm starts it again should it be stopped by the system.
 */
public class PollingCoreService extends Service {
    public static final long SCHEDULE_INTERVAL_MS = 60000L;

    public static void start(Context context) {
        context.startService(new Intent(context, PollingCoreService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, PollingCoreService.class));
    }

    public static void cancelSchedule(Context context) {
        alarmManager(context).cancel(schedule(context));
        Log.d(">>", "polling schedule cancelled");
    }

    private static PendingIntent schedule(Context context) {
        Intent intent = new Intent(context, PollingCoreService.class);
        // The same explicit intent with request code 0 yields a matching PendingIntent on every
        // call. That match is what lets cancelSchedule find the alarm set in onStartCommand.
        return PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PollingManager.getInstance().start(this);
        alarmManager(this).setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + SCHEDULE_INTERVAL_MS,
                SCHEDULE_INTERVAL_MS, schedule(this));
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

package com.velmero.lz.creditchecker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.daldetec.loan.LoanAppContext;
import com.daldetec.loan.ESB.ApiUrls;
import com.daldetec.loan.common.LoanSession;
import com.daldetec.loan.polling.PollingManager;
import com.daldetec.maf.common.MafSession;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Plays Android's part around the app under Robolectric: it creates the activities and services
 * that the app starts, stops the services that it stops, fires alarms that come due and idles the
 * main looper. Each test is one process: afterwards the SDK's process-wide singletons are dropped.
 */
public class AndroidHost extends ExternalResource {
    private static final long STEP_MS = 100L;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Override
    protected void before() {
        ShadowAlarmManager.setAutoSchedule(true);
    }

    @Override
    protected void after() {
        for(Class<?> singleton : new Class<?>[] {LoanAppContext.class, ApiUrls.class, PollingManager.class, LoanSession.class, MafSession.class}) {
            try {
                Field instance = singleton.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            } catch (ReflectiveOperationException exception) {
                throw new IllegalStateException(exception);
            }
        }
    }

    /** Launches the app's launcher activity as Android does. */
    public MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The Cordova WebView that shows the launch page. */
    public static WebView webView(Activity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Calls a method of the page's bridge object, as the page's button does. */
    public static void callBridge(Activity activity, String method) throws ReflectiveOperationException {
        Object bridge = shadowOf(webView(activity)).getJavascriptInterface("ccsdkmng");
        bridge.getClass().getMethod(method).invoke(bridge);
    }

    public boolean isRunning(Class<? extends Service> service) {
        return services.containsKey(service.getName());
    }

    /** The services running and the alarms pending, as Android sees them. */
    public String state() {
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return "services running " + services.keySet() + ", alarms pending " + shadowOf(alarms).getScheduledAlarms().size();
    }

    /** Idles the main looper and starts and stops what the app asked for, until nothing is left. */
    public void settle() throws ReflectiveOperationException {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        boolean acted = true;
        while(acted) {
            shadowOf(Looper.getMainLooper()).idle();
            acted = false;
            Intent intent;
            while((intent = application.getNextStartedActivity()) != null) {
                System.out.println("[host] start activity " + intent.getComponent().getShortClassName());
                Robolectric.buildActivity(componentClass(intent).asSubclass(Activity.class), intent).setup();
                acted = true;
            }
            while((intent = application.getNextStartedService()) != null) {
                startService(intent);
                acted = true;
            }
            while((intent = application.getNextStoppedService()) != null) {
                System.out.println("[host] stop service " + intent.getComponent().getShortClassName());
                destroyService(intent.getComponent().getClassName());
                acted = true;
            }
            for(ServiceController<? extends Service> controller : services.values().toArray(new ServiceController<?>[0])) {
                if(shadowOf(controller.get()).isStoppedBySelf()) {
                    destroyService(controller.get().getClass().getName());
                    acted = true;
                }
            }
        }
    }

    /** Lets real time pass for the network, settling as it goes, until the condition holds. */
    public void runUntil(BooleanSupplier condition, long timeoutMs) throws Exception {
        long end = System.currentTimeMillis() + timeoutMs;
        settle();
        while(!condition.getAsBoolean()) {
            if(System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + timeoutMs + " ms");
            }
            Thread.sleep(20L);
            settle();
        }
    }

    /** Moves the device clock on by this many milliseconds, settling at each step. */
    public void advance(long ms) throws ReflectiveOperationException {
        for(long done = 0; done < ms; done += STEP_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(STEP_MS, ms - done)));
            settle();
        }
    }

    /** Runs in step with real time for this many milliseconds. */
    public void runFor(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        while(System.currentTimeMillis() < end) {
            Thread.sleep(STEP_MS);
            advance(STEP_MS);
        }
    }

    /** Whether the app has logged a message that starts with this text. */
    public static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith(message));
    }

    private void startService(Intent intent) throws ReflectiveOperationException {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> controller = services.get(name);
        if(controller == null) {
            System.out.println("[host] create service " + intent.getComponent().getShortClassName());
            controller = Robolectric.buildService(componentClass(intent).asSubclass(Service.class), intent).create();
            services.put(name, controller);
        }
        controller.startCommand(0, ++startId);
    }

    private void destroyService(String name) {
        ServiceController<? extends Service> controller = services.remove(name);
        if(controller != null) {
            System.out.println("[host] destroy service " + name);
            controller.destroy();
        }
    }

    private static Class<?> componentClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName());
    }
}

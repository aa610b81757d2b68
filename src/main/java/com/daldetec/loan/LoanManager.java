/*
 * Acts as the SDK's single entry point: a lazily created singleton whose methods forward
 * configuration, launch, analytics, polling, shutdown and messaging requests to helper classes.
 * The banner path starts in queryRegisterBanners, whose response listener passes the parsed map
 * back to loadBannerImages. setConfig writes static Config fields shared by the whole process.
 */
package com.daldetec.loan;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.daldetec.loan.ESB.ApiUrls;
import com.daldetec.loan.ESB.EsbHelper;
import com.daldetec.loan.ESB.RequestClient;
import com.daldetec.loan.common.LoanSession;
import com.daldetec.loan.polling.FakeInitActivity;
import com.daldetec.loan.polling.PollingCoreService;
import com.daldetec.loan.polling.PollingManager;
import com.daldetec.loan.utils.BannerUtils;
import com.daldetec.loan.utils.DependencyChecker;
import com.daldetec.loan.v3.service.FetchLoanStatusService;
import com.daldetec.loan.v3.ui.InitActivity;
import com.daldetec.maf.common.MafSession;
import com.daldetec.module.analysis.Analytics;
import com.daldetec.module.imageloader.ImagePreloader;

import java.util.ArrayList;
import java.util.HashMap;

public class LoanManager {
   private static LoanManager instance;

   private LoanManager() {
   }

   /**
    * The outer null test skips the lock once the instance exists, and the inner test stops two
    * threads that both saw null from each building an instance.
    */
   public static LoanManager getInstance() {
      if(instance == null) {
         synchronized(LoanManager.class) {
            if(instance == null) {
               instance = new LoanManager();
            }
         }
      }

      return instance;
   }

   /**
    * The values go into static fields, so they apply process-wide and a later call overwrites
    * earlier ones.
    */
   public void setConfig(String appId, String publicKey, String privateKey) {
      Config.appId = appId;
      Config.publicKey = publicKey;
      Config.privateKey = privateKey;
   }

   public void launchInit(Context context, String launchParam) {
      // If the dependency check throws, a long toast asks the integrator to follow the setup
      // guide, and InitActivity is not started.
      try {
         DependencyChecker.check();
      } catch (Exception exception) {
         Toast.makeText(context, "依赖包检验失败，请按照教程集成", Toast.LENGTH_LONG).show();
         return;
      }
      InitActivity.start(context, launchParam);
   }

   public void initAnalysis(Context context) {
      Analytics.init(context.getApplicationContext());
   }

   public void initLaunchWithCallbacks(Context context) {
      // QueryRunnable and the activity start get the application context rather than the caller's
      // context.
      InitActivity.startWithCallbacks(context.getApplicationContext(), new QueryRunnable(this, context.getApplicationContext()), new NoOpRunnable(this));
   }

   final void queryRegisterBanners(Context context) {
      HashMap<String, String> params = new HashMap<>(2);
      // FunctionId "1" is the only request parameter.
      params.put("FunctionId", "1");
      // The reply arrives asynchronously on one of the two listeners, and only a parsed success
      // leads to loadBannerImages.
      RequestClient.getInstance().request(context.getApplicationContext(), ApiUrls.getInstance().registerBannersUrl, params, 60L, new BannerResponseListener(this), new BannerErrorListener(this));
   }

   void loadBannerImages(HashMap<String, ArrayList<String>> bannerMap) {
      BannerUtils.saveBanners(LoanAppContext.getAppContext(), bannerMap);
      ImagePreloader preloader = ImagePreloader.getInstance();
      // Each map value is a separate URL list that is preloaded on its own, and the keys are not
      // read here.
      for(ArrayList<String> urls : bannerMap.values()) {
         preloader.preload(urls);
      }
   }

   public void onLaunchPlaceholder(Context context) {
   }

   public void initDataCollection(Context context) {
      LoanAppContext.init(context.getApplicationContext());
   }

   /**
    * Polling and the scheduled service are stopped before both session objects are cleared.
    */
   public void shutdown(Context context) {
      PollingManager.getInstance().stop(context);
      PollingCoreService.stop(context);
      PollingCoreService.cancelSchedule(context);
      LoanSession.getInstance().clear();
      MafSession.getInstance().clear();
   }

   public void startPolling(Context context) {
      // The polling service is started before FakeInitActivity is launched.
      PollingCoreService.start(context);
      Intent intent = new Intent(context, FakeInitActivity.class);
      // FLAG_ACTIVITY_NEW_TASK is needed when context is not an activity.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
   }

   /**
    * Because this method is static, it can be called without the singleton, and delay is passed
    * unchanged to FetchLoanStatusService.schedule.
    */
   public static void startLoanStatusFetch(Context context, long delay) {
      FetchLoanStatusService.schedule(context, delay);
   }

   public void sendEsbMessage(Context context, String message) {
      EsbHelper.sendMessage(context, message);
   }
}

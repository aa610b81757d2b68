/*
 * Holds the process-wide application Context and configures the data collection module the first
 * time init runs. That setup covers the source, debug and enabled flags, upload handler, JSON
 * converter and date format. init must have been called before getAppContext, which reads the
 * instance with no null check.
 */
package com.daldetec.loan;

import android.content.Context;

import com.daldetec.loan.gather.DataCollectionUploadHandler;
import com.daldetec.loan.gather.FastJsonConverter;
import com.daldetec.module.datacollection.utils.DataCollectionConfig;

public class LoanAppContext {
    private Context appContext;
    private static LoanAppContext instance;

    public static void init(Context context) {
        // Later init calls do nothing, so the first Context passed in is the one kept and the
        // configuration runs once per process.
        if(instance == null) {
            synchronized(LoanAppContext.class) {
                if(instance == null) {
                    instance = new LoanAppContext(context);
                }
            }
        }

    }

    public static Context getAppContext() {
        return instance.appContext;
    }

    private LoanAppContext(Context context) {
        // Storing the application Context instead of the caller's keeps this static singleton from
        // holding on to an Activity.
        this.appContext = context.getApplicationContext();
        DataCollectionConfig.init(this.appContext.getApplicationContext());
        DataCollectionConfig.setSource("4");
        DataCollectionConfig.setDebugEnabled(true);
        DataCollectionConfig.setEnabled(true);
        DataCollectionConfig.setUploadHandler(new DataCollectionUploadHandler());
        DataCollectionConfig.setJsonConverter(new FastJsonConverter());
        DataCollectionConfig.setDateFormat("yyyy/M/d H:mm:ss");
    }
}

/*
 * Keeps the application context in a static field when the app starts, so code without a Context
 * of its own can reach it; getConstantContext returns null until onCreate has run.
 */
package com.garlatia.dangrizixun;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getConstantContext() {
        return sContext;
    }
}

/*
 * Joins a fixed host with a page path and hands the result to the system as an ACTION_VIEW intent.
 */
package com.garlatia.dangrizixun.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a page of the app's web site.
 */
public class H5Tools {

    private static final String HOST = "http://app.share.example/";

    public static void open(Context context, String page) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HOST + page)));
    }
}

/*
 * A TextView with only the constructor layout inflation calls; it changes no behavior.
 */
package com.garlatia.dangrizixun.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NewsRefreshBanner extends TextView {

    public NewsRefreshBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.ajguan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the pull-to-refresh library's EasyRefreshLayout, which is not served here: a plain FrameLayout.
 */
public class EasyRefreshLayout extends FrameLayout {

    public EasyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

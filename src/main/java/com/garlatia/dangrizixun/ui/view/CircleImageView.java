/*
 * Subclasses the hdodenhof circle view with only the two-argument constructor, so layouts can
 * inflate it under the app's package.
 */
package com.garlatia.dangrizixun.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for de.hdodenhof's round image view; it adds nothing.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A LinearLayout that only forwards inflation arguments to its parent, adding nothing to its
 * behavior.
 */
package com.garlatia.dangrizixun.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VeticalDrawerLayout extends LinearLayout {

    public VeticalDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

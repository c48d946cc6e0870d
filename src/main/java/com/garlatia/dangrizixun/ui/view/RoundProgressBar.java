/*
 * A ProgressBar that only passes layout attributes to its parent, drawing nothing itself.
 */
package com.garlatia.dangrizixun.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RoundProgressBar extends ProgressBar {

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

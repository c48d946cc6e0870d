/*
 * A LinearLayout with only the inflation constructor; it adds no layout or behavior.
 */
package com.garlatia.dangrizixun.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabMenuView extends LinearLayout {

    public TabMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

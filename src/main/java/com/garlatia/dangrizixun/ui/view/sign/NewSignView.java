/*
 * A LinearLayout subclass with only the inflation constructor, adding nothing to its behavior.
 */
package com.garlatia.dangrizixun.ui.view.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NewSignView extends LinearLayout {

    public NewSignView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

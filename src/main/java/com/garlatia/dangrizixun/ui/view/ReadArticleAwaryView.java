/*
 * A plain TextView subclass offering just the inflation constructor, with no added behavior.
 */
package com.garlatia.dangrizixun.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ReadArticleAwaryView extends TextView {

    public ReadArticleAwaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

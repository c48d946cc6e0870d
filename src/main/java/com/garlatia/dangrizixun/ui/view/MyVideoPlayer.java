/*
 * A VideoView with only the constructor that layout inflation calls, adding no behavior.
 */
package com.garlatia.dangrizixun.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyVideoPlayer extends VideoView {

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.garlatia.dangrizixun.ui.activity.video;

/**
 * The same screen and layout, bound by its own binding.
 */
public class VideoItemDetailActivityOld extends VideoItemDetailActivity {
}

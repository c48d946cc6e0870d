package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for ShareSDK's one-key share, which is not served here. show() hands the share to the
 * system share sheet: subject = title, text = text and link, the platform and image link as extras.
 */
public class OnekeyShare {

    public static final String EXTRA_PLATFORM = "platform";
    public static final String EXTRA_IMAGE_URL = "imageUrl";

    private String platform;
    private String title;
    private String text;
    private String url;
    private String imageUrl;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** QQ and QZone take their link here; it serves as the link as setUrl does. */
    public void setTitleUrl(String titleUrl) {
        // Shares one field with setUrl, so whichever of the two is called last is the link sent,
        // whereas ShareSDK's OnekeyShare keeps the title link and the url apart.
        this.url = titleUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** No single sign-on happens here, so there is nothing to turn off. */
    public void disableSSOWhenAuthorize() {
    }

    public void show(Context context) {
        String body = text == null ? url : url == null ? text : text + "\n" + url;
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, body)
                .putExtra(EXTRA_PLATFORM, platform)
                .putExtra(EXTRA_IMAGE_URL, imageUrl)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

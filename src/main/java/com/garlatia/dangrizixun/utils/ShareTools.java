/*
 * Static helpers that build a ShareSDK OnekeyShare for one fixed platform (WeChat Moments, WeChat
 * chat, QQ or QZone), fill in title, text, link and image, and show it on the given Context. Each
 * call creates a fresh OnekeyShare and ends with show, so no state is shared between calls. Invite
 * variants put the code into a fixed Chinese invitation text and into the query string of the
 * share link, while the others take caller-supplied text and URLs. QQ and QZone take the link
 * through setTitleUrl, where WeChat uses setUrl.
 */
package com.garlatia.dangrizixun.utils;

import android.content.Context;
import android.graphics.Bitmap;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.io.ByteArrayOutputStream;

public class ShareTools {

    public static void shareWxFirends(Context context,String code){
        String title = "我最近在玩当日资讯APP，每天读资讯看视频轻松赚10块，一起来试试吧！记得填上我的邀请码："+code+"，立即下载";
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(WechatMoments.NAME);
        oks.setTitle(title);
        oks.setText(title);
        oks.setUrl("http://app.share.example?code="+code);
        oks.setImageUrl("http://app.share.example/images/ic_launcher.png");
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }

    /**
     * Moments share that uses the caller's title as both title and text, with the default
     * launcher-icon image.
     */
    public static void shareWxFirends(Context context,String title,String url){
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(WechatMoments.NAME);
        oks.setTitle(title);
        oks.setText(title);
        oks.setUrl(url);
        oks.setImageUrl("http://app.share.example/images/ic_launcher.png");
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }

    /**
     * Moments share where the caller supplies every field; nothing is defaulted.
     */
    public static void shareWxFirends(Context context,String title,String content,String url,String imageUrl){
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(WechatMoments.NAME);
        oks.setTitle(title);
        oks.setText(content);
        oks.setUrl(url);
        oks.setImageUrl(imageUrl);
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }

    /**
     * Same as the five-argument Moments share, but it targets a WeChat chat instead.
     */
    public static void shareToWx(Context context,String title,String content,String url,String imageUrl){
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(Wechat.NAME);
        oks.setTitle(title);
        oks.setText(content);
        oks.setUrl(url);
        oks.setImageUrl(imageUrl);
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }

    /**
     * WeChat chat counterpart of the invite Moments share, with the same title, text and link.
     */
    public static void shareToWx(Context context,String code){
        String title = "我最近在玩当日资讯APP，每天读资讯看视频轻松赚10块，一起来试试吧！记得填上我的邀请码："+code+"，立即下载";
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(Wechat.NAME);
        oks.setTitle(title);
        oks.setText(title);
        oks.setUrl("http://app.share.example?code="+code);
        oks.setImageUrl("http://app.share.example/images/ic_launcher.png");
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }

    public static void shareToQQ(Context context,String title,String content,String url,String imgUrl){
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(QQ.NAME);
        oks.setTitle(title);
        oks.setText(content);
        // For QQ, url becomes the link behind the shared title.
        oks.setTitleUrl(url);
        oks.setImageUrl(imgUrl);
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }

    /**
     * Unlike the WeChat invite shares, the caller supplies the text; only code is fixed into the
     * link.
     */
    public static void shareToQQ(Context context,String text,String code){
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(QQ.NAME);
        oks.setTitle(text);
        oks.setText(text);
        oks.setTitleUrl("http://app.share.example?code="+code);
        oks.setImageUrl("http://app.share.example/images/ic_launcher.png");
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }



    /**
     * QZone invite share: title doubles as text, and code goes into the link query.
     */
    public static void shareToQZ(Context context, String title, String code){
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(QZone.NAME);
        oks.setTitle(title);
        oks.setText(title);
        oks.setTitleUrl("http://app.share.example?code="+code);
        oks.setImageUrl("http://app.share.example/images/ic_launcher.png");
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }

    /**
     * Compresses to JPEG at quality 100, then recycles bm, so the bitmap cannot be drawn or reused
     * after this call.
     */
    private static byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        bm.recycle();
        return baos.toByteArray();
    }

    /**
     * Appends the current millis to type, or returns the millis alone when type is null, e.g.
     * "img" at 1000 ms gives "img1000".
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Moments share with only a fixed title and image; no text or link is set.
     */
    public static void shareWxFirends(Context context){
        OnekeyShare oks = new OnekeyShare();
        oks.setPlatform(WechatMoments.NAME);
        oks.setTitle("当日资讯");
        oks.setImageUrl("http://app.share.example/images/shareImage1.png");
        oks.disableSSOWhenAuthorize();
        oks.show(context);
    }
}

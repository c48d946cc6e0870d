/*
 * Checks three utilities: the intent every ShareTools entry point starts,
 * SecurityUtils.decodeRsaData against the private key in the app's assets, and ErrorAction.error
 * as an RxJava error consumer. assertShared reads the last started intent and is reused by
 * VideoItemDetailActivityTest.
 */
package com.garlatia.dangrizixun.utils;

import static com.garlatia.dangrizixun.StartTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.zhxu.library.utils.rsa.RSAEncrypt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each share is a recorded ACTION_SEND whose platform and image address ride in OnekeyShare
     * extras, and whose title and text use the standard subject and text extras.
     */
    public static void assertShared(String platform, String title, String text, String imageUrl) {
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(platform, share.getStringExtra(OnekeyShare.EXTRA_PLATFORM));
        assertEquals(title, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(imageUrl, share.getStringExtra(OnekeyShare.EXTRA_IMAGE_URL));
    }

    @Test
    public void eachShareGoesToItsPlatform() {
        String invite = "我最近在玩当日资讯APP，每天读资讯看视频轻松赚10块，一起来试试吧！记得填上我的邀请码：C1，立即下载";
        String inviteLink = "\nhttp://app.share.example?code=C1";
        String logo = "http://app.share.example/images/ic_launcher.png";

        // Overloads given only a code use the invite text as title and as the text before a
        // newline and the code link, with the launcher logo as image; given content, the text is
        // content, a newline, then the url.
        ShareTools.shareWxFirends(context, "C1");
        assertShared(WechatMoments.NAME, invite, invite + inviteLink, logo);
        ShareTools.shareWxFirends(context, "T", "http://u");
        assertShared(WechatMoments.NAME, "T", "T\nhttp://u", logo);
        ShareTools.shareWxFirends(context, "T", "C", "http://u", "http://i");
        assertShared(WechatMoments.NAME, "T", "C\nhttp://u", "http://i");
        // With no arguments there is no text at all, and a fixed share image is used.
        ShareTools.shareWxFirends(context);
        assertShared(WechatMoments.NAME, "当日资讯", null, "http://app.share.example/images/shareImage1.png");
        ShareTools.shareToWx(context, "T", "C", "http://u", "http://i");
        assertShared(Wechat.NAME, "T", "C\nhttp://u", "http://i");
        ShareTools.shareToWx(context, "C1");
        assertShared(Wechat.NAME, invite, invite + inviteLink, logo);
        ShareTools.shareToQQ(context, "T", "C", "http://u", "http://i");
        assertShared(QQ.NAME, "T", "C\nhttp://u", "http://i");
        ShareTools.shareToQQ(context, "X", "C1");
        assertShared(QQ.NAME, "X", "X" + inviteLink, logo);
        ShareTools.shareToQZ(context, "T", "C1");
        assertShared(QZone.NAME, "T", "T" + inviteLink, logo);
    }

    @Test
    public void decodeRsaDataReadsTheShippedKeysCiphertextOnly() throws Exception {
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) RSAEncrypt.loadPrivateKeyByStr(RSAEncrypt
                .loadPrivateKeyByFile(context.getAssets().open("rsa/pkcs8_private_key.pem")));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // The matching public key is rebuilt from the private CRT key's modulus and public
        // exponent, to produce a ciphertext that only this key pair opens.
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent())));
        byte[] secret = cipher.doFinal("登录 token=42".getBytes(StandardCharsets.UTF_8));

        assertEquals("登录 token=42", SecurityUtils.decodeRsaData(Base64.getEncoder().encodeToString(secret)));
        // Flipping one bit breaks the PKCS#1 padding check, and decodeRsaData then returns an
        // empty string instead of throwing.
        secret[5] ^= 1;
        assertEquals("", SecurityUtils.decodeRsaData(Base64.getEncoder().encodeToString(secret)));
    }

    @Test
    public void errorActionEndsTheChainsError() {
        List<Throwable> undelivered = new ArrayList<>();
        // Errors with no consumer would reach this handler, so an empty list shows
        // ErrorAction.error took the error; the reset in finally keeps the hook out of other
        // tests.
        RxJavaPlugins.setErrorHandler(undelivered::add);
        try {
            List<Object> items = new ArrayList<>();
            Observable.error(new IllegalStateException()).subscribe(items::add, ErrorAction.error());
            assertTrue(items.isEmpty());
            assertTrue(undelivered.isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}

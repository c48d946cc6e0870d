/*
 * Covers the me tab and the screens it leads to; each test seeds UserProfile, builds a screen,
 * taps through StartTest.tap and reads labels, toasts, preferences or the started intent. landing
 * reduces the started intent to one comparable string, and text and type are reused by
 * VideoItemDetailActivityTest.
 */
package com.garlatia.dangrizixun;

import static com.garlatia.dangrizixun.FieldsOnlyScreensTest.openFragment;
import static com.garlatia.dangrizixun.StartTest.nextStarted;
import static com.garlatia.dangrizixun.StartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.EditText;
import android.widget.TextView;

import com.garlatia.dangrizixun.ui.activity.main.ContainerActivity;
import com.garlatia.dangrizixun.ui.activity.main.MainActivity;
import com.garlatia.dangrizixun.ui.activity.other.SettingActivity;
import com.garlatia.dangrizixun.ui.activity.other.UserInfoActivity;
import com.garlatia.dangrizixun.ui.activity.user.WithdrawalsActivity;
import com.garlatia.dangrizixun.ui.fragment.user.InviteFriendFragmentNew;
import com.garlatia.dangrizixun.ui.fragment.user.TaskFragment;
import com.garlatia.dangrizixun.utils.UserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import cn.sharesdk.onekeyshare.OnekeyShare;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /**
     * Leads with a space because landing joins the platform and the text's last line with one; the
     * line ends in the code C1 that the tests seed.
     */
    private static final String INVITE_LINK = " http://app.share.example?code=C1";

    /** Where the last tap went: a page, a platform and the share's last line, or a screen. */
    static String landing() {
        // Pops the latest recorded start; if the tap started nothing this is null and the next
        // line throws.
        Intent intent = nextStarted();
        if (intent.getData() != null) {
            return intent.getDataString();
        }
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            // With no newline lastIndexOf gives -1, keeping the whole text; a null text leaves the
            // platform and a trailing space, as the qrcode row expects.
            return intent.getStringExtra(OnekeyShare.EXTRA_PLATFORM) + " "
                    + (text == null ? "" : text.substring(text.lastIndexOf('\n') + 1));
        }
        // Container launches report the hosted fragment rather than ContainerActivity; either name
        // is cut after its last dot, so a full SettingActivity class name becomes SettingActivity.
        String screen = intent.hasExtra(ContainerActivity.EXTRA_FRAGMENT)
                ? intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) : intent.getComponent().getClassName();
        return screen.substring(screen.lastIndexOf('.') + 1);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fills the EditText the latest AlertDialog shows as its view, presses the positive button,
     * and idles so the handler's toasts and label updates finish before asserting.
     */
    static void answerInput(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void meTabShowsTheProfileAndEachTapLands() {
        // Values are stored before MainActivity is built, and the me tab's labels must show them
        // unchanged.
        UserProfile.put(UserProfile.NICKNAME, "小明");
        UserProfile.put(UserProfile.COINS, "120");
        UserProfile.put(UserProfile.MONEY, "3.5");
        UserProfile.put(UserProfile.FRIENDS, "4");
        UserProfile.put(UserProfile.INVITE_CODE, "C1");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, R.id.tv_tab_me);
        assertEquals("小明", text(main, R.id.tv_user_name));
        assertEquals("120", text(main, R.id.tv_wallet_number));
        assertEquals("3.5", text(main, R.id.tv_money));
        assertEquals("4", text(main, R.id.tv_friend_number));
        assertEquals("C1", text(main, R.id.tv_user_inviteCode));

        // Rows pair a view id with landing's expected result: a page address, a platform plus the
        // text's last line, or a screen or fragment name; several views share one, such as the
        // user icon and the settings text.
        Object[][] taps = {
                {R.id.iv_icon_user, "SettingActivity"}, {R.id.tv_setting, "SettingActivity"},
                {R.id.ll_yaoqingma, "InviteFriendFragmentNew"}, {R.id.ll_invite, "InviteFriendFragmentNew"},
                {R.id.ll_phoneNum, "UserInfoActivity"},
                {R.id.ll_cash, "WithdrawalsActivity"}, {R.id.ll_withdrawals, "WithdrawalsActivity"},
                {R.id.ll_taskCenter, "TaskFragment"}, {R.id.ll_get_money, "TaskFragment"},
                {R.id.ll_redpkg, "TaskFragment"}, {R.id.ll_my_friends, "InviteFriendFragment"},
                {R.id.ll_myMoney, "http://app.share.example/income"},
                {R.id.ll_guide, "http://app.share.example/guide"},
                {R.id.iv_icon_user_message, "http://app.share.example/message"},
                {R.id.ll_contacts, "http://app.share.example/kefu"},
                {R.id.ll_gold_wallet, "http://app.share.example/wallet"},
                {R.id.ll_collection, "http://app.share.example/collection"},
                {R.id.ll_history, "http://app.share.example/history"},
                {R.id.ll_question, "http://app.share.example/question"},
                {R.id.tv_wechat, "Wechat" + INVITE_LINK}, {R.id.tv_wechat_comment, "WechatMoments" + INVITE_LINK},
                {R.id.tv_qq, "QQ" + INVITE_LINK}, {R.id.tv_qrcode, "WechatMoments "},
        };
        // Each tap must start one activity, since landing pops one and an extra start would be
        // read by the next row.
        for (Object[] row : taps) {
            tap(main, (Integer) row[0]);
            assertEquals(row[1], landing());
        }
    }

    @Test
    public void settingsKeepNicknameClearCacheAndQuit() throws Exception {
        UserProfile.put(UserProfile.NICKNAME, "old");
        // A 4096-byte file in a cache subfolder makes the size label differ from zero bytes and
        // checks that clearing reaches nested folders.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img/a.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("old", text(settings, R.id.tv_nick_name));

        tap(settings, R.id.ll_alter_nickname);
        // A blank name is refused with a toast and the stored nickname stays, so spaces alone do
        // not count as a name.
        answerInput("  ");
        assertEquals(settings.getString(R.string.setting_nickname_empty), ShadowToast.getTextOfLatestToast());
        assertEquals("old", UserProfile.get(UserProfile.NICKNAME));
        tap(settings, R.id.ll_alter_nickname);
        answerInput("新名字");
        assertEquals("新名字", text(settings, R.id.tv_nick_name));
        assertEquals("新名字", UserProfile.get(UserProfile.NICKNAME));

        // Compared with the platform's own format of zero bytes, so the units follow the test
        // locale.
        String empty = Formatter.formatFileSize(settings, 0);
        assertNotEquals(empty, text(settings, R.id.tv_clear_cache));
        tap(settings, R.id.ll_clear_cache);
        // An empty listing means the img subfolder itself was removed, not just its file.
        assertEquals(0, settings.getCacheDir().list().length);
        assertEquals(empty, text(settings, R.id.tv_clear_cache));

        Object[][] taps = {{R.id.ll_userinfo, "UserInfoActivity"}, {R.id.ll_about_us, "http://app.share.example/about"},
                {R.id.ll_help, "http://app.share.example/help"}, {R.id.ll_code, "InviteFriendFragmentNew"}};
        for (Object[] row : taps) {
            tap(settings, (Integer) row[0]);
            assertEquals(row[1], landing());
        }
        // Quitting clears the profile, so the nickname reads back as get's empty default, and it
        // closes settings.
        tap(settings, R.id.ll_exit);
        assertEquals("", UserProfile.get(UserProfile.NICKNAME));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void userInfoSavesWhatTheDialogsPick() {
        // Phone is seeded because no dialog edits it, yet it must survive the save.
        UserProfile.put(UserProfile.PHONE, "13800000000");
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        tap(info, R.id.ll_sex);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        tap(info, R.id.ll_birthday);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 4 is May and the saved birthday reads 1990-05-06.
        picker.updateDate(1990, 4, 6);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        tap(info, R.id.ll_area);
        answerInput("北京");
        tap(info, R.id.ll_email);
        answerInput("a@b.cn");
        tap(info, R.id.tv_save);
        assertTrue(info.isFinishing());

        // A fresh activity shows only what was saved, so this proves tv_save stored each field.
        info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("女", text(info, R.id.tv_sex));
        assertEquals("1990-05-06", text(info, R.id.tv_birthday));
        assertEquals("北京", text(info, R.id.tv_area));
        assertEquals("13800000000", text(info, R.id.tv_phone_number));
        assertEquals("a@b.cn", text(info, R.id.tv_email));
    }

    @Test
    public void withdrawalsRefuseBadRequestsAndLowerTheBalance() {
        UserProfile.put(UserProfile.MONEY, "10.50");
        WithdrawalsActivity withdrawals = Robolectric.buildActivity(WithdrawalsActivity.class).setup().get();
        // Rows are account, real name, amount, failing on an empty account, a blank name, a
        // non-number, zero, and 10.51, one cent above the balance.
        String[][] refused = {{"", "张三", "1"}, {"a@b.cn", " ", "1"}, {"a@b.cn", "张三", "."},
                {"a@b.cn", "张三", "0"}, {"a@b.cn", "张三", "10.51"}};
        for (String[] request : refused) {
            // Resetting per row makes the count of one belong to this attempt alone.
            ShadowToast.reset();
            type(withdrawals, R.id.et_pay_username, request[0]);
            type(withdrawals, R.id.et_real_name, request[1]);
            type(withdrawals, R.id.et_withdrawals_money, request[2]);
            tap(withdrawals, R.id.tv_request);
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals("10.50", UserProfile.get(UserProfile.MONEY));
        }
        // The last refused row left account and name filled, so only the amount changes; 10.50
        // minus 3.5 is stored as 7.00, and the label is rebuilt from it.
        type(withdrawals, R.id.et_withdrawals_money, "3.5");
        tap(withdrawals, R.id.tv_request);
        assertEquals("7.00", UserProfile.get(UserProfile.MONEY));
        assertEquals(withdrawals.getString(R.string.withdrawals_balance, "7.00"),
                text(withdrawals, R.id.tv_can_withdrawals_money));

        tap(withdrawals, R.id.tv_right_option);
        assertEquals("http://app.share.example/records", landing());
    }

    @Test
    public void taskTapsOpenPagesAndBackCloses() {
        // Taps go through the hosting ContainerActivity, which iv_back must finish.
        Activity host = openFragment(TaskFragment.class).getActivity();
        tap(host, R.id.iv_gold_game);
        assertEquals("http://app.share.example/goldgame", landing());
        tap(host, R.id.iv_question);
        assertEquals("http://app.share.example/taskrule", landing());
        tap(host, R.id.iv_back);
        assertTrue(host.isFinishing());
    }

    @Test
    public void inviteCopiesAndSharesTheCode() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // No invite code is seeded yet, so copying is refused with a toast and the clipboard stays
        // empty.
        Activity host = openFragment(InviteFriendFragmentNew.class).getActivity();
        tap(host, R.id.tv_copy);
        assertEquals(host.getString(R.string.invite_no_code), ShadowToast.getTextOfLatestToast());
        assertFalse(clipboard.hasPrimaryClip());

        // A new fragment is opened after seeding, so the label shows the code and copying puts
        // exactly C1 on the clipboard.
        UserProfile.put(UserProfile.INVITE_CODE, "C1");
        host = openFragment(InviteFriendFragmentNew.class).getActivity();
        assertEquals("C1", text(host, R.id.tv_invite_code));
        tap(host, R.id.tv_copy);
        assertEquals("C1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(host, R.id.iv_invite);
        // Sharing the invite goes to WechatMoments with the code link as its last line.
        assertEquals("WechatMoments" + INVITE_LINK, landing());
    }
}

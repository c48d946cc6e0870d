/*
 * Shows the nickname and the cache size, and handles the setting rows. These edit the nickname,
 * clear the cache, quit, or open the profile, help, about and invite screens. A nickname edit goes
 * straight to UserProfile, and the cache label is recomputed after each clear.
 */
package com.garlatia.dangrizixun.ui.activity.other;

import android.content.Intent;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity;
import com.garlatia.dangrizixun.ui.activity.main.ContainerActivity;
import com.garlatia.dangrizixun.ui.fragment.user.InviteFriendFragmentNew;
import com.garlatia.dangrizixun.utils.H5Tools;
import com.garlatia.dangrizixun.utils.UserProfile;

import java.io.File;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity extends BaseTitleActivity {

    CircleImageView mIvIconUser;
    LinearLayout mLlUserinfo;
    LinearLayout mLlAboutUs;
    LinearLayout mLlExit;
    TextView mTvNickName;
    TextView mTvClearCache;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initData() {
        mTvNickName.setText(UserProfile.get(UserProfile.NICKNAME));
        showCacheSize();
    }

    private void showCacheSize() {
        // formatFileSize turns the byte total into a readable size for the device's locale.
        mTvClearCache.setText(Formatter.formatFileSize(this, sizeOf(getCacheDir())));
    }

    /**
     * Recursive: listFiles gives null for a plain file, so the file's length counts, while a
     * directory adds up its children but not its own entry. A cache holding a 100-byte file and a
     * subfolder with 50 bytes gives 150.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first, so each directory is empty by the time delete is called on
                // it. The cache directory itself stays, and a delete that fails is ignored.
                deleteContents(child);
                child.delete();
            }
        }
    }

    void onClickUserInfo() {
        startActivity(new Intent(this, UserInfoActivity.class));
    }

    void onClickAboutUs() {
        H5Tools.open(this, "about");
    }

    void onClickQuit() {
        UserProfile.clear();
        finish();
    }

    void onClickClearCache() {
        deleteContents(getCacheDir());
        showCacheSize();
    }

    void onClickAlterNickName() {
        showInputDialog(R.string.setting_nickname, mTvNickName.getText(), nickname -> {
            // The dialog has already trimmed the text, so an empty or all-space entry is refused
            // and the stored nickname stays as it was.
            if (nickname.isEmpty()) {
                Toast.makeText(this, R.string.setting_nickname_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            UserProfile.put(UserProfile.NICKNAME, nickname);
            mTvNickName.setText(nickname);
        });
    }

    void onClickHelp() {
        H5Tools.open(this, "help");
    }

    void onClickCode() {
        ContainerActivity.start(this, InviteFriendFragmentNew.class);
    }
}

/*
 * Loads sex, birthday, area, phone and email from UserProfile into labels, and lets the user
 * change all but phone through dialogs. It writes the four editable labels back only when save is
 * tapped; leaving any other way discards the edits.
 */
package com.garlatia.dangrizixun.ui.activity.other;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity;
import com.garlatia.dangrizixun.utils.UserProfile;

import java.util.Calendar;
import java.util.Locale;

public class UserInfoActivity extends BaseTitleActivity {

    TextView mTvSex;
    LinearLayout mLlSex;
    TextView mTvBirthday;
    LinearLayout mLlBirthday;
    TextView mTvArea;
    LinearLayout mLlArea;
    TextView mTvPhoneNumber;
    LinearLayout mLlPhone;
    TextView mTvEmail;
    LinearLayout mLlEmail;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initData() {
        mTvSex.setText(UserProfile.get(UserProfile.SEX));
        mTvBirthday.setText(UserProfile.get(UserProfile.BIRTHDAY));
        mTvArea.setText(UserProfile.get(UserProfile.AREA));
        mTvPhoneNumber.setText(UserProfile.get(UserProfile.PHONE));
        mTvEmail.setText(UserProfile.get(UserProfile.EMAIL));
    }

    void onClickSex() {
        // The tapped index picks from the same array that was shown, so the label always holds one
        // of the sexes entries.
        String[] sexes = getResources().getStringArray(R.array.sexes);
        new AlertDialog.Builder(this)
                .setTitle(R.string.info_sex)
                .setItems(sexes, (dialog, which) -> mTvSex.setText(sexes[which]))
                .show();
    }

    void onClickBirthday() {
        Calendar today = Calendar.getInstance();
        // The picker opens on today's date, not on the stored birthday.
        new DatePickerDialog(this,
                (view, year, month, day) -> mTvBirthday.setText(
                        String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
                .show();
    }

    void onClickArea() {
        // Takes the trimmed text as it is; unlike the nickname, an empty value is accepted.
        showInputDialog(R.string.info_area, mTvArea.getText(), mTvArea::setText);
    }

    void onClickEmail() {
        showInputDialog(R.string.info_email, mTvEmail.getText(), mTvEmail::setText);
    }

    void onClickSave() {
        // Saves whatever the labels show, including values that were loaded and left unchanged.
        // Phone is shown but never written here.
        UserProfile.put(UserProfile.SEX, mTvSex.getText().toString());
        UserProfile.put(UserProfile.BIRTHDAY, mTvBirthday.getText().toString());
        UserProfile.put(UserProfile.AREA, mTvArea.getText().toString());
        UserProfile.put(UserProfile.EMAIL, mTvEmail.getText().toString());
        finish();
    }
}

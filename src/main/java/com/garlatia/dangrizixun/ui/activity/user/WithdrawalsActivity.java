package com.garlatia.dangrizixun.ui.activity.user;

import android.widget.EditText;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity;

public class WithdrawalsActivity extends BaseTitleActivity {

    EditText mEtPayNumber;
    EditText mEtRealName;
    EditText mEtWithdrawalsMoney;
    TextView mTvCanWithdrawalsMoney;
    TextView mTvRequest;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_withdrawals;
    }

    void onClickRequestWithdrawals() {
    }

    void onClickTitleRightButton() {
    }
}

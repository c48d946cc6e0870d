/*
 * Reads the stored money balance and shows it. On a request it checks the form and the amount,
 * then subtracts the amount and stores the new balance as plain decimal text. The title bar's
 * right option is shown as a records link.
 */
package com.garlatia.dangrizixun.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity;
import com.garlatia.dangrizixun.utils.H5Tools;
import com.garlatia.dangrizixun.utils.UserProfile;

import java.math.BigDecimal;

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

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // tv_right_option comes from the base title layout and stays hidden until it is shown
        // here.
        TextView records = findViewById(R.id.tv_right_option);
        records.setText(R.string.withdrawals_records);
        records.setVisibility(View.VISIBLE);
        showBalance(balance());
    }

    private static BigDecimal balance() {
        String money = UserProfile.get(UserProfile.MONEY);
        // An empty stored value counts as zero; any other text must parse as a decimal, or the
        // constructor throws.
        return money.isEmpty() ? BigDecimal.ZERO : new BigDecimal(money);
    }

    private void showBalance(BigDecimal balance) {
        mTvCanWithdrawalsMoney.setText(getString(R.string.withdrawals_balance, balance.toPlainString()));
    }

    private void toast(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show();
    }

    void onClickRequestWithdrawals() {
        if (mEtPayNumber.getText().toString().trim().isEmpty()
                || mEtRealName.getText().toString().trim().isEmpty()) {
            toast(R.string.withdrawals_fill_in);
            return;
        }
        BigDecimal amount;
        try {
            // Empty or unparseable input becomes zero, so it falls into the bad-amount branch
            // below.
            amount = new BigDecimal(mEtWithdrawalsMoney.getText().toString().trim());
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        BigDecimal balance = balance();
        // Zero and negative amounts are refused, while an amount equal to the whole balance is
        // allowed.
        if (amount.signum() <= 0) {
            toast(R.string.withdrawals_bad_amount);
        } else if (amount.compareTo(balance) > 0) {
            toast(R.string.withdrawals_over_balance);
        } else {
            // BigDecimal keeps exact cents: a balance of 10.50 minus an amount of 3 gives 7.50,
            // stored as 7.50.
            balance = balance.subtract(amount);
            UserProfile.put(UserProfile.MONEY, balance.toPlainString());
            showBalance(balance);
        }
    }

    void onClickTitleRightButton() {
        H5Tools.open(this, "records");
    }
}

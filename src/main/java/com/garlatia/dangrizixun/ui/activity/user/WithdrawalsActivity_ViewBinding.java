/*
 * Binds the withdrawal screen's views into fields of its activity and routes two taps to its
 * handler methods, following ButterKnife's generated-binding pattern. The superclass binding runs
 * first on the same root view, and then this class fills its own fields and listeners. Unbind
 * reverses the order: it clears this class's state first and then hands off to the superclass. A
 * binding can be unbound only once.
 */
package com.garlatia.dangrizixun.ui.activity.user;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity_ViewBinding;

public class WithdrawalsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private WithdrawalsActivity target;

  private View tvRequestView;

  private View tvRightOptionView;

  @UiThread
  public WithdrawalsActivity_ViewBinding(WithdrawalsActivity target) {
    // Looks views up under the window's decor view, so the activity's content must already be set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalsActivity_ViewBinding(final WithdrawalsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mEtPayNumber = Utils.findRequiredViewAsType(source, R.id.et_pay_username, "field 'mEtPayNumber'", EditText.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.et_withdrawals_money, "field 'mEtWithdrawalsMoney'", EditText.class);
    target.mTvCanWithdrawalsMoney = Utils.findRequiredViewAsType(source, R.id.tv_can_withdrawals_money, "field 'mTvCanWithdrawalsMoney'", TextView.class);
    // One lookup serves both the field and the click handler, and the view is kept so that unbind
    // can detach its listener.
    View view = Utils.findRequiredView(source, R.id.tv_request, "field 'mTvRequest' and method 'onClickRequestWithdrawals'");
    target.mTvRequest = Utils.castView(view, R.id.tv_request, "field 'mTvRequest'", TextView.class);
    tvRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRequestWithdrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_option, "method 'onClickTitleRightButton'");
    tvRightOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTitleRightButton();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalsActivity target = this.target;
    // A second unbind fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPayNumber = null;
    target.mEtRealName = null;
    target.mEtWithdrawalsMoney = null;
    target.mTvCanWithdrawalsMoney = null;
    target.mTvRequest = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views stop
    // keeping the activity reachable.
    tvRequestView.setOnClickListener(null);
    tvRequestView = null;
    tvRightOptionView.setOnClickListener(null);
    tvRightOptionView = null;

    // Runs last, so the superclass clears its own bindings only after this class has cleared its
    // own.
    super.unbind();
  }
}

/*
 * Binds HomeFragment's layout views to its fields and routes clicks on the add, red-pack and
 * search views to onClickAdd, onClickRedPack and onClickSearch through debouncing listeners. Each
 * clickable view is also kept in this binding's own field. Unbind needs those fields because it
 * nulls the fragment fields first, and the search view has no fragment field at all. Any required
 * id missing from source makes the constructor throw, and unbind may be called only once.
 */
package com.garlatia.dangrizixun.ui.fragment.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.view.NewsRefreshBanner;
import com.garlatia.dangrizixun.ui.view.TabMenuView;
import com.garlatia.dangrizixun.ui.view.VeticalDrawerLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Held so unbind can detach the add listener after mIvAdd is cleared.
   */
  private View addClickView;

  private View redPackClickView;

  /**
   * The only reference to the search view, since the fragment keeps no field for it.
   */
  private View searchClickView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    View view;
    // The message names both the field and the method, so a missing iv_add reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClickAdd'");
    target.mIvAdd = view;
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    target.mTmvTabMenu = Utils.findRequiredViewAsType(source, R.id.tmv_tab_menu, "field 'mTmvTabMenu'", TabMenuView.class);
    target.mVdlLayout = Utils.findRequiredViewAsType(source, R.id.vdl_layout, "field 'mVdlLayout'", VeticalDrawerLayout.class);
    // The navigation id feeds mLlNavigation while ll_navigation_default feeds
    // mLlNavigationNoLogin, so field names and ids do not match here.
    target.mLlNavigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'mLlNavigation'", LinearLayout.class);
    target.mLlNavigationNoLogin = Utils.findRequiredViewAsType(source, R.id.ll_navigation_default, "field 'mLlNavigationNoLogin'", LinearLayout.class);
    target.mTvNavigationText = Utils.findRequiredViewAsType(source, R.id.tv_navigation_notify_title, "field 'mTvNavigationText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_red_pack, "field 'll_red_pack' and method 'onClickRedPack'");
    // castView checks that the view already found is a LinearLayout before assigning it to
    // ll_red_pack.
    target.ll_red_pack = Utils.castView(view, R.id.ll_red_pack, "field 'll_red_pack'", LinearLayout.class);
    redPackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPack();
      }
    });
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    target.mRefreshBanner = Utils.findRequiredViewAsType(source, R.id.nrb_refresh_banner, "field 'mRefreshBanner'", NewsRefreshBanner.class);
    target.mFloatContainer = Utils.findRequiredViewAsType(source, R.id.fl_float_container, "field 'mFloatContainer'", FrameLayout.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
    // Only the click handler is bound for ll_search, so the lookup description mentions no field.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClickSearch'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind fails here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSearch = null;
    target.mVpViewpager = null;
    target.mIvAdd = null;
    target.mTmvTabMenu = null;
    target.mVdlLayout = null;
    target.mLlNavigation = null;
    target.mLlNavigationNoLogin = null;
    target.mTvNavigationText = null;
    target.ll_red_pack = null;
    target.mMagicIndicator = null;
    target.mRefreshBanner = null;
    target.mFloatContainer = null;
    target.mTvTimer = null;

    // Clearing the listeners drops the anonymous classes that capture the final target parameter,
    // so the views no longer keep the fragment reachable.
    addClickView.setOnClickListener(null);
    addClickView = null;
    redPackClickView.setOnClickListener(null);
    redPackClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}

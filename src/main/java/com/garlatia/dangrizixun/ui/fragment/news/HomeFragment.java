/*
 * Inflates the home layout and binds its header, pager and drawer views. It routes three taps:
 * search and add open H5 pages, and the red pack opens the task screen.
 */
package com.garlatia.dangrizixun.ui.fragment.news;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.main.ContainerActivity;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;
import com.garlatia.dangrizixun.ui.fragment.user.TaskFragment;
import com.garlatia.dangrizixun.ui.view.NewsRefreshBanner;
import com.garlatia.dangrizixun.ui.view.TabMenuView;
import com.garlatia.dangrizixun.ui.view.VeticalDrawerLayout;
import com.garlatia.dangrizixun.utils.H5Tools;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    TextView mTvSearch;
    ViewPager mVpViewpager;
    View mIvAdd;
    TabMenuView mTmvTabMenu;
    VeticalDrawerLayout mVdlLayout;
    LinearLayout mLlNavigation;
    LinearLayout mLlNavigationNoLogin;
    TextView mTvNavigationText;
    LinearLayout ll_red_pack;
    MagicIndicator mMagicIndicator;
    NewsRefreshBanner mRefreshBanner;
    FrameLayout mFloatContainer;
    TextView mTvTimer;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_home, null);
    }

    void onClickSearch() {
        // H5Tools.open takes a page key; search and channel are the keys this fragment uses.
        H5Tools.open(getActivity(), "search");
    }

    void onClickAdd() {
        H5Tools.open(getActivity(), "channel");
    }

    void onClickRedPack() {
        // TaskFragment has no activity of its own, so ContainerActivity hosts it as a full screen.
        ContainerActivity.start(getActivity(), TaskFragment.class);
    }
}

/*
 * Switches between a home fragment and a me fragment in fl_container, marks the tapped tab as
 * selected, and starts on home.
 */
package com.garlatia.dangrizixun.ui.activity.main;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.fragment.news.HomeFragment;
import com.garlatia.dangrizixun.ui.fragment.user.UserFragmentV1;

/**
 * The home and me tabs over a bottom bar.
 */
public class MainActivity extends Activity {

    private View mTabHome;
    private View mTabMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabHome = findViewById(R.id.tv_tab_home);
        mTabMe = findViewById(R.id.tv_tab_me);
        // Each tap builds a fresh fragment, so tapping the current tab again replaces it and loses
        // its state.
        mTabHome.setOnClickListener(v -> showTab(mTabHome, new HomeFragment()));
        mTabMe.setOnClickListener(v -> showTab(mTabMe, new UserFragmentV1()));
        // After recreation the restored fragment stays, so home is not added again.
        if (savedInstanceState == null) {
            showTab(mTabHome, new HomeFragment());
        }
    }

    private void showTab(View tab, Fragment fragment) {
        mTabHome.setSelected(tab == mTabHome);
        mTabMe.setSelected(tab == mTabMe);
        // replace removes whatever fragment the container held before it adds the new one.
        getFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }
}

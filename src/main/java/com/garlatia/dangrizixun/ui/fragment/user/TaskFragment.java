/*
 * Task screen that binds its layout and opens H5 pages for the gold game and the task rules.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;
import com.garlatia.dangrizixun.utils.H5Tools;

public class TaskFragment extends BaseFragment {

    NestedScrollView mNestedScrollView;
    LinearLayout mLlTaskContainer;
    TextView mTvCountTimer;
    FrameLayout mFlRedPacketContainer;
    TextView mTvSign;
    TextView mTvSignDesc;
    ImageView mIvRedPacketIcon;
    ImageView iv_gold_game;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_task, null);
    }

    void onClickGoldGame() {
        H5Tools.open(getActivity(), "goldgame");
    }

    void onClickBack() {
        // Finishes the host activity; when ContainerActivity hosts this fragment, that closes the
        // whole task screen.
        getActivity().finish();
    }

    void onClickQuestion() {
        H5Tools.open(getActivity(), "taskrule");
    }
}

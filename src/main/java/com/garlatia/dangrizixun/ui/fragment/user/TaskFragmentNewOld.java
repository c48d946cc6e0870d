/*
 * Fragment that binds the fragment_task_new_old layout: a sign view, three task lists and a
 * new-task section inside a scroll view. It has no behaviour of its own.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;
import com.garlatia.dangrizixun.ui.view.sign.NewSignView;

public class TaskFragmentNewOld extends BaseFragment {

    ImageView mIvSignButtom;
    NewSignView mNsvSignView;
    RecyclerView mRvNewTask;
    RecyclerView mRvNormalTask;
    RecyclerView mRvAvanceTask;
    LinearLayout mLlNewTask;
    NestedScrollView mNestedScrollView;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_task_new_old, null);
    }
}

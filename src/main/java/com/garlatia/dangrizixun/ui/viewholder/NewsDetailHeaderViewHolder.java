/*
 * A BaseViewHolder subclass that only hands the given item view to its parent; init has an empty
 * body.
 */
package com.garlatia.dangrizixun.ui.viewholder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class NewsDetailHeaderViewHolder extends BaseViewHolder {


    public NewsDetailHeaderViewHolder(View view) {
        super(view);
    }

    public void init(){

    }
}

/*
 * Lays a shared title bar over a body area and fills the body from the subclass's layout. It then
 * binds views and calls initView and initData, in that order. Subclasses override getBodyLayoutId
 * and the two hooks, and call showInputDialog for one-line text edits.
 */
package com.garlatia.dangrizixun.ui.activity.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;

import java.util.function.Consumer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A title bar (back, the activity's label, a hidden right option) over the body that
 * {@link #getBodyLayoutId()} names.
 */
public class BaseTitleActivity extends Activity {

    /**
     * Set by the generated binding; it shows the activity's label.
     */
    TextView mTvTitle;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_title);
        ViewGroup body = findViewById(R.id.fl_body);
        if (getBodyLayoutId() != 0) {
            // Inflating into body attaches the layout to fl_body. It must come before bind so that
            // one binding also finds the body's views.
            getLayoutInflater().inflate(getBodyLayoutId(), body);
        }
        mUnbinder = ButterKnife.bind(this);
        mTvTitle.setText(getTitle());
        // initView gets the fl_body container, not the inflated body root, and every bound field
        // is already set here.
        initView(body, savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super clears the bound fields and the back listener; a second unbind
        // throws.
        mUnbinder.unbind();
        super.onDestroy();
    }

    /**
     * The body's layout; 0 leaves the body empty.
     */
    public int getBodyLayoutId() {
        return 0;
    }

    protected void initView(View rootView, Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    /**
     * Asks for a line of text; onInput gets it, trimmed, when the user confirms.
     */
    protected void showInputDialog(int titleId, CharSequence value, Consumer<String> onInput) {
        EditText input = new EditText(this);
        input.setText(value);
        // Cancel just closes the dialog. onInput runs only on OK, and it may get an empty string.
        new AlertDialog.Builder(this)
                .setTitle(titleId)
                .setView(input)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> onInput.accept(input.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The binding wires this to the tv_back tap.
     */
    void onClickBack() {
        finish();
    }
}

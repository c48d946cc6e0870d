/*
 * Hosts any fragment by its class name. start stores the name in the intent, and onCreate builds
 * that fragment and adds it over the whole content area.
 */
package com.garlatia.dangrizixun.ui.activity.main;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows the fragment whose class the intent names, so each fragment can be opened on its own.
 */
public class ContainerActivity extends Activity {

    public static final String EXTRA_FRAGMENT = "fragment";

    public static void start(Context context, Class<? extends Fragment> fragment) {
        // Only the class name travels, so onCreate builds the fragment through its public
        // no-argument constructor.
        context.startActivity(new Intent(context, ContainerActivity.class)
                .putExtra(EXTRA_FRAGMENT, fragment.getName()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(EXTRA_FRAGMENT));
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}

/*
 * Starts the app by putting an AddOilNewFragment over the whole content area.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.os.Bundle;

import com.example.haoyunhl.utils.BaseActivity;

/** The app's start: it hosts AddOilNewFragment. */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a fresh start, because after a restore the fragment manager brings the
        // old fragment back and adding again would stack a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new AddOilNewFragment()).commit();
        }
    }
}

package com.zalrezo.common.base.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.dex.PreferenceHelper;

/**
 * Base of the app's screens: a FragmentActivity whose preferences are ready once it is created.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceHelper.init(this);
    }
}

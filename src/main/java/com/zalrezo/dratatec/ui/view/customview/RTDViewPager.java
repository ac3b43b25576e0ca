/*
 * Adds nothing to ViewPager; its one constructor takes an AttributeSet, which is what layout
 * inflation calls.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's pager.
 */
public class RTDViewPager extends ViewPager {

    public RTDViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

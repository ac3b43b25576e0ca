/*
 * Mirrors a ViewPager as a row of equal-width text tabs. setViewPager builds one tab per adapter
 * page, a tap on a tab switches the pager, and a page listener keeps the current page's tab
 * selected.
 */
package com.zalrezo.dratatec.ui.view.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * One tab per page of a ViewPager, titled by the adapter; a tap selects its page.
 */
public class TabPageIndicator extends LinearLayout {

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(final ViewPager viewPager) {
        // Removing the old tabs keeps repeated calls from stacking rows; the pager's adapter must
        // already be set, or getCount throws.
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCurrentItem(position);
            }
        });
        // Syncs the selection once now, since onPageSelected only fires on later page changes.
        setCurrentItem(viewPager.getCurrentItem());
    }

    private void setCurrentItem(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Only the tab at position is selected; a position with no tab leaves every tab
            // unselected.
            getChildAt(i).setSelected(i == position);
        }
    }
}

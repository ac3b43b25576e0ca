package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh layout that holds one list; subclasses decide when that list can still scroll up.
 */
public class ReDefaultSwipeRefreshLayout extends SwipeRefreshLayout {
    protected BaseListView listView;

    public ReDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new BaseListView(context);
        addView(listView);
    }
}

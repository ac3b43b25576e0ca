package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.widget.ListView;

/**
 * The list that a refresh layout pulls down.
 */
public class BaseListView extends ListView {
    public BaseListView(Context context) {
        super(context);
    }
}

/*
 * Robolectric test for canChildScrollUp on the swipe-refresh layout's list. It fills the list with
 * 100 rows so it is taller than the fixed 480x800 frame. It lays the view out at the top and again
 * after jumping to row 50. The check must report false at the top and true once rows sit above the
 * visible area.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReHeadDefaultSwipeRefreshLayoutTest {
    @Test
    public void listCanScrollUpOnlyOnceScrolled() {
        ReHeadDefaultSwipeRefreshLayout<String> layout =
                new ReHeadDefaultSwipeRefreshLayout<String>(RuntimeEnvironment.getApplication(), null) { };
        String[] items = new String[100];
        java.util.Arrays.fill(items, "item");
        layout.listView.setAdapter(new ArrayAdapter<>(layout.getContext(), android.R.layout.simple_list_item_1, items));
        layOut(layout);
        assertFalse(layout.canChildScrollUp());
        // A selection only moves the visible rows on the next layout pass, so layOut runs again
        // before the check.
        layout.listView.setSelection(50);
        layOut(layout);
        assertTrue(layout.canChildScrollUp());
    }

    /**
     * Measures and lays out with exact 480x800 specs, so the list gets a real height without being
     * attached to a window.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}

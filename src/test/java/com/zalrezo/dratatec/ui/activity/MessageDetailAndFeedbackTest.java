/*
 * Robolectric tests for two screens that host one fragment under a title bar. Each test builds its
 * activity from an intent whose extra is keyed by the activity's canonical class name. It then
 * checks the fragment the extra produced and the title text, and checks that tapping the bar's
 * left image finishes the activity. The two helpers read the title bar by child position: child 0
 * is the left image and child 1 is the title text.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dex.PageTracker;
import app.dex.ToolFragment;
import support.MessageDetailFragment;

@RunWith(RobolectricTestRunner.class)
public class MessageDetailAndFeedbackTest {

    /**
     * Casts child 1 of the title bar to TextView, so a layout that moves the title to another
     * index fails with a ClassCastException.
     */
    private static String title(Activity activity, int titleViewId) {
        return ((TextView) ((ViewGroup) activity.findViewById(titleViewId)).getChildAt(1)).getText().toString();
    }

    private static void tapLeftImage(Activity activity, int titleViewId) {
        ((ViewGroup) activity.findViewById(titleViewId)).getChildAt(0).performClick();
    }

    @Test
    public void detailShowsMessageOfItsIdAndLeftImageFinishes() {
        // The message id travels as a long (42L), and the fragment shows it prefixed with '#'.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageDetailActivity.class)
                .putExtra(MessageDetailActivity.class.getCanonicalName(), 42L);
        // The activity is paused after setup, before PageTracker.periods is checked for an entry
        // that begins with "MessageDetailActivity:".
        MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().pause().get();

        MessageDetailFragment fragment = (MessageDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.id_fl_fragment);
        // The fragment's root view is itself the TextView that shows the message.
        assertEquals("#42", ((TextView) fragment.getView()).getText().toString());
        assertEquals(activity.getString(R.string.msg_notify), title(activity, R.id.id_msg_detail_head));
        assertTrue(PageTracker.periods.stream().anyMatch(p -> p.startsWith("MessageDetailActivity:")));

        tapLeftImage(activity, R.id.id_msg_detail_head);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackShowsFactoryFragmentAndLeftImageGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)
                .putExtra(FeedbackActivity.class.getCanonicalName(), ToolFragment.class.getName());
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout_feedback) instanceof ToolFragment);
        assertEquals(activity.getString(R.string.feedback), title(activity, R.id.titleview_feedback));

        tapLeftImage(activity, R.id.titleview_feedback);
        assertTrue(activity.isFinishing());
    }
}

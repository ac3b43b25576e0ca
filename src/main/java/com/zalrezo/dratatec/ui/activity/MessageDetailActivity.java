/*
 * Shows one message in detail: it inflates the screen layout, sets up a title bar whose back image
 * closes the activity, reads a long message id from the launching intent and puts a
 * MessageDetailFragment built from that id into the layout's fragment container. onResume and
 * onPause report the page's start and end to PageTracker. Every method here runs its steps inside
 * an endless loop that switches on a value computed from a local string's hashCode, and each step
 * assigns a new string before continuing. Only a case that returns leaves a loop, and a value no
 * case matches continues with the string unchanged.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import support.MessageDetailFragment;
import app.dex.PageTracker;

/**
 * 消息详情
 */
public class MessageDetailActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The string picks the next case through its hashCode, so each case body is one step of
        // onCreate.
        String state = "\u06da\u06e8\u06db\u06e2\u06e7\u06ec\u06e4\u06dc\u06db\u06d8\u06eb\u06e5\u06df\u06d6\u06eb\u06e1\u06e5\u06d8\u06da\u06d6\u06e7\u06d6\u06e4\u06d9\u06db\u06e4\u06e6\u06d7\u06d6\u06e7\u06d8";
        // Declared outside the loop so that the id stored by one case is still there when the case
        // that builds the fragment runs; it starts at 0.
        long id = 0;
        while (true) {
            // The four constants XOR into one fixed mask, so only the string's hash decides which
            // case label matches.
            switch (state.hashCode() ^ 0x52
                ^ 0x2d8 ^ 0x3db ^ 0xe1af2330) {
                // initTitleView looks the title bar up with findViewById, so it needs the layout
                // from setContentView already inflated; without it the lookup finds nothing and
                // the title calls would fail.
                case -2047667918:
                    initTitleView();
                    state = "\u06d9\u06e8\u06d6\u06e0\u06e5\u06d6\u06d8\u06e6\u06e2\u06da\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06db\u06dc\u06db\u06e0\u06dc\u06e1\u06db\u06d8\u06d6\u06d6\u06d8\u06df\u06e1\u06e6\u06ec\u06d8\u06e1\u06e7\u06da\u06e7\u06eb\u06dc\u06e2\u06e2\u06e0\u06e6\u06e2\u06e2\u06e8\u06e7\u06df\u06e8\u06e4\u06e0\u06e6";
                    continue;
                case -1507635315:
                    // Android requires an activity's onCreate to call through to the superclass,
                    // otherwise the framework throws when onCreate returns.
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06df\u06db\u06e6\u06d8\u06e4\u06df\u06e5\u06eb\u06db\u06e6\u06e6\u06e4\u06e1\u06e7\u06d8\u06ec\u06d7\u06df\u06da\u06e8\u06e2\u06dc\u06dc\u06db\u06e6\u06e5\u06ec\u06d8\u06d9\u06e1\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06e4\u06e1\u06e7\u06dc\u06d8\u06e4\u06d9";
                    continue;
                case -1236871958:
                    // Callers must put the extra under this class's canonical name. If the intent
                    // has no such extra, getLongExtra returns the default, so the fragment gets id
                    // 0.
                    id = getIntent().getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0);
                    state = "\u06e0\u06ec\u06d6\u06e8\u06e4\u06eb\u06da\u06e5\u06db\u06d6\u06da\u06dc\u06df\u06e5\u06e8\u06d7\u06db\u06da\u06e6\u06e7\u06ec\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06d9\u06db";
                    continue;
                // Does no work of its own; it only swaps the string so that a different case
                // matches next.
                case -499441467:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06ec\u06db\u06eb\u06eb\u06d8\u06e5\u06d6\u06df\u06da\u06e7\u06e8\u06e4\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06e7\u06e1\u06d7\u06e5\u06eb\u06e5\u06d6\u06e6\u06e8\u06db\u06e7\u06e8\u06d8\u06d9\u06d9\u06d6";
                    continue;
                case 783063102:
                    // This layout holds both the fragment container id_fl_fragment and the title
                    // bar id_msg_detail_head used below.
                    setContentView(R.layout.activity_msg_detail);
                    state = "\u06d6\u06d7\u06ec\u06d7\u06d8\u06ec\u06e6\u06eb\u06d7\u06e5\u06eb\u06db\u06e2\u06ec\u06d8\u06d8\u06da\u06ec\u06e5\u06ec\u06e7\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06db\u06d6\u06e8\u06da\u06da\u06df\u06d9\u06da\u06ec\u06db\u06e5\u06d8\u06ec\u06d8";
                    continue;
                case 923601565:
                    // replace drops whatever fragment the container already holds before adding
                    // the new one. commit only schedules the transaction, so the fragment is
                    // attached later on the main thread, not during this call.
                    getSupportFragmentManager().beginTransaction()
                        .replace(R.id.id_fl_fragment, MessageDetailFragment.newInstance(id))
                        .commit();
                    state = "\u06e1\u06d6\u06e1\u06d8\u06d9\u06dc\u06ec\u06e7\u06df\u06d7\u06e8\u06dc\u06e6\u06e0\u06e7\u06dc\u06d8\u06e0\u06df\u06db\u06ec\u06e1\u06e0\u06df\u06e4\u06e0\u06da\u06db\u06d7\u06db\u06e4\u06dc\u06e8\u06d8\u06ec\u06eb\u06d7\u06e2";
                    continue;
                // The only way out of the onCreate loop.
                case 1418950417:
                    return;
                // Like the earlier pass-through case, this one only changes the string.
                case 1597040397:
                    state = "\u06e2\u06e1\u06d9\u06d9\u06dc\u06ec\u06da\u06df\u06ec\u06e1\u06e1\u06dc\u06e1\u06e2\u06e4\u06e2\u06e7\u06e6\u06d8\u06eb\u06d6\u06df\u06eb\u06d9\u06e4\u06d7\u06d8\u06e6\u06db\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06ec\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the title bar: back image on the left with a listener that finishes the activity,
     * the msg_notify title text, and a hidden right image.
     */
    private void initTitleView() {
        String state = "\u06e0\u06e5\u06d6\u06da\u06db\u06e5\u06d8\u06d8\u06dc\u06dc\u06df\u06d8\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06e5\u06e5\u06ec\u06eb\u06d8\u06e0\u06e2\u06da\u06e8\u06d7\u06da\u06eb\u06e7\u06da";
        // Stays null until the case that calls findViewById runs; the other cases dereference it.
        TitleView titleView = null;
        while (true) {
            switch (state.hashCode() ^ 0x21f
                ^ 0x3f5 ^ 0x1dd ^ 0x7f3d84b0) {
                case -2088256706:
                    titleView = findViewById(R.id.id_msg_detail_head);
                    state = "\u06dc\u06dc\u06e1\u06eb\u06d6\u06e4\u06e1\u06e0\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06e2\u06e6\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e7\u06e6\u06e7\u06e0\u06ec\u06d7\u06dc\u06e1\u06e0\u06e6\u06d8\u06df\u06df\u06db\u06e8\u06eb\u06eb\u06dc\u06d9\u06e2";
                    continue;
                case -1763873289:
                    // The left image is the back icon whose click handler is attached in another
                    // case.
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06e4\u06df\u06e7\u06df\u06e1\u06e7\u06ec\u06da\u06da\u06e1\u06e0\u06dc\u06e4\u06db\u06e8\u06d8\u06da\u06db\u06e5\u06e2\u06eb\u06e0\u06da\u06eb\u06d9\u06e8\u06d7\u06e2\u06d6\u06e6\u06e2\u06ec\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06e4\u06e5\u06da\u06dc\u06ec";
                    continue;
                case -1736908544:
                    return;
                case -1603477149:
                    // INVISIBLE hides the right image but keeps its space in the layout, unlike
                    // GONE, which would free that space and could move the title.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06ec\u06da\u06e7\u06db\u06e2\u06db\u06e0\u06df\u06e8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e4\u06da\u06e4\u06ec\u06e2\u06d7\u06e4\u06e0\u06d8\u06dc\u06e0\u06e6\u06df\u06e4\u06ec\u06e4\u06d8\u06d6\u06d8\u06d6\u06e4\u06d9\u06e8\u06d7\u06dc\u06e4\u06db\u06e0\u06db\u06e2\u06da\u06da\u06e5\u06d8";
                    continue;
                case -746247189:
                    state = "\u06e7\u06dc\u06e5\u06d8\u06e6\u06e8\u06d6\u06e6\u06db\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06d8\u06e1\u06e1\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06d6\u06e2\u06d8\u06db\u06d6\u06d8\u06e6\u06e0\u06da\u06e7\u06da\u06dc\u06df\u06d8\u06e8\u06e0\u06e6\u06e6\u06d7\u06d8\u06d7";
                    continue;
                case 263220626:
                    // The title comes from a string resource, so it follows the device's locale.
                    titleView.setTitleText(R.string.msg_notify);
                    state = "\u06e7\u06e1\u06eb\u06e5\u06df\u06e5\u06eb\u06db\u06db\u06d7\u06e1\u06e7\u06d7\u06e6\u06dc\u06d8\u06e8\u06ec\u06e4\u06da\u06d9\u06e5\u06da\u06e6\u06e8\u06df\u06d9\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case 1643561545:
                    // Each call creates a new listener bound to this activity, so a click finishes
                    // this instance.
                    titleView.setOnLeftImageViewListener(new BackClickListener());
                    state = "\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e0\u06df\u06e1\u06da\u06e0\u06e7\u06e1\u06e4\u06e1\u06da\u06d6\u06e4\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06d9\u06e7\u06d6\u06e1\u06dc\u06eb\u06e4\u06e1\u06d8\u06d9\u06e8\u06d7\u06e0\u06e2\u06ec\u06e0\u06d7\u06da\u06e2\u06e6\u06d8\u06e6\u06e8\u06db\u06eb\u06e0\u06e5\u06da\u06e7\u06e1\u06da\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marks the page as visible for PageTracker; paired with onPageEnd in onPause so that each
     * start has a matching end.
     */
    @Override
    public void onResume() {
        String state = "\u06db\u06db\u06e8\u06dc\u06e4\u06e6\u06d9\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06df\u06ec\u06e4\u06ec\u06e2\u06e2\u06d7\u06db\u06e0\u06dc\u06e6\u06e0\u06e2\u06d9\u06eb\u06e0\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3dd
                ^ 0x1e6 ^ 0x3be ^ 0x6cfb19ea) {
                case -816519684:
                    state = "\u06d9\u06d7\u06e7\u06e7\u06df\u06d9\u06eb\u06d6\u06eb\u06ec\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06e4\u06e1\u06e4\u06d9\u06ec\u06dc\u06e6\u06d8\u06db\u06df\u06dc\u06e0\u06dc\u06e7\u06d8\u06e1\u06d9\u06e0\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -218148493:
                    // Android requires onResume to call the superclass as well; skipping it makes
                    // the framework throw.
                    super.onResume();
                    state = "\u06e1\u06d7\u06df\u06d9\u06dc\u06e6\u06d8\u06db\u06e7\u06df\u06eb\u06e1\u06e2\u06d8\u06e5\u06d7\u06e6\u06eb\u06e4\u06e4\u06d7\u06e8\u06d8\u06d9\u06da\u06e4\u06e2\u06dc\u06ec\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8\u06d8\u06e4\u06db\u06d9\u06e7\u06db\u06e6\u06e2\u06df\u06d9";
                    continue;
                case 1352294905:
                    // The only exit from the onResume loop.
                    return;
                case 1836351698:
                    PageTracker.onPageStart(this);
                    state = "\u06e7\u06e8\u06e2\u06d9\u06eb\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e5\u06e5\u06dc\u06df\u06e0\u06dc\u06d8\u06e8\u06eb\u06e0\u06da\u06eb\u06d9\u06e8\u06da\u06ec\u06d8\u06d8\u06e4\u06e7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends the PageTracker page that onResume started, so the time tracked for this screen covers
     * only the time it was in the foreground.
     */
    @Override
    public void onPause() {
        String state = "\u06d8\u06e7\u06d6\u06da\u06dc\u06eb\u06e7\u06e6\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06dc\u06df\u06eb\u06e2\u06dc\u06d8\u06dc\u06db\u06eb\u06db\u06eb\u06e0\u06dc\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x175
                ^ 0x1bb ^ 0x1c5 ^ 0x131953ad) {
                case -1857500358:
                    return;
                case 62415700:
                    PageTracker.onPageEnd(this);
                    state = "\u06d8\u06e6\u06d8\u06d6\u06da\u06e2\u06db\u06e7\u06db\u06e5\u06d9\u06e5\u06d8\u06d8\u06e5\u06d7\u06e0\u06d9\u06e0\u06e4\u06eb\u06e7\u06e8\u06eb\u06e1\u06d8\u06e8\u06da\u06e5\u06e1\u06ec\u06e5\u06e4\u06e2\u06e0\u06e5\u06db\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06d9\u06d7";
                    continue;
                case 1015508084:
                    // The superclass call is required here too, just as in onResume.
                    super.onPause();
                    state = "\u06ec\u06d7\u06e6\u06e5\u06dc\u06ec\u06d7\u06eb\u06e7\u06d8\u06dc\u06db\u06db\u06e4\u06d6\u06da\u06df\u06da\u06d6\u06d6\u06e1\u06da\u06eb\u06e6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06e1\u06db\u06d9\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e0\u06e1\u06eb\u06ec\u06eb\u06dc\u06e5\u06e4";
                    continue;
                // Only swaps the string, moving the loop to another case.
                case 1480574893:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06d8\u06e5\u06d6\u06dc\u06e6\u06d8\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06e8\u06e1\u06d9\u06db\u06df\u06e7\u06d9\u06da\u06d8\u06ec\u06e4\u06ec\u06df\u06e5\u06eb\u06d9\u06d8\u06db\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles clicks on the title bar's left image. It is an inner class, so each instance belongs
     * to one MessageDetailActivity, and its private constructor limits creation to code inside
     * that activity.
     */
    public class BackClickListener implements TitleView.LeftImageListener {
        /**
         * Holds the enclosing activity, the same object as MessageDetailActivity.this, so onClick
         * can finish it.
         */
        public final MessageDetailActivity activity = MessageDetailActivity.this;

        private BackClickListener() {
        }

        @Override
        public void onClick(View v) {
            // Runs the same kind of switch loop as the activity's methods; its return case is the
            // only exit.
            String state = "\u06e5\u06e6\u06e0\u06d6\u06df\u06d7\u06e4\u06da\u06df\u06d6\u06e6\u06e8\u06ec\u06e0\u06e4\u06d6\u06e6\u06dc\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06e0\u06e6\u06d8\u06d6\u06df\u06da\u06e2\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06e4\u06d9\u06df\u06e8\u06d8\u06e0\u06e4\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x13a
                    ^ 0x23b ^ 0xa6 ^ 0x12125f56) {
                    case -1724697355:
                        return;
                    case 967876943:
                        state = "\u06d6\u06df\u06d7\u06e5\u06df\u06e2\u06d6\u06dc\u06e4\u06ec\u06d8\u06e7\u06e1\u06d9\u06d9\u06d6\u06d9\u06df\u06ec\u06d9\u06e2\u06e5\u06df\u06e6\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06e1";
                        continue;
                    case 1033254668:
                        // finish closes this screen, and Android then shows whatever activity lies
                        // beneath it in the task's back stack.
                        activity.finish();
                        state = "\u06e0\u06e0\u06df\u06ec\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06e5\u06da\u06d9\u06e0\u06e8\u06d8\u06df\u06e5\u06dc\u06e1\u06d9\u06d7\u06e7\u06d8\u06ec";
                        continue;
                    // Does nothing but change the string that picks the next case.
                    case 2001744376:
                        state = "\u06e5\u06d6\u06d9\u06e2\u06ec\u06dc\u06dc\u06e1\u06e7\u06d8\u06e6\u06da\u06e2\u06db\u06e2\u06ec\u06e0\u06da\u06eb\u06db\u06eb\u06e7\u06d9\u06e5\u06d7\u06e8\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06e6\u06df\u06eb\u06ec\u06d8\u06e7\u06d8\u06e5\u06da\u06e4\u06e8\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}

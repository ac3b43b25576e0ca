/*
 * Hosts the feedback screen. onCreate's steps call the base onCreate, inflate activity_feedback,
 * set up the title bar, and replace the frameLayout_feedback container with a fragment that
 * FragmentFactory builds from an intent extra and ParamsProvider's params. onResume and onPause
 * forward to the superclass and report the page to PageTracker. initTitleBar finds the TitleView,
 * keeps it in titleView, sets the feedback title and the back icon, shows the left image, hides
 * the right one and wires the left image to onBackPressed. The order of steps comes from which
 * state each switch case sets next, not from the order of the cases in the source.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;

import app.dex.FragmentFactory;
import app.dex.PageTracker;
import app.dex.ParamsProvider;

/**
 * 函数描述：意见反馈Activity
 */
public class FeedbackActivity extends BaseActivity {

    /**
     * Holds the TitleView found in initTitleBar. It stays null until that method assigns it, and
     * the later title-bar calls there read it through this field, so it must be set before them.
     */
    public TitleView titleView;

    // Each method runs as a flattened state machine: the hash of the current state string picks the next step.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts null and gets a value only in the beginTransaction case. The replace and commit
        // cases dereference it, so they need that case to have run first or they throw
        // NullPointerException.
        FragmentTransaction transaction = null;
        // Starting key of the loop. Only its hashCode matters, because that picks the first case.
        String state = "\u06d8\u06d7\u06e1\u06e0\u06d6\u06eb\u06da\u06dc\u06d8\u06e4\u06db\u06e4\u06eb\u06df\u06d9\u06d6\u06e8\u06e5\u06d8\u06e6\u06e4\u06db\u06d6\u06d6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06e1\u06da\u06d9\u06ec\u06ec\u06db\u06dc\u06e6\u06df\u06da\u06d7\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06d8\u06eb\u06e7\u06d8";
        while (true) {
            // Each case label is a string's hashCode XORed with this fixed mask. Each case does
            // one step, stores the next key in state and continues, and only the return case
            // leaves the loop.
            switch (state.hashCode() ^ 0x351 ^ 0x345 ^ 0x31c ^ 0x5457768) {
                case -1811774570:
                    // commit queues the transaction for the fragment manager to run on the main
                    // thread rather than at once. It is allowed here because onCreate runs before
                    // any instance state is saved.
                    transaction.commit();
                    state = "\u06d6\u06da\u06e6\u06d8\u06e6\u06e8\u06e1\u06e8\u06e5\u06e5\u06d8\u06db\u06df\u06eb\u06e8\u06ec\u06db\u06dc\u06e7\u06e6\u06d7\u06e8\u06e2\u06e2\u06d8\u06d8\u06e2\u06e7\u06e4\u06d7\u06eb\u06d6\u06d8\u06e8\u06e5\u06da\u06db\u06e2\u06e1\u06d8\u06eb\u06d8\u06e2\u06da\u06d7\u06d6\u06d8";
                    continue;
                // Does no work and only moves the loop to another state.
                case -1418358813:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e1\u06e1\u06e5\u06d7\u06e7\u06e0\u06e5\u06e6\u06db\u06df\u06d6\u06d8\u06e2\u06e5\u06d9\u06d8\u06ec\u06e1\u06e4\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d7\u06d9\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e5\u06d8\u06e1";
                    continue;
                // Opens a transaction on the support fragment manager. The replace and commit
                // cases act on this object.
                case -1225259262:
                    transaction = this.getSupportFragmentManager().beginTransaction();
                    state = "\u06db\u06dc\u06d6\u06d8\u06db\u06e2\u06eb\u06d6\u06d9\u06e6\u06e1\u06d9\u06e0\u06e7\u06e8\u06e1\u06e6\u06e5\u06e8\u06d8\u06e5\u06dc\u06d9\u06d6\u06e8\u06e7\u06da\u06d9\u06e2\u06d6\u06ec\u06da";
                    continue;
                case -1161709141:
                    // The only exit from onCreate's loop.
                    return;
                case -991558052:
                    // initTitleBar looks up titleview_feedback, so the content view from the
                    // setContentView case must already be in place, or findViewById yields null.
                    this.initTitleBar();
                    state = "\u06e0\u06d6\u06db\u06e2\u06d9\u06d7\u06d6\u06ec\u06dc\u06e5\u06d6\u06e6\u06d9\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06e2\u06d7\u06d6\u06df\u06d9\u06eb\u06e4\u06da\u06e2\u06e7\u06da\u06e4\u06e5\u06dc\u06d8\u06e0\u06da\u06e0\u06ec\u06e1\u06e6\u06e2";
                    continue;
                case -242769155:
                    // The extra is keyed by this class's canonical name,
                    // com.zalrezo.dratatec.ui.activity.FeedbackActivity. getStringExtra gives null when
                    // the caller put no such extra. replace removes any fragment already in
                    // frameLayout_feedback, and that id must exist in the inflated layout.
                    transaction.replace(R.id.frameLayout_feedback, FragmentFactory.createFragment(this.getIntent().getStringExtra(FeedbackActivity.class.getCanonicalName()), ParamsProvider.getParams()));
                    state = "\u06eb\u06df\u06e6\u06eb\u06e5\u06e7\u06d9\u06d6\u06d6\u06d8\u06e2\u06ec\u06dc\u06e0\u06da\u06e5\u06e8\u06e4\u06d8\u06da\u06e2\u06e0\u06e8\u06df\u06e8\u06d7\u06ec\u06e4\u06e7\u06e7\u06d7\u06da\u06d9\u06da\u06dc\u06df\u06d6\u06d8";
                    continue;
                case -77363410:
                    // Does no work and only moves the loop to another state.
                    state = "\u06e6\u06dc\u06eb\u06e4\u06e6\u06e5\u06e2\u06e7\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06d6\u06e4\u06d7\u06e2\u06eb\u06e6\u06dc\u06d6\u06d8\u06eb\u06e4\u06d6\u06e8\u06d7\u06e4\u06e5\u06e1\u06ec\u06e1\u06ec\u06d7\u06e2\u06d9\u06dc";
                    continue;
                case 781495542:
                    // Inflates activity_feedback, which supplies both frameLayout_feedback and
                    // titleview_feedback for the other cases.
                    this.setContentView(R.layout.activity_feedback);
                    state = "\u06db\u06e1\u06e7\u06e7\u06d9\u06e5\u06df\u06e2\u06ec\u06da\u06e0\u06d8\u06d8\u06dc\u06ec\u06df\u06d8\u06d7\u06df\u06df\u06d9\u06d6\u06d8\u06e8\u06e8\u06ec\u06e0\u06da\u06e7\u06ec\u06e2\u06ec\u06e7\u06e7\u06d7\u06d8\u06eb\u06d8\u06d9\u06e1\u06d8\u06d7\u06eb\u06e7";
                    continue;
                case 1496344486:
                    // Android requires an Activity to call super.onCreate; skipping it makes the
                    // framework throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06e2\u06e6\u06e6\u06da\u06e7\u06e0\u06e7\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06e0\u06d7\u06d7\u06e6\u06e5\u06db\u06eb\u06dc\u06d9\u06d9\u06eb\u06d7\u06df\u06e1\u06e1\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Starting key of the pause loop, whose cases call super.onPause and
        // PageTracker.trackPause and then return.
        String state = "\u06e4\u06e8\u06d7\u06e4\u06e7\u06db\u06e6\u06e5\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06db\u06d9\u06da\u06e6\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06df\u06e4\u06e6\u06e6\u06e4\u06d8\u06d9\u06ec\u06da\u06ec\u06d9\u06e8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8";
        while (true) {
            // Same dispatch as in onCreate, with its own mask and case values.
            switch (state.hashCode() ^ 0x1f5 ^ 0x2f8 ^ 0x2c8 ^ 0x7174ce90) {
                case -2031758008:
                    // The only exit from onPause's loop.
                    return;
                case -1330387753:
                    // Does no work and only moves the loop to another state.
                    state = "\u06db\u06d7\u06d7\u06db\u06e6\u06e2\u06ec\u06da\u06d7\u06e2\u06d7\u06d8\u06d7\u06e1\u06e6\u06e5\u06d7\u06e6\u06d8\u06e1\u06d6\u06db\u06e7\u06ec\u06dc\u06d8\u06ec\u06e4\u06db\u06e5\u06e5\u06d8\u06d8\u06e1\u06ec\u06e1\u06da\u06e0\u06e4\u06e4\u06e1\u06db\u06e1\u06e7\u06e8\u06d9\u06d6\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 808274625:
                    // Android requires super.onPause to be called, or it throws
                    // SuperNotCalledException.
                    super.onPause();
                    state = "\u06db\u06ec\u06d8\u06d8\u06e7\u06d6\u06df\u06ec\u06e0\u06eb\u06db\u06e5\u06e6\u06e0\u06d8\u06d8\u06d7\u06e2\u06d6\u06ec\u06e4\u06df\u06d7\u06e6\u06dc\u06e2\u06da\u06eb\u06db\u06d7\u06e6\u06d8";
                    continue;
                case 867103609:
                    // Pairs with trackResume in onResume, so the tracker gets a pause report for
                    // this activity to match each resume report.
                    PageTracker.trackPause(this);
                    state = "\u06e2\u06da\u06eb\u06db\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06df\u06df\u06e4\u06e1\u06d7\u06e1\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0\u06eb\u06eb\u06e5\u06e1\u06d6\u06db\u06d6\u06df\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Starting key of the resume loop, whose cases call super.onResume and
        // PageTracker.trackResume and then return.
        String state = "\u06e7\u06db\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06d7\u06e4\u06e2\u06d8\u06e1\u06d8\u06e2\u06e1\u06e2\u06dc\u06dc\u06da\u06d7\u06e6\u06e8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e4\u06d6\u06e6\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06ec\u06da\u06e0\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0x1f ^ 0x341 ^ 0xbb04098a) {
                case -1825258272:
                    // Android requires super.onResume to be called, or it throws
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06e1\u06eb\u06e7\u06d7\u06df\u06e2\u06e8\u06e8\u06e2\u06d9\u06da\u06da\u06e0\u06e5\u06ec\u06df\u06da\u06e1\u06e1\u06e8\u06dc\u06d8\u06da\u06d9\u06e6\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 864192200:
                    // Does no work and only moves the loop to another state.
                    state = "\u06eb\u06e4\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06e7\u06e0\u06ec\u06db\u06e0\u06ec\u06db\u06dc\u06d8\u06e1\u06db\u06d6\u06da\u06e7\u06e7\u06e1\u06e7\u06e0\u06eb\u06d6\u06e1\u06e1\u06ec\u06e8\u06d8\u06dc\u06e5\u06e4\u06d7\u06ec\u06e8\u06d8\u06ec\u06e7\u06eb\u06e5\u06e1\u06d6\u06d8\u06e7\u06da\u06df\u06db\u06e8\u06ec";
                    continue;
                case 1337221722:
                    // Reports this activity as resumed. The matching trackPause call is in
                    // onPause.
                    PageTracker.trackResume(this);
                    state = "\u06d7\u06ec\u06db\u06d7\u06eb\u06e1\u06d7\u06d8\u06e8\u06d8\u06db\u06e6\u06e6\u06ec\u06e2\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e6\u06d6\u06e2\u06e6\u06d6\u06ec\u06e4\u06d8\u06d8\u06e6\u06e1\u06da\u06d6\u06d9\u06d8\u06d8\u06e5\u06e4\u06eb\u06d9\u06d7\u06e7\u06df\u06e7\u06e5\u06d9\u06da\u06d8\u06dc\u06e8\u06e7";
                    continue;
                case 1640979372:
                    // The only exit from onResume's loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called from onCreate once the content view is set. It configures the title bar and stores it
     * in titleView for the rest of the activity.
     */
    private void initTitleBar() {
        // Local holder for the found view. The title text is set through it, and the other
        // settings go through the field.
        TitleView view = null;
        String state = "\u06d9\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06df\u06eb\u06ec\u06d9\u06d6\u06e2\u06e4\u06ec\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06d6\u06eb\u06d7\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06e2\u06e7\u06e7\u06df\u06e7\u06e6\u06e8\u06eb\u06e5\u06e2\u06da\u06e5\u06e8\u06d8\u06e7\u06e2\u06df\u06e0\u06d9\u06db";
        while (true) {
            // Same hash-and-mask dispatch as the lifecycle methods.
            switch (state.hashCode() ^ 0x1ca ^ 0xe7 ^ 0x3f ^ 0x2d5e8d8) {
                case -2098706669:
                    // Copies the found view into the field. The listener, image and visibility
                    // cases read this.titleView and would throw NullPointerException if they ran
                    // before this assignment.
                    this.titleView = view;
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e8\u06e0\u06eb\u06e2\u06e7\u06e4\u06e4\u06eb\u06d9\u06d8\u06d6\u06e4\u06d6\u06e4\u06eb\u06e7\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06d6\u06df\u06e4\u06e5\u06eb\u06da\u06db\u06e1\u06d6\u06d6\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06e0\u06e4\u06e8\u06e1\u06d8";
                    continue;
                case -2003218677:
                    // Tapping the left image goes to onBackPressed, so it takes the same path as
                    // the system back key.
                    this.titleView.setOnLeftImageViewListener(new TitleView.LeftImageListener() {
                        @Override
                        public void onClick(View v) {
                            String clickState = "\u06db\u06d6\u06e4\u06ec\u06d8\u06d6\u06d8\u06e6\u06e0\u06e0\u06db\u06eb\u06e2\u06e4\u06d8\u06d7\u06d7\u06e7\u06e2\u06e4\u06d9\u06e8\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06dc\u06db\u06e2";
                            while (true) {
                                // The click handler uses the same string-keyed loop, with its own
                                // mask.
                                switch (clickState.hashCode() ^ 0xb1 ^ 0x10e ^ 0x11b ^ 0x33c284c3) {
                                    case -1167010532:
                                        // The only exit from the click handler's loop.
                                        return;
                                    case 110596727:
                                        // FeedbackActivity.this refers to the enclosing activity,
                                        // not the anonymous listener.
                                        FeedbackActivity.this.onBackPressed();
                                        clickState = "\u06db\u06e8\u06d8\u06d8\u06d7\u06df\u06df\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06e5\u06d9\u06ec\u06d7\u06da\u06e6\u06d8\u06e7\u06e4\u06e7\u06dc\u06db\u06d8\u06d8\u06da\u06e8\u06dc\u06e2\u06e7\u06ec";
                                        continue;
                                    case 1301628130:
                                        // Does no work and only moves the click loop to another
                                        // state.
                                        clickState = "\u06eb\u06e2\u06db\u06e1\u06e7\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06d8\u06df\u06e0\u06d8\u06dc\u06df\u06d7\u06d6\u06eb\u06d8\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e2\u06dc\u06eb\u06e7\u06d7\u06e6\u06d8\u06e2\u06ec\u06e5\u06dc\u06d8\u06e6\u06e5\u06eb\u06d6\u06e7\u06d7\u06e7\u06dc";
                                        continue;
                                    case 1739562046:
                                        // Does no work and only moves the click loop to another
                                        // state.
                                        clickState = "\u06e8\u06d6\u06df\u06e1\u06e4\u06d8\u06e6\u06df\u06e7\u06e0\u06db\u06d6\u06d8\u06d9\u06da\u06e2\u06e5\u06da\u06df\u06db\u06e1\u06e7\u06e1\u06d7\u06df\u06e1\u06eb\u06e1\u06e6\u06e6\u06df\u06e6\u06d7\u06d9\u06d9\u06e2\u06e5\u06e4\u06da\u06e7\u06da\u06dc\u06ec\u06e0\u06ec\u06d7\u06ec\u06dc\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06e2\u06eb\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d7\u06e7\u06db\u06e0\u06e6\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06d9\u06da\u06d8\u06e7\u06eb\u06e1\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06e4\u06eb\u06d8\u06d8\u06ec\u06e0\u06e0";
                    continue;
                case -1383319971:
                    this.titleView.setVisibilityLeftImage(View.VISIBLE);
                    state = "\u06d7\u06e1\u06e7\u06e2\u06da\u06eb\u06ec\u06dc\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06e7\u06eb\u06e6\u06d8\u06e5\u06e1\u06df\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06e8\u06e0\u06df\u06d7\u06e0\u06dc\u06d9\u06e8\u06e5\u06d6";
                    continue;
                case -1088059517:
                    // The assignment throws ClassCastException if titleview_feedback is not a
                    // TitleView, and view is null if the inflated layout lacks that id.
                    view = this.findViewById(R.id.titleview_feedback);
                    state = "\u06e7\u06d8\u06db\u06e2\u06dc\u06e8\u06d8\u06e1\u06e4\u06d6\u06e6\u06db\u06db\u06da\u06df\u06dc\u06d8\u06dc\u06d6\u06e0\u06ec\u06e1\u06e0\u06e8\u06eb\u06d6\u06d7\u06e4\u06e6\u06d6\u06db\u06d6\u06d8\u06e5\u06e7\u06db\u06e8\u06ec\u06d6\u06e8\u06ec\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case -705985025:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    this.titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06e8\u06eb\u06e1\u06d8\u06df\u06dc\u06d9\u06ec\u06da\u06dc\u06dc\u06db\u06d8\u06e2\u06e6\u06d9\u06e4\u06d8\u06ec\u06ec\u06e7\u06d7\u06e1\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06e1\u06e7\u06df\u06d9\u06e6\u06d8\u06e1\u06da\u06d9\u06e7\u06e6\u06dc\u06db\u06db\u06e0\u06d6\u06eb\u06e1\u06da\u06da\u06ec";
                    continue;
                case 267257723:
                    // Goes through the local view rather than the field, so this step needs only
                    // findViewById to have run, not the field assignment.
                    view.setTitleText(R.string.feedback);
                    state = "\u06e6\u06e4\u06e0\u06e7\u06df\u06da\u06e6\u06e5\u06dc\u06d8\u06df\u06d9\u06dc\u06db\u06e6\u06d6\u06d8\u06e6\u06d6\u06d6\u06e7\u06d6\u06d9\u06db\u06e8\u06e4\u06d7\u06e1\u06e8\u06d7\u06d7\u06da\u06e6\u06e1\u06df\u06eb\u06d9\u06e2\u06d7\u06e2\u06e4\u06eb\u06d9\u06da\u06d6\u06e4\u06e5\u06d8\u06d6\u06dc\u06dc";
                    continue;
                case 974893412:
                    // Sets the back arrow drawable on the left image that the click listener
                    // responds to.
                    this.titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06d6\u06d9\u06db\u06d7\u06eb\u06d6\u06eb\u06e5\u06d6\u06df\u06e8\u06e6\u06d8\u06ec\u06e8\u06e5\u06e4\u06d9\u06dc\u06d9\u06db\u06da\u06eb\u06e2\u06dc\u06d8\u06e7\u06e4\u06e1\u06e6\u06ec\u06eb";
                    continue;
                case 985509274:
                    // Does no work and only moves the loop to another state.
                    state = "\u06eb\u06eb\u06ec\u06e2\u06d6\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06da\u06ec\u06e6\u06e5\u06eb\u06d8\u06e6\u06d8\u06eb\u06d8\u06df\u06e0\u06e0\u06ec\u06d6\u06e2\u06e5\u06dc\u06da\u06e7\u06df\u06d8\u06d9\u06da\u06d7\u06d6\u06dc\u06e5\u06e5\u06e0\u06ec\u06d6\u06d7\u06ec\u06e8\u06e7";
                    continue;
                case 1588694714:
                    // The only exit from initTitleBar's loop.
                    return;
                default:
                    continue;
            }
        }
    }

}

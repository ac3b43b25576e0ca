package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.dex.DratatecFreeModel;
import app.dex.DratatecFreePresenter;
import app.dex.PreferenceHelper;
import app.dex.TabPagerAdapter;
import app.dex.ToolFragment;
import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.RTDViewPager;
import com.zalrezo.dratatec.ui.view.viewpagerindicator.TabPageIndicator;
import java.util.ArrayList;

/**
 * Screen with a tabbed pager of two fragments. Setup goes through a string-keyed state machine,
 * and each switch case does one step and names the next state.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    /**
     * Created in setupViewPager. The same object is one of the pager's pages and the one that runs
     * free mode with the finish callback.
     */
    private DratatecFreePresenter helper;

    // Builds the two pages, wires the pager to its adapter and tab indicator, and registers the finish callback.
    private void setupViewPager() {
        String state = "\u06e4\u06e2\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06e4\u06ec\u06e0\u06e4\u06e4\u06dc\u06e5\u06df\u06e4\u06db\u06eb\u06e8\u06e2\u06d6\u06d8\u06e0\u06d8\u06d9\u06e4\u06e1\u06e8\u06ec\u06dc\u06e2\u06eb\u06e7\u06e0\u06e8\u06e6\u06df";
        // These locals start as null and are each filled by one state. A state that reads one
        // relies on the state that assigns it having run first, or it throws NullPointerException.
        ViewPager viewPager = null;
        TabPagerAdapter adapter = null;
        ToolFragment toolFragment = null;
        ArrayList<Fragment> fragments = null;
        while (true) {
            // The switch runs on the string's hashCode mixed with fixed XOR constants. Every
            // string assigned to state must land on one of these case labels, or the loop never
            // moves on.
            switch (state.hashCode() ^ 0x296 ^ 0x1a ^ 0x389 ^ 0xfb053319) {
                case -1620518968:
                    // The presenter is stored in the field, so the same instance is both added as
                    // a page and used for initFreeMode.
                    helper = new DratatecFreePresenter();
                    state = "\u06e2\u06e7\u06d9\u06e1\u06dc\u06d7\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06e6\u06ec\u06e1\u06d8\u06ec\u06da\u06e8\u06d7\u06e0\u06e2\u06e8\u06df\u06e6\u06d8\u06df\u06ec\u06db\u06e4\u06e2\u06e7\u06d7\u06e1\u06d7\u06dc\u06dc\u06df\u06d9\u06d6\u06dc\u06d8\u06d7\u06e6\u06e5\u06e4\u06d9\u06ec\u06e5\u06eb\u06e5\u06e4\u06e2\u06e0";
                    continue;
                case -1284874366:
                    toolFragment = new ToolFragment();
                    state = "\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06d8\u06d7\u06d7\u06e6\u06e8\u06e4\u06db\u06eb\u06e5\u06e0\u06e8\u06da\u06e6\u06d8\u06e8\u06ec\u06df\u06dc\u06e8\u06d7\u06e7\u06dc\u06e2\u06eb\u06e7\u06eb\u06e6\u06e5\u06d6\u06d8\u06e7\u06d6\u06d7\u06da\u06dc\u06df\u06db\u06d6\u06e7\u06e8\u06dc\u06e2\u06e4\u06e4\u06e2\u06d7\u06d7";
                    continue;
                case -904597183:
                    {
                        // helper is added to a list of Fragment, so DratatecFreePresenter must be a
                        // Fragment subtype. fragments must already be created here.
                        fragments.add(helper);
                        state = "\u06da\u06eb\u06ec\u06d9\u06ec\u06ec\u06e0\u06e8\u06d7\u06e2\u06ec\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06e4\u06d9\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06e4\u06e8\u06e6";
                        continue;
                    }
                case -562246385:
                    {
                        // toolFragment must already be constructed, or null is added to the list.
                        fragments.add(toolFragment);
                        state = "\u06da\u06e4\u06e5\u06d8\u06e0\u06e4\u06d7\u06d9\u06da\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06da\u06e5\u06e7\u06db\u06db\u06ec\u06e5\u06e6\u06e8\u06da\u06e0\u06dc\u06d8\u06dc\u06df\u06d8\u06e8\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8";
                        continue;
                    }
                case -502655976:
                    ((TabPageIndicator) findViewById(R.id.indicator)).setViewPager(viewPager);
                    state = "\u06db\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06dc\u06e5\u06e5\u06d8\u06e0\u06e8\u06d9\u06dc\u06e0\u06e8\u06df\u06eb\u06d8\u06d8\u06da\u06ec\u06e0\u06e2\u06da\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06da\u06e0\u06d8\u06ec\u06e7\u06e5\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e1\u06df\u06da\u06d9\u06e2\u06d9\u06dc\u06e6\u06d8";
                    continue;
                case -143997282:
                    // The cast throws ClassCastException if the view with this id is not an
                    // RTDViewPager. If the id is absent from the layout, findViewById returns null
                    // and setAdapter later throws.
                    viewPager = (RTDViewPager) findViewById(R.id.viewpager);
                    state = "\u06df\u06d8\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d8\u06d9\u06d9\u06e0\u06e8\u06d8\u06d7\u06e4\u06eb\u06d8\u06d9\u06d6\u06d8\u06e7\u06d9\u06d8\u06e8\u06d9\u06d6\u06e5\u06df\u06e2\u06d8\u06df";
                    continue;
                // This state only moves to the next string and does no other work.
                case 653336492:
                    state = "\u06e1\u06e1\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06e5\u06d8\u06db\u06db\u06e7\u06e7\u06e0\u06e5\u06d8\u06e0\u06ec\u06e5\u06d6\u06e0\u06db\u06da\u06da\u06ec\u06d9\u06e6\u06d8\u06e7\u06e2\u06eb\u06e7\u06e4\u06d6\u06d8\u06e1\u06e4\u06df\u06e0\u06da\u06df";
                    continue;
                case 786363109:
                    // Needs both the pager lookup and the adapter construction to have run.
                    viewPager.setAdapter(adapter);
                    state = "\u06d8\u06ec\u06d8\u06eb\u06d8\u06df\u06e0\u06db\u06d6\u06e5\u06e7\u06e6\u06e1\u06e1\u06df\u06d7\u06eb\u06e1\u06d8\u06d6\u06e1\u06da\u06e7\u06d9\u06d6\u06e6\u06db\u06d8\u06e0\u06da\u06e5\u06d7\u06e1\u06d8\u06ec\u06e2\u06d8";
                    continue;
                case 803681119:
                    fragments = new ArrayList<>();
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e0\u06e5\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06e2\u06db\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e1\u06e4\u06d8\u06dc\u06e1\u06d8\u06d6\u06d7\u06e0\u06e8\u06e5\u06d9\u06e1\u06d8\u06df\u06e7\u06ec\u06dc\u06df\u06da\u06d7\u06e4\u06e7\u06d6\u06d8";
                    continue;
                case 1033113230:
                    // This is the only exit from setupViewPager. Every path through the states
                    // must reach it for the method to return.
                    return;
                case 1552711758:
                    // The adapter receives the activity, the support fragment manager and the list
                    // of pages. fragments must not be null at this point.
                    adapter = new TabPagerAdapter(this, getSupportFragmentManager(), fragments);
                    state = "\u06e0\u06dc\u06e6\u06df\u06da\u06d9\u06db\u06df\u06e0\u06e5\u06e5\u06df\u06d9\u06d6\u06d8\u06db\u06e0\u06e1\u06e4\u06dc\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06da\u06e7\u06d9\u06d6\u06ec\u06dc\u06e1\u06d8\u06e5\u06d9\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06da\u06d7\u06da\u06d8\u06d8\u06df\u06e5\u06d7";
                    continue;
                case 2135460586:
                    {
                        // Inside the anonymous listener, this means the listener itself, so the
                        // activity is kept in a local. The local is never reassigned, so the inner
                        // class may capture it.
                        DratatecFreeActivity activity = this;
                        // The listener is handed to the presenter. Its body runs whenever the
                        // presenter calls onFinish, not during setupViewPager.
                        helper.initFreeMode(new DratatecFreePresenter.ScriptFinishListener() {
                            @Override
                            public void onFinish() {
                                // onFinish steps through its own state machine. Nested loops can
                                // jump back to the outer one through the labels loop1, loop2 and
                                // loop3.
                                String state1 = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06e5\u06d9\u06db\u06e5\u06d8\u06eb\u06eb\u06e7\u06e5\u06e2\u06dc\u06da\u06dc\u06e1\u06e1\u06e1\u06d8\u06ec\u06e4\u06e4\u06e7\u06da\u06e1\u06d8\u06d7\u06e6\u06d6";
                                loop1: while (true) {
                                    // This loop uses its own XOR constants, different from the
                                    // outer method's. A state string therefore only makes sense to
                                    // the switch it is assigned for and cannot be reused across
                                    // loops.
                                    switch (state1.hashCode() ^ 0x238 ^ 0x14d ^ 0x2f0 ^ 0x8046ade1) {
                                        case -2080510489:
                                            {
                                                // Clears the stopped flag held through the static
                                                // accessor on the captured activity. isStopped reads
                                                // the same flag.
                                                DratatecFreeActivity.setStopped(activity, false);
                                                state1 = "\u06e8\u06d9\u06e6\u06d8\u06db\u06da\u06eb\u06d7\u06e5\u06eb\u06e0\u06e2\u06d6\u06d7\u06d7\u06d8\u06dc\u06e5\u06e7\u06eb\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06e5\u06e4\u06e2";
                                                continue;
                                            }
                                        // Two different hash values both end the callback, so
                                        // either of their state strings finishes onFinish.
                                        case -1931775353:
                                        case 894176736:
                                            return;
                                        case -592165200:
                                            // Static helper taking the activity explicitly,
                                            // because inside the listener the enclosing instance
                                            // is reached through the captured local.
                                            DratatecFreeActivity.refreshSwitchIcons(activity);
                                            state1 = "\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06d8\u06db\u06e1\u06df\u06db\u06e8\u06e5\u06e4\u06e8\u06e0\u06e5\u06da\u06e4\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06e6";
                                            continue;
                                        case 637921385:
                                            {
                                                // state2 is declared again each time this case is
                                                // entered, so the inner walk always starts from the
                                                // same string rather than from where it last
                                                // stopped.
                                                String state2 = "\u06d8\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06e6\u06e0\u06e0\u06e0\u06d8\u06df\u06e7\u06d7\u06e1\u06e6\u06e4\u06e1\u06d8\u06eb\u06ec\u06e7\u06d6\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d7\u06e6\u06e5\u06d8\u06da\u06df\u06e0\u06e7\u06dc\u06dc\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06dc\u06d8\u06e4\u06d9\u06ec\u06eb\u06da\u06d6\u06d9\u06d8\u06d8";
                                                loop2: while (true) {
                                                    // Each nested loop mixes the hash with a different
                                                    // constant, so a string that selects a case here
                                                    // selects nothing in loop1.
                                                    switch (state2.hashCode() ^ 0x20aea48d) {
                                                        case -1768981564:
                                                            state1 = "\u06d7\u06d8\u06dc\u06d7\u06dc\u06e6\u06e2\u06ec\u06e6\u06d8\u06e5\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06e4\u06e4\u06d6\u06e7\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e0\u06d9\u06ec\u06ec\u06e1\u06e7\u06d9\u06dc\u06d8\u06df\u06dc\u06e0\u06e7\u06e1\u06da\u06e6\u06df\u06ec\u06dc\u06ec\u06d8\u06d9\u06e7\u06e5\u06d8";
                                                            // The labelled continue leaves the inner loop and
                                                            // re-dispatches loop1 on the new state1. A plain
                                                            // continue here would only spin loop2 again.
                                                            continue loop1;
                                                        case -908143071:
                                                            state2 = "\u06e2\u06dc\u06d6\u06df\u06ec\u06e7\u06e8\u06e1\u06e5\u06e7\u06e2\u06e5\u06d9\u06d7\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06d8\u06e6\u06eb\u06e2\u06eb\u06e6\u06e8\u06da\u06db\u06e6\u06dc\u06d7\u06e5";
                                                            continue;
                                                        case -907290259:
                                                            {
                                                                String state3 = "\u06e1\u06d9\u06da\u06e4\u06e8\u06e0\u06da\u06e4\u06e8\u06d8\u06e8\u06e7\u06e7\u06e7\u06d6\u06e2\u06da\u06e6\u06d6\u06d8\u06e7\u06e2\u06da\u06e6\u06df\u06ec\u06e4\u06e0\u06e8\u06eb\u06db\u06ec";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x89123b64) {
                                                                        case -1158259617:
                                                                            state2 = "\u06d8\u06d9\u06e7\u06e2\u06e6\u06ec\u06da\u06e0\u06df\u06e5\u06e0\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06db\u06df\u06d6\u06d6\u06dc\u06dc\u06e1\u06dc\u06d8\u06eb\u06e8\u06ec\u06e5\u06e4\u06d6\u06e1\u06df\u06eb\u06d6\u06df\u06df\u06e8\u06e2\u06d9\u06e8\u06e6";
                                                                            // Jumps back to loop2 with the new state2. state3 is
                                                                            // discarded and starts from its initial string if
                                                                            // this case runs again.
                                                                            continue loop2;
                                                                        case 1222453493:
                                                                            // The auto-run switch is read from preferences; a
                                                                            // missing key counts as off because Boolean.FALSE is
                                                                            // the default. The boolean only chooses which state
                                                                            // string comes next.
                                                                            state3 = PreferenceHelper.getInstance()
                                                                                    .getBoolean("sp_key_switch_setting_auto_run_script",
                                                                                    Boolean.FALSE)
                                                                                    ? "\u06d8\u06ec\u06e6\u06e8\u06e2\u06dc\u06eb\u06e7\u06e8\u06d8\u06dc\u06e7\u06e7\u06e0\u06e6\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06df\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e2\u06e7\u06dc\u06e5\u06d9\u06e7\u06db\u06e1\u06d8"
                                                                                    : "\u06d9\u06df\u06d7\u06d6\u06dc\u06e8\u06e7\u06e4\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06e7\u06d9\u06e2\u06e2\u06e2\u06d7\u06e8\u06e1\u06df\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06dc\u06ec";
                                                                            continue;
                                                                        case 1713380635:
                                                                            state2 = "\u06da\u06e0\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06e1\u06e1\u06d7\u06dc\u06db\u06d6\u06e2\u06e6\u06e7\u06e5\u06e5\u06d8\u06e1\u06e1\u06e5\u06d7\u06d7\u06e1\u06df\u06d6\u06e7\u06e4\u06e0\u06db\u06dc\u06e4\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06e4\u06ec\u06eb\u06db\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8";
                                                                            continue loop2;
                                                                        case 2068847342:
                                                                            state3 = "\u06dc\u06e1\u06d8\u06ec\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06d9\u06d9\u06e6\u06e2\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06d8\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 288445286:
                                                            // This is the same string assigned after the icon
                                                            // refresh, so this path and that one continue from
                                                            // the same next state.
                                                            state1 = "\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06d8\u06db\u06e1\u06df\u06db\u06e8\u06e5\u06e4\u06e8\u06e0\u06e5\u06da\u06e4\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06e6";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1490416304:
                                            {
                                                String state2 = "\u06db\u06e5\u06e5\u06e8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06ec\u06e1\u06d8\u06df\u06e8\u06da\u06e1\u06e5\u06e1\u06dc\u06eb\u06e5\u06ec\u06e0\u06d6\u06d8\u06d7\u06db\u06ec\u06eb\u06d7\u06d6\u06dc\u06da\u06d6\u06dc\u06da\u06d6\u06d8\u06e0\u06e6\u06dc\u06da\u06e5\u06d6\u06d8";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0xff519440) {
                                                        case -2104701825:
                                                            {
                                                                String state3 = "\u06e2\u06e0\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06d9\u06d8\u06db\u06db\u06e4\u06e4\u06df\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06e0\u06e8\u06e7\u06db\u06e1\u06d8\u06eb\u06e1\u06e8\u06e4\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06e8\u06d7\u06db\u06d7\u06d7\u06d9\u06dc\u06d6\u06d8\u06dc\u06e5\u06da\u06db\u06df";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x926d71f) {
                                                                        case -970314334:
                                                                            state2 = "\u06d9\u06d8\u06e5\u06eb\u06e4\u06ec\u06e5\u06e5\u06d9\u06e1\u06e5\u06df\u06d6\u06e1\u06ec\u06e7\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06ec\u06d7\u06db\u06df\u06ec\u06e0\u06d8\u06d8";
                                                                            continue loop3;
                                                                        case -874207200:
                                                                            state3 = "\u06d8\u06dc\u06eb\u06eb\u06db\u06e1\u06d8\u06da\u06da\u06d8\u06e7\u06eb\u06e0\u06d7\u06e8\u06e4\u06df\u06d8\u06d8\u06e6\u06eb\u06d7\u06e7\u06d9\u06d6\u06e4\u06d7\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06eb\u06e6\u06e4\u06e6\u06dc\u06d6\u06e2\u06e7\u06d8\u06ec\u06d8\u06d8\u06e0\u06eb\u06d6";
                                                                            continue;
                                                                        case -766617184:
                                                                            state2 = "\u06e8\u06e8\u06df\u06e1\u06e8\u06e0\u06e8\u06e6\u06e1\u06e8\u06e5\u06d6\u06e0\u06d9\u06e6\u06d8\u06d7\u06d6\u06eb\u06df\u06df\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06df\u06d9\u06e6\u06e2\u06e0\u06db\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06e4\u06db\u06dc\u06e6\u06dc\u06e0\u06e1\u06e5\u06e8\u06e2\u06e0\u06d8\u06e8\u06e1\u06d8";
                                                                            continue loop3;
                                                                        case 944017303:
                                                                            // Whether the activity is stopped chooses between
                                                                            // two next states. No other work happens in this
                                                                            // step.
                                                                            state3 = DratatecFreeActivity.isStopped(activity)
                                                                                    ? "\u06e5\u06eb\u06e2\u06e4\u06e8\u06e1\u06df\u06e7\u06e1\u06d8\u06d7\u06d9\u06db\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06df\u06e6\u06d6\u06dc\u06e1\u06e2\u06da\u06e0\u06e6\u06e8\u06e0\u06e7\u06dc\u06db\u06d6\u06d8\u06e2\u06e5\u06e7"
                                                                                    : "\u06e0\u06e4\u06e4\u06d6\u06d7\u06e6\u06d8\u06db\u06ec\u06eb\u06ec\u06df\u06e8\u06e5\u06d6\u06e8\u06e7\u06db\u06e8\u06e5\u06e4\u06e7\u06db\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e4\u06dc\u06e1\u06eb\u06d9\u06e2\u06df\u06db\u06d6\u06e7\u06d8\u06e2\u06e8\u06e1\u06e8\u06da\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1419915912:
                                                            state1 = "\u06da\u06d7\u06ec\u06e5\u06dc\u06d6\u06d8\u06e2\u06da\u06dc\u06da\u06e8\u06ec\u06eb\u06da\u06e8\u06e6\u06d6\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06eb\u06dc\u06eb\u06d9\u06e0\u06e5\u06d6\u06e1\u06d9\u06d7\u06da\u06e4\u06e8\u06d8\u06e5\u06e4\u06e2\u06df\u06e0\u06d6\u06d8";
                                                            continue loop1;
                                                        case -554215023:
                                                            state2 = "\u06eb\u06e1\u06e6\u06d7\u06da\u06e6\u06d8\u06da\u06db\u06db\u06e0\u06dc\u06d6\u06d9\u06ec\u06d6\u06d8\u06e5\u06e8\u06e4\u06e4\u06e1\u06e8\u06d8\u06e4\u06d6\u06ec\u06ec\u06d8\u06d6\u06d8\u06d7\u06eb\u06e1\u06da\u06db\u06da\u06e7\u06e1\u06d6\u06d8\u06ec\u06dc\u06e1\u06dc\u06d8\u06e6";
                                                            continue;
                                                        case 392848053:
                                                            state1 = "\u06e2\u06e5\u06e4\u06e1\u06df\u06db\u06da\u06dc\u06d6\u06dc\u06d6\u06d8\u06d8\u06e0\u06d7\u06dc\u06e6\u06e4\u06dc\u06e1\u06da\u06e7\u06da\u06e0\u06dc\u06e8\u06e7\u06e0\u06dc\u06e1\u06e8\u06e1\u06e0\u06d9\u06d6\u06e7\u06e5\u06da\u06d6\u06eb\u06e6\u06d8\u06e7\u06d8";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1964097476:
                                            state1 = "\u06d6\u06e8\u06e4\u06e5\u06e8\u06e0\u06da\u06e1\u06dc\u06d8\u06e2\u06d9\u06db\u06e4\u06d6\u06d8\u06d8\u06e4\u06e1\u06e7\u06d7\u06d7\u06da\u06d7\u06d9\u06e6\u06d8\u06e1\u06d8\u06e2\u06e1\u06e6\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e7\u06d6\u06e4\u06d8\u06ec\u06d9\u06e6\u06d7\u06ec\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Registering the listener does not run it; the walk moves straight on to
                        // the next state.
                        state = "\u06d8\u06da\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06d7\u06e2\u06e6\u06d6\u06df\u06e5\u06e0\u06e0\u06ec\u06db\u06dc\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06eb\u06e4\u06dc\u06e0\u06e8\u06e2";
                        continue;
                    }
                // An unmatched value leaves state unchanged and loops again, so the only way out
                // of this method is the case that returns.
                default:
                    continue;
            }
        }
    }
}

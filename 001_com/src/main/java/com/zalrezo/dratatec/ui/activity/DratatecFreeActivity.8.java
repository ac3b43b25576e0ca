package com.zalrezo.dratatec.ui.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.base.AppContext;
import app.dex.AppInitHelper;
import app.dex.DratatecEventBus;
import app.dex.DratatecFreeModel;
import app.dex.DratatecPageController;
import app.dex.NetworkUtil;
import app.dex.PageNavigator;

/**
 * Activity for the free Dratatec page, backed by DratatecFreeModel and acting as its own click listener;
 * initPage wires the page controller, event registration and view setup.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel>
        implements View.OnClickListener {

    private int currentTab;
    private DratatecPageController controller;

    /**
     * Creates and binds the page controller, registers for events and runs the
     * page's setup steps; the order is driven by the string-hash state machine.
     */
    private void initPage() {
        // Stays null until the state that constructs the controller has run, so the bind state
        // must only be reachable after construction, or bind throws NullPointerException.
        DratatecPageController dratatecPageController = null;
        // The string's hash picks the first step; editing any character of it or of a later state
        // string sends the loop to a different case.
        String s = "\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06df\u06db\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e0\u06e1\u06e7\u06e7\u06e1\u06d8\u06e5\u06d9\u06e2\u06db\u06e5\u06e5\u06d8\u06e5\u06d8\u06df\u06e1\u06e6\u06d7\u06d8\u06ec\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06ec\u06e7";
        l1: while (true) {
            // String.hashCode is fixed by the Java language spec, so this selector gives the same
            // value on every run and device. The case labels are values of this whole expression,
            // so changing any XOR constant re-routes every state together.
            switch (s.hashCode() ^ 0x3b4 ^ 0x272 ^ 0x2f1 ^ 0xa2c0ffb5) {
                // Builds the controller into the local only; other steps see it through the field
                // after the assignment state.
                case -1386611596:
                    dratatecPageController = new DratatecPageController();
                    s = "\u06e6\u06e0\u06e7\u06dc\u06e4\u06e5\u06e0\u06e2\u06e1\u06e2\u06e0\u06e7\u06e0\u06d8\u06dc\u06e6\u06e2\u06ec\u06e6\u06e6\u06e8\u06d8\u06da\u06d6\u06e5\u06e1\u06e1\u06d9\u06e0\u06e7\u06e7";
                    continue;
                case -1104617835:
                    setupViewPager();
                    s = "\u06e0\u06d6\u06e8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e0\u06d9\u06e6\u06e5\u06e1\u06d8\u06e7\u06d8\u06da\u06e5\u06e6\u06ec\u06e4\u06eb\u06e0\u06e0\u06e6\u06e8\u06dc\u06eb\u06d9\u06e5\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d7\u06e8\u06e0\u06e1\u06d9\u06e5\u06dc\u06d6\u06e5\u06d8";
                    continue;
                case -1065118657:
                    refreshScriptStatus();
                    s = "\u06d9\u06e8\u06d8\u06d7\u06dc\u06e1\u06e4\u06e7\u06e7\u06d9\u06eb\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06d9\u06ec\u06ec\u06db\u06eb\u06e6\u06d9\u06e5\u06e1\u06e5\u06e7\u06d8\u06dc\u06e4\u06e0\u06da\u06e5\u06e1\u06d7\u06da\u06df\u06df\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06d7\u06e5\u06e0\u06e2\u06e0\u06d6\u06df\u06dc\u06df\u06db\u06e6";
                    continue;
                case -891241100:
                    showResolution();
                    s = "\u06e6\u06e5\u06d9\u06db\u06d7\u06e2\u06eb\u06e1\u06e7\u06d6\u06e5\u06e5\u06df\u06e0\u06e8\u06e7\u06d8\u06e1\u06e4\u06dc\u06eb\u06e7\u06eb\u06e2\u06dc\u06e7\u06e4\u06e0\u06e5\u06e1\u06db\u06e5\u06e4\u06df\u06eb";
                    continue;
                // Gets the application context rather than this activity, so the helper holds a
                // context that outlives the activity.
                case -890858784:
                    AppInitHelper.init(getApplicationContext());
                    s = "\u06e6\u06da\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06e7\u06e8\u06e2\u06da\u06e5\u06e4\u06da\u06db\u06d6\u06d9\u06df\u06d6\u06dc\u06d9\u06dc\u06d7\u06dc\u06e1\u06da";
                    continue;
                case -814738943:
                    dratatecPageController.bind(this);
                    s = "\u06e2\u06e5\u06d8\u06d8\u06db\u06db\u06e7\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e0\u06db\u06e6\u06e6\u06dc\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e4\u06da\u06d6";
                    continue;
                case -786674087:
                    uiHelper.initToolbar();
                    s = "\u06df\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06eb\u06ec\u06e5\u06e6\u06d8\u06dc\u06e8\u06e7\u06e8\u06e2\u06d6\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06dc\u06d7\u06e6\u06d9\u06e1\u06e5\u06d7\u06d7\u06d7\u06e1\u06d8\u06ec\u06d8\u06d7";
                    continue;
                // The only place the controller field is written in this method; until this state
                // runs, the field keeps its earlier value.
                case -753072936:
                    controller = dratatecPageController;
                    s = "\u06eb\u06e5\u06e0\u06e2\u06e1\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e1\u06d7\u06e0\u06da\u06df\u06e0\u06e7\u06da\u06e5\u06dc\u06db\u06ec\u06e8\u06e1\u06d9\u06d9\u06df\u06d6\u06da\u06e6\u06d8\u06e0\u06e5\u06e0\u06e0\u06e1\u06d8\u06da\u06d7\u06e4\u06e6\u06d6\u06e5\u06e4\u06e4\u06d7\u06da\u06e0\u06da\u06e1\u06e8\u06e0\u06da\u06dc\u06dc";
                    continue;
                // Does no work of its own and only hands over to the next state.
                case -727709015:
                    s = "\u06e7\u06e4\u06d8\u06d8\u06df\u06dc\u06e1\u06eb\u06d8\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06da\u06db\u06e1\u06e8\u06da\u06dc\u06e6\u06d6\u06e1\u06d8\u06da\u06db\u06db\u06e6\u06e8\u06e4";
                    continue;
                case -696959154:
                    uiHelper.initTabs();
                    s = "\u06d6\u06e2\u06e7\u06ec\u06e0\u06e5\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06eb\u06dc\u06e7\u06db\u06d6\u06e4\u06d9\u06da\u06e8\u06e0\u06d9\u06df\u06e4\u06e7\u06d7\u06df\u06dc\u06db\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06d8\u06d9\u06df\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -690956615:
                    uiHelper.initPager();
                    s = "\u06df\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06d8\u06ec\u06e6\u06e2\u06d6\u06e6\u06da\u06e5\u06e5\u06da\u06d9\u06da\u06e0\u06df\u06df\u06e8\u06e4\u06e6\u06e0\u06e5\u06d8";
                    continue;
                // The only way out of initPage. Every other state, including the nested ones,
                // leads back into the outer loop.
                case -686923596:
                    return;
                case -376377552:
                    runPendingSteps();
                    s = "\u06e5\u06d9\u06ec\u06da\u06d6\u06e8\u06d8\u06e6\u06db\u06d7\u06ec\u06da\u06d6\u06d8\u06d9\u06d8\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e6\u06dc\u06d7\u06e2\u06db\u06e0\u06eb\u06e1\u06e8\u06e5\u06e8\u06d8\u06dc\u06e2\u06d8\u06e8\u06e5\u06e6\u06df\u06e6\u06da";
                    continue;
                case -3462692:
                    initTabs();
                    s = "\u06df\u06e7\u06dc\u06d7\u06e8\u06eb\u06da\u06e1\u06ec\u06d9\u06d7\u06e4\u06e1\u06e2\u06d9\u06e8\u06e4\u06da\u06df\u06e5\u06da\u06e4\u06e5\u06d8\u06d9\u06df\u06ec\u06dc\u06d6\u06d8\u06da\u06d7\u06eb\u06da\u06dc\u06dc\u06d7\u06e5\u06df\u06e8\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e1\u06e6";
                    continue;
                case 50009564:
                    initListeners();
                    s = "\u06e5\u06df\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06eb\u06db\u06e4\u06eb\u06d9\u06e7\u06d6\u06e5\u06e8\u06d8\u06d8\u06db\u06e2\u06db\u06e1\u06e6\u06da\u06e6\u06e7\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06ec\u06d7\u06e4\u06e7\u06d8\u06d9\u06e6\u06e7\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case 1053662906:
                    initToolbar();
                    s = "\u06e7\u06df\u06e5\u06da\u06e0\u06e0\u06da\u06e6\u06e4\u06e1\u06db\u06e6\u06e7\u06e4\u06da\u06ec\u06e0\u06e4\u06d6\u06df\u06e5\u06ec\u06eb\u06d7\u06e6\u06e5\u06e5\u06e5\u06df\u06e8\u06e8\u06eb\u06d6\u06e5\u06e4\u06d7\u06eb\u06eb\u06ec\u06d8\u06e2\u06d9\u06db\u06e1\u06e5\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06ec";
                    continue;
                case 1130059153:
                    {
                        // A second state machine with its own key, run inside a single outer
                        // state. It leaves only by setting s and continuing l1, which returns
                        // control to the outer switch.
                        String s1 = "\u06d9\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e1\u06e8\u06e6\u06dc\u06ec\u06e6\u06e2\u06e8\u06d8\u06dc\u06e8\u06ec\u06e2\u06e8\u06eb\u06e5\u06e4\u06e4\u06d7\u06ec\u06d6\u06d8\u06e8\u06da\u06d9\u06e7\u06da\u06eb\u06e7\u06d7\u06da\u06d6\u06dc\u06ec";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x4f52cdb5) {
                                case 927805608:
                                    s = "\u06e0\u06ec\u06da\u06db\u06dc\u06e7\u06d8\u06e8\u06e8\u06d7\u06d8\u06da\u06e2\u06e4\u06d8\u06e7\u06d6\u06e5\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06db\u06d8\u06e5\u06df\u06da\u06e8\u06e1\u06e8\u06d8";
                                    continue l1;
                                case 966624370:
                                    s1 = "\u06e8\u06e8\u06e1\u06d8\u06df\u06da\u06df\u06e7\u06d9\u06e4\u06eb\u06eb\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06df\u06e8\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e8\u06e0\u06e1\u06dc\u06e6\u06da\u06d9\u06dc\u06e2\u06d9\u06e2\u06d8\u06e1\u06dc\u06d8\u06e8\u06e0\u06e2\u06e2\u06d9\u06db\u06dc\u06e8\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8";
                                    continue;
                                case 1151793568:
                                    {
                                        // A third level that only ever changes s1 and continues
                                        // l2, so it hands back to the middle machine rather than
                                        // directly to the outer one.
                                        String s2 = "\u06e0\u06e6\u06d6\u06d8\u06ec\u06e6\u06d9\u06e6\u06dc\u06da\u06d8\u06db\u06e8\u06e6\u06df\u06e4\u06d7\u06df\u06da\u06ec\u06e1\u06e4\u06dc\u06d8\u06e7\u06e1\u06e8\u06da\u06db\u06eb\u06d7\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06e8\u06e7\u06dc\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06d7\u06eb\u06d6\u06e6\u06e4\u06db\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8916c709) {
                                                case -2119519479:
                                                    s1 = "\u06e1\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06eb\u06e6\u06d8\u06da\u06e8\u06d7\u06e6\u06e5\u06dc\u06eb\u06d6\u06e5\u06df\u06da\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06eb\u06d7\u06ec\u06dc\u06e7\u06e1\u06e8\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06dc\u06e8\u06e4\u06e2\u06e8\u06e7\u06d7\u06d7\u06d8\u06d6\u06e6\u06d8";
                                                    continue l2;
                                                case 715977374:
                                                    s2 = "\u06d7\u06ec\u06e2\u06e1\u06e6\u06d6\u06d6\u06db\u06e0\u06e8\u06df\u06db\u06e4\u06df\u06d7\u06e7\u06e0\u06da\u06db\u06df\u06d6\u06d8\u06db\u06e1\u06df\u06e5\u06e7\u06d9\u06d6\u06e8\u06da\u06e1\u06dc\u06e2\u06e5\u06da\u06ec\u06e0\u06db\u06e6\u06e2\u06d6\u06e7\u06e0\u06eb\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1213323706:
                                                    s1 = "\u06e2\u06dc\u06d9\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06e6\u06da\u06e1\u06df\u06ec\u06e0\u06e5\u06d8\u06e8\u06d8\u06e6\u06ec\u06e0\u06e8\u06dc\u06da\u06d8\u06d8\u06e6\u06e2\u06d9\u06d7\u06e8\u06eb\u06e8\u06db\u06df\u06d7\u06dc\u06d8\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06d7\u06dc\u06dc\u06e5\u06eb\u06e7\u06ec\u06e6";
                                                    continue l2;
                                                case 1358317961:
                                                    // Connectivity is read once at this point, and the
                                                    // two results go on to different states, so the
                                                    // steps that follow differ between online and
                                                    // offline.
                                                    s2 = NetworkUtil.isConnected(this)
                                                            ? "\u06e8\u06e5\u06e4\u06e0\u06e2\u06e5\u06dc\u06d8\u06e6\u06d8\u06e7\u06da\u06e7\u06e2\u06e6\u06da\u06d7\u06e4\u06ec\u06e8\u06eb\u06e6\u06e5\u06dc\u06dc\u06d8\u06e1\u06ec\u06db\u06db\u06e0\u06e0\u06e5\u06df\u06db\u06d8\u06dc"
                                                            : "\u06df\u06db\u06ec\u06df\u06ec\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06eb\u06e8\u06eb\u06e1\u06d6\u06ec\u06dc\u06e7\u06e1\u06ec\u06e8\u06d8\u06db\u06e4\u06e0\u06eb\u06dc\u06e7\u06d7\u06ec\u06e5\u06d8";
                                                    continue;
                                                // An unmatched selector leaves s2 unchanged, so
                                                // every string assigned here must hash to one of the
                                                // labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1824247907:
                                    s = "\u06d6\u06e2\u06e7\u06ec\u06e0\u06e5\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06eb\u06dc\u06e7\u06db\u06d6\u06e4\u06d9\u06da\u06e8\u06e0\u06d9\u06df\u06e4\u06e7\u06d7\u06df\u06dc\u06db\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06d8\u06d9\u06df\u06d8\u06eb\u06d8\u06d8";
                                    continue l1;
                                // As in the innermost loop, s1 keeps its value on a miss, so every
                                // string given to s1 must match a label.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1412495510:
                    // Sets the completion flag on the shared AppContext instance, so code anywhere
                    // that reads it sees that init has completed.
                    AppContext.getInstance().appInitComplete = true;
                    s = "\u06da\u06e8\u06df\u06d6\u06df\u06eb\u06e6\u06d9\u06e4\u06e8\u06e2\u06e6\u06da\u06e8\u06eb\u06d8\u06da\u06d8\u06d7\u06e1\u06e1\u06e0\u06d9\u06e5\u06df\u06e6\u06dc\u06d8\u06eb\u06e5\u06d9\u06eb\u06e1\u06d8\u06da\u06e1\u06e8";
                    continue;
                case 1835204636:
                    uiHelper.initListeners();
                    s = "\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06e0\u06d9\u06e2\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06d7\u06e2\u06d7\u06e1\u06dc\u06d8\u06e8\u06d9\u06e8\u06db\u06e0\u06e6\u06d8\u06e7\u06d6\u06e2\u06d6\u06e1\u06e2\u06d8\u06e1\u06ec";
                    continue;
                case 1884229735:
                    // Registers this activity instance on the event-bus singleton.
                    DratatecEventBus.getInstance().register(this);
                    s = "\u06e4\u06e0\u06e1\u06e6\u06e1\u06df\u06db\u06d7\u06e8\u06e7\u06d7\u06e1\u06ec\u06e4\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06ec\u06e4\u06e5\u06df\u06e0\u06d8\u06e7\u06e5\u06e5\u06dc\u06dc\u06d8\u06dc\u06d6\u06e2\u06e6\u06dc\u06d8\u06e6\u06dc\u06d6\u06df\u06e1\u06e6\u06e0\u06e5\u06e1\u06d9\u06d7\u06e8";
                    continue;
                case 2114757411:
                    PageNavigator.select(102);
                    s = "\u06e2\u06e2\u06eb\u06e1\u06e1\u06d8\u06e5\u06d6\u06ec\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06db\u06df\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06e8\u06e5\u06dc\u06db\u06d9\u06e2\u06d8\u06ec\u06e2\u06dc\u06e5\u06dc\u06d8\u06d8\u06db\u06eb\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06d7\u06e2\u06dc\u06df\u06df\u06d7\u06dc";
                    continue;
                // An unmatched selector repeats the switch with the same s, so each string
                // assigned in a case must hash to one of these labels.
                default:
                    continue;
            }
        }
    }
}

package com.dratatec.ad.activity;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Activity whose lifecycle callbacks report to MobclickAgent. onResume also schedules finishAdFlow
 * through the handler.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    private AdHandler handler = new AdHandler(this, null);
    /**
     * Read only by onResume, where it steers the innermost state machine.
     */
    private boolean paused = false;

    @Override
    public void onPause() {
        String state = "\u06da\u06d8\u06e7\u06d8\u06e5\u06dc\u06e5\u06da\u06db\u06db\u06ec\u06e5\u06e4\u06d7\u06eb\u06e7\u06e6\u06e1\u06e8\u06d8\u06eb\u06e2\u06d6\u06e2\u06eb\u06e4\u06ec\u06d7\u06d7\u06d8\u06e4\u06d8\u06e6\u06df\u06d9\u06ec\u06e6\u06e6\u06d8";
        // Each pass hashes the current state, runs the matching case's one step, then stores the
        // next state. Only a returning case leaves the method, so super.onPause and
        // MobclickAgent.onPause run in the order the state chain dictates.
        while (true) {
            // The four constants XOR into one fixed value, and each case label is a state string's
            // hash combined with it. Changing a constant or a state string means recomputing every
            // label it reaches. The order of cases in the switch says nothing about the order in
            // which they run.
            switch (state.hashCode() ^ 0x300 ^ 0x94 ^ 0x370 ^ 0x384de601) {
                case -461380729:
                    state = "\u06ec\u06d7\u06d9\u06e0\u06e7\u06e0\u06e5\u06e2\u06d6\u06da\u06e4\u06da\u06e2\u06e2\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06d8\u06e4\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06e1\u06da\u06e6\u06dc\u06e1\u06db\u06e1\u06d7\u06ec\u06db\u06d8\u06e5\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06e4\u06e5";
                    continue;
                case 125920788:
                    return;
                case 1284666768:
                    // Umeng session tracking expects this call to pair with MobclickAgent.onResume
                    // in onResume.
                    MobclickAgent.onPause(this);
                    state = "\u06db\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06eb\u06db\u06ec\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06e2\u06d7\u06ec\u06e5\u06ec\u06e5\u06d6\u06d8\u06df\u06e1\u06dc\u06df\u06e4\u06e4\u06db\u06e5\u06dc\u06df\u06eb\u06db\u06d6\u06d7\u06e0\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 1540792184:
                    // Android requires the superclass onPause to be called; skipping it makes the
                    // framework throw SuperNotCalledException.
                    super.onPause();
                    state = "\u06e8\u06d9\u06d8\u06e5\u06d7\u06dc\u06eb\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e7\u06da\u06e7\u06d8\u06eb\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06ec\u06d6\u06d7\u06e4\u06d7\u06ec\u06d7\u06e2";
                    continue;
                // The state is left unchanged here, so the loop ends only if every state string
                // leads on to a returning case.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06e5\u06d9\u06e7\u06db\u06eb\u06e7\u06d8\u06d8\u06da\u06e8\u06e7\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06d7\u06da\u06e5\u06eb\u06dc\u06d8\u06e1\u06ec\u06d7\u06e7\u06eb\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06ec\u06e6";
        // The nested machines share the labels outer and middle. An inner case hands control back
        // by setting the outer state and continuing the labelled loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x2c9 ^ 0x2e2 ^ 0x1a015a3) {
                case -1612831604:
                    {
                        String state2 = "\u06db\u06dc\u06d7\u06e7\u06e6\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e7\u06dc\u06db\u06d6\u06dc\u06d8\u06d6\u06e8\u06e7\u06df\u06e8\u06e7\u06d8\u06d7\u06e1\u06d9\u06e7\u06e8\u06e7";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x249ee576) {
                                case -1411712755:
                                    state = "\u06da\u06e8\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e7\u06d7\u06e6\u06e2\u06d8\u06d8\u06e4\u06e5\u06e7\u06eb\u06e0\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e5\u06e7\u06d7\u06d6\u06d6\u06ec\u06e5\u06d9\u06e7\u06e6\u06e0";
                                    continue outer;
                                case -818961356:
                                    state2 = "\u06e5\u06e6\u06da\u06d7\u06d6\u06e7\u06e4\u06e5\u06dc\u06d8\u06e6\u06d7\u06df\u06e2\u06e8\u06e4\u06e5\u06db\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06d7\u06d7\u06e0\u06da\u06e8\u06d8\u06d6\u06e8\u06d7\u06d7\u06df\u06e0\u06dc\u06e7\u06e4";
                                    continue;
                                case -113622373:
                                    {
                                        String state3 = "\u06e6\u06e1\u06d7\u06ec\u06e0\u06e5\u06eb\u06e5\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06df\u06da\u06db\u06e0\u06e4\u06e6\u06ec\u06e0\u06e2\u06e7\u06e2\u06d7\u06e6\u06df\u06da\u06e1\u06e5\u06df";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa87ac250) {
                                                case -877563516:
                                                    state3 = "\u06dc\u06e0\u06da\u06dc\u06e2\u06da\u06e6\u06dc\u06e1\u06d8\u06e0\u06e7\u06da\u06dc\u06d6\u06d7\u06e0\u06db\u06e6\u06d8\u06e0\u06e5\u06e4\u06d8\u06da\u06da\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06e6\u06d8";
                                                    continue;
                                                case -235378385:
                                                    // The paused flag chooses which of two states
                                                    // follows this step.
                                                    state3 = paused
                                                            ? "\u06ec\u06df\u06df\u06e4\u06e6\u06d7\u06e2\u06e1\u06e6\u06dc\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06e7\u06da\u06ec\u06d7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06e2\u06e7\u06e4\u06e0\u06eb\u06df\u06d9\u06d7\u06d9\u06d6\u06ec\u06ec\u06e4\u06e5\u06d8\u06e5\u06e7\u06dc\u06e8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e4\u06d6\u06e7\u06e1\u06e0\u06e6\u06d6"
                                                            : "\u06da\u06dc\u06db\u06e0\u06e8\u06d8\u06e2\u06e0\u06e4\u06e8\u06e4\u06d6\u06d8\u06d7\u06e7\u06e4\u06da\u06e7\u06d8\u06e7\u06da\u06e7\u06ec\u06da\u06e4\u06e5\u06d7\u06eb\u06da\u06e7\u06d6\u06d6\u06df\u06e7\u06e8\u06d7\u06e5\u06e7\u06d8\u06e7\u06e8\u06e5";
                                                    continue;
                                                case 322427714:
                                                    state2 = "\u06e8\u06e0\u06eb\u06e5\u06ec\u06df\u06e0\u06da\u06e5\u06eb\u06e8\u06da\u06e0\u06e4\u06e2\u06eb\u06e8\u06d8\u06dc\u06da\u06dc\u06e8\u06d6\u06d7\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06e6\u06df\u06e7\u06e7\u06dc\u06dc\u06d8";
                                                    continue middle;
                                                case 2115957973:
                                                    state2 = "\u06d8\u06e0\u06e6\u06e6\u06e1\u06e1\u06e8\u06e7\u06e5\u06d6\u06e0\u06e1\u06ec\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06db\u06e2\u06eb\u06e1\u06df\u06df\u06e5\u06ec\u06dc\u06d8\u06da\u06e7\u06db\u06e0\u06d9\u06e2\u06eb\u06e8\u06d6\u06e4\u06df\u06da\u06db\u06d8\u06d8\u06e4\u06d6\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through into this case, because its
                                // inner loop only leaves through continue middle.
                                case 1619701441:
                                    state = "\u06ec\u06ec\u06e6\u06e4\u06d9\u06ec\u06d7\u06d7\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06ec\u06e7\u06d9\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06e1\u06dc\u06e6\u06da\u06d8\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise, the block above only leaves through continue outer, so it never
                // reaches this case.
                case -1472401324:
                    state = "\u06e5\u06ec\u06eb\u06e0\u06df\u06e6\u06dc\u06d6\u06e5\u06d7\u06dc\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06e0\u06db\u06d9\u06e8\u06d8\u06e6\u06eb\u06d6\u06da\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06d7\u06d6\u06ec\u06d8\u06e0\u06e6\u06d8\u06e2";
                    continue;
                case -863150594:
                    return;
                case -699806640:
                    {
                        // This keeps a reference to the activity, because inside the anonymous
                        // Runnable `this` is the Runnable itself.
                        FullScreenTwoAdActivity activity = this;
                        // Calls finishAdFlow 200 ms later through the handler.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // This state machine runs on the handler's thread after the delay,
                                // not during onResume.
                                String runState = "\u06d7\u06d8\u06e8\u06e8\u06d9\u06e1\u06e2\u06da\u06ec\u06e0\u06ec\u06e2\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06d9\u06d6\u06d7\u06da\u06dc\u06e6\u06e8\u06e4\u06dc\u06da\u06e6\u06df\u06e0\u06e2\u06e8\u06d9\u06e0\u06e0\u06e2";
                                while (true) {
                                    switch (runState.hashCode() ^ 0x331 ^ 0x262 ^ 0x16 ^ 0xa41494ac) {
                                        case -2025043621:
                                            runState = "\u06d8\u06d9\u06e1\u06db\u06e6\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06d9\u06e2\u06d6\u06e1\u06d8\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06db\u06df\u06e5\u06e0\u06ec\u06df\u06e5\u06df\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06da\u06dc\u06d8\u06dc\u06e5\u06eb\u06e7\u06df\u06dc\u06d8\u06d8\u06d9";
                                            continue;
                                        case -1162504260:
                                            FullScreenTwoAdActivity.finishAdFlow(activity);
                                            runState = "\u06dc\u06eb\u06d9\u06e6\u06df\u06e1\u06e8\u06e7\u06da\u06d6\u06db\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e4\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06ec\u06d9\u06e4\u06d6\u06e6";
                                            continue;
                                        case 74227781:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 200L);
                        // This is the same state string set by the 1619701441 case, so both paths
                        // continue at the same next step.
                        state = "\u06ec\u06ec\u06e6\u06e4\u06d9\u06ec\u06d7\u06d7\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06ec\u06e7\u06d9\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06e1\u06dc\u06e6\u06da\u06d8\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1";
                        continue;
                    }
                case 1151891728:
                    // Pairs with MobclickAgent.onPause so Umeng can measure this screen's session.
                    MobclickAgent.onResume(this);
                    state = "\u06df\u06e8\u06d6\u06d8\u06d7\u06df\u06e6\u06d9\u06e6\u06da\u06e1\u06e7\u06d7\u06e0\u06e7\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06e4\u06df\u06df\u06e6\u06e2\u06db\u06da\u06e5\u06d7\u06e5\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06d8\u06e4\u06d9\u06e4\u06dc\u06da\u06d8\u06e0\u06db\u06d7\u06ec";
                    continue;
                case 1367053257:
                    // Android requires the superclass onResume to be called, or the framework
                    // throws SuperNotCalledException.
                    super.onResume();
                    state = "\u06e8\u06d8\u06e1\u06d8\u06e7\u06da\u06e4\u06dc\u06d8\u06e7\u06db\u06d7\u06e4\u06da\u06db\u06e8\u06dc\u06e6\u06da\u06d7\u06e2\u06e8\u06d8\u06d9\u06e4\u06e7\u06da\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

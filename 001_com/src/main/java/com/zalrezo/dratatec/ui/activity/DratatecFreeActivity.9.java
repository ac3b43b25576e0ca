package com.zalrezo.dratatec.ui.activity;

import android.os.SystemClock;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.base.AppContext;
import app.dex.DratatecFreeModel;

/**
 * Activity whose inherited model field is typed as DratatecFreeModel through BaseModelActivity. Both
 * private methods below call proceed() on that model.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    private View contentView;
    private float currentAlpha = 0.0F;

    // State machine keyed on string hashes: checks the ready flag of AppContext,
    // sleeps 200 ms between steps and calls proceed() on the model.
    private void runDelayedStep() {
        String state = "\u06e4\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06db\u06e7\u06d6\u06dc\u06e8\u06d9\u06e2\u06eb\u06e1\u06e1\u06ec\u06d8\u06d8\u06db\u06e4\u06da\u06e5\u06db\u06dc\u06eb\u06d8\u06d6\u06df\u06e2\u06ec\u06db\u06e8\u06d6\u06e5\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06eb\u06e1\u06e2\u06e4\u06dc\u06e2";
        outer: while (true) {
            // The four XOR constants fold into one mask, and their order does not matter. Changing
            // any constant, or any state string, changes which case every state selects.
            switch (state.hashCode() ^ 0x17e ^ 0x3ab ^ 0x3da ^ 0xc3a794ae) {
                case -1600707227:
                    // This blocks the calling thread for 200 ms. If it ran on the UI thread,
                    // drawing and input would stall for each pass.
                    SystemClock.sleep(200L);
                    state = "\u06e4\u06df\u06d7\u06eb\u06e4\u06e0\u06d9\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06e0\u06da\u06d7\u06df\u06dc\u06d8\u06ec\u06d7\u06e5\u06e1\u06eb\u06e7\u06db\u06ec\u06d9\u06eb\u06e2\u06dc\u06d8\u06ec\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case -384636146:
                    // The state changes only after proceed() returns. If proceed() throws, the
                    // exception leaves the method and no further step runs.
                    model.proceed();
                    state = "\u06db\u06d8\u06d9\u06da\u06da\u06d6\u06d8\u06da\u06d9\u06db\u06ec\u06e1\u06e0\u06da\u06d6\u06d6\u06d7\u06e5\u06db\u06d6\u06d6\u06df\u06ec\u06df\u06db\u06df\u06e4\u06d6\u06e4\u06df\u06e2\u06d7\u06e5\u06e6\u06e8\u06e6\u06d9\u06e2\u06ec\u06e1\u06d6\u06eb\u06d8\u06e0\u06e0\u06e2\u06ec";
                    continue;
                case 252635545:
                    // This return is the only normal exit. Every other path either reassigns the
                    // state or loops again.
                    return;
                case 707331141:
                    {
                        // The inner state is re-created each time the outer switch enters this
                        // case, so the inner walk always starts from the same point.
                        String innerState = "\u06ec\u06d7\u06e0\u06e4\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06eb\u06e2\u06d7\u06e6\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06eb\u06d7\u06e6\u06d6\u06d8\u06e6\u06da\u06d6\u06d9\u06dc\u06e1\u06d8\u06e1\u06dc\u06dc\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06db\u06e0\u06e4\u06dc\u06d8\u06da\u06dc\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x45c9a707) {
                                case -860899399:
                                    {
                                        String flagState = "\u06e8\u06eb\u06d8\u06df\u06da\u06ec\u06e1\u06e5\u06e6\u06dc\u06d9\u06e7\u06e2\u06da\u06e5\u06df\u06db\u06e0\u06d6\u06e6\u06e8\u06eb\u06e0\u06d7\u06e2\u06db\u06da\u06d9\u06e4\u06db\u06eb\u06eb\u06e5\u06d9\u06e7\u06e5\u06d8\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06d6\u06d8\u06ec\u06d7\u06ec\u06e8\u06e2\u06e0\u06df";
                                        // This loop has no label. A plain continue reruns it,
                                        // while continue inner or continue outer leave it.
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x53c92a8) {
                                                case -1769051130:
                                                    innerState = "\u06e5\u06eb\u06d9\u06e0\u06e1\u06d6\u06da\u06df\u06dc\u06d8\u06e0\u06dc\u06e8\u06eb\u06db\u06e2\u06e4\u06e2\u06db\u06e4\u06e1\u06e2\u06d7\u06df\u06e8\u06eb\u06eb\u06eb\u06ec\u06e2\u06e4\u06d9\u06d6\u06e8\u06d8\u06da\u06d6\u06d9\u06d9\u06eb\u06eb\u06d6\u06e7\u06d7\u06e7\u06e1\u06da\u06e2\u06e0\u06e1";
                                                    continue inner;
                                                case -1299405757:
                                                    flagState = "\u06db\u06db\u06d6\u06eb\u06dc\u06d7\u06db\u06da\u06d8\u06e5\u06e4\u06dc\u06df\u06ec\u06ec\u06da\u06d8\u06e6\u06d9\u06eb\u06e2\u06e1\u06e4\u06da\u06e1\u06da\u06e8\u06d8\u06e4\u06df\u06eb\u06db\u06d9\u06e1\u06e5\u06d7\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 5241279:
                                                    // isReady is read again every time this case is
                                                    // reached. Its value only picks the next flag state;
                                                    // nothing else depends on it directly.
                                                    flagState = AppContext.getInstance().isReady
                                                            ? "\u06eb\u06ec\u06e0\u06dc\u06e1\u06da\u06d8\u06ec\u06dc\u06e7\u06ec\u06e7\u06da\u06da\u06eb\u06df\u06dc\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06e1\u06d9\u06da\u06e7\u06e1\u06d8\u06d9\u06d9\u06df\u06dc\u06e8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06db\u06e2\u06df"
                                                            : "\u06e5\u06da\u06e6\u06e4\u06e1\u06df\u06df\u06e7\u06e1\u06eb\u06df\u06e6\u06d8\u06e8\u06e6\u06ec\u06e1\u06e1\u06e0\u06eb\u06e0\u06e2\u06db\u06db\u06ec\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06dc\u06e1\u06d7\u06e5\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 880850431:
                                                    innerState = "\u06e7\u06e1\u06df\u06e1\u06d6\u06d9\u06e4\u06d9\u06d7\u06d7\u06d6\u06db\u06dc\u06e1\u06e0\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06e7\u06e2\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06e5\u06e8\u06e5\u06d8\u06e7\u06e0\u06dc";
                                                    continue inner;
                                                // An unmatched flag key repeats this innermost loop
                                                // with the same flag state, and never returns to the
                                                // outer loops.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a loop that only leaves by labelled
                                // continue, so it cannot fall through into this case. This case
                                // runs only when its own key matches.
                                case -697877495:
                                    innerState = "\u06e6\u06d9\u06e7\u06da\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e4\u06d7\u06da\u06ec\u06df\u06d9\u06e4\u06d8\u06e2\u06e0\u06d8\u06df\u06e6\u06e1\u06d9\u06e1\u06e2\u06e0\u06e4\u06d9\u06dc\u06e4\u06e0\u06e8\u06dc\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06ec";
                                    continue;
                                case 960623955:
                                    state = "\u06e4\u06e6\u06da\u06da\u06da\u06df\u06e2\u06e8\u06e0\u06eb\u06e8\u06e6\u06d8\u06da\u06df\u06d9\u06d7\u06e2\u06e4\u06e4\u06e1\u06e7\u06d8\u06e4\u06e4\u06d7\u06db\u06e4\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e7\u06eb\u06dc\u06e2\u06d8\u06d9\u06dc\u06da\u06d8\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06ec\u06d7\u06e6\u06e5";
                                    continue outer;
                                case 1227817094:
                                    state = "\u06d9\u06ec\u06d9\u06da\u06e1\u06dc\u06e8\u06e1\u06d8\u06da\u06e7\u06ec\u06e2\u06e1\u06e2\u06e1\u06e8\u06e5\u06dc\u06d7\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06e0\u06ec\u06d6\u06e4\u06e2\u06ec\u06db\u06df\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06d6\u06db\u06da\u06e6\u06d6";
                                    continue outer;
                                // An unmatched inner key spins on the same inner state. The outer
                                // state is untouched until a case assigns it and continues outer.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case and the next assign the identical string, so both keys lead to the
                // same next state.
                case 775800924:
                    state = "\u06e8\u06e6\u06e0\u06da\u06e1\u06dc\u06e7\u06da\u06e7\u06e0\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e4\u06d8\u06d9\u06ec\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 1730106929:
                    state = "\u06e8\u06e6\u06e0\u06da\u06e1\u06dc\u06e7\u06da\u06e7\u06e0\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e4\u06d8\u06d9\u06ec\u06df\u06e0\u06d8\u06d8";
                    continue;
                // An unmatched key leaves the state unchanged, so the same switch repeats without
                // sleeping and the loop never ends.
                default:
                    continue;
            }
        }
    }

    // Same kind of state machine as runDelayedStep, with its own hash keys.
    private void runDelayedSequence() {
        String state = "\u06e8\u06ec\u06e0\u06ec\u06d9\u06e8\u06e2\u06d9\u06dc\u06e4\u06e1\u06e8\u06dc\u06d7\u06ec\u06e5\u06eb\u06df\u06e2\u06e8\u06e5\u06df\u06e7\u06d6\u06e5\u06e5\u06d8\u06e1\u06ec\u06d8\u06e7\u06ec\u06dc\u06e1\u06e6\u06d8\u06e6\u06e0\u06df\u06e5\u06da\u06d6";
        outer: while (true) {
            // The constants fold into one mask here too. The case keys belong to this method alone
            // and are not shared with runDelayedStep.
            switch (state.hashCode() ^ 0x37f ^ 0x107 ^ 0x269 ^ 0x1aba227c) {
                case -1509017652:
                    // This blocks the calling thread for 200 ms per pass through this state, so
                    // the method must not run where blocking is unacceptable.
                    SystemClock.sleep(200L);
                    state = "\u06e7\u06e0\u06e1\u06d9\u06df\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e5\u06e0\u06db\u06e5\u06e2\u06df\u06dc\u06d9\u06e5\u06e2\u06d6\u06d8\u06e1\u06e0\u06d9\u06df\u06e1\u06e7\u06dc\u06ec\u06d8";
                    continue;
                case -1283014300:
                    // This is the only normal exit from the sequence.
                    return;
                case -1046393073:
                    // The next state is set only after proceed() returns, so a throwing proceed()
                    // ends the sequence.
                    model.proceed();
                    state = "\u06e4\u06eb\u06e7\u06da\u06df\u06e2\u06e1\u06d7\u06e0\u06d6\u06e2\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06db\u06e4\u06e6\u06d8\u06d9\u06d7\u06d7\u06db\u06df\u06da\u06df\u06da\u06ec";
                    continue;
                case -458414140:
                    // This case and the next assign the identical string, so both keys converge on
                    // one state.
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06e4\u06e1\u06d9\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06eb\u06db\u06dc\u06d8\u06ec\u06dc\u06e6\u06dc\u06d9\u06e0\u06d9\u06d8\u06e4\u06d9\u06d7\u06d9\u06e4\u06e8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06ec\u06df\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case 1596841946:
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06e4\u06e1\u06d9\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06eb\u06db\u06dc\u06d8\u06ec\u06dc\u06e6\u06dc\u06d9\u06e0\u06d9\u06d8\u06e4\u06d9\u06d7\u06d9\u06e4\u06e8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06ec\u06df\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case 2078765246:
                    {
                        // The inner state starts over on every entry into this case. Nothing
                        // carries over from an earlier pass.
                        String innerState = "\u06df\u06e0\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06e6\u06d8\u06e5\u06e1\u06d9\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e7\u06dc\u06d9\u06e2\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5\u06d9\u06dc\u06dc\u06d8\u06ec\u06eb\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb948e213) {
                                case -794828085:
                                    state = "\u06df\u06e5\u06d6\u06df\u06e2\u06eb\u06d8\u06d7\u06eb\u06e2\u06d8\u06e7\u06dc\u06df\u06d7\u06e6\u06df\u06d6\u06d8\u06e8\u06e7\u06e7\u06e7\u06da\u06e2\u06e5\u06da\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e1\u06e4\u06df\u06d7\u06d9\u06df\u06d8\u06d8\u06dc\u06da\u06e8\u06d8";
                                    continue outer;
                                case -245457550:
                                    innerState = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06eb\u06e5\u06eb\u06e2\u06d6\u06d9\u06e5\u06ec\u06da\u06d7\u06e7\u06df\u06e8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06db\u06e5\u06dc\u06dc";
                                    continue;
                                case 1468438174:
                                    {
                                        String flagState = "\u06e0\u06e6\u06db\u06d9\u06d6\u06eb\u06ec\u06e1\u06e5\u06d6\u06eb\u06d6\u06eb\u06e1\u06e2\u06da\u06e4\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e1\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x960f15c5) {
                                                case -2015183580:
                                                    // isReady is re-read on each visit. The two results
                                                    // differ only in which flag state follows.
                                                    flagState = AppContext.getInstance().isReady
                                                            ? "\u06d7\u06e7\u06e8\u06e2\u06d6\u06d7\u06d7\u06e0\u06e6\u06d8\u06e2\u06e2\u06e6\u06e6\u06dc\u06d6\u06ec\u06e8\u06e4\u06da\u06da\u06e0\u06e7\u06d9\u06d7\u06df\u06e7\u06e6\u06d8\u06e8\u06d7\u06da\u06e0\u06db\u06e6\u06d8\u06e1\u06e7"
                                                            : "\u06ec\u06ec\u06e8\u06e4\u06da\u06d6\u06e5\u06e0\u06d6\u06d9\u06d9\u06e2\u06e0\u06e6\u06e2\u06e8\u06e8\u06e6\u06ec\u06da\u06e5\u06dc\u06e6\u06e0\u06e5\u06dc\u06e8\u06e8\u06e4\u06dc";
                                                    continue;
                                                case -288923758:
                                                    innerState = "\u06e1\u06d8\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7\u06d9\u06e6\u06d6\u06db\u06e5\u06d8\u06ec\u06e1\u06e8\u06e1\u06ec\u06da\u06da\u06e5\u06eb\u06db\u06e2\u06e5\u06d6\u06df\u06d6\u06dc\u06da\u06df\u06e6\u06da\u06d6\u06d9\u06e1\u06ec\u06d8\u06da\u06e5\u06d8\u06e0\u06e4\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06df\u06d9\u06e2\u06da";
                                                    continue inner;
                                                case 36575058:
                                                    flagState = "\u06e1\u06eb\u06e5\u06e4\u06d9\u06d6\u06e2\u06e2\u06e1\u06dc\u06eb\u06d8\u06d8\u06e5\u06d8\u06df\u06d9\u06da\u06e1\u06da\u06e1\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06dc\u06e8\u06e5\u06d6\u06e5\u06d8\u06ec\u06ec\u06e7\u06dc\u06e1\u06e6\u06df\u06db\u06e5\u06e1";
                                                    continue;
                                                case 1263788705:
                                                    innerState = "\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06eb\u06ec\u06d7\u06e1\u06e0\u06e2\u06e1\u06d7\u06d9\u06e1\u06dc\u06e7\u06d7\u06e4\u06d6\u06dc\u06e5\u06d8\u06e8\u06d8\u06e1\u06dc\u06e5\u06e4\u06d7\u06dc\u06d8\u06d6\u06ec\u06e4\u06e7\u06e4\u06dc\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06e2\u06e8\u06df\u06df\u06e2\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot complete normally, so this case is
                                // reached only by its own key, never by fall-through.
                                case 2027558149:
                                    state = "\u06eb\u06e5\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06e2\u06e5\u06dc\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06df\u06e7\u06e6\u06d9\u06df\u06e0\u06eb\u06df\u06e6\u06e6\u06d8\u06d6\u06e4\u06e1\u06da\u06e2\u06d9\u06d7\u06e1\u06ec\u06d9\u06ec\u06dc\u06e1\u06eb\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule as the inner defaults: an unchanged state repeats forever without
                // sleeping.
                default:
                    continue;
            }
        }
    }
}

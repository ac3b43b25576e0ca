package com.dratatec.ad.activity;

import android.text.TextUtils;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;

import app.dex.AdConfigHolder;
import app.dex.ToastLogger;

/**
 * Full-screen ad screen. Loading, display, countdown and dismissal are sequenced by loadAdImage.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set only inside loadAdImage, from the locally built countdown.
     */
    private AdCountdown countdownTimer;

    // Obfuscated state machine: each step is chosen by the hash code of the current state string.
    private void loadAdImage() {
        // Execution starts from this fixed string, so the first step taken is always the same.
        String state = "\u06d9\u06db\u06ec\u06e4\u06e5\u06db\u06df\u06e4\u06d6\u06d8\u06e2\u06df\u06e8\u06e2\u06e7\u06ec\u06d6\u06da\u06e2\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06e4\u06e2\u06e1\u06e7\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06ec\u06d9\u06df\u06eb\u06d9\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e2\u06da";
        String imageUrl = null;
        AdCountdown countdown = null;
        stateLoop: while (true) {
            // Each step is picked by the state string's hashCode XORed with fixed constants. The
            // three small ones fold into 0x30D, so the key is hashCode ^ 0x6cfdb18c. Changing any
            // constant moves every key, so all case labels below must be recomputed together.
            stateSwitch: switch (state.hashCode() ^ 0x217 ^ 0x119 ^ 3 ^ 0x6cfdb281) {
                case -2083424987:
                    // imageUrl is null until the step that reads it from AdConfigHolder has run.
                    // This display step must be reached only after that read.
                    displayAdImage(imageUrl);
                    state = "\u06e7\u06eb\u06d6\u06e4\u06da\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06e0\u06d6\u06e2\u06db\u06d9\u06d8\u06e6\u06e8\u06e6\u06e7\u06ec\u06db\u06e0\u06e6\u06e4\u06d6\u06e0\u06df\u06da\u06df\u06d9\u06e2\u06e4\u06df\u06e6\u06d7";
                    continue;
                case -1545388267:
                    dismissAd();
                    // This step and the one below assign the identical next state, so both
                    // continue to the same step.
                    state = "\u06df\u06e0\u06d7\u06df\u06d6\u06da\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06e4\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06d7\u06e1\u06db\u06ec\u06ec\u06db\u06e8\u06dc\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e2\u06e2";
                    continue;
                case -1255965834:
                    // Stores the local countdown in the field so the timer remains reachable after
                    // this method returns. It holds whatever countdown was at this step, null if
                    // construction had not yet run.
                    countdownTimer = countdown;
                    state = "\u06e7\u06e5\u06db\u06db\u06eb\u06e1\u06e4\u06d9\u06ec\u06d6\u06e2\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06eb\u06ec\u06d8\u06da\u06dc\u06e6\u06e0\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06eb\u06e4\u06e2\u06d7\u06e8\u06e7\u06e1\u06dc\u06da\u06e6\u06d6\u06e0\u06e4\u06db\u06ec\u06d9\u06d6\u06d8\u06e7";
                    continue;
                case -860650925:
                    ToastLogger.show(this, "\u540e\u53f0\u5e7f\u544a\u52a0\u8f7d\u6210\u529f");
                    state = "\u06dc\u06e8\u06e8\u06eb\u06e6\u06dc\u06db\u06e0\u06d8\u06df\u06dc\u06db\u06dc\u06d6\u06ec\u06e4\u06eb\u06e7\u06eb\u06e1\u06e7\u06d8\u06d9\u06ec\u06db\u06e5\u06e0\u06eb\u06e4\u06eb\u06df\u06e8\u06ec\u06eb\u06d9\u06d6\u06e8\u06d8\u06e4\u06e7\u06d8\u06dc\u06d7\u06da\u06e7\u06d9\u06d9\u06da\u06df\u06e6\u06d8";
                    continue;
                case -661560524:
                    {
                        String innerState = "\u06df\u06e6\u06e1\u06d8\u06e0\u06e0\u06d7\u06ec\u06e7\u06dc\u06d8\u06e5\u06dc\u06e6\u06eb\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06ec\u06e4\u06e1\u06d8\u06d7\u06db\u06eb\u06e1\u06e4\u06e0";
                        enabledLoop: while (true) {
                            // The inner switches XOR with their own constants, independent of the
                            // outer key. Their labels only need to match strings assigned to
                            // innerState.
                            switch (innerState.hashCode() ^ 0x8249345e) {
                                case -2028260512:
                                    {
                                        String checkState = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9\u06df\u06d6\u06d8\u06e4\u06e8\u06e2\u06e1\u06e6\u06da\u06d6\u06da\u06e7\u06d6\u06d9\u06d6\u06d8\u06d7\u06df\u06e8\u06d9\u06e6\u06d6\u06e4\u06e2\u06df\u06da\u06df\u06e2\u06df\u06d9\u06e5\u06d8\u06df\u06d7\u06e8\u06ec\u06e2";
                                        while (true) {
                                            // checkState is scoped to this block and restarts from
                                            // the same initial string each time the enclosing case
                                            // is entered.
                                            switch (checkState.hashCode() ^ 0xde5d8474) {
                                                case -1860542156:
                                                    innerState = "\u06df\u06da\u06e8\u06d8\u06e6\u06dc\u06dc\u06e0\u06ec\u06e6\u06d8\u06e6\u06e7\u06e1\u06da\u06d9\u06dc\u06d6\u06e5\u06e8\u06d9\u06e1\u06e8\u06ec\u06df\u06eb\u06eb\u06df\u06da\u06e2\u06db\u06ec\u06e2\u06e5\u06df\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06da\u06e7\u06dc\u06d9\u06e0\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8";
                                                    // This leaves the check loop and re-dispatches the
                                                    // enclosing innerState switch with the new value.
                                                    // The outer state is not touched.
                                                    continue enabledLoop;
                                                case -1789443382:
                                                    checkState = "\u06d7\u06e1\u06eb\u06d8\u06e4\u06e5\u06d8\u06df\u06e5\u06da\u06db\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06e8\u06d7\u06eb\u06d8\u06d9\u06e7\u06e8\u06dc\u06e1\u06ec\u06e6\u06e0\u06e1\u06da\u06e1\u06dc\u06e1\u06e8\u06e0";
                                                    continue;
                                                case -286852962:
                                                    // The result of isAdEnabled is read once per pass
                                                    // through this check. Each outcome stores a
                                                    // different checkState and so takes a different
                                                    // branch on the next iteration.
                                                    checkState = AdConfigHolder.getInstance().isAdEnabled(2)
                                                            ? "\u06ec\u06da\u06e5\u06d8\u06dc\u06e1\u06eb\u06e8\u06e6\u06e8\u06d6\u06d7\u06eb\u06e4\u06da\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06da\u06ec\u06d6\u06d7\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06e2\u06e7\u06d6\u06e1\u06e5\u06d8"
                                                            : "\u06e7\u06eb\u06dc\u06d8\u06e1\u06d7\u06e0\u06db\u06e6\u06d8\u06db\u06d6\u06e0\u06e5\u06dc\u06e2\u06e1\u06da\u06db\u06e1\u06e8\u06e0\u06e1\u06d7\u06dc\u06e5\u06eb\u06e5\u06eb\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 900615314:
                                                    innerState = "\u06e2\u06e1\u06e6\u06d8\u06d6\u06e0\u06e2\u06dc\u06e0\u06d8\u06e1\u06da\u06e7\u06eb\u06e4\u06db\u06e4\u06d9\u06d6\u06e4\u06d8\u06d8\u06e2\u06e1\u06eb\u06eb\u06e4\u06e7\u06dc\u06dc\u06dc\u06eb\u06e0\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8";
                                                    continue enabledLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2013906473:
                                    // This ends the current outer step without assigning state.
                                    // Execution continues at the shared assignment after the
                                    // switch.
                                    break stateSwitch;
                                case -1286067626:
                                    state = "\u06e0\u06db\u06e8\u06e4\u06df\u06e8\u06d8\u06df\u06dc\u06e7\u06db\u06df\u06eb\u06db\u06da\u06e7\u06e1\u06df\u06dc\u06d6\u06d6\u06e2\u06e6\u06e4\u06d6\u06d7\u06d6\u06e2\u06dc\u06e4\u06e7";
                                    // This jumps straight to the next outer step and skips the
                                    // shared assignment after the switch.
                                    continue stateLoop;
                                case 227127774:
                                    innerState = "\u06e4\u06d7\u06e5\u06db\u06e8\u06e1\u06d6\u06e1\u06e6\u06e5\u06e4\u06e6\u06d8\u06e2\u06df\u06e7\u06d6\u06d6\u06e7\u06d8\u06e6\u06eb\u06e8\u06eb\u06e2\u06df\u06dc\u06d9\u06db\u06df\u06e8\u06e0\u06db\u06e8\u06e4\u06e2\u06da\u06e1\u06eb\u06dc\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06e4\u06e6\u06dc\u06d6\u06e8\u06e1\u06e1\u06e8\u06d6\u06e8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -589885192:
                    state = "\u06e5\u06df\u06d8\u06d8\u06e0\u06da\u06dc\u06d9\u06e4\u06dc\u06d6\u06d9\u06ec\u06e0\u06df\u06dc\u06d7\u06da\u06e5\u06dc\u06eb\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06e2\u06df\u06e0\u06db\u06dc\u06d8\u06d9\u06dc\u06e1\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case -153941595:
                    {
                        String innerState = "\u06dc\u06e4\u06da\u06d6\u06e2\u06df\u06e7\u06d7\u06e5\u06d7\u06ec\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06d7\u06eb\u06e4\u06e8\u06d8\u06e8\u06e7\u06d9\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06df\u06da\u06e8\u06e6\u06e1\u06d6\u06dc\u06df\u06e7\u06df\u06e5\u06d6\u06db\u06e7\u06dc\u06e7\u06ec\u06d8\u06e2\u06d6";
                        urlLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe2a86772) {
                                case -1846264778:
                                    // Like the other break stateSwitch exit, this falls to the
                                    // shared assignment after the switch rather than setting state
                                    // here.
                                    break stateSwitch;
                                case -708909683:
                                    state = "\u06e0\u06dc\u06db\u06d9\u06d6\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06da\u06da\u06d9\u06d6\u06d7\u06e7\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06d7\u06ec\u06da\u06d6\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06df\u06e1\u06da\u06e8\u06eb\u06e7\u06d9\u06d8\u06da\u06e0\u06d6\u06df\u06e0\u06e6\u06d8\u06e8\u06df";
                                    continue stateLoop;
                                case -151845745:
                                    {
                                        String checkState = "\u06e5\u06d6\u06ec\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e1\u06eb\u06db\u06e8\u06e6\u06db\u06e2\u06e2\u06ec\u06d9\u06e1\u06d8\u06e6\u06ec\u06e8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e2\u06e4\u06e8\u06e7\u06e2\u06e6\u06e5\u06e6\u06d6\u06e5\u06dc\u06d9\u06ec\u06ec\u06dc\u06e8\u06e5\u06d6\u06e2\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb270391c) {
                                                case -1949824494:
                                                    innerState = "\u06e0\u06e0\u06db\u06d9\u06d8\u06dc\u06d8\u06e6\u06e8\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06d6\u06d7\u06d7\u06e5\u06d8\u06e4\u06d9\u06e4\u06e7\u06eb\u06dc\u06e7\u06d9\u06e2\u06e2\u06e7";
                                                    continue urlLoop;
                                                case -839865506:
                                                    checkState = "\u06e4\u06ec\u06eb\u06df\u06d6\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e6\u06d9\u06d8\u06eb\u06dc\u06d8\u06e6\u06db\u06e4\u06dc\u06d9\u06e7\u06db\u06da\u06e5\u06e8\u06df\u06d7\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 168588094:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // a missing URL and a blank URL take the same
                                                    // branch.
                                                    checkState = !TextUtils.isEmpty(imageUrl)
                                                            ? "\u06e2\u06ec\u06e7\u06eb\u06e1\u06d6\u06d7\u06e7\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e1\u06e2\u06e2\u06d8\u06d7\u06e0\u06eb\u06d7\u06dc\u06d6\u06e0\u06df\u06d8\u06db\u06ec\u06e2\u06e4\u06d9\u06dc\u06d6\u06d9\u06e2\u06e5\u06df\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8"
                                                            : "\u06df\u06da\u06d8\u06d8\u06e1\u06e4\u06db\u06e2\u06e8\u06dc\u06d7\u06d6\u06eb\u06d6\u06d7\u06dc\u06d8\u06e0\u06e2\u06db\u06d7\u06dc\u06e7\u06d8\u06d8\u06dc\u06ec\u06d6\u06d6\u06d8\u06e5\u06db\u06da\u06e1\u06d9\u06e5\u06e1\u06e6\u06e5\u06ec\u06e6\u06d8\u06e7\u06df\u06dc\u06da\u06d9\u06e6\u06e1\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 1561841390:
                                                    innerState = "\u06d8\u06e7\u06e5\u06e6\u06e0\u06d7\u06eb\u06da\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06db\u06d9\u06e1\u06e2\u06d7\u06d9\u06e0\u06d7\u06d8\u06da\u06e6\u06eb\u06e5\u06eb\u06d9\u06df\u06d6\u06ec\u06eb\u06d7\u06d6\u06df\u06d7\u06e1\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06d8\u06e8";
                                                    continue urlLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 783742769:
                                    innerState = "\u06da\u06ec\u06e0\u06db\u06e2\u06e5\u06d8\u06e7\u06e5\u06e8\u06ec\u06e8\u06dc\u06da\u06ec\u06d7\u06d6\u06d8\u06df\u06d8\u06e8\u06db\u06e5\u06d6\u06d6\u06ec\u06e1\u06d7\u06dc\u06e7\u06dc\u06d8\u06e6\u06e8\u06d7\u06e1\u06dc\u06eb\u06e2\u06e4\u06db\u06e5\u06d8\u06e5\u06e0\u06e4\u06e0\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 346485480:
                    // The URL is copied into a local at this step. Later changes to
                    // AdConfigHolder.getInstance().adInfo during this method do not reach
                    // displayAdImage.
                    imageUrl = AdConfigHolder.getInstance().adInfo.ImageUrl;
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e0\u06eb\u06e1\u06eb\u06d7\u06e2\u06e5\u06d9\u06d8\u06d8\u06e5\u06da\u06d9\u06df\u06df\u06e8\u06d9\u06e5\u06e1\u06e2\u06e0\u06df\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06df\u06d9";
                    continue;
                case 536456049:
                    countdown = new AdCountdown(8, null);
                    state = "\u06e4\u06d6\u06e2\u06e2\u06d6\u06dc\u06d8\u06e4\u06e4\u06dc\u06e4\u06e8\u06e5\u06df\u06e4\u06e5\u06d8\u06ec\u06e5\u06df\u06d7\u06db\u06e7\u06dc\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06df\u06df\u06d6\u06da\u06e6\u06d7\u06d6\u06d7\u06ec\u06ec\u06e2\u06d6\u06eb\u06db";
                    continue;
                case 601509819:
                    state = "\u06df\u06e0\u06d7\u06df\u06d6\u06da\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06e4\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06d7\u06e1\u06db\u06ec\u06ec\u06db\u06e8\u06dc\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e2\u06e2";
                    continue;
                case 955617511:
                    setAdDelay(102);
                    state = "\u06e1\u06e0\u06da\u06e2\u06e5\u06dc\u06e8\u06d7\u06e2\u06d7\u06ec\u06d7\u06e8\u06d9\u06e1\u06d8\u06d6\u06db\u06d6\u06e6\u06d9\u06d8\u06d8\u06e7\u06e2\u06d7\u06e6\u06e2\u06e2\u06e5\u06e0\u06db\u06e0\u06e4\u06e1\u06e4\u06eb\u06d7\u06ec\u06d8\u06e5\u06d8\u06da\u06e1\u06eb\u06e0\u06e1\u06dc\u06df\u06eb\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d6\u06e1";
                    continue;
                case 1269600413:
                    // This is the only way out of loadAdImage. Every other step either continues a
                    // loop or breaks to the shared assignment after the switch.
                    return;
                case 1928452888:
                    {
                        // countdown stays null until the step that constructs it has run. That
                        // step must always come before this one on every path.
                        countdown.start();
                        state = "\u06e7\u06e2\u06e6\u06e0\u06e0\u06db\u06df\u06d6\u06d6\u06db\u06d9\u06ec\u06d7\u06e7\u06dc\u06d8\u06e8\u06e7\u06dc\u06e4\u06e2\u06d9\u06e4\u06e6\u06d8\u06e8\u06d9\u06d6\u06e0\u06e8\u06e1\u06e6\u06db\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06d9\u06e0\u06d7\u06e5\u06e0\u06e0\u06df\u06e8\u06db\u06d6\u06e4\u06e8\u06eb\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8";
                        continue;
                    }
                default:
                    // A state whose key matches no label leaves state unchanged, so the loop
                    // re-evaluates the same key forever. Every string assigned to state must hash
                    // to one of these labels.
                    continue;
            }
            // Only the two break stateSwitch exits reach this line. They share this follow-up
            // state whichever inner branch produced them.
            state = "\u06d7\u06e0\u06d6\u06e1\u06df\u06d9\u06d8\u06dc\u06eb\u06dc\u06d7\u06e8\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06d6\u06eb\u06e4\u06e7\u06e5\u06d8\u06e8\u06e2\u06eb\u06dc\u06ec\u06dc\u06d8";
        }
    }
}

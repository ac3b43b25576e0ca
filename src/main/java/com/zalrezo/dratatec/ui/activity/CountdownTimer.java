/*
 * Runs an Android CountDownTimer that shows the whole seconds left in a TextView on each tick.
 * When time runs out, it removes the activity's content view from a container, clears the
 * activity's auto-start float flag and calls the activity's scheduleTicks. Both callbacks use a
 * loop that switches on a value computed from a state string. Each case does one step, sets the
 * next state string and loops again until a case returns. The timer keeps the activity, label and
 * container it was built with for its whole life.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.TextView;

public class CountdownTimer extends CountDownTimer {
    /**
     * Activity whose static helpers onFinish calls; fixed when the timer is built.
     */
    public final DratatecFreeActivity activity;
    /**
     * Label that each tick overwrites with the seconds left.
     */
    public final TextView textView;
    /**
     * Parent view that the activity's content view is removed from when the countdown ends.
     */
    public final ViewGroup container;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer, which calls onTick once
     * per interval and onFinish after the total time; the three other arguments are only stored.
     */
    public CountdownTimer(DratatecFreeActivity activity, long millisInFuture, long countDownInterval, TextView textView, ViewGroup container) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
        this.container = container;
    }

    @Override
    public void onFinish() {
        // The case that runs is picked from this string's hashCode XORed with a fixed mask; each
        // case then sets the next string, so the order of steps is set by these literals rather
        // than by the layout of the code.
        String state = "\u06e7\u06da\u06e8\u06d8\u06da\u06eb\u06df\u06df\u06dc\u06e7\u06d7\u06e2\u06df\u06e6\u06e8\u06d6\u06da\u06e7\u06eb\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e4\u06e0\u06da\u06df\u06e1\u06d8\u06e0\u06dc\u06e0\u06df\u06e7\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8";
        while(true) {
            // The four XOR constants fold into one mask, so a given state string always maps to
            // the same case label.
            switch(state.hashCode() ^ 0x392 ^ 0x32e ^ 0x2b1 ^ 0x9c7a488e) {
                case -2143700431: {
                    // The float is removed, so the activity no longer counts it as showing.
                    DratatecFreeActivity.setAutoStartFloatShowing(this.activity, false);
                    state = "\u06e2\u06d9\u06dc\u06d6\u06df\u06d7\u06e8\u06e2\u06e1\u06eb\u06e4\u06d6\u06da\u06e8\u06e2\u06e4\u06eb\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06d8\u06eb\u06da\u06ec\u06ec\u06e1\u06e7\u06eb\u06db\u06e5\u06ec\u06df\u06da";
                    continue;
                }
                // The only way out of onFinish; the loop keeps going until the state reaches this
                // case.
                case -539439264: {
                    return;
                }
                case -236590766: {
                    // Hands the activity to its static scheduleTicks helper, the step in onFinish
                    // that carries work on after the countdown.
                    DratatecFreeActivity.scheduleTicks(this.activity);
                    state = "\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8\u06e1\u06df\u06e5\u06eb\u06e2\u06da\u06d6\u06e0\u06db\u06e7\u06d8\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06db\u06e1\u06eb\u06ec\u06e0\u06e4\u06df\u06d9\u06da\u06eb\u06d9\u06e7\u06e1\u06e8\u06d8";
                    continue;
                }
                case 387727641: {
                    // The content view is fetched from the activity at this moment rather than
                    // stored in the timer, so whatever getContentView returns at finish time is
                    // what gets removed.
                    this.container.removeView(DratatecFreeActivity.getContentView(this.activity));
                    state = "\u06df\u06df\u06dc\u06d8\u06dc\u06db\u06e7\u06df\u06ec\u06e2\u06d7\u06e5\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06e0\u06e7\u06d7\u06da\u06e0\u06ec\u06e5\u06e6\u06d8\u06d6\u06db\u06eb\u06d9\u06e6\u06d7\u06da\u06e8\u06d9";
                    continue;
                }
                case 1494194308: {
                    // Does no work itself; it only moves the loop to another state.
                    state = "\u06e6\u06df\u06e6\u06d6\u06df\u06db\u06e6\u06e0\u06e1\u06ec\u06e1\u06da\u06db\u06dc\u06e5\u06d8\u06d6\u06e8\u06d6\u06e7\u06e1\u06df\u06e6\u06e1\u06e1\u06e4\u06d9\u06d8\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06e6\u06e4\u06dc\u06d7\u06e0\u06d9\u06e7\u06eb\u06e6\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // seconds starts at 0, and builder and textView start at null; separate cases fill them,
        // so the cases that append or set text depend on those cases having run first.
        int seconds = 0;
        String state = "\u06e8\u06df\u06e0\u06e1\u06da\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06d9\u06e4\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06e8\u06eb\u06ec\u06d6\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06db\u06e8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06d8\u06d8\u06e8\u06d6\u06d6\u06d7\u06db\u06e4\u06e2\u06e8\u06e7\u06e4";
        StringBuilder builder = null;
        TextView textView = null;
        while(true) {
            switch(state.hashCode() ^ 0x38d ^ 0x1c3 ^ 0x347 ^ 0x3ec8fea1) {
                case -1788628790: {
                    state = "\u06d6\u06e6\u06d6\u06e5\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06dc\u06e4\u06e8\u06e8\u06e0\u06e2\u06eb\u06d8\u06eb\u06e8\u06e4\u06d8\u06d8\u06e5\u06dc\u06eb\u06d9\u06ec\u06e4\u06e5\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06d7\u06d6";
                    continue;
                }
                case -1637058765: {
                    state = "\u06d9\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e0\u06e6\u06d8\u06ec\u06db\u06eb\u06da\u06da\u06d8\u06ec\u06e0\u06e0\u06d7\u06e5\u06d8\u06e0\u06e2\u06db\u06e8\u06e2\u06d6\u06e8\u06d6\u06ec\u06e0\u06ec\u06d9\u06e1\u06e1\u06d8\u06eb\u06e8\u06e1";
                    continue;
                }
                case -1406144021: {
                    return;
                }
                case -1180943607: {
                    textView = this.textView;
                    state = "\u06d9\u06d8\u06e6\u06e7\u06e8\u06d7\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06d7\u06e0\u06e2\u06e0\u06d8\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06e5\u06db\u06e4\u06e8\u06e1\u06eb\u06e2\u06ec\u06d9\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8";
                    continue;
                }
                case -726610241: {
                    builder.append(seconds);
                    state = "\u06da\u06dc\u06eb\u06e6\u06e7\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06da\u06e6\u06ec\u06e1\u06dc\u06e2\u06e4\u06df\u06db\u06e4\u06db\u06e5\u06d8\u06d8\u06d9\u06ec\u06d6\u06ec\u06d9\u06da";
                    continue;
                }
                case -353850989: {
                    // Float division and then ceil round up. For example, 2500 ms gives 2.5 and
                    // shows 3, 3000 ms shows exactly 3, and 1 ms shows 1, so the label never reads
                    // 0 while ticks are still arriving.
                    seconds = (int)Math.ceil(millisUntilFinished / 1000.0F);
                    state = "\u06d8\u06e7\u06e4\u06e8\u06e1\u06d8\u06d9\u06d6\u06db\u06dc\u06d8\u06d8\u06d9\u06e8\u06db\u06d8\u06d7\u06df\u06db\u06da\u06e6\u06e8\u06d7\u06e6\u06df\u06e4\u06e4\u06d7\u06db\u06e5\u06d7\u06ec\u06ec\u06d7\u06da\u06e0\u06e1\u06d9\u06d7\u06db\u06e0\u06e5\u06d6\u06e5\u06e6\u06d7\u06d6";
                    continue;
                }
                case 71555393: {
                    // A new builder on every tick keeps earlier text from piling up in the label.
                    builder = new StringBuilder();
                    state = "\u06da\u06df\u06e6\u06d8\u06dc\u06e7\u06e7\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06ec\u06e8\u06db\u06d6\u06e8\u06dc\u06e2\u06e2\u06d8\u06d6\u06d8\u06dc\u06db\u06e0\u06df\u06dc\u06e0\u06db\u06e2\u06d6\u06e1\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc\u06da\u06ec\u06e1\u06ec\u06d9\u06e7\u06eb\u06e1\u06ec\u06d7\u06e0\u06d8";
                    continue;
                }
                case 217953521: {
                    // Replaces the label's text with the built string, which is made from the
                    // seconds count and the letter s.
                    textView.setText(builder.toString());
                    state = "\u06da\u06e0\u06e8\u06d8\u06ec\u06e8\u06e1\u06e6\u06e8\u06e7\u06dc\u06ec\u06da\u06e7\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06e2\u06d6\u06e4\u06e8\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06d6\u06e2\u06e5\u06d8\u06e4\u06e6\u06d8\u06da\u06d9\u06eb\u06d7\u06e6\u06e0\u06eb\u06dc\u06e4\u06df\u06e4\u06e8\u06ec\u06d6\u06d8\u06d8\u06df\u06df\u06e2";
                    continue;
                }
                case 1588235396: {
                    builder.append("s");
                    state = "\u06e2\u06eb\u06ec\u06e1\u06e7\u06db\u06d8\u06ec\u06df\u06dc\u06e4\u06d8\u06d9\u06e2\u06eb\u06e7\u06d7\u06df\u06e2\u06db\u06db\u06da\u06d8\u06e6\u06d8\u06eb\u06d7\u06dc\u06df\u06da\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

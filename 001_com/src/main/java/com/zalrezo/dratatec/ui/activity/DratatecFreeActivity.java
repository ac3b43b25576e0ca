package com.zalrezo.dratatec.ui.activity;

import android.graphics.Point;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import app.dex.DratatecFreeModel;
import app.dex.PreferenceHelper;

/**
 * Activity backed by DratatecFreeModel that also handles view clicks. It can host a draggable
 * auto-start float over its main container.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {
    /**
     * This is the float view that is currently added, or about to be added, to mainContainer.
     */
    private View contentView;
    /**
     * Display width in pixels, refreshed each time the float is shown.
     */
    private int screenWidth;
    /**
     * Display height in pixels minus a fixed 280. The float's top margin is taken from this value.
     */
    private int usableHeight;
    /**
     * True from float setup until its remove button is tapped.
     */
    private boolean autoStartFloatShowing = false;

    // Adds the draggable auto-start float to the main container and starts its countdown.
    private void showAutoStartFloat() {
        // Each pass of the loop picks a case from the hash of state, runs one step and assigns the
        // next state. A state whose selector matches no case falls to default and repeats with the
        // same value, so every assigned state must map to a case. The only way out is the return
        // case.
        String state = "\u06d6\u06e5\u06e7\u06d6\u06ec\u06e1\u06dc\u06e4\u06e6\u06da\u06e5\u06e6\u06e6\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06d6\u06e0\u06dc\u06e7\u06d7\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06d7\u06e8\u06e4\u06d8\u06db\u06e1\u06db\u06df\u06e4\u06e5\u06d7\u06df\u06d7\u06d8\u06e4\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06d6\u06dc\u06d6\u06db\u06d6\u06d8";
        // These locals start null and are filled in by individual cases. A case that reads one
        // depends on the case that assigns it having run earlier, or it throws
        // NullPointerException.
        CountDownTimer countdownTimer = null;
        TextView countdownTimeView = null;
        FrameLayout.LayoutParams floatParams = null;
        View floatView = null;
        ViewGroup mainContainer = null;
        Point screenSize = null;
        while (true) {
            // The selector is state.hashCode() XORed with fixed constants. Changing any constant
            // or any state string remaps which case runs.
            switch (state.hashCode() ^ 0x114 ^ 0xc ^ 0x2d8 ^ 0xc1991718) {
                case -2108125477:
                    // Passing mainContainer as root with attachToRoot false gives the inflated
                    // view layout params from the container without adding it. With a null root
                    // the view would get no params, and the cast of getLayoutParams() would yield
                    // null.
                    floatView = LayoutInflater.from(this).inflate(R.layout.float_auto_start, mainContainer, false);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06d9\u06d6\u06e7\u06ec\u06df\u06ec\u06ec\u06da\u06e5\u06d9\u06da\u06d6\u06e7\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06da\u06db\u06db\u06db\u06eb\u06d7\u06e0\u06e1\u06e2\u06e2\u06e6\u06d8\u06e6\u06d6\u06d6\u06db\u06e8\u06d9\u06d6\u06ec";
                    continue;
                case -1827236395:
                    // This reads the Point only after getSize has filled it. Before that, x is 0.
                    screenWidth = screenSize.x;
                    state = "\u06e4\u06d9\u06d9\u06d8\u06eb\u06e5\u06eb\u06db\u06d6\u06d9\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06ec\u06d8\u06df\u06e4\u06d9\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -1439970071:
                    // This is the only exit from the setup loop.
                    return;
                case -1382863546:
                    // getSize writes the display size into the Point passed in, so screenSize must
                    // already exist.
                    getWindowManager().getDefaultDisplay().getSize(screenSize);
                    state = "\u06df\u06e2\u06dc\u06e8\u06e0\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e7\u06dc\u06eb\u06da\u06e5\u06d8\u06e7\u06df\u06e8\u06d9\u06d9\u06e6\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06da\u06e1\u06e0\u06e8\u06e1\u06e7\u06d8\u06d9\u06da\u06d7\u06eb\u06e1\u06d6";
                    continue;
                case -1367006825:
                    // Assigning the params again after the margins were edited requests a new
                    // layout, so the new margins take effect.
                    contentView.setLayoutParams(floatParams);
                    state = "\u06df\u06e1\u06e2\u06da\u06df\u06e0\u06e6\u06db\u06e0\u06e1\u06e5\u06e8\u06d7\u06ec\u06d7\u06d8\u06e0\u06db\u06e8\u06e4\u06d9\u06db\u06db\u06dc\u06e1\u06da\u06ec\u06ec\u06d6\u06e7\u06e1\u06e7\u06e6\u06d8\u06e5\u06e8\u06e2\u06e2\u06e4\u06ec\u06e7\u06e7\u06df";
                    continue;
                case -1277051791:
                    // The preference stores the countdown in seconds, with 5 when unset.
                    // Multiplying by the long 1000L keeps the product in long, so large stored
                    // values cannot overflow int. Example: 5 gives 5000 ms, ticking every 1000 ms.
                    // start() returns the same timer, which is kept so the remove button can
                    // cancel it.
                    countdownTimer = new AutoRunCountdownTimer(this,
                            PreferenceHelper.getInstance().getInt("sp_key_setting_auto_run_script_countdown", 5) * 1000L, 1000L, countdownTimeView,
                            mainContainer).start();
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e7\u06dc\u06ec\u06ec\u06e0\u06e5\u06e0\u06d8\u06eb\u06da\u06e4\u06e2\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e7\u06ec\u06e8\u06df\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06e2\u06da\u06db\u06e5\u06e5\u06d9\u06e7\u06ec\u06ec\u06d9\u06ec";
                    continue;
                case -1106496554:
                    // contentView must hold the inflated float at this point. Adding a view that
                    // already has a parent throws IllegalStateException.
                    mainContainer.addView(contentView);
                    state = "\u06d6\u06eb\u06d7\u06e1\u06d7\u06e0\u06e1\u06e6\u06d7\u06d9\u06d8\u06d6\u06df\u06df\u06d7\u06e1\u06e8\u06db\u06e6\u06e6\u06dc\u06e4\u06e5\u06e0\u06e6\u06d9\u06e4\u06dc\u06eb\u06db\u06e2\u06e7\u06d9\u06e8\u06e1\u06e8";
                    continue;
                // The listener reads the activity's offset and pending flag through static
                // accessors on DratatecFreeActivity, not through the fields directly.
                case -916303966:
                    {
                        DratatecFreeActivity activity = this;
                        contentView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View touchedView, MotionEvent event) {
                                String touchState = "\u06e7\u06e2\u06ec\u06e6\u06e1\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06ec\u06e4\u06e6\u06d8\u06e7\u06d6\u06e4\u06ec\u06eb\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06e1\u06e7";
                                // action starts at 0, which is the value of
                                // MotionEvent.ACTION_DOWN. Until getAction() has been stored, the
                                // comparisons treat the event as a down.
                                int action = 0;
                                touchLoop: while (true) {
                                    touchSwitch: switch (touchState.hashCode() ^ 0x2fb ^ 0x3f0 ^ 0xe0 ^ 0x97c3ccd5) {
                                        // These selectors leave the switch without doing anything.
                                        // Control then reaches the reassignment after the switch
                                        // and loops again.
                                        case -1977678555:
                                        case -815022174:
                                        case 164862994:
                                            break touchSwitch;
                                        case -1935871670:
                                            // This flag is kept on the activity, so a value set
                                            // during one event is still visible to later events of
                                            // the same gesture.
                                            DratatecFreeActivity.setClickPending(activity, true);
                                            touchState = "\u06e6\u06da\u06e2\u06df\u06e8\u06e0\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06db\u06d7\u06e4\u06e7\u06e1\u06d6\u06e7\u06d6\u06df\u06e2\u06da\u06d9\u06dc\u06e5\u06d8\u06dc\u06da\u06eb\u06d6\u06da\u06e6\u06d8\u06e0\u06e1\u06e7\u06d7\u06d7\u06da\u06d8\u06e4\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
                                            continue;
                                        case -1354460964:
                                            // This also receives the view that received the touch,
                                            // not a looked-up view.
                                            DratatecFreeActivity.handleSecondaryClick(activity, touchedView);
                                            touchState = "\u06e7\u06db\u06e6\u06d8\u06e0\u06e8\u06e1\u06dc\u06d6\u06eb\u06d8\u06ec\u06e6\u06d8\u06e7\u06d6\u06dc\u06d9\u06ec\u06e6\u06e6\u06e6\u06e5\u06dc\u06df\u06e0\u06e8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6";
                                            continue;
                                        case -1103927110:
                                            touchState = "\u06e7\u06e2\u06eb\u06d8\u06ec\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06dc\u06e6\u06e7\u06dc\u06da\u06e7\u06db\u06e6\u06d8\u06da\u06eb\u06e6\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06e2\u06ec\u06e5\u06d8\u06db\u06e0\u06da\u06d9\u06db\u06d8\u06e4\u06e4\u06d9\u06da\u06db\u06dc\u06df\u06d9\u06e4\u06eb\u06e8\u06df\u06eb\u06d8\u06e8\u06d8\u06e4\u06e1\u06e6";
                                            continue;
                                        case -883821630:
                                            // Subtracting the stored offset keeps the grab point
                                            // under the finger. Example: with offset 30 and rawX
                                            // 250, the view moves to x 220.
                                            touchedView.setX(event.getRawX() - DratatecFreeActivity.getTouchOffsetX(activity));
                                            touchState = "\u06e8\u06ec\u06e4\u06db\u06df\u06e7\u06db\u06d7\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06e2\u06d7\u06e4\u06e6\u06dc\u06d9\u06e4\u06d7\u06e5\u06e1\u06d7\u06e6\u06e5\u06db\u06e2\u06e0\u06e5\u06eb\u06eb\u06eb\u06e5\u06d6";
                                            continue;
                                        case -749050779:
                                            // This clears the flag that the branch at
                                            // isClickPending reads on a later event.
                                            DratatecFreeActivity.setClickPending(activity, false);
                                            touchState = "\u06e0\u06df\u06d6\u06e8\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06e7\u06da\u06d6\u06ec\u06e2\u06d6\u06db\u06db\u06d6\u06e6\u06d8\u06e6\u06e7\u06e5\u06eb\u06e7\u06eb\u06e8\u06da\u06e6\u06d8";
                                            continue;
                                        case -414280202:
                                            // This passes the view that received the touch, which
                                            // is contentView.
                                            DratatecFreeActivity.handleContentClick(activity, touchedView);
                                            touchState = "\u06e5\u06e5\u06e6\u06dc\u06db\u06d6\u06da\u06d8\u06e6\u06d8\u06e1\u06e8\u06da\u06da\u06df\u06dc\u06df\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06e0\u06d8\u06e2\u06e8\u06ec\u06df\u06e1";
                                            continue;
                                        case -152515138:
                                            // Subtracting the stored Y offset moves the view by
                                            // exactly the pointer's vertical travel since the
                                            // offset was taken.
                                            touchedView.setY(event.getRawY() - DratatecFreeActivity.getTouchOffsetY(activity));
                                            touchState = "\u06e4\u06e5\u06d7\u06d8\u06da\u06e0\u06e8\u06ec\u06ec\u06ec\u06eb\u06e5\u06e5\u06e2\u06e5\u06d9\u06e5\u06ec\u06e8\u06e6\u06e7\u06d8\u06d7\u06d9\u06eb\u06e8\u06d6\u06df\u06dc\u06d6\u06d9\u06ec\u06dc\u06e5\u06d8\u06d6\u06d6\u06d6\u06d6\u06e8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e4\u06ec\u06d6\u06d8\u06ec";
                                            continue;
                                        case 99255347:
                                            {
                                                String nestedState = "\u06d6\u06e1\u06d9\u06d6\u06e0\u06d8\u06d8\u06e5\u06e5\u06d7\u06e1\u06e6\u06da\u06e4\u06e1\u06e1\u06e0\u06df\u06e5\u06d8\u06e5\u06ec\u06e7\u06e0\u06da\u06e5\u06d6\u06e2\u06da\u06eb\u06e0\u06df";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x651772e0) {
                                                        case -1007662169:
                                                            {
                                                                String nestedSubState = "\u06d9\u06d8\u06e4\u06dc\u06d7\u06e0\u06e6\u06db\u06ec\u06e8\u06ec\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06df\u06d7\u06e4\u06e0\u06e8\u06ec\u06db\u06e0\u06db\u06dc\u06eb\u06e8\u06da\u06e5\u06df\u06df\u06d6\u06e0\u06d8\u06eb\u06d6\u06e6\u06e1";
                                                                while (true) {
                                                                    switch (nestedSubState.hashCode() ^ 0x35ca3168) {
                                                                        case -2026690781:
                                                                            nestedState = "\u06da\u06eb\u06e8\u06e5\u06e7\u06e5\u06e6\u06e6\u06e6\u06d8\u06e5\u06e8\u06e4\u06e7\u06e4\u06eb\u06e6\u06e0\u06e8\u06e2\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06dc\u06d6\u06e1\u06e2\u06e5\u06d8\u06e2\u06d9\u06d7\u06dc\u06e0\u06e6\u06e0\u06e5\u06dc\u06d8";
                                                                            continue nestedLoop;
                                                                        case -1706490613:
                                                                            nestedSubState = "\u06e0\u06e2\u06dc\u06e4\u06d6\u06d6\u06e2\u06e6\u06e4\u06e5\u06e5\u06dc\u06e8\u06e2\u06e1\u06e7\u06e4\u06d9\u06da\u06e1\u06e5\u06d8\u06d6\u06e4\u06d8\u06ec\u06d7\u06df\u06d6\u06e5\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06e1\u06e4\u06d6\u06d6\u06da\u06df\u06e8\u06e5\u06d8";
                                                                            continue;
                                                                        case -1455335220:
                                                                            // The pending flag set and cleared in this listener
                                                                            // decides which of two branches follows. It lives on
                                                                            // the activity, so it persists from one touch event
                                                                            // to the next.
                                                                            nestedSubState = DratatecFreeActivity.isClickPending(activity) ? "\u06d7\u06d6\u06ec\u06df\u06e1\u06dc\u06db\u06e2\u06da\u06eb\u06e6\u06df\u06d7\u06d9\u06d8\u06d8\u06e5\u06e5\u06ec\u06e4\u06e0\u06d8\u06e8\u06e2\u06e4\u06db\u06d8\u06e7\u06e5\u06d8\u06e6" : "\u06e6\u06da\u06e4\u06eb\u06d8\u06e6\u06df\u06d6\u06e4\u06e7\u06e5\u06ec\u06e0\u06db\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06db\u06d8\u06db\u06d9\u06e7\u06e2\u06e8\u06ec\u06e5\u06e8\u06da\u06d9\u06e1\u06e1\u06d6\u06e2\u06e2\u06d6\u06dc\u06e0\u06d8\u06d8\u06df\u06d8\u06e0\u06e4\u06e1\u06e8\u06dc\u06e1\u06d9";
                                                                            continue;
                                                                        case 1470511790:
                                                                            nestedState = "\u06d7\u06e8\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06e5\u06d9\u06ec\u06eb\u06e5\u06e1\u06e8\u06ec\u06ec\u06d8\u06d8\u06da\u06e6\u06e6\u06e7\u06e4\u06dc\u06e2\u06e2\u06d9\u06db\u06e6\u06eb\u06e7\u06e6\u06e7\u06d8";
                                                                            continue nestedLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -354334175:
                                                            // This leaves the outer switch from inside the
                                                            // nested loop. Control goes to the state reset after
                                                            // the switch, not back to the nested loop.
                                                            break touchSwitch;
                                                        case 649697383:
                                                            nestedState = "\u06d6\u06e4\u06e1\u06e4\u06ec\u06d6\u06d6\u06db\u06e7\u06d8\u06ec\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06df\u06df\u06e2\u06e8\u06e5\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06d6\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06df\u06dc\u06dc\u06d7\u06e2\u06d8\u06db\u06e2\u06d6\u06df\u06d6\u06e6\u06e0\u06e4\u06e7";
                                                            continue;
                                                        case 921415792:
                                                            touchState = "\u06e5\u06d9\u06e1\u06d7\u06ec\u06ec\u06e7\u06d8\u06d7\u06e4\u06dc\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06d6\u06db\u06e5\u06dc\u06d7\u06d9\u06dc\u06d6\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06e0\u06d6\u06e8\u06da\u06d6\u06d7\u06e7\u06e5\u06da\u06df\u06d9";
                                                            continue touchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 170057157:
                                            {
                                                String nestedState = "\u06e6\u06e4\u06db\u06e4\u06df\u06eb\u06e5\u06da\u06e2\u06e1\u06dc\u06d6\u06d8\u06df\u06e0\u06da\u06d8\u06da\u06e6\u06d8\u06e1\u06e5\u06d7\u06ec\u06df\u06ec\u06dc\u06e7\u06ec\u06da\u06da\u06e1\u06ec\u06df\u06df\u06e1\u06eb\u06e1\u06d8\u06d9\u06da\u06d6\u06ec\u06ec\u06d6\u06eb\u06e7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06e7\u06e4\u06df\u06df\u06dc\u06d8";
                                                nestedLoop2: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x67a8b7b0) {
                                                        case -1831951832:
                                                            touchState = "\u06d6\u06eb\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06db\u06e4\u06da\u06d6\u06e7\u06d8\u06e1\u06d9\u06ec\u06d8\u06da\u06d9\u06eb\u06df\u06d6\u06d8\u06eb\u06d9\u06d7\u06e6\u06e5\u06dc\u06d8\u06e2\u06ec\u06d7\u06ec\u06da\u06d8\u06e1\u06d8\u06dc\u06d6\u06d9\u06ec\u06d9\u06d8\u06d8";
                                                            continue touchLoop;
                                                        case -1796854145:
                                                            {
                                                                String nestedSubState = "\u06d8\u06e4\u06e6\u06e4\u06e8\u06e7\u06e4\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06eb\u06e4\u06d7\u06d8\u06e0\u06eb\u06df\u06e2\u06e2\u06d8\u06df\u06e6\u06d8\u06df\u06d9\u06df\u06d8\u06d7\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (nestedSubState.hashCode() ^ 0x52f8b522) {
                                                                        case -1567012460:
                                                                            nestedState = "\u06e2\u06e4\u06e5\u06db\u06df\u06d6\u06ec\u06d7\u06dc\u06e8\u06e7\u06e0\u06df\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06dc\u06ec\u06da\u06dc\u06dc\u06d8\u06e1\u06eb\u06d8\u06e7\u06eb\u06e2\u06e4\u06e6\u06d8\u06d8\u06d6\u06e0\u06e2\u06eb\u06e0\u06e5\u06df\u06da\u06d8\u06e5\u06e7\u06d6\u06d7\u06dc\u06e5\u06d8\u06df\u06d9\u06e6\u06e5\u06d7\u06df";
                                                                            continue nestedLoop2;
                                                                        case -1560612156:
                                                                            // The branch taken depends only on whether the
                                                                            // stored action equals ACTION_UP.
                                                                            nestedSubState = action != MotionEvent.ACTION_UP ? "\u06d6\u06e1\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06e1\u06da\u06d8\u06d7\u06e8\u06e8\u06eb\u06e6\u06d8\u06e1\u06e4\u06ec\u06da\u06d8\u06ec\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06d6\u06e4\u06e7\u06e1\u06d6\u06d8\u06da\u06d7\u06ec\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06db\u06e1\u06e6\u06d8" : "\u06e6\u06d6\u06e5\u06d8\u06e5\u06e1\u06df\u06e7\u06da\u06da\u06d9\u06db\u06e7\u06e0\u06e2\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06e8\u06e6\u06d8\u06da\u06e1\u06d9\u06d7\u06db\u06e4\u06e8\u06e0\u06e0";
                                                                            continue;
                                                                        case 475955759:
                                                                            nestedState = "\u06e1\u06dc\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06ec\u06e0\u06eb\u06e4\u06e6\u06e5\u06d8\u06e5\u06dc\u06e6\u06db\u06df\u06e6\u06e8\u06e1\u06e6\u06d8\u06e7\u06da\u06da\u06e0\u06e6\u06da\u06eb\u06e1\u06df\u06e7\u06d9\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e0\u06e0\u06e1\u06e2\u06d6\u06d8\u06e6\u06d8\u06da\u06e7\u06e0\u06e5\u06d8";
                                                                            continue nestedLoop2;
                                                                        case 827492779:
                                                                            nestedSubState = "\u06e8\u06e1\u06e5\u06df\u06e2\u06e4\u06da\u06d9\u06eb\u06d6\u06eb\u06d9\u06e0\u06d7\u06e8\u06d7\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e6\u06da\u06e1\u06ec\u06e5\u06d8\u06d6\u06e1\u06e2\u06ec\u06da\u06eb\u06e6\u06e1\u06dc\u06eb\u06eb\u06df\u06e8\u06e5\u06d9\u06e0\u06df\u06df\u06e4\u06e5\u06e8\u06da\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1569109783:
                                                            touchState = "\u06d8\u06eb\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06df\u06d7\u06e2\u06df\u06d7\u06df\u06ec\u06db\u06e6\u06d8\u06e8\u06dc\u06d9\u06ec\u06e8\u06df\u06d9\u06ec\u06ec\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
                                                            continue touchLoop;
                                                        case -1306136531:
                                                            nestedState = "\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e5\u06d6\u06db\u06e0\u06e0\u06dc\u06df\u06d8\u06eb\u06e6\u06d8\u06dc\u06dc\u06e7\u06e0\u06da\u06e4\u06e1\u06d7\u06e2\u06d6\u06e5\u06df\u06e6\u06e4\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06d9\u06df\u06e2\u06dc\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 320583291:
                                            // getAction() includes the pointer index bits.
                                            // Multi-touch pointer events therefore never equal
                                            // ACTION_DOWN, ACTION_UP or ACTION_MOVE in the
                                            // comparisons below.
                                            action = event.getAction();
                                            touchState = "\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06ec\u06ec\u06d6\u06e4\u06ec\u06d9\u06d9\u06d6\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06d7\u06ec\u06d9\u06da\u06eb\u06e5\u06e6\u06d6\u06e2\u06e8\u06e6\u06e0\u06dc\u06e6\u06e0\u06da\u06e4\u06e1\u06dc\u06eb\u06d9\u06d7\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e6\u06ec";
                                            continue;
                                        case 784902877:
                                            // The stored offset is the distance from the view's
                                            // left edge to the pointer in raw screen coordinates.
                                            // Example: view x 100 and rawX 130 give an offset of
                                            // 30.
                                            DratatecFreeActivity.setTouchOffsetX(activity, event.getRawX() - touchedView.getX());
                                            touchState = "\u06dc\u06d6\u06e7\u06dc\u06e0\u06dc\u06e1\u06e5\u06ec\u06db\u06e6\u06d9\u06e1\u06e7\u06e1\u06ec\u06db\u06e8\u06d8\u06da\u06e5\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06ec\u06d7\u06db\u06db\u06d8\u06d7\u06dc\u06d8\u06e0\u06df\u06e0\u06df\u06ec\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8";
                                            continue;
                                        case 804575620:
                                            // Same as the X offset, taken from the raw Y position
                                            // and the view's current Y.
                                            DratatecFreeActivity.setTouchOffsetY(activity, event.getRawY() - touchedView.getY());
                                            touchState = "\u06e5\u06df\u06e4\u06e1\u06e1\u06dc\u06e8\u06e4\u06e0\u06df\u06e5\u06d8\u06e5\u06df\u06d6\u06da\u06e0\u06d7\u06e2\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06da\u06e1\u06e4\u06e5\u06d8\u06e8\u06dc\u06e7\u06db\u06d9\u06e1\u06d8";
                                            continue;
                                        case 905065061:
                                            // This is the listener's only return, so every event
                                            // it finishes with is consumed and the view's own
                                            // onTouchEvent never sees it.
                                            return true;
                                        case 1232373158:
                                            {
                                                String nestedState = "\u06e7\u06da\u06d9\u06ec\u06da\u06e6\u06d8\u06e0\u06ec\u06e1\u06eb\u06eb\u06e4\u06eb\u06db\u06e7\u06e8\u06e7\u06d6\u06e0\u06e7\u06dc\u06ec\u06e8\u06da\u06e4\u06eb\u06e2\u06d6\u06e5\u06da\u06e6\u06dc\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06e6\u06d6\u06d8";
                                                nestedLoop3: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x85c6e979) {
                                                        case -1993332839:
                                                            touchState = "\u06e7\u06da\u06ec\u06e6\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e0\u06df\u06eb\u06e1\u06db\u06e5\u06e7\u06d7\u06e7\u06dc\u06ec\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06e0\u06db\u06ec\u06e0\u06dc\u06e1\u06d7\u06ec\u06e6";
                                                            continue touchLoop;
                                                        case -1496263649:
                                                            touchState = "\u06d6\u06e6\u06da\u06d9\u06eb\u06da\u06d8\u06e2\u06e8\u06db\u06e6\u06d8\u06d9\u06d6\u06d6\u06da\u06d8\u06df\u06df\u06d8\u06e6\u06e7\u06ec\u06e1\u06e8\u06e6\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06dc\u06da\u06e7\u06db\u06d9\u06e0\u06e1\u06d8\u06ec\u06e2\u06d6\u06e8\u06e7\u06da";
                                                            continue touchLoop;
                                                        case -1387332256:
                                                            {
                                                                String nestedSubState = "\u06ec\u06dc\u06e1\u06dc\u06df\u06dc\u06e2\u06e0\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06d6\u06e0\u06d7\u06d9\u06d8\u06d8\u06d6\u06d6\u06e7\u06e1\u06e1\u06d7\u06e8\u06d7\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e7\u06df\u06e5\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc";
                                                                while (true) {
                                                                    switch (nestedSubState.hashCode() ^ 0x9a4834af) {
                                                                        case -1692254680:
                                                                            nestedState = "\u06d8\u06e5\u06e8\u06e8\u06df\u06d8\u06d8\u06eb\u06d8\u06d9\u06d6\u06da\u06db\u06d7\u06d8\u06dc\u06d9\u06da\u06e8\u06e2\u06e8\u06e6\u06d8\u06e1\u06e4\u06da\u06ec\u06e5\u06dc\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06da\u06dc\u06df\u06d6\u06e8\u06e8\u06da\u06e1\u06d6\u06d8\u06e2\u06e1\u06d6\u06e6\u06e7\u06e8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06e0";
                                                                            continue nestedLoop3;
                                                                        case -1251641287:
                                                                            // The branch taken depends only on whether the
                                                                            // stored action equals ACTION_DOWN.
                                                                            nestedSubState = action != MotionEvent.ACTION_DOWN ? "\u06e2\u06e7\u06d9\u06ec\u06eb\u06ec\u06dc\u06e8\u06e1\u06d8\u06e8\u06d7\u06eb\u06da\u06df\u06da\u06db\u06e4\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06e5\u06e0\u06ec\u06e4\u06df\u06d7\u06d7\u06e0\u06e7\u06dc\u06e6\u06e7\u06d8\u06d8\u06e4\u06df" : "\u06dc\u06d9\u06e6\u06d8\u06e8\u06d8\u06e7\u06e2\u06e0\u06e7\u06db\u06e2\u06e1\u06e4\u06d6\u06dc\u06e5\u06e4\u06db\u06e4\u06d7\u06e2\u06e1\u06dc\u06e5\u06dc\u06e0\u06e1\u06d8\u06e4\u06e8\u06e7\u06da\u06ec\u06d6\u06e1\u06e4\u06e2\u06d9\u06d7\u06ec\u06e1\u06e1\u06d8";
                                                                            continue;
                                                                        case -426299506:
                                                                            nestedSubState = "\u06e4\u06eb\u06e6\u06dc\u06d7\u06e7\u06d8\u06e4\u06e4\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06d9\u06e2\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e6\u06e5\u06e0\u06ec\u06e4\u06eb\u06e7\u06e2\u06e8\u06e7\u06d9\u06e2\u06d7\u06e6";
                                                                            continue;
                                                                        case 1202725379:
                                                                            nestedState = "\u06dc\u06e1\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06e4\u06e0\u06e8\u06e6\u06d8\u06d7\u06d9\u06d9\u06dc\u06eb\u06d9\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06d7\u06eb\u06e2\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e1\u06d7";
                                                                            continue nestedLoop3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -716194682:
                                                            nestedState = "\u06e6\u06da\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06d9\u06d7\u06d8\u06db\u06e5\u06d8\u06e2\u06e0\u06e4\u06e5\u06e4\u06e7\u06e2\u06da\u06e5\u06e6\u06d6\u06e2\u06d8\u06df\u06e5\u06da\u06dc\u06d8\u06e1\u06e0\u06ec\u06d9\u06e7\u06eb\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06eb\u06dc\u06e7\u06d6\u06e4\u06e1\u06d6\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1593276604:
                                            {
                                                String nestedState = "\u06e2\u06e7\u06d6\u06d8\u06da\u06e1\u06da\u06db\u06e8\u06d8\u06e8\u06da\u06e5\u06da\u06ec\u06e7\u06df\u06e4\u06eb\u06e1\u06e0\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e4\u06e5\u06d6\u06e8\u06e6";
                                                nestedLoop4: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x7d8dc068) {
                                                        case -1995986909:
                                                            touchState = "\u06e5\u06e2\u06d8\u06d8\u06d6\u06eb\u06dc\u06e2\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e1\u06e7\u06e0\u06d7\u06e1\u06eb\u06e5\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e6\u06da";
                                                            continue touchLoop;
                                                        case -447511540:
                                                            nestedState = "\u06da\u06d6\u06e6\u06eb\u06e5\u06e7\u06e6\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06e1\u06e5\u06dc\u06e5\u06d7\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06d6\u06d6\u06d6\u06d7\u06d7\u06e6\u06e7\u06e8\u06d8\u06e5\u06ec\u06e1\u06e1\u06da\u06e6\u06d7\u06dc\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8";
                                                            continue;
                                                        case -130132044:
                                                            {
                                                                String nestedSubState = "\u06db\u06ec\u06e5\u06d8\u06d6\u06e0\u06dc\u06dc\u06eb\u06eb\u06ec\u06e6\u06dc\u06e1\u06e0\u06e0\u06dc\u06e6\u06e4\u06e7\u06e2\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e2\u06d7\u06e6\u06e0\u06df\u06ec\u06e2\u06db\u06e8\u06e0\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (nestedSubState.hashCode() ^ 0x13a6fcbe) {
                                                                        case -1571136556:
                                                                            nestedState = "\u06ec\u06d6\u06dc\u06d7\u06e6\u06e4\u06db\u06e5\u06e2\u06e2\u06d6\u06e0\u06eb\u06d7\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06e8\u06dc\u06d7\u06d9\u06eb\u06eb\u06d9\u06d9\u06e8\u06e5\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e2\u06eb";
                                                                            continue nestedLoop4;
                                                                        case 633706135:
                                                                            // The branch taken depends only on whether the
                                                                            // stored action equals ACTION_MOVE.
                                                                            nestedSubState = action != MotionEvent.ACTION_MOVE ? "\u06db\u06d8\u06df\u06e5\u06d7\u06d6\u06d8\u06e0\u06e2\u06d6\u06e7\u06e1\u06e5\u06d9\u06e6\u06eb\u06d6\u06e7\u06e6\u06d8\u06e6\u06dc\u06e7\u06e2\u06e5\u06e7\u06e4\u06db\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06e8\u06dc\u06d8\u06db\u06dc\u06d9\u06e1\u06e6\u06e8\u06d8" : "\u06e8\u06eb\u06e2\u06e8\u06dc\u06eb\u06eb\u06e1\u06e2\u06dc\u06e5\u06e4\u06e6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d6\u06e4\u06db\u06ec\u06eb\u06d6\u06df\u06e6\u06e0\u06dc\u06df\u06e1\u06d8";
                                                                            continue;
                                                                        case 1974148832:
                                                                            nestedSubState = "\u06e6\u06e1\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06ec\u06d6\u06e4\u06e4\u06e6\u06e0\u06e8\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06d9\u06e4\u06e4\u06e2\u06e0\u06da\u06ec\u06e0\u06e6\u06df\u06eb\u06dc\u06e7\u06e1\u06eb\u06d9\u06db\u06db\u06e0\u06e5";
                                                                            continue;
                                                                        case 2123754050:
                                                                            nestedState = "\u06e6\u06ec\u06e1\u06e7\u06d9\u06d9\u06d7\u06db\u06d8\u06d8\u06e0\u06d8\u06e1\u06e2\u06d7\u06da\u06eb\u06e6\u06dc\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06eb\u06e0\u06e2\u06db\u06e4";
                                                                            continue nestedLoop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1759204850:
                                                            touchState = "\u06db\u06eb\u06e7\u06eb\u06e5\u06d7\u06e6\u06d6\u06e6\u06d9\u06e4\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06d9\u06d9\u06eb\u06d7\u06e5\u06da\u06dc\u06eb\u06ec\u06e1\u06e1\u06e1\u06d8\u06d7\u06e2\u06db\u06e1\u06d7\u06e8\u06d8\u06d6\u06d8\u06db\u06e5\u06d8\u06d7";
                                                            continue touchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1603735848:
                                            touchState = "\u06e7\u06dc\u06db\u06e2\u06df\u06db\u06e5\u06d7\u06db\u06ec\u06e5\u06e8\u06d6\u06e5\u06e8\u06d7\u06d7\u06e4\u06e0\u06dc\u06dc\u06d8\u06ec\u06dc\u06dc\u06df\u06eb\u06df\u06e4\u06dc\u06e4";
                                            continue;
                                        case 2043903820:
                                            touchState = "\u06e6\u06e0\u06e2\u06d6\u06d7\u06e5\u06e0\u06e4\u06e2\u06e6\u06e0\u06d9\u06df\u06d6\u06e0\u06e6\u06dc\u06d6\u06ec\u06e7\u06ec\u06ec\u06e7\u06eb\u06d8\u06df\u06db\u06ec\u06e6\u06d6\u06e5\u06e7\u06d8\u06dc\u06d6\u06eb\u06e2\u06e6\u06dc\u06e0\u06e0\u06e8\u06e8\u06d9\u06d7\u06e1\u06d9\u06ec\u06e5\u06da\u06db\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Every break out of the switch resumes from this fixed state,
                                    // the same one assigned right after setClickPending(activity,
                                    // true).
                                    touchState = "\u06e6\u06da\u06e2\u06df\u06e8\u06e0\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06db\u06d7\u06e4\u06e7\u06e1\u06d6\u06e7\u06d6\u06df\u06e2\u06da\u06d9\u06dc\u06e5\u06d8\u06dc\u06da\u06eb\u06d6\u06da\u06e6\u06d8\u06e0\u06e1\u06e7\u06d7\u06d7\u06da\u06d8\u06e4\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
                                }
                            }
                        });
                        state = "\u06da\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06d6\u06e4\u06eb\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d9\u06e6\u06df\u06d6\u06d6\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06d8\u06eb\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06dc\u06d7\u06eb\u06e2\u06d9\u06e6\u06dc\u06d8\u06eb\u06d8\u06dc";
                        continue;
                    }
                case -790326958:
                    // The float's left edge is placed so its right edge sits at 70% of the screen
                    // width. getWidth() is 0 until the view has been laid out, so before layout
                    // the left edge itself lands at 70%. Example: screen 1080 wide gives 756 with
                    // an unmeasured view, and 556 with a 200-pixel-wide view.
                    floatParams.leftMargin = (int) (screenWidth * 0.7 - contentView.getWidth());
                    state = "\u06ec\u06e6\u06eb\u06ec\u06da\u06d9\u06e0\u06dc\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6\u06dc\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06e7\u06d9\u06e0\u06e2\u06dc\u06e4\u06db\u06e1\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case -294649589:
                    // The cast holds only if mainContainer produces FrameLayout.LayoutParams; any
                    // other container type makes this throw ClassCastException.
                    floatParams = (FrameLayout.LayoutParams) floatView.getLayoutParams();
                    state = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06d6\u06e0\u06da\u06db\u06dc\u06dc\u06d6\u06e4\u06d8\u06df\u06db\u06df\u06db\u06e4\u06d6\u06e7\u06d8\u06d7\u06d8\u06db\u06e7\u06e0\u06e4\u06e4\u06e8\u06e5\u06df\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06e7\u06e5\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06ec\u06e1\u06e6\u06e0\u06d6";
                    continue;
                case -36956519:
                    // Example: usableHeight 1640 gives a top margin of 328. The int cast truncates
                    // toward zero.
                    floatParams.topMargin = (int) (usableHeight * 0.2);
                    state = "\u06d7\u06e0\u06d9\u06e4\u06e1\u06e1\u06e4\u06dc\u06e1\u06d8\u06e2\u06d7\u06e5\u06e2\u06e8\u06d7\u06e6\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06dc\u06ec\u06d6\u06e0\u06e0\u06e5\u06e0\u06e1\u06da";
                    continue;
                case 34184443:
                    // This returns null if the layout has no view with this id, and the countdown
                    // timer would then receive null.
                    countdownTimeView = (TextView) contentView.findViewById(R.id.tv_countdown_time);
                    state = "\u06d8\u06db\u06e7\u06d8\u06db\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e0\u06d7\u06e1\u06e1\u06e8\u06d8\u06df\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06e6\u06da\u06dc\u06df\u06d9\u06d7\u06d8\u06e7\u06eb\u06df\u06d8\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06d8\u06e2\u06ec\u06d8\u06e4\u06da\u06db\u06e1\u06d8\u06db\u06eb\u06e7\u06da\u06e8\u06e6";
                    continue;
                // This state step does nothing but move on to the next state.
                case 1086113583:
                    state = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06e2\u06e1\u06dc\u06e0\u06da\u06da\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06e2\u06ec\u06eb\u06e4\u06e4\u06e2\u06eb\u06d6\u06eb\u06ec\u06e6\u06d6\u06dc\u06eb\u06d8\u06e6\u06e4\u06eb\u06e6\u06df\u06e1\u06e8\u06e6\u06e2\u06e1\u06e0";
                    continue;
                case 1094535242:
                    // This is set when the float is set up and cleared only by the remove button's
                    // listener.
                    autoStartFloatShowing = true;
                    state = "\u06e8\u06da\u06e4\u06e4\u06e1\u06e7\u06e4\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e0\u06da\u06dc\u06e8\u06d6\u06da\u06e8\u06e5\u06d8\u06db\u06e6\u06e8\u06e2\u06e7\u06eb\u06d8\u06d7\u06d7\u06df\u06ec\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case 1450636506:
                    // This subtracts a fixed 280 pixels from the display height. Example: a
                    // display 1920 high gives usableHeight 1640.
                    usableHeight = screenSize.y - 280;
                    state = "\u06d6\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06d7\u06e5\u06d8\u06e7\u06e7\u06e1\u06e7\u06e7\u06e5\u06e7\u06e4\u06e7\u06eb\u06e2\u06ec\u06dc\u06e7\u06e6\u06d8\u06e6\u06df\u06db\u06e8\u06d6\u06e1\u06d8\u06e2\u06e2\u06d6";
                    continue;
                case 1716942259:
                    {
                        DratatecFreeActivity activity = this;
                        // This captures the value countdownTimer holds now, so the timer case must
                        // already have run. A later assignment to the local is not seen here, and
                        // a null capture would throw at timerToCancel.cancel() when the button is
                        // tapped.
                        CountDownTimer timerToCancel = countdownTimer;
                        ViewGroup container = mainContainer;
                        // The id is used exactly as it is declared in the layout.
                        contentView.findViewById(R.id.im_remvoe_view).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clickedView) {
                                String clickState = "\u06ec\u06d7\u06e1\u06eb\u06d9\u06d6\u06d8\u06d7\u06e5\u06db\u06dc\u06e1\u06e7\u06e2\u06e6\u06dc\u06eb\u06df\u06d9\u06e0\u06e2\u06e6\u06d8\u06db\u06d7\u06d7\u06e5\u06db\u06e2\u06ec\u06eb\u06db\u06ec\u06eb\u06e8\u06ec\u06e1\u06e6\u06d8\u06e4\u06df\u06dc\u06d6\u06e4\u06d9";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x29f ^ 0x225 ^ 0x28 ^ 0x5bbbd7de) {
                                        case -1315963262:
                                            // This clears the showing flag that was set when the
                                            // float was added.
                                            DratatecFreeActivity.setAutoStartFloatShowing(activity, false);
                                            clickState = "\u06eb\u06d9\u06e5\u06e0\u06da\u06d6\u06e5\u06d6\u06d7\u06ec\u06df\u06e1\u06d8\u06e2\u06e5\u06d9\u06d6\u06dc\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06e8\u06ec\u06e4\u06e5\u06e2\u06d9\u06db\u06e4\u06df\u06d9\u06e1\u06e1\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06ec\u06e7\u06e8";
                                            continue;
                                        case -488834411:
                                            clickState = "\u06e1\u06d7\u06da\u06e2\u06d6\u06e6\u06d9\u06d7\u06eb\u06da\u06d7\u06e0\u06d6\u06eb\u06e8\u06eb\u06df\u06dc\u06e8\u06d7\u06da\u06d8\u06df\u06e7\u06e7\u06e4\u06e8\u06d9\u06dc\u06d9\u06d7\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06e5\u06e7";
                                            continue;
                                        case 109307499:
                                            // This removes whatever contentView refers to at click
                                            // time, not necessarily the view this listener was
                                            // attached to.
                                            container.removeView(DratatecFreeActivity.getContentView(activity));
                                            clickState = "\u06df\u06d9\u06df\u06dc\u06e8\u06e8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06ec\u06df\u06e1\u06eb\u06eb\u06e5\u06d8\u06db\u06e1\u06e0\u06dc\u06e6\u06d8\u06d7\u06e0\u06eb";
                                            continue;
                                        case 279007340:
                                            return;
                                        case 336708516:
                                            // Cancelling stops any further ticks of the countdown
                                            // started when the float was shown.
                                            timerToCancel.cancel();
                                            clickState = "\u06d7\u06e5\u06e5\u06d8\u06e2\u06d6\u06eb\u06e4\u06ec\u06e8\u06e5\u06e1\u06e1\u06e4\u06eb\u06e0\u06e8\u06ec\u06e0\u06e6\u06e7\u06dc\u06d7\u06e4\u06e5\u06d8\u06d9\u06d6\u06e1\u06da\u06dc\u06e7\u06d8\u06dc\u06e5\u06d6\u06e5\u06df\u06dc\u06db\u06d6\u06dc\u06e8\u06db\u06d6\u06d8";
                                            continue;
                                        case 1040892871:
                                            clickState = "\u06eb\u06e7\u06e6\u06d8\u06e2\u06e5\u06ec\u06e2\u06e7\u06d8\u06d8\u06d9\u06e8\u06eb\u06e5\u06eb\u06df\u06d8\u06da\u06e5\u06e8\u06db\u06dc\u06eb\u06e4\u06da\u06e7\u06d9\u06d7\u06df\u06d6\u06e6\u06d8\u06eb\u06e1\u06eb\u06d9\u06dc\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06e0\u06eb\u06eb\u06e0\u06d8\u06e4\u06e2\u06e7\u06d8\u06ec\u06df\u06da\u06e5\u06da\u06e5\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06dc\u06e6\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06e4\u06db\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06da\u06e7\u06da\u06dc\u06e5\u06d8";
                        continue;
                    }
                case 1797973464:
                    // The touch listener, the remove button and the removal all go through this
                    // field, not through the local floatView.
                    contentView = floatView;
                    state = "\u06d9\u06e2\u06e8\u06d8\u06da\u06ec\u06da\u06e5\u06e6\u06eb\u06e8\u06e1\u06df\u06e2\u06e1\u06e8\u06d7\u06dc\u06d8\u06e0\u06e2\u06dc\u06db\u06e5\u06d7\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06da\u06e6\u06da\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06dc\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case 1811816046:
                    // A new Point is created on every call, so no size from a previous call is
                    // reused.
                    screenSize = new Point();
                    state = "\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06da\u06e0\u06e5\u06e0\u06e8\u06e6\u06eb\u06d6\u06e5\u06dc\u06da\u06e1\u06e8\u06e0\u06d6\u06df\u06e5\u06e5\u06db\u06db\u06e4\u06d8\u06d8\u06da\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e2\u06db\u06e6\u06dc\u06db";
                    continue;
                case 2024055619:
                    // This returns null if the activity layout lacks this id. The inflate, addView
                    // and timer steps that use it would then fail.
                    mainContainer = (ViewGroup) findViewById(R.id.mainContainer);
                    state = "\u06e4\u06e7\u06eb\u06e4\u06d9\u06ec\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e4\u06da\u06e7\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06e7\u06e1\u06eb\u06d7\u06e5\u06d9\u06db\u06dc\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

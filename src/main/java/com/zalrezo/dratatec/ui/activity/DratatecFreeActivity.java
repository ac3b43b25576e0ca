/*
 * Runs the main screen: it copies a bundled dex file into app storage, builds the page, and can
 * float a draggable countdown over it that starts the selected script. initData shows a dialog and
 * hands CopyOcrExLibTask to ThreadUtils; once pushDexToSdcard returns, the task goes back to the
 * UI thread, runs initPage and, if the auto-run preference is on, calls showAutoStartFloat. Most
 * methods are loops in which a string's hashCode, XORed with constants, picks the next case; each
 * case does one step and assigns the next string. Anonymous listeners reach private fields through
 * the static accessors near the end of the class. initPage registers the activity on
 * DratatecEventBus and onDestroy unregisters it, while onMessageMainThread reacts to message types
 * 1001 and 1003.
 */
package com.zalrezo.dratatec.ui.activity;

import android.graphics.Point;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import app.dex.DratatecFreeModel;
import app.dex.PreferenceHelper;
import android.os.Handler;
import android.os.Looper;
import app.dex.PageNavigator;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.Script;
import app.dex.AppInitHelper;
import support.DeviceInfoHelper;
import app.dex.FloatWindowConfig;
import app.dex.NetworkUtil;
import app.dex.RequestManager;
import app.dex.AssetFileCopier;
import support.ScriptDispatcher;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import androidx.core.app.NotificationCompat;
import com.zalrezo.http.bean.NotifyMsgBean;
import java.util.ArrayList;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import app.dex.DratatecFreePresenter;
import app.dex.TabPagerAdapter;
import app.dex.ToolFragment;
import com.zalrezo.dratatec.ui.view.customview.RTDViewPager;
import com.zalrezo.dratatec.ui.view.viewpagerindicator.TabPageIndicator;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import app.dex.FreeViewModel;
import com.zalrezo.http.bean.response.RegCodeInfoResponse;
import app.dex.DratatecEventBus;
import app.dex.DratatecPageController;
import android.os.SystemClock;
import android.widget.ImageView;
import app.dex.DratatecOverlayManager;
import com.zalrezo.dratatec.tools.utils.ThreadUtils;
import java.io.InputStream;
import java.util.concurrent.Executors;
import app.dex.FloatDialog;
import java.io.File;
import app.dex.DexFileExtractor;
import android.os.Environment;
import androidx.core.content.FileProvider;
import core.AppHelper;
import com.zalrezo.dratatec.entity.MsgItem;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;


/**
 * Activity backed by DratatecFreeModel that also handles view clicks. It can host a draggable
 * auto-start float over its main container.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    /**
     * The inflated auto-start float. It stays null until showAutoStartFloat assigns it, so
     * getContentView, positionView and the remove-button listener must not run before that. Each
     * later call to showAutoStartFloat replaces it, and listeners that read it through
     * getContentView then see the newest float, not the one they were attached to.
     */
    private View contentView;
    /**
     * Display width in pixels, taken from Display.getSize inside showAutoStartFloat. It is 0 until
     * that method runs. slideToEdge uses it to choose the nearer edge, and positionView and the
     * left margin scale it by a fraction.
     */
    private int screenWidth;
    /**
     * Display height less a fixed 280 pixels, also set in showAutoStartFloat. For example, a
     * 2340-pixel-high display gives 2060. It is the vertical span used for the float's top margin
     * and by positionView.
     */
    private int usableHeight;
    /**
     * Set to true when the float is attached and set back to false by the float's remove button
     * through setAutoStartFloatShowing.
     */
    private boolean autoStartFloatShowing = false;

    // Adds the draggable auto-start float to the main container and starts its countdown.
    private void showAutoStartFloat() {
        // Start key of this method's step loop. Each case does one step and assigns the next key
        // string, and the loop leaves only through the case that returns.
        String state = "\u06d6\u06e5\u06e7\u06d6\u06ec\u06e1\u06dc\u06e4\u06e6\u06da\u06e5\u06e6\u06e6\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06d6\u06e0\u06dc\u06e7\u06d7\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06d7\u06e8\u06e4\u06d8\u06db\u06e1\u06db\u06df\u06e4\u06e5\u06d7\u06df\u06d7\u06d8\u06e4\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06d6\u06dc\u06d6\u06db\u06d6\u06d8";
        // The locals start as null because each is assigned in one case and read in another. Java
        // requires a definite value before any read across switch cases. A case that reads one of
        // them before its assigning case has run gets null.
        CountDownTimer countdownTimer = null;
        TextView countdownTimeView = null;
        FrameLayout.LayoutParams floatParams = null;
        View floatView = null;
        ViewGroup mainContainer = null;
        Point screenSize = null;
        // Repeats until the return case. Every key string assigned below must map to a case label,
        // or the default branch spins with the key unchanged.
        while (true) {
            // The selector is the key's String.hashCode XORed with four constants. Changing any
            // constant or any key string sends control to different cases.
            switch (state.hashCode() ^ 0x114 ^ 0xc ^ 0x2d8 ^ 0xc1991718) {
                case -2108125477:
                    // Inflating with mainContainer as the root but attachToRoot false lets the
                    // container build the layout params from the layout's attributes without
                    // adding the view yet. The cast to FrameLayout.LayoutParams further on depends
                    // on this, so mainContainer must already be found and must create FrameLayout
                    // params.
                    floatView = LayoutInflater.from(this).inflate(R.layout.float_auto_start, mainContainer, false);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06d9\u06d6\u06e7\u06ec\u06df\u06ec\u06ec\u06da\u06e5\u06d9\u06da\u06d6\u06e7\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06da\u06db\u06db\u06db\u06eb\u06d7\u06e0\u06e1\u06e2\u06e2\u06e6\u06d8\u06e6\u06d6\u06d6\u06db\u06e8\u06d9\u06d6\u06ec";
                    continue;
                case -1827236395:
                    // screenSize must already have been filled by Display.getSize; a fresh Point
                    // reads 0, which would make every later x computation start from 0.
                    screenWidth = screenSize.x;
                    state = "\u06e4\u06d9\u06d9\u06d8\u06eb\u06e5\u06eb\u06db\u06d6\u06d9\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06e2\u06e2\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06ec\u06d8\u06df\u06e4\u06d9\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -1439970071:
                    // The only exit of the step loop. The listeners and the countdown it set up
                    // keep running after it returns.
                    return;
                case -1382863546:
                    // Fills the Point with the display size in pixels. The screenWidth and
                    // usableHeight cases read it, so this case must come first for them to see
                    // real values.
                    getWindowManager().getDefaultDisplay().getSize(screenSize);
                    state = "\u06df\u06e2\u06dc\u06e8\u06e0\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e7\u06dc\u06eb\u06da\u06e5\u06d8\u06e7\u06df\u06e8\u06d9\u06d9\u06e6\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06da\u06e1\u06e0\u06e8\u06e1\u06e7\u06d8\u06d9\u06da\u06d7\u06eb\u06e1\u06d6";
                    continue;
                case -1367006825:
                    // The margins were written into floatParams, which is the float's own params
                    // object. Setting it again asks the view to lay out with the new leftMargin
                    // and topMargin.
                    contentView.setLayoutParams(floatParams);
                    state = "\u06df\u06e1\u06e2\u06da\u06df\u06e0\u06e6\u06db\u06e0\u06e1\u06e5\u06e8\u06d7\u06ec\u06d7\u06d8\u06e0\u06db\u06e8\u06e4\u06d9\u06db\u06db\u06dc\u06e1\u06da\u06ec\u06ec\u06d6\u06e7\u06e1\u06e7\u06e6\u06d8\u06e5\u06e8\u06e2\u06e2\u06e4\u06ec\u06e7\u06e7\u06df";
                    continue;
                case -1277051791:
                    // Countdown length is the stored setting in seconds times 1000, ticking every
                    // 1000 ms. With no stored value the default 5 gives 5000 ms; a stored 3 gives
                    // 3000 ms. The timer receives the countdown TextView and the container, so
                    // countdownTimeView and mainContainer must be set first. The started timer is
                    // kept so the remove button can cancel it.
                    countdownTimer = new CountdownTimer(this,
                            PreferenceHelper.getInstance().getInt("sp_key_setting_auto_run_script_countdown", 5) * 1000L, 1000L, countdownTimeView,
                            mainContainer).start();
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e7\u06dc\u06ec\u06ec\u06e0\u06e5\u06e0\u06d8\u06eb\u06da\u06e4\u06e2\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e7\u06ec\u06e8\u06df\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06e2\u06da\u06db\u06e5\u06e5\u06d9\u06e7\u06ec\u06ec\u06d9\u06ec";
                    continue;
                case -1106496554:
                    // Attaches the float to the page. contentView must already hold the inflated
                    // view; a null child passed to addView throws.
                    mainContainer.addView(contentView);
                    state = "\u06d6\u06eb\u06d7\u06e1\u06d7\u06e0\u06e1\u06e6\u06d7\u06d9\u06d8\u06d6\u06df\u06df\u06d7\u06e1\u06e8\u06db\u06e6\u06e6\u06dc\u06e4\u06e5\u06e0\u06e6\u06d9\u06e4\u06dc\u06eb\u06db\u06e2\u06e7\u06d9\u06e8\u06e1\u06e8";
                    continue;
                // The listener reads the activity's offset and pending flag through static
                // accessors on DratatecFreeActivity, not through the fields directly.
                case -916303966:
                    {
                        // A plain local copy of the activity. The anonymous listener passes it to
                        // the static accessors instead of reading the fields itself.
                        DratatecFreeActivity activity = this;
                        // Touches on the float move it and snap it to a side. The handler returns
                        // true so the view consumes the whole gesture; without that, the view
                        // would not keep getting the move and up events after the first down.
                        contentView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View touchedView, MotionEvent event) {
                                // Start key of the touch handler's own loop. It is separate from
                                // the outer method's key and uses a different XOR mix.
                                String touchState = "\u06e7\u06e2\u06ec\u06e6\u06e1\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06ec\u06e4\u06e6\u06d8\u06e7\u06d6\u06e4\u06ec\u06eb\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06e1\u06e7";
                                // 0 is the value of MotionEvent.ACTION_DOWN, so until the
                                // getAction case overwrites it, any test on action would treat the
                                // event as a press.
                                int action = 0;
                                // The loop and the switch are labeled so that nested loops can
                                // either resume the touch loop directly or break out of the switch
                                // to the reset that follows it.
                                touchLoop: while (true) {
                                    touchSwitch: switch (touchState.hashCode() ^ 0x2fb ^ 0x3f0 ^ 0xe0 ^ 0x97c3ccd5) {
                                        case -1977678555:
                                        case -815022174:
                                        case 164862994:
                                            // Three keys lead here. Breaking the labeled switch
                                            // drops to the assignment after it, which sets one
                                            // fixed key and loops again.
                                            break touchSwitch;
                                        case -1935871670:
                                            // Marks a tap as possible. Later moves can clear this
                                            // flag, and the release branch reads it through
                                            // isClickPending.
                                            DratatecFreeActivity.setClickPending(activity, true);
                                            touchState = "\u06e6\u06da\u06e2\u06df\u06e8\u06e0\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06db\u06d7\u06e4\u06e7\u06e1\u06d6\u06e7\u06d6\u06df\u06e2\u06da\u06d9\u06dc\u06e5\u06d8\u06dc\u06da\u06eb\u06d6\u06da\u06e6\u06d8\u06e0\u06e1\u06e7\u06d7\u06d7\u06da\u06d8\u06e4\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
                                            continue;
                                        case -1354460964:
                                            // Snaps the float to the nearer side edge. This runs
                                            // for a tap and for a drag alike.
                                            DratatecFreeActivity.onFloatReleased(activity, touchedView);
                                            touchState = "\u06e7\u06db\u06e6\u06d8\u06e0\u06e8\u06e1\u06dc\u06d6\u06eb\u06d8\u06ec\u06e6\u06d8\u06e7\u06d6\u06dc\u06d9\u06ec\u06e6\u06e6\u06e6\u06e5\u06dc\u06df\u06e0\u06e8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e6";
                                            continue;
                                        case -1103927110:
                                            // A step that only moves to the next key.
                                            touchState = "\u06e7\u06e2\u06eb\u06d8\u06ec\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06dc\u06e6\u06e7\u06dc\u06da\u06e7\u06db\u06e6\u06d8\u06da\u06eb\u06e6\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06e2\u06ec\u06e5\u06d8\u06db\u06e0\u06da\u06d9\u06db\u06d8\u06e4\u06e4\u06d9\u06da\u06db\u06dc\u06df\u06d9\u06e4\u06eb\u06e8\u06df\u06eb\u06d8\u06e8\u06d8\u06e4\u06e1\u06e6";
                                            continue;
                                        case -883821630:
                                            // Keeps the finger's grab point fixed on the view. For
                                            // example, a press at raw x 500 on a view whose x is
                                            // 420 stores an offset of 80; moving the finger to raw
                                            // x 700 then sets x to 620.
                                            touchedView.setX(event.getRawX() - DratatecFreeActivity.getTouchOffsetX(activity));
                                            touchState = "\u06e8\u06ec\u06e4\u06db\u06df\u06e7\u06db\u06d7\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06e2\u06d7\u06e4\u06e6\u06dc\u06d9\u06e4\u06d7\u06e5\u06e1\u06d7\u06e6\u06e5\u06db\u06e2\u06e0\u06e5\u06eb\u06eb\u06eb\u06e5\u06d6";
                                            continue;
                                        case -749050779:
                                            // Clears the tap flag, so the release path can tell a
                                            // drag from a tap.
                                            DratatecFreeActivity.setClickPending(activity, false);
                                            touchState = "\u06e0\u06df\u06d6\u06e8\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06e7\u06da\u06d6\u06ec\u06e2\u06d6\u06db\u06db\u06d6\u06e6\u06d8\u06e6\u06e7\u06e5\u06eb\u06e7\u06eb\u06e8\u06da\u06e6\u06d8";
                                            continue;
                                        case -414280202:
                                            // Hook called after each drag step; its body in this
                                            // class is empty.
                                            DratatecFreeActivity.onFloatMoved(activity, touchedView);
                                            touchState = "\u06e5\u06e5\u06e6\u06dc\u06db\u06d6\u06da\u06d8\u06e6\u06d8\u06e1\u06e8\u06da\u06da\u06df\u06dc\u06df\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06e0\u06d8\u06e2\u06e8\u06ec\u06df\u06e1";
                                            continue;
                                        case -152515138:
                                            // Same offset rule as x. A press at raw y 900 on a
                                            // view at y 850 stores 50, and a finger at raw y 1200
                                            // then puts the view at y 1150.
                                            touchedView.setY(event.getRawY() - DratatecFreeActivity.getTouchOffsetY(activity));
                                            touchState = "\u06e4\u06e5\u06d7\u06d8\u06da\u06e0\u06e8\u06ec\u06ec\u06ec\u06eb\u06e5\u06e5\u06e2\u06e5\u06d9\u06e5\u06ec\u06e8\u06e6\u06e7\u06d8\u06d7\u06d9\u06eb\u06e8\u06d6\u06df\u06dc\u06d6\u06d9\u06ec\u06dc\u06e5\u06d8\u06d6\u06d6\u06d6\u06d6\u06e8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e4\u06ec\u06d6\u06d8\u06ec";
                                            continue;
                                        case 99255347:
                                            {
                                                // Inner loop that branches on the tap flag. It hands
                                                // control back either by assigning touchState and
                                                // continuing the touch loop, or by breaking out of
                                                // the touch switch.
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
                                                                            // Reads the tap flag and picks one of two keys,
                                                                            // which decides which outer branch runs next.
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
                                                            // Leaves the touch switch from inside the nested
                                                            // loops. Control then reaches the reset assignment
                                                            // after the switch.
                                                            break touchSwitch;
                                                        case 649697383:
                                                            nestedState = "\u06d6\u06e4\u06e1\u06e4\u06ec\u06d6\u06d6\u06db\u06e7\u06d8\u06ec\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06df\u06df\u06e2\u06e8\u06e5\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06d6\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06df\u06dc\u06dc\u06d7\u06e2\u06d8\u06db\u06e2\u06d6\u06df\u06d6\u06e6\u06e0\u06e4\u06e7";
                                                            continue;
                                                        case 921415792:
                                                            touchState = "\u06e5\u06d9\u06e1\u06d7\u06ec\u06ec\u06e7\u06d8\u06d7\u06e4\u06dc\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06d6\u06db\u06e5\u06dc\u06d7\u06d9\u06dc\u06d6\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06e0\u06d6\u06e8\u06da\u06d6\u06d7\u06e7\u06e5\u06da\u06df\u06d9";
                                                            // Resumes the touch loop with the key just set,
                                                            // skipping the reset after the switch.
                                                            continue touchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 170057157:
                                            {
                                                // Inner loop that tests whether the event is a
                                                // release.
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
                                                                            // action holds getAction(), not getActionMasked().
                                                                            // Pointer events from a second finger carry index
                                                                            // bits and never equal ACTION_UP here, so only the
                                                                            // last finger's release matches.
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
                                            // Raw action code of this event. The three comparison
                                            // loops read it, so this case must run before any of
                                            // them.
                                            action = event.getAction();
                                            touchState = "\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06ec\u06ec\u06d6\u06e4\u06ec\u06d9\u06d9\u06d6\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06d7\u06ec\u06d9\u06da\u06eb\u06e5\u06e6\u06d6\u06e2\u06e8\u06e6\u06e0\u06dc\u06e6\u06e0\u06da\u06e4\u06e1\u06dc\u06eb\u06d9\u06d7\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e6\u06ec";
                                            continue;
                                        case 784902877:
                                            // Stores how far the finger is from the view's left
                                            // edge. The move case subtracts this same value, so
                                            // the view does not jump under the finger when a drag
                                            // starts.
                                            DratatecFreeActivity.setTouchOffsetX(activity, event.getRawX() - touchedView.getX());
                                            touchState = "\u06dc\u06d6\u06e7\u06dc\u06e0\u06dc\u06e1\u06e5\u06ec\u06db\u06e6\u06d9\u06e1\u06e7\u06e1\u06ec\u06db\u06e8\u06d8\u06da\u06e5\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06ec\u06d7\u06db\u06db\u06d8\u06d7\u06dc\u06d8\u06e0\u06df\u06e0\u06df\u06ec\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8";
                                            continue;
                                        case 804575620:
                                            // The vertical offset, stored in the same way for the
                                            // move case.
                                            DratatecFreeActivity.setTouchOffsetY(activity, event.getRawY() - touchedView.getY());
                                            touchState = "\u06e5\u06df\u06e4\u06e1\u06e1\u06dc\u06e8\u06e4\u06e0\u06df\u06e5\u06d8\u06e5\u06df\u06d6\u06da\u06e0\u06d7\u06e2\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06da\u06e1\u06e4\u06e5\u06d8\u06e8\u06dc\u06e7\u06db\u06d9\u06e1\u06d8";
                                            continue;
                                        case 905065061:
                                            // Returning true reports the event as consumed, so the
                                            // float keeps receiving the rest of the gesture.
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
                                                                            // Tests for a press; ACTION_DOWN is the only case
                                                                            // whose branch leads toward storing the touch
                                                                            // offsets.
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
                                                                            // Tests for a move; a move event leads toward the
                                                                            // setX and setY steps.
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
                                    // Every break out of the touch switch lands here and sets the
                                    // same key that the set-pending step moves to.
                                    touchState = "\u06e6\u06da\u06e2\u06df\u06e8\u06e0\u06e6\u06d8\u06e1\u06ec\u06df\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06db\u06d7\u06e4\u06e7\u06e1\u06d6\u06e7\u06d6\u06df\u06e2\u06da\u06d9\u06dc\u06e5\u06d8\u06dc\u06da\u06eb\u06d6\u06da\u06e6\u06d8\u06e0\u06e1\u06e7\u06d7\u06d7\u06da\u06d8\u06e4\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
                                }
                            }
                        });
                        // The next key for the outer method once the touch listener is attached.
                        state = "\u06da\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06d6\u06e4\u06eb\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d9\u06e6\u06df\u06d6\u06d6\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06d8\u06eb\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06dc\u06d7\u06eb\u06e2\u06d9\u06e6\u06dc\u06d8\u06eb\u06d8\u06dc";
                        continue;
                    }
                case -790326958:
                    // Puts the float's right edge near 70% of the width. getWidth() is 0 before
                    // the view is measured, so when this runs before layout, a 1080-pixel display
                    // gives a left margin of 756 (0.7 × 1080). A view already laid out 200 pixels
                    // wide would give 556.
                    floatParams.leftMargin = (int) (screenWidth * 0.7 - contentView.getWidth());
                    state = "\u06ec\u06e6\u06eb\u06ec\u06da\u06d9\u06e0\u06dc\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6\u06dc\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06e7\u06d9\u06e0\u06e2\u06dc\u06e4\u06db\u06e1\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case -294649589:
                    // The same object the view holds, so writing margins into it changes the
                    // view's params directly. The cast needs the FrameLayout params produced by
                    // the inflate step.
                    floatParams = (FrameLayout.LayoutParams) floatView.getLayoutParams();
                    state = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06d6\u06e0\u06da\u06db\u06dc\u06dc\u06d6\u06e4\u06d8\u06df\u06db\u06df\u06db\u06e4\u06d6\u06e7\u06d8\u06d7\u06d8\u06db\u06e7\u06e0\u06e4\u06e4\u06e8\u06e5\u06df\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06e7\u06e5\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06ec\u06e1\u06e6\u06e0\u06d6";
                    continue;
                case -36956519:
                    // Top margin at 20% of the usable height. For example, 2060 usable pixels
                    // gives 412 after the cast truncates the double.
                    floatParams.topMargin = (int) (usableHeight * 0.2);
                    state = "\u06d7\u06e0\u06d9\u06e4\u06e1\u06e1\u06e4\u06dc\u06e1\u06d8\u06e2\u06d7\u06e5\u06e2\u06e8\u06d7\u06e6\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06dc\u06ec\u06d6\u06e0\u06e0\u06e5\u06e0\u06e1\u06da";
                    continue;
                case 34184443:
                    // Countdown label inside the float. The countdown timer case receives it, so
                    // this lookup must come first.
                    countdownTimeView = contentView.findViewById(R.id.tv_countdown_time);
                    state = "\u06d8\u06db\u06e7\u06d8\u06db\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e0\u06d7\u06e1\u06e1\u06e8\u06d8\u06df\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06e6\u06da\u06dc\u06df\u06d9\u06d7\u06d8\u06e7\u06eb\u06df\u06d8\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06d8\u06e2\u06ec\u06d8\u06e4\u06da\u06db\u06e1\u06d8\u06db\u06eb\u06e7\u06da\u06e8\u06e6";
                    continue;
                case 1086113583:
                    // A step that only chains to the next key.
                    state = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06e2\u06e1\u06dc\u06e0\u06da\u06da\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06e2\u06ec\u06eb\u06e4\u06e4\u06e2\u06eb\u06d6\u06eb\u06ec\u06e6\u06d6\u06dc\u06eb\u06d8\u06e6\u06e4\u06eb\u06e6\u06df\u06e1\u06e8\u06e6\u06e2\u06e1\u06e0";
                    continue;
                case 1094535242:
                    // Recorded once the float is set up; the remove button sets it back to false.
                    autoStartFloatShowing = true;
                    state = "\u06e8\u06da\u06e4\u06e4\u06e1\u06e7\u06e4\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e0\u06da\u06dc\u06e8\u06d6\u06da\u06e8\u06e5\u06d8\u06db\u06e6\u06e8\u06e2\u06e7\u06eb\u06d8\u06d7\u06d7\u06df\u06ec\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case 1450636506:
                    // Subtracts a fixed 280 pixels from the display height. For example, 1920
                    // gives 1640. The subtraction needs getSize to have filled screenSize.
                    usableHeight = screenSize.y - 280;
                    state = "\u06d6\u06e8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06d7\u06e5\u06d8\u06e7\u06e7\u06e1\u06e7\u06e7\u06e5\u06e7\u06e4\u06e7\u06eb\u06e2\u06ec\u06dc\u06e7\u06e6\u06d8\u06e6\u06df\u06db\u06e8\u06d6\u06e1\u06d8\u06e2\u06e2\u06d6";
                    continue;
                case 1716942259:
                    {
                        // Copies the activity, the timer and the container into locals the click
                        // listener can capture after this method returns. The timer copy takes
                        // whatever countdownTimer holds when this case runs, so the timer must be
                        // started before this case.
                        DratatecFreeActivity activity = this;
                        CountDownTimer timerToCancel = countdownTimer;
                        ViewGroup container = mainContainer;
                        // The remove button inside the float, looked up by its id as spelled in
                        // the layout.
                        contentView.findViewById(R.id.im_remvoe_view).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clickedView) {
                                // The click handler runs its own key loop and returns only from
                                // its return case.
                                String clickState = "\u06ec\u06d7\u06e1\u06eb\u06d9\u06d6\u06d8\u06d7\u06e5\u06db\u06dc\u06e1\u06e7\u06e2\u06e6\u06dc\u06eb\u06df\u06d9\u06e0\u06e2\u06e6\u06d8\u06db\u06d7\u06d7\u06e5\u06db\u06e2\u06ec\u06eb\u06db\u06ec\u06eb\u06e8\u06ec\u06e1\u06e6\u06d8\u06e4\u06df\u06dc\u06d6\u06e4\u06d9";
                                while (true) {
                                    // Same hash-and-XOR selection as elsewhere, with this
                                    // handler's own constants.
                                    switch (clickState.hashCode() ^ 0x29f ^ 0x225 ^ 0x28 ^ 0x5bbbd7de) {
                                        case -1315963262:
                                            // Records that the float is no longer shown.
                                            DratatecFreeActivity.setAutoStartFloatShowing(activity, false);
                                            clickState = "\u06eb\u06d9\u06e5\u06e0\u06da\u06d6\u06e5\u06d6\u06d7\u06ec\u06df\u06e1\u06d8\u06e2\u06e5\u06d9\u06d6\u06dc\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06e8\u06ec\u06e4\u06e5\u06e2\u06d9\u06db\u06e4\u06df\u06d9\u06e1\u06e1\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06ec\u06e7\u06e8";
                                            continue;
                                        case -488834411:
                                            // A step that only moves to the next key.
                                            clickState = "\u06e1\u06d7\u06da\u06e2\u06d6\u06e6\u06d9\u06d7\u06eb\u06da\u06d7\u06e0\u06d6\u06eb\u06e8\u06eb\u06df\u06dc\u06e8\u06d7\u06da\u06d8\u06df\u06e7\u06e7\u06e4\u06e8\u06d9\u06dc\u06d9\u06d7\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06e5\u06e7";
                                            continue;
                                        case 109307499:
                                            // Reads contentView at click time through the
                                            // accessor, not the view captured when the listener
                                            // was made, then detaches it from the captured
                                            // container.
                                            container.removeView(DratatecFreeActivity.getContentView(activity));
                                            clickState = "\u06df\u06d9\u06df\u06dc\u06e8\u06e8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06ec\u06df\u06e1\u06eb\u06eb\u06e5\u06d8\u06db\u06e1\u06e0\u06dc\u06e6\u06d8\u06d7\u06e0\u06eb";
                                            continue;
                                        case 279007340:
                                            // Leaves the click handler after the float is removed
                                            // and the timer is cancelled.
                                            return;
                                        case 336708516:
                                            // Stops the countdown so it cannot finish and act
                                            // after the float is gone. The captured timer must not
                                            // be null here.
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
                    // From this case on, the field refers to the new float, and later cases read
                    // contentView rather than floatView.
                    contentView = floatView;
                    state = "\u06d9\u06e2\u06e8\u06d8\u06da\u06ec\u06da\u06e5\u06e6\u06eb\u06e8\u06e1\u06df\u06e2\u06e1\u06e8\u06d7\u06dc\u06d8\u06e0\u06e2\u06dc\u06db\u06e5\u06d7\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06da\u06e6\u06da\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06dc\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case 1811816046:
                    // A fresh Point; its coordinates are 0 until the display fills them.
                    screenSize = new Point();
                    state = "\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06da\u06e0\u06e5\u06e0\u06e8\u06e6\u06eb\u06d6\u06e5\u06dc\u06da\u06e1\u06e8\u06e0\u06d6\u06df\u06e5\u06e5\u06db\u06db\u06e4\u06d8\u06d8\u06da\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e2\u06db\u06e6\u06dc\u06db";
                    continue;
                case 2024055619:
                    // The page's container for the float. The inflate, addView and timer cases all
                    // use it, so it must be found before them.
                    mainContainer = findViewById(R.id.mainContainer);
                    state = "\u06e4\u06e7\u06eb\u06e4\u06d9\u06ec\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e4\u06da\u06e7\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06e7\u06e1\u06eb\u06d7\u06e5\u06d9\u06db\u06dc\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



	/**
	 * Built during construction, so it uses the looper of the thread that creates the activity.
	 * Looper.myLooper() returns null on a thread without a looper. launchScriptPolling queues
	 * message 1009 on it, and sendToBackground posts a delayed runnable on it.
	 */
	private Handler handler = new MessageHandler(this, Looper.myLooper());

	// Moves the task to the background, then navigates to page 11 after one second.
	private void sendToBackground() {
		// Start key of the background switch's loop.
		String state = "\u06da\u06e1\u06e0\u06e2\u06e7\u06e4\u06ec\u06d6\u06d7\u06e2\u06d6\u06e5\u06d8\u06eb\u06df\u06ec\u06e8\u06e0\u06db\u06e5\u06df\u06e7\u06e2\u06d7\u06db\u06e4\u06e7\u06d9\u06da\u06e7\u06e6\u06d8\u06e1\u06d9\u06d6\u06ec\u06e5\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8";
		while (true) {
			// The case labels are listed in a different order from the steps; only the key chain
			// decides the order.
			switch (state.hashCode() ^ 0x2ce ^ 0x11f ^ 0x173 ^ 0x5866dc7f) {
			default:
				continue;

			case 1884109296:
				// moveTaskToBack(true) sends the whole task behind other apps, even when this
				// activity is not the task's root. The activity is kept, not finished.
				moveTaskToBack(true);
				state = "\u06e4\u06df\u06e7\u06e2\u06db\u06e4\u06e2\u06ec\u06db\u06e8\u06e5\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06ec\u06dc\u06e4\u06e7\u06eb\u06e1\u06da\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06e8\u06ec\u06e7\u06d7\u06e8\u06d8\u06e8\u06d7\u06da\u06e2\u06d8\u06d7\u06e6\u06e4\u06e6\u06ec\u06dc\u06d7\u06e8\u06d9\u06e1";
				continue;

			case -931881488:
				state = "\u06e5\u06d6\u06d9\u06eb\u06d9\u06e5\u06d8\u06d7\u06ec\u06e8\u06ec\u06db\u06e1\u06e4\u06dc\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06df\u06d9\u06d8\u06ec\u06e8\u06e0\u06db\u06e5";
				continue;

			case -1301746557:
				// After about 1000 ms on the handler's looper, the runnable asks the navigator for
				// page 11. The delay is counted from this post, not from when the task actually
				// moves back.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The runnable has its own key loop and exits through its return case.
						String state = "\u06eb\u06e2\u06e6\u06e2\u06eb\u06e8\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06ec\u06e7\u06e8\u06dc\u06d8\u06e4\u06eb\u06e7\u06e1\u06db\u06e4\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06d6\u06da\u06e1\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06e1\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06d8\u06e6\u06e8\u06e0\u06e7\u06e8\u06d7\u06e6\u06e2\u06e4\u06eb";
						while (true) {
							switch (state.hashCode() ^ 0x10a ^ 0x37d ^ 0xff
									^ 0x5f2146f2) {
							default:
								continue;

							case -50743312:
								// Asks PageNavigator to open page 11.
								PageNavigator.navigateTo(11);
								state = "\u06dc\u06db\u06df\u06e4\u06e1\u06db\u06d9\u06e8\u06da\u06e6\u06d7\u06e5\u06e6\u06e6\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06e6\u06ec\u06d8\u06e5\u06db\u06dc\u06e6\u06d8\u06db\u06e1\u06db\u06d9\u06e7\u06e1\u06eb\u06dc\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06d9\u06da\u06e2\u06db\u06df\u06d8\u06d8\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8";
								continue;

							case 1386746996:
								return;
							}
						}
					}
				}, 1000L);
				state = "\u06ec\u06d7\u06e7\u06d7\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb\u06d9\u06d8\u06d8\u06eb\u06e1\u06d6\u06e2\u06e5\u06dc\u06d8\u06e4\u06eb\u06dc\u06e4\u06e8\u06e2\u06e5\u06dc\u06e4\u06ec\u06e5\u06e6\u06df\u06e2\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
				continue;

			case -685246953:
				// Exit once the delayed navigation has been posted.
				return;
			}
		}
	}


    /**
     * Reads the selected script, starts the app for it with its id and two device ids, checks the
     * network, and queues message 1009 three seconds later unless one is already queued.
     * scheduleTicks and refreshFreeView both call it.
     */
    private void launchScriptPolling() {
        String state = "\u06d7\u06e4\u06d8\u06d8\u06df\u06e2\u06e6\u06ec\u06ec\u06e0\u06eb\u06e7\u06e0\u06e8\u06ec\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb\u06df\u06d8\u06e8\u06e0\u06d6\u06d6\u06e8\u06e6\u06da\u06e8\u06e8\u06df\u06da\u06e4\u06d8\u06db\u06e1";
        // Assigned from FloatWindowConfig in one case and read in the initApp case. If initApp
        // runs while it is still null, getId throws NullPointerException.
        Script script = null;
        outer:
        while (true){
            dispatch:
            switch (state.hashCode() ^ 0xad ^ 0x3B ^ 0xDE ^ 0xd4e385e8){
                case -161114082:
                    // Queues an empty message with what 1009 on the activity's handler, delivered
                    // about 3000 ms later. The pending-message check in this method looks for this
                    // same code.
                    handler.sendEmptyMessageDelayed(1009, 3000L);
                    state = "\u06d7\u06d7\u06e2\u06e8\u06dc\u06dc\u06db\u06e4\u06da\u06d6\u06e1\u06e7\u06e6\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06e8\u06e8\u06d7\u06db\u06dc\u06e1\u06df\u06d9\u06e4\u06d9\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06e5\u06d7\u06da";
                    continue;
                case 304726485:
                    // The only exit of this method.
                    return;
                case 778939010: {
                    // network availability check
                    String innerState = "\u06e2\u06e0\u06e8\u06da\u06e2\u06dc\u06e4\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06e0\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06d9\u06e1\u06eb\u06e1\u06db\u06ec\u06d7\u06d9\u06dc\u06d8";
                    networkCheck:
                    while (true){
                        switch (innerState.hashCode() ^ 0x1bb3581e){
                            case -2056899310: {
                                String innerState2 = "\u06d7\u06d8\u06e5\u06d7\u06d6\u06e6\u06d8\u06e4\u06eb\u06d6\u06db\u06d8\u06df\u06e0\u06d7\u06d9\u06db\u06e2\u06e6\u06e7\u06d8\u06df\u06e1\u06d7\u06e7\u06e5\u06d9\u06e1\u06dc\u06d9\u06ec";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x85237bc4) {
                                        case -325580944:
                                            innerState2 = "\u06da\u06e8\u06d7\u06d8\u06eb\u06e7\u06e1\u06e5\u06d7\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06e0\u06dc\u06d9\u06e7\u06d6\u06d6\u06db\u06eb\u06e8\u06eb\u06e2\u06e0\u06e7\u06e7\u06e5\u06da\u06d6\u06e0\u06e7";
                                            continue;
                                        case 1542052471:
                                            innerState = "\u06e2\u06e0\u06dc\u06d8\u06e0\u06da\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06e4\u06e2\u06d7\u06e8\u06ec\u06d6\u06ec\u06e1\u06da\u06dc\u06e5\u06eb\u06e4\u06eb\u06e7\u06e1\u06d7\u06d6\u06db\u06d9\u06d9\u06d9\u06eb\u06d8\u06e0\u06d8\u06d8\u06e4\u06e0\u06da\u06ec\u06d6\u06e1\u06d9\u06d8\u06d6\u06eb\u06df\u06e7";
                                            continue networkCheck;
                                        case 2017054446:
                                            // The result of NetworkUtil.isNetworkAvailable(this)
                                            // picks one of two keys, so this call decides which
                                            // outer step follows.
                                            innerState2 = NetworkUtil.isNetworkAvailable(this)
                                                    ? "\u06e5\u06db\u06e1\u06e1\u06e4\u06da\u06ec\u06da\u06d9\u06d6\u06da\u06dc\u06e7\u06d6\u06d8\u06da\u06e5\u06dc\u06e8\u06e0\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06df\u06e5\u06d6\u06d7\u06da\u06dc\u06e8\u06e5\u06e4\u06eb\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8"
                                                    : "\u06e0\u06dc\u06e1\u06da\u06db\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e5\u06d8\u06e6\u06e5\u06df\u06d9\u06dc\u06d7\u06eb\u06e4\u06e4\u06e2\u06df\u06e1\u06da\u06eb\u06d9\u06e2\u06e6\u06ec\u06db\u06e5\u06e5\u06d9\u06df\u06d9\u06d8\u06e1\u06e0\u06da\u06e8\u06e2\u06e5\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06da\u06d8\u06d8";
                                            continue;
                                        case 2065028654:
                                            innerState = "\u06e4\u06e1\u06e2\u06d9\u06eb\u06dc\u06d8\u06da\u06db\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e4\u06ec\u06e1\u06db\u06e4\u06e7\u06e7\u06dc\u06e7\u06db\u06e6\u06d9\u06e1\u06e8\u06dc\u06d8\u06ec\u06d8\u06ec\u06eb\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06d8\u06e4\u06d7\u06e5\u06dc\u06d8\u06d8\u06ec\u06ec\u06db\u06df\u06d9\u06e1\u06dc\u06df";
                                            continue networkCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -138469209:
                                state = "\u06da\u06dc\u06e2\u06d9\u06d8\u06e1\u06d8\u06eb\u06d6\u06ec\u06db\u06e4\u06e2\u06d8\u06e1\u06db\u06df\u06e5\u06df\u06e0\u06d7\u06d7\u06eb\u06d9\u06da\u06e2\u06da\u06e5\u06e4\u06dc\u06d6\u06da\u06d6\u06df\u06da\u06e8\u06e5\u06d8";
                                // Hands a new key back to the outer loop and skips the reset at
                                // the bottom.
                                continue outer;
                            case 65781173:
                                state = "\u06e1\u06e7\u06e8\u06e7\u06da\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06e1\u06df\u06e8\u06dc\u06d8\u06dc\u06dc\u06db\u06e2\u06d7\u06e2\u06dc\u06d8\u06e0\u06ec\u06e6\u06e5\u06db\u06e4";
                                continue outer;
                            case 1479381907:
                                innerState = "\u06db\u06e0\u06dc\u06d8\u06e4\u06e7\u06ec\u06d6\u06ec\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e4\u06e6\u06e1\u06da\u06e6\u06d8\u06dc\u06d7\u06d9\u06d6\u06eb\u06d8\u06d9\u06d8\u06da\u06eb\u06eb\u06d7\u06ec\u06d9\u06e6\u06e2\u06e0\u06eb\u06e8\u06ec\u06d6\u06ec\u06e2\u06db\u06da\u06d6\u06e1\u06e6\u06da\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 811200941:
                    // Leaves the switch to the reset at the bottom of the loop, which sets the
                    // same key the message-sending step moves to.
                    break;
                case 1625393576:
                    // Starts the app for the chosen script. It passes the app id from resources,
                    // the script's id, the id held in RequestManager's device info and the id from
                    // DeviceInfoHelper. script must be set before this case.
                    AppInitHelper.getInstance().initApp(this, getString(R.string.dratatec_appid),
                            script.getId(),
                            RequestManager.getInstance().deviceInfo.DeviceId,
                            DeviceInfoHelper.getDeviceId());
                    state = "\u06e4\u06d9\u06e7\u06eb\u06df\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06db\u06df\u06d8\u06eb\u06e7\u06d7\u06e8\u06eb\u06d6\u06e2\u06db\u06ec\u06e6\u06d8\u06e6\u06db\u06d8\u06e5\u06e6\u06dc\u06e6\u06e8\u06eb\u06e6\u06d8\u06e7\u06db\u06ec\u06d9\u06e6\u06db\u06dc\u06d8\u06e6\u06dc\u06e4\u06d7\u06d8\u06dc";
                    continue;
                case 1686329209:
                    state = "\u06e8\u06e7\u06e8\u06db\u06e4\u06e8\u06d8\u06e6\u06e7\u06ec\u06e2\u06e8\u06e1\u06db\u06eb\u06e6\u06e7\u06e6\u06ec\u06e8\u06e5\u06d6\u06e6\u06ec\u06e7\u06ec\u06dc\u06e6\u06db\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 1818951154:
                    // The script the user picked in the float window settings. The initApp case
                    // reads its id.
                    script = FloatWindowConfig.getInstance().getSelectedScript();
                    state = "\u06dc\u06dc\u06d6\u06d7\u06d6\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06e2\u06e4\u06e5\u06db\u06e6\u06d8\u06d6\u06e1\u06e5\u06e2\u06e5\u06e1\u06d7\u06d6\u06eb\u06d7\u06da\u06e0\u06e1\u06e1\u06e5\u06d6\u06e8\u06d9\u06e7\u06d7\u06e0\u06e2\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06e2\u06d6\u06e8\u06db\u06eb\u06df\u06e5\u06e8";
                    continue;
                case 1905774842: {
                    // checks whether a poll message is already pending
                    String innerState = "\u06e1\u06d6\u06d6\u06d8\u06dc\u06e7\u06db\u06d7\u06d8\u06e0\u06dc\u06e8\u06dc\u06e2\u06df\u06e6\u06e0\u06da\u06e2\u06e5\u06d8\u06e0\u06e7\u06e8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06ec\u06d9\u06eb\u06ec\u06e1\u06d6\u06e0\u06ec\u06da\u06df\u06db\u06d7\u06d8\u06dc\u06e8\u06d6\u06d9\u06e1\u06eb\u06dc";
                    // Decides whether to queue the next 1009 message.
                    messageCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4321319c) {
                            case -1856719821:
                                state = "\u06eb\u06dc\u06e6\u06d8\u06e7\u06e6\u06da\u06ec\u06da\u06e8\u06d8\u06e4\u06e1\u06d9\u06e4\u06dc\u06d8\u06e8\u06e6\u06e2\u06d7\u06e4\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06dc\u06e2\u06e8\u06e5\u06d9\u06dc\u06e4\u06d7\u06e4\u06d9\u06e8\u06d8\u06e0\u06dc\u06db\u06e0";
                                continue outer;
                            case -1850648670: {
                                String innerState2 = "\u06da\u06e7\u06da\u06da\u06e1\u06e1\u06eb\u06da\u06df\u06d7\u06db\u06dc\u06d8\u06d6\u06d7\u06d6\u06e7\u06d6\u06e8\u06e1\u06ec\u06db\u06da\u06dc\u06da\u06e1\u06e7\u06e5\u06df\u06e8\u06e1";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xedb39119) {
                                        case -1809647870:
                                            innerState = "\u06db\u06e8\u06d9\u06e4\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06da\u06eb\u06d6\u06d8\u06e4\u06ec\u06ec\u06db\u06e4\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e5\u06da\u06eb\u06d8\u06e8\u06e7\u06d6\u06db\u06d7\u06e6\u06d7\u06e6\u06d6\u06dc\u06e0\u06e5\u06e6\u06e8\u06db\u06e1";
                                            continue messageCheck;
                                        case -1263576876:
                                            innerState2 = "\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06df\u06eb\u06e2\u06d6\u06e7\u06e1\u06dc\u06d8\u06d8\u06da\u06e2\u06d7\u06d8\u06e4\u06d8\u06d7\u06e7\u06d7\u06e4\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06d8\u06e7";
                                            continue;
                                        case -892581991:
                                            innerState = "\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06ec\u06d7\u06e1\u06d9\u06e6\u06ec\u06dc\u06d7\u06e5\u06e6\u06da\u06da\u06e2\u06db\u06df\u06eb\u06eb\u06d9\u06d6\u06e1";
                                            continue messageCheck;
                                        case 1058502641:
                                            // Handler.hasMessages(1009) is true only while such a
                                            // message is still queued and not yet handled. This
                                            // check keeps the method from adding a second poll on
                                            // top of one already waiting.
                                            innerState2 = !handler.hasMessages(1009)
                                                    ? "\u06ec\u06e0\u06e4\u06e2\u06e5\u06df\u06d7\u06ec\u06ec\u06df\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06da\u06e7\u06e7\u06e1\u06d9\u06e4\u06e5\u06da\u06e6\u06df\u06d9\u06e2\u06e0\u06d6\u06d8\u06d6\u06da\u06e7"
                                                    : "\u06d8\u06e6\u06e1\u06df\u06e6\u06e8\u06e0\u06e8\u06e7\u06e6\u06d9\u06dc\u06e7\u06d8\u06e5\u06df\u06ec\u06d7\u06d7\u06dc\u06d6\u06da\u06e8\u06e0\u06d6\u06e2\u06d8\u06da\u06d7\u06e2\u06ec\u06e0\u06e4\u06e0\u06dc\u06d8\u06e5\u06e5\u06db\u06df\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 788658100:
                                // Exits to the reset at the bottom of the outer loop instead of
                                // returning.
                                break dispatch;
                            case 976523376:
                                innerState = "\u06e7\u06da\u06d6\u06dc\u06df\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06e0\u06dc\u06df\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06da\u06d6\u06dc\u06d6\u06d6\u06d8\u06db\u06e0\u06db\u06e0\u06d7\u06dc\u06dc\u06e6\u06e5\u06d6\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06d9\u06d7\u06d7\u06e4\u06e0\u06e8\u06d6\u06e7\u06df\u06ec\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every break out of the switch lands here. The key it sets is the same one the send
            // step assigns, so both paths go on from the same point.
            state = "\u06d7\u06d7\u06e2\u06e8\u06dc\u06dc\u06db\u06e4\u06da\u06d6\u06e1\u06e7\u06e6\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06e8\u06e8\u06d7\u06db\u06dc\u06e1\u06df\u06d9\u06e4\u06d9\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06e5\u06d7\u06da";
        }
    }

    /**
     * Releases the shared AppContext. reloadPage calls it after releasing the presenter.
     */
    private void shutdownAppContext() {
        String state = "\u06d6\u06df\u06e1\u06e8\u06d9\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06e1\u06e0\u06da\u06d8\u06e0\u06e2\u06e8\u06d7\u06e1\u06dc\u06e5\u06d8\u06df\u06e1\u06e2\u06d9\u06e4\u06e8\u06d7\u06d7\u06dc\u06d7\u06d9\u06e1\u06d8\u06dc\u06e2";
        while (true) {
            // This switch has no default. A selector matching no case falls out of the switch and
            // loops again with the same key.
            switch (state.hashCode() ^ 0xcf ^ 0x2cc ^ 0xdd ^ 0xe7c06a37) {
                case 1271867858:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06e2\u06e6\u06eb\u06e2\u06ec\u06ec\u06dc\u06e4\u06df\u06e4\u06eb\u06d8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06db\u06e4\u06d7\u06df\u06e2\u06e6\u06e1\u06e8\u06d8\u06eb\u06e1\u06d7\u06d8\u06da\u06e4\u06e7\u06e1\u06df";
                    // break leaves the switch only; the while loop goes on with the new key.
                    break;
                case -553798509:
                    return;
                case -696392312:
                    // Releases the AppContext singleton. After this, code that reads its flags
                    // sees whatever state release leaves behind.
                    AppContext.getInstance().release();
                    state = "\u06e7\u06e2\u06df\u06e6\u06eb\u06eb\u06d9\u06db\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06da\u06ec\u06e7\u06ec\u06d7\u06e1\u06d6\u06e8";
            }
        }
    }



    // Each step is chosen by the hash of the current state string.
    private void refreshScriptStatus() {
        // Start key of a method that checks a stored script flag and the script-ready flag, then
        // posts runDelayedStep to ScriptDispatcher.
        String state = "\u06eb\u06db\u06e6\u06d6\u06d7\u06d6\u06db\u06e4\u06dc\u06d8\u06e5\u06da\u06e7\u06eb\u06e0\u06e6\u06e5\u06e6\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06eb\u06da\u06d7\u06e6\u06ec\u06ec\u06e6\u06da\u06db\u06df\u06e4\u06d8\u06e8\u06d8\u06e2\u06d7\u06da\u06d9\u06e0\u06db\u06e2\u06e1\u06e5\u06db\u06e1\u06df\u06df\u06dc\u06da\u06e0\u06eb\u06e8";
        outer:
        while (true) {
            // Labeled so that nested loops can break straight out to the reset at the bottom of
            // the loop.
            dispatch:
            switch (state.hashCode() ^ 0x2c6 ^ 0x35b ^ 0x1a8 ^ 0x3fe5feda) {
                case -96842066:
                    state = "\u06db\u06d6\u06d8\u06da\u06d9\u06e5\u06d6\u06e7\u06db\u06eb\u06d8\u06e1\u06d8\u06d6\u06d6\u06e6\u06ec\u06e7\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06df\u06d7\u06d8\u06e5\u06e6\u06e0\u06e1\u06db\u06d6\u06d8\u06da\u06e4\u06e5\u06e8\u06eb\u06e8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case 324479988: {
                    String innerState = "\u06e7\u06d7\u06e4\u06e5\u06e1\u06da\u06d9\u06e1\u06df\u06da\u06e8\u06e6\u06d8\u06da\u06d9\u06dc\u06e1\u06eb\u06db\u06db\u06e5\u06e7\u06d8\u06e6\u06e4\u06d9\u06e7\u06d7\u06dc\u06e7\u06dc\u06d6\u06ec\u06e6\u06d6\u06e6\u06d6\u06e8\u06d8\u06e2\u06e4\u06d8\u06e8\u06ec\u06df";
                    statusLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xac8155d3) {
                            case -1885127490: {
                                String nestedState = "\u06dc\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06df\u06ec\u06ec\u06d9\u06e8\u06d8\u06e5\u06e0\u06e6\u06ec\u06e5\u06e5\u06d8\u06d7\u06d6\u06eb\u06ec\u06da\u06d8\u06d8\u06e0\u06eb\u06ec\u06da\u06d7\u06d6\u06d8\u06df\u06eb\u06d6\u06e7\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x1a469b00) {
                                        case -1986958067:
                                            nestedState = "\u06d9\u06ec\u06db\u06e7\u06e4\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06e5\u06e8\u06e7\u06e5\u06db\u06d7\u06eb\u06d6\u06e2\u06e2\u06eb\u06da\u06e6\u06e4\u06d6\u06e2\u06dc";
                                            continue;
                                        case -1858900827:
                                            innerState = "\u06e1\u06d8\u06ec\u06e1\u06d9\u06e0\u06d6\u06dc\u06e8\u06e8\u06ec\u06df\u06e4\u06da\u06e1\u06e2\u06d6\u06d8\u06da\u06d8\u06eb\u06df\u06d6\u06e7\u06d8\u06e1\u06da\u06e4\u06e0\u06e8\u06e1\u06d8\u06e8\u06d7\u06e2\u06ec\u06d7\u06e8\u06df\u06da\u06e1\u06d8\u06e1\u06e6\u06e6";
                                            continue statusLoop;
                                        case -1146980659:
                                            innerState = "\u06e1\u06d8\u06ec\u06e4\u06e7\u06d7\u06eb\u06df\u06e2\u06e6\u06dc\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06d8\u06eb\u06da\u06e6\u06e5\u06d8\u06e7\u06eb\u06eb\u06d6\u06e0\u06d9\u06e4\u06df\u06d9\u06dc\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06ec\u06ec\u06e4\u06d9\u06ec\u06dc\u06eb\u06e2\u06e4\u06e2\u06e5";
                                            continue statusLoop;
                                        case 1330917197:
                                            // Reads the stored script status, which defaults to
                                            // false when never saved. The result picks one of two
                                            // keys, so it decides the branch.
                                            nestedState = PreferenceHelper.getInstance().getBoolean("sp_key_script_status", Boolean.FALSE)
                                                    ? "\u06e1\u06e4\u06e8\u06e5\u06db\u06e6\u06db\u06d9\u06e5\u06d8\u06e8\u06d9\u06e2\u06d9\u06d6\u06dc\u06e6\u06dc\u06e5\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06d8\u06d7\u06eb\u06ec\u06e0\u06e5\u06da\u06e7\u06e6\u06e4\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06e0\u06e2\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8"
                                                    : "\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e4\u06d7\u06e1\u06d7\u06da\u06d9\u06d7\u06df\u06dc\u06dc\u06d8\u06e4\u06e6\u06e6\u06e0\u06e0\u06da\u06e8\u06db\u06d8\u06d8\u06eb\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -154415275:
                                state = "\u06e2\u06da\u06d9\u06e4\u06eb\u06e4\u06e8\u06e6\u06ec\u06dc\u06d7\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06d6\u06df\u06d7\u06e1\u06d7\u06e1\u06d7\u06e5\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06d8\u06e1\u06df\u06d7\u06e5\u06e8\u06d9";
                                continue outer;
                            case 295791070:
                                innerState = "\u06db\u06d8\u06ec\u06e8\u06e4\u06e4\u06d6\u06eb\u06e8\u06d8\u06df\u06da\u06e4\u06d7\u06e7\u06ec\u06e5\u06db\u06e1\u06dc\u06e7\u06e2\u06d8\u06dc\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e5\u06d7\u06d9\u06e2\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e1\u06d7";
                                continue;
                            case 1336516536:
                                // Leaves the switch to the bottom reset, which sets the same key
                                // as the post step and so leads to the exit.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The state set after posting and after "break dispatch" ends the method here.
                case 383164401:
                case 642261623:
                    return;
                case 867493053: {
                    // Queues runDelayedStep on ScriptDispatcher instead of calling it here. That
                    // method blocks with SystemClock.sleep, and posting keeps that wait out of
                    // this call.
                    ScriptDispatcher.getInstance().post(() -> {
                        // The lambda runs its own key loop; one case calls runDelayedStep and
                        // another returns.
                        String lambdaState = "\u06e7\u06eb\u06eb\u06d6\u06eb\u06df\u06e7\u06e2\u06da\u06eb\u06e1\u06e8\u06d8\u06e4\u06e1\u06da\u06e5\u06d7\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06df\u06e1\u06ec\u06d8\u06e1\u06e5\u06d6\u06e7\u06e2\u06da\u06d7\u06e0\u06d7\u06e1\u06d8\u06d6\u06e7\u06ec\u06e4\u06dc\u06da\u06e6\u06d7\u06e1\u06e1\u06db\u06da";
                        while (true) {
                            switch (lambdaState.hashCode() ^ 0x1d7 ^ 0x195 ^ 0x3be ^ 0x34be414) {
                                case -197969243:
                                    lambdaState = "\u06eb\u06d9\u06ec\u06df\u06db\u06d6\u06db\u06e8\u06d6\u06e4\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06d9\u06e6\u06dc\u06d9\u06e1\u06eb\u06da\u06e6\u06e8\u06e4\u06d9\u06d7\u06db\u06eb\u06d8\u06da\u06db\u06e8\u06db\u06d9\u06e0\u06ec\u06e5\u06e7\u06d8\u06e4\u06ec\u06e7\u06e4\u06e0\u06ec";
                                    continue;
                                case 752022737:
                                    // Blocks for the duration of runDelayedStep's sleeps and waits
                                    // for readiness on whatever thread ScriptDispatcher uses.
                                    runDelayedStep();
                                    lambdaState = "\u06e4\u06d6\u06e6\u06d9\u06da\u06e8\u06d7\u06d6\u06e2\u06e1\u06e0\u06e8\u06ec\u06ec\u06db\u06e4\u06e2\u06e2\u06dc\u06df\u06e6\u06d8\u06e1\u06e8\u06eb\u06e6\u06e4\u06e5\u06d9\u06da\u06da\u06df\u06d7\u06d6\u06e5\u06ec\u06e7\u06d8\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06da\u06e8\u06d8";
                                    continue;
                                case 1379789873:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    // The key set after posting, which the case comment above ties to the return.
                    state = "\u06dc\u06dc\u06e0\u06df\u06eb\u06df\u06e8\u06d7\u06e5\u06e7\u06eb\u06eb\u06d7\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06e6\u06db\u06eb\u06ec\u06da\u06ec\u06e6\u06e7\u06eb\u06df\u06d9\u06ec\u06eb\u06e0\u06e8\u06df\u06db\u06e1\u06e6\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8";
                    continue;
                }
                case 2067016089: {
                    String innerState = "\u06db\u06db\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06e5\u06ec\u06ec\u06e2\u06d7\u06da\u06e5\u06e5\u06d8\u06e1\u06da\u06df\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06db\u06e2\u06e8\u06d7\u06d8\u06e6\u06e7\u06e8\u06d8\u06e2\u06da\u06e4\u06eb\u06e1\u06dc\u06d8";
                    readyLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x17c73423) {
                            case -1839234620:
                                break dispatch;
                            case -812055735:
                                state = "\u06e0\u06d7\u06eb\u06ec\u06df\u06db\u06dc\u06e1\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e5\u06e0\u06eb\u06eb\u06e6\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06e2\u06db\u06e8\u06e4\u06e0\u06e2\u06e7\u06d7\u06db\u06da\u06df\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06e4\u06e8\u06e1";
                                continue outer;
                            case 615125828: {
                                String nestedState = "\u06da\u06e8\u06ec\u06e1\u06da\u06dc\u06d9\u06ec\u06e2\u06dc\u06db\u06e8\u06d9\u06e5\u06d6\u06d8\u06df\u06d7\u06d7\u06e0\u06df\u06dc\u06d8\u06e0\u06da\u06ec\u06da\u06da\u06dc\u06d8\u06e7\u06e2\u06d7";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x539888e6) {
                                        case -1563315875:
                                            // Reads the public isScriptReady field of AppContext
                                            // directly. Its value at this moment picks the next
                                            // key; nothing here waits for it to change.
                                            nestedState = AppContext.getInstance().isScriptReady
                                                    ? "\u06d6\u06e2\u06d8\u06d8\u06e2\u06df\u06d7\u06d9\u06e7\u06db\u06e8\u06e1\u06eb\u06e6\u06eb\u06e6\u06d8\u06df\u06e2\u06d6\u06eb\u06db\u06d8\u06e5\u06d6\u06e2\u06ec\u06e2\u06d6\u06dc\u06e0\u06e4\u06df\u06e8\u06e4\u06d7\u06e2\u06d8"
                                                    : "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06da\u06eb\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06d6\u06e8\u06d6\u06e2\u06dc\u06d9\u06e4\u06e0\u06ec\u06e2\u06da\u06ec\u06e5\u06e5\u06d8\u06d9\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06ec\u06df\u06eb\u06d8\u06e0\u06df\u06e2\u06eb\u06e2";
                                            continue;
                                        case 259343929:
                                            innerState = "\u06e2\u06d6\u06e2\u06da\u06e1\u06df\u06dc\u06e0\u06da\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06dc\u06dc\u06e6\u06e1\u06df\u06eb\u06da\u06e4\u06e8\u06e5\u06d6\u06d8\u06e0\u06dc\u06ec";
                                            continue readyLoop;
                                        case 949224621:
                                            innerState = "\u06d6\u06ec\u06e8\u06db\u06df\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06df\u06e1\u06df\u06d7\u06e6\u06e1\u06d7\u06da\u06e1\u06e5\u06d8\u06d8\u06e5\u06d6\u06e4\u06e4\u06e0\u06e5\u06d8\u06e5\u06e0\u06da\u06db\u06db\u06e6\u06d8\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06e4\u06db\u06df\u06dc\u06e7\u06e1\u06d8\u06db\u06eb\u06e4\u06e2\u06e7\u06d8\u06d7\u06eb\u06e6";
                                            continue readyLoop;
                                        case 1647418178:
                                            nestedState = "\u06df\u06d8\u06ec\u06e1\u06d6\u06e8\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e6\u06da\u06e2\u06e8\u06d8\u06d8\u06e4\u06e7\u06d7\u06e4\u06e0\u06e4\u06e2\u06e6\u06d8\u06db\u06db\u06e4\u06da\u06dc\u06e6\u06d8\u06d9\u06d9\u06e8\u06da\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1114126668:
                                innerState = "\u06e1\u06d8\u06db\u06e1\u06e7\u06e6\u06ec\u06ec\u06db\u06e1\u06da\u06e6\u06d8\u06e0\u06d8\u06df\u06dc\u06df\u06e6\u06d8\u06e1\u06e4\u06e8\u06e1\u06e6\u06eb\u06d8\u06da\u06d8\u06ec\u06e8\u06e5\u06d7\u06ec\u06eb\u06e5\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = "\u06dc\u06dc\u06e0\u06df\u06eb\u06df\u06e8\u06d7\u06e5\u06e7\u06eb\u06eb\u06d7\u06df\u06e8\u06df\u06d8\u06e1\u06d8\u06e6\u06db\u06eb\u06ec\u06da\u06ec\u06e6\u06e7\u06eb\u06df\u06d9\u06ec\u06eb\u06e0\u06e8\u06df\u06db\u06e1\u06e6\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8";
        }
    }

    /**
     * Passes the stored run-script switch, default false, to AssetFileCopier. The settings icon's
     * click handler calls this method.
     */
    private void openRunScriptSetting() {
        String state = "\u06ec\u06db\u06eb\u06e4\u06e2\u06d9\u06db\u06e4\u06e0\u06d6\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06d6\u06ec\u06e5\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06df\u06d9\u06dc\u06d8\u06e8\u06e5\u06db";
        while (true) {
            // The empty default falls out of the switch and loops again, so an unmatched key spins
            // with the same value.
            switch (state.hashCode() ^ 0x23f ^ 0x2d4 ^ 0x3c5 ^ 0xb19ce6a) {
                case -986162404:
                    return;
                case -237244494:
                    // Reads the saved open-run-script switch and hands it to AssetFileCopier
                    // together with this activity as the Context.
                    AssetFileCopier.setRunScriptSwitch(this, PreferenceHelper.getInstance().getBoolean("sp_key_switch_setting_open_run_script", Boolean.FALSE));
                    state = "\u06e7\u06df\u06e6\u06d8\u06d9\u06eb\u06dc\u06e2\u06eb\u06e6\u06e5\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06e0\u06da\u06e5\u06d8\u06e0\u06e1\u06e0\u06d6\u06d7\u06e8\u06ec\u06e5\u06e8\u06d8\u06da\u06d8\u06e8\u06d7\u06da\u06e4\u06e8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06e5\u06e7\u06ec\u06e8\u06d7\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case 1612980878:
                    // Reads AppContext's isAutoStart into a local of this case.
                    boolean runScriptOpen = AppContext.getInstance().isAutoStart;
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e7\u06ec\u06e7\u06d7\u06e5\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06eb\u06eb\u06e0\u06db\u06e0\u06e8\u06d9\u06d6\u06db\u06e8\u06e7\u06e4\u06e7\u06d6\u06df\u06eb\u06d6\u06e4\u06dc\u06e0\u06e4\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06df\u06e2";
                    continue;
                case 1693581490:
                    state = "\u06e4\u06eb\u06eb\u06db\u06e5\u06dc\u06ec\u06e6\u06e7\u06d8\u06db\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e0\u06da\u06d9\u06e4\u06e8\u06d8\u06d9\u06df\u06d9\u06d8\u06ec\u06eb\u06e4\u06e6\u06e2\u06db\u06d7\u06ec\u06e6\u06df\u06e5";
                    continue;
                default:
            }
        }
    }



    /**
     * Builder kept as a field, because it is created in one step and built in the notify step.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * The system notification service, fetched in one step and used in the notify step.
     */
    private NotificationManager notificationManager;

    /**
     * 执行两个待处理步骤
     */
    private void runPendingSteps()
    {
        // Start key for the two-step runner used by initPage.
        String state = "\u06e0\u06e6\u06e1\u06d8\u06d7\u06e4\u06e0\u06e8\u06d7\u06e4\u06e2\u06db\u06ec\u06ec\u06e1\u06d8\u06e6\u06eb\u06db\u06da\u06eb\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06e8\u06d8\u06e2\u06e4\u06eb\u06e6\u06e8\u06e1\u06d8";
        while (true) {
            // The outer parentheses change nothing; XOR gives the same result in any grouping.
            switch ((state.hashCode() ^ 0x332 ^ 0x7a ^ 0x1d2) ^ 0x5c245135) {
                case -281539624:
                    state = "\u06e0\u06e0\u06e5\u06d6\u06d9\u06e2\u06d6\u06db\u06eb\u06db\u06e5\u06e5\u06d8\u06db\u06e6\u06e1\u06e2\u06df\u06e5\u06d8\u06ec\u06e1\u06e2\u06e7\u06dc\u06e6\u06e8\u06e1\u06ec\u06e7\u06eb\u06eb\u06d8\u06d7\u06da\u06e8\u06df\u06e4";
                    // As in shutdownAppContext, break exits only the switch; the loop carries on
                    // with the key just set.
                    break;
                case 1017138881:
                    // Posts runDelayedStep to ScriptDispatcher and returns at once without waiting
                    // for it.
                    stepRunner.runStep();
                    state = "\u06e5\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8\u06eb\u06e8\u06e1\u06e0\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06d6\u06e5\u06e2\u06df\u06eb\u06e1\u06db\u06d7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06e7\u06d7\u06da\u06d9\u06e4\u06d9\u06e0\u06e2\u06db\u06e6\u06d8\u06e8\u06e2\u06e4";
                    break;
                case 1239892072:
                    // Posts runDelayedSequence the same way. When both posts are made, their
                    // relative timing depends on ScriptDispatcher.
                    stepRunner.runNextStep();
                    state = "\u06df\u06e2\u06d7\u06da\u06d6\u06e7\u06d8\u06df\u06e6\u06e5\u06e1\u06d8\u06ec\u06e7\u06eb\u06e5\u06e7\u06d8\u06df\u06d6\u06e1\u06da\u06e8\u06e5\u06d8\u06da\u06e5\u06d7\u06d9\u06df\u06d9\u06ec\u06d7\u06d6\u06e8\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06d9\u06e6\u06da\u06db\u06e4\u06e6\u06d8\u06e6\u06db";
                    break;
                case 1687148491:
                    // Exit after both posts have been queued.
                    return;
            }
        }
    }

    /**
     * 构建消息通知，点击后打开消息页面
     *
     * @param selectedData 传给消息页面的消息列表
     */
    private void showMessageNotification(ArrayList<NotifyMsgBean> selectedData)
    {
        // Start key for building and posting the message notification.
        String state = "\u06dc\u06d6\u06e8\u06e6\u06dc\u06e7\u06db\u06d8\u06e5\u06d8\u06d9\u06eb\u06e2\u06d7\u06d8\u06e8\u06d8\u06e4\u06d9\u06d8\u06e5\u06db\u06dc\u06db\u06ec\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e8\u06e1\u06dc\u06da\u06eb\u06d9\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06df\u06df\u06db\u06d6\u06d8";
        // Both start as null because they are assigned in separate cases. The PendingIntent case
        // reads intent, so the intent case must run first.
        Intent intent = null;
        PendingIntent pendingIntent = null;
        while (true) {
            // The selector XORs the hash with 0x122 and then with a precomputed group of three
            // constants.
            switch ((state.hashCode() ^ 0x122) ^ (0x34 ^ 0x234 ^ 0xdb2f77e6)) {
                case -1796713856:
                    // Explicit intent for MessagePushActivity inside this app.
                    intent = new Intent(this, MessagePushActivity.class);
                    state = "\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06e5\u06e1\u06eb\u06e5\u06e5\u06d9\u06e4\u06e0\u06dc\u06e7\u06e4\u06e0\u06e7\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06eb\u06e4\u06db\u06e1\u06d8\u06d7\u06d6\u06ec\u06e8\u06e4\u06dc\u06d8";
                    break;
                case -1775620583:
                    // Posts the notification with id 1, so a later call replaces the one already
                    // showing instead of adding a second. notificationManager and
                    // notificationBuilder must both be set before this case.
                    notificationManager.notify(1, notificationBuilder.build());
                    return;
                case -993921371:
                    // New builder on each call, so nothing set on a previous notification carries
                    // over.
                    notificationBuilder = new NotificationCompat.Builder(this);
                    state = "\u06da\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e6\u06ec\u06e7\u06e8\u06ec\u06d6\u06e8\u06e1\u06d8\u06da\u06eb\u06df\u06eb\u06df\u06db\u06d6\u06da\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06e6\u06e7\u06d8\u06e5\u06eb\u06db\u06e8\u06d8\u06e0\u06e1\u06e2\u06db\u06e2\u06d6\u06d6\u06e4\u06e8\u06db\u06ec\u06e0\u06eb";
                    break;
                case -726605286:
                    // Fetches the NotificationManager from the system.
                    notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    state = "\u06e0\u06e2\u06e8\u06eb\u06eb\u06e0\u06d9\u06e6\u06d6\u06d8\u06dc\u06dc\u06eb\u06e4\u06e8\u06d6\u06df\u06e4\u06e6\u06ec\u06dc\u06d8\u06d7\u06ec\u06e5\u06d7\u06eb\u06e1\u06e7\u06da\u06e2\u06da\u06e6\u06e4\u06e1\u06df\u06df";
                    break;
                case -322023264:
                    // Request code 0 with FLAG_UPDATE_CURRENT. If a matching PendingIntent already
                    // exists, its extras are replaced by this intent's, so the tap opens the
                    // latest message list.
                    pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06e1\u06d7\u06df\u06da\u06d7\u06e5\u06d8\u06ec\u06d6\u06df\u06d8\u06e4\u06eb\u06eb\u06da\u06e8\u06e2\u06d8\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06df\u06dc\u06e5\u06e0\u06d6\u06ec\u06e6\u06d8\u06d8\u06e8\u06dc\u06db\u06d7\u06e6\u06e0\u06da\u06e8\u06d6\u06e1\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06e4\u06dc\u06eb\u06e0\u06e7";
                    break;
                case 853369001:
                    state = "\u06d8\u06e1\u06e0\u06e6\u06e6\u06da\u06d6\u06e8\u06db\u06dc\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e6\u06da\u06d8\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06ec\u06e2\u06dc\u06eb\u06e1\u06e8\u06e4\u06d7\u06e7\u06e8\u06e5\u06d8\u06dc\u06d6\u06e6\u06e0\u06e7\u06e6\u06d9\u06d6\u06d7\u06d6\u06d9\u06df\u06e7\u06e5\u06d9";
                    break;
                case 1101714817:
                    // Puts the list under the key "msg_data", the same key initData reads from the
                    // activity's own intent.
                    intent.putParcelableArrayListExtra("msg_data", selectedData);
                    state = "\u06eb\u06e2\u06e6\u06d8\u06db\u06e7\u06e2\u06eb\u06e5\u06d7\u06db\u06e4\u06d6\u06e1\u06db\u06e5\u06d8\u06dc\u06d6\u06d6\u06da\u06d9\u06ec\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06e6\u06db\u06e6\u06dc\u06d8\u06dc\u06e8\u06e8\u06e8\u06da\u06e8\u06ec\u06e1\u06e2\u06e0\u06dc\u06d7";
                    break;
                case 1166812781:
                    state = "\u06db\u06dc\u06d6\u06d7\u06db\u06e7\u06e2\u06e4\u06ec\u06e4\u06e8\u06ec\u06e8\u06d6\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e5\u06d9\u06e1\u06e1\u06da\u06e2\u06e8\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06e8\u06ec\u06e2\u06e1\u06d8\u06db\u06d8\u06e0\u06d8\u06e1\u06eb\u06da\u06d8\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 1544965396:
                    // The app icon is used both small and large. Auto-cancel removes the
                    // notification once tapped, and the default vibration is requested. Tapping
                    // fires the PendingIntent set just before, which must already be created.
                    notificationBuilder.setSmallIcon(R.drawable.ic_launcher)
                            .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                                    R.drawable.ic_launcher))
                            .setOngoing(false)
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_DEFAULT)
                            .setDefaults(Notification.DEFAULT_VIBRATE)
                            .setContentIntent(pendingIntent);
                    state = "\u06e7\u06eb\u06d6\u06d7\u06df\u06d6\u06d7\u06df\u06d6\u06d8\u06e7\u06df\u06d8\u06e0\u06d8\u06e1\u06d9\u06e2\u06d7\u06df\u06d7\u06e6\u06d9\u06da\u06e8\u06eb\u06d8\u06e7\u06da\u06e1\u06e1\u06e0\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06dc\u06d7\u06db\u06e6\u06d6\u06ec\u06d9\u06e5\u06d8\u06e4\u06df\u06eb\u06e7\u06d8";
                    break;
            }
        }
    }



    /**
     * Created in setupViewPager and added to the pager's fragment list. reloadPage calls release
     * on it, and setupViewPager registers the finish callback on it through initFreeMode.
     */
    private DratatecFreePresenter presenter;

    // Builds the two pages, wires the pager to its adapter and tab indicator, and registers the finish callback.
    private void setupViewPager() {
        // Start key for building the pager.
        String state = "\u06e4\u06e2\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06e4\u06ec\u06e0\u06e4\u06e4\u06dc\u06e5\u06df\u06e4\u06db\u06eb\u06e8\u06e2\u06d6\u06d8\u06e0\u06d8\u06d9\u06e4\u06e1\u06e8\u06ec\u06dc\u06e2\u06eb\u06e7\u06e0\u06e8\u06e6\u06df";
        // Locals pass values between cases, so each must be set by an earlier case before a later
        // case reads it.
        ViewPager viewPager = null;
        TabPagerAdapter adapter = null;
        ToolFragment toolFragment = null;
        ArrayList<Fragment> fragments = null;
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x1a ^ 0x389 ^ 0xfb053319) {
                case -1620518968:
                    // Creates the presenter that the fragment list, initFreeMode and reloadPage
                    // use.
                    presenter = new DratatecFreePresenter();
                    state = "\u06e2\u06e7\u06d9\u06e1\u06dc\u06d7\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06e6\u06ec\u06e1\u06d8\u06ec\u06da\u06e8\u06d7\u06e0\u06e2\u06e8\u06df\u06e6\u06d8\u06df\u06ec\u06db\u06e4\u06e2\u06e7\u06d7\u06e1\u06d7\u06dc\u06dc\u06df\u06d9\u06d6\u06dc\u06d8\u06d7\u06e6\u06e5\u06e4\u06d9\u06ec\u06e5\u06eb\u06e5\u06e4\u06e2\u06e0";
                    continue;
                case -1284874366:
                    // The second page, created before it is added to the list.
                    toolFragment = new ToolFragment();
                    state = "\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06ec\u06e5\u06d8\u06d7\u06d7\u06e6\u06e8\u06e4\u06db\u06eb\u06e5\u06e0\u06e8\u06da\u06e6\u06d8\u06e8\u06ec\u06df\u06dc\u06e8\u06d7\u06e7\u06dc\u06e2\u06eb\u06e7\u06eb\u06e6\u06e5\u06d6\u06d8\u06e7\u06d6\u06d7\u06da\u06dc\u06df\u06db\u06d6\u06e7\u06e8\u06dc\u06e2\u06e4\u06e4\u06e2\u06d7\u06d7";
                    continue;
                case -904597183:
                    {
                        // presenter is added to a list of Fragment, so DratatecFreePresenter must be
                        // a Fragment subtype. fragments must already be created here.
                        fragments.add(presenter);
                        state = "\u06da\u06eb\u06ec\u06d9\u06ec\u06ec\u06e0\u06e8\u06d7\u06e2\u06ec\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06e4\u06d9\u06d8\u06dc\u06d8\u06dc\u06d7\u06d6\u06e4\u06e8\u06e6";
                        continue;
                    }
                case -562246385:
                    {
                        // The position in the list becomes the page index, so the order of the two
                        // add steps decides which page is first.
                        fragments.add(toolFragment);
                        state = "\u06da\u06e4\u06e5\u06d8\u06e0\u06e4\u06d7\u06d9\u06da\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06da\u06e5\u06e7\u06db\u06db\u06ec\u06e5\u06e6\u06e8\u06da\u06e0\u06dc\u06d8\u06dc\u06df\u06d8\u06e8\u06d7\u06eb\u06e7\u06d6\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8";
                        continue;
                    }
                case -502655976:
                    ((TabPageIndicator) findViewById(R.id.indicator)).setViewPager(viewPager);
                    state = "\u06db\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06dc\u06e5\u06e5\u06d8\u06e0\u06e8\u06d9\u06dc\u06e0\u06e8\u06df\u06eb\u06d8\u06d8\u06da\u06ec\u06e0\u06e2\u06da\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06da\u06e0\u06d8\u06ec\u06e7\u06e5\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e1\u06df\u06da\u06d9\u06e2\u06d9\u06dc\u06e6\u06d8";
                    continue;
                case -143997282:
                    // The layout's view is an RTDViewPager, kept here through its ViewPager type.
                    viewPager = (RTDViewPager) findViewById(R.id.viewpager);
                    state = "\u06df\u06d8\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d8\u06d9\u06d9\u06e0\u06e8\u06d8\u06d7\u06e4\u06eb\u06d8\u06d9\u06d6\u06d8\u06e7\u06d9\u06d8\u06e8\u06d9\u06d6\u06e5\u06df\u06e2\u06d8\u06df";
                    continue;
                case 653336492:
                    state = "\u06e1\u06e1\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06e5\u06d8\u06db\u06db\u06e7\u06e7\u06e0\u06e5\u06d8\u06e0\u06ec\u06e5\u06d6\u06e0\u06db\u06da\u06da\u06ec\u06d9\u06e6\u06d8\u06e7\u06e2\u06eb\u06e7\u06e4\u06d6\u06d8\u06e1\u06e4\u06df\u06e0\u06da\u06df";
                    continue;
                case 786363109:
                    // Gives the pager its adapter. Both viewPager and adapter must already be set.
                    viewPager.setAdapter(adapter);
                    state = "\u06d8\u06ec\u06d8\u06eb\u06d8\u06df\u06e0\u06db\u06d6\u06e5\u06e7\u06e6\u06e1\u06e1\u06df\u06d7\u06eb\u06e1\u06d8\u06d6\u06e1\u06da\u06e7\u06d9\u06d6\u06e6\u06db\u06d8\u06e0\u06da\u06e5\u06d7\u06e1\u06d8\u06ec\u06e2\u06d8";
                    continue;
                case 803681119:
                    // New empty list for the two pages. Both add steps need it.
                    fragments = new ArrayList<>();
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e0\u06e5\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06e2\u06db\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e1\u06e4\u06d8\u06dc\u06e1\u06d8\u06d6\u06d7\u06e0\u06e8\u06e5\u06d9\u06e1\u06d8\u06df\u06e7\u06ec\u06dc\u06df\u06da\u06d7\u06e4\u06e7\u06d6\u06d8";
                    continue;
                case 1033113230:
                    // Exit once the pager, adapter, indicator and callback are set up.
                    return;
                case 1552711758:
                    // The adapter gets the list reference and the support FragmentManager, so the
                    // list must exist before this case.
                    adapter = new TabPagerAdapter(this, getSupportFragmentManager(), fragments);
                    state = "\u06e0\u06dc\u06e6\u06df\u06da\u06d9\u06db\u06df\u06e0\u06e5\u06e5\u06df\u06d9\u06d6\u06d8\u06db\u06e0\u06e1\u06e4\u06dc\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06da\u06e7\u06d9\u06d6\u06ec\u06dc\u06e1\u06d8\u06e5\u06d9\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06da\u06d7\u06da\u06d8\u06d8\u06df\u06e5\u06d7";
                    continue;
                case 2135460586:
                    {
                        // Local copy of the activity captured by the callback.
                        DratatecFreeActivity activity = this;
                        // Registers what happens when a script finishes. The callback clears the
                        // stopped flag, updates the settings icon, and reads the auto-run setting
                        // and the stopped flag, each in its own step.
                        presenter.initFreeMode(new DratatecFreePresenter.ScriptFinishListener() {
                            @Override
                            public void onFinish() {
                                // The callback's own key loop.
                                String state1 = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06e5\u06d9\u06db\u06e5\u06d8\u06eb\u06eb\u06e7\u06e5\u06e2\u06dc\u06da\u06dc\u06e1\u06e1\u06e1\u06d8\u06ec\u06e4\u06e4\u06e7\u06da\u06e1\u06d8\u06d7\u06e6\u06d6";
                                loop1: while (true) {
                                    switch (state1.hashCode() ^ 0x238 ^ 0x14d ^ 0x2f0 ^ 0x8046ade1) {
                                        case -2080510489:
                                            {
                                                // Clears the stopped flag that the close button
                                                // sets.
                                                DratatecFreeActivity.setStopped(activity, false);
                                                state1 = "\u06e8\u06d9\u06e6\u06d8\u06db\u06da\u06eb\u06d7\u06e5\u06eb\u06e0\u06e2\u06d6\u06d7\u06d7\u06d8\u06dc\u06e5\u06e7\u06eb\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06e5\u06e4\u06e2";
                                                continue;
                                            }
                                        case -1931775353:
                                        case 894176736:
                                            return;
                                        case -592165200:
                                            // Refreshes the settings icon; with stopped now false,
                                            // the icon shows as selected.
                                            DratatecFreeActivity.refreshSwitchIcons(activity);
                                            state1 = "\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06d8\u06db\u06e1\u06df\u06db\u06e8\u06e5\u06e4\u06e8\u06e0\u06e5\u06da\u06e4\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06e6";
                                            continue;
                                        case 637921385:
                                            {
                                                String state2 = "\u06d8\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06e6\u06e0\u06e0\u06e0\u06d8\u06df\u06e7\u06d7\u06e1\u06e6\u06e4\u06e1\u06d8\u06eb\u06ec\u06e7\u06d6\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d7\u06e6\u06e5\u06d8\u06da\u06df\u06e0\u06e7\u06dc\u06dc\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06dc\u06d8\u06e4\u06d9\u06ec\u06eb\u06da\u06d6\u06d9\u06d8\u06d8";
                                                loop2: while (true) {
                                                    switch (state2.hashCode() ^ 0x20aea48d) {
                                                        case -1768981564:
                                                            state1 = "\u06d7\u06d8\u06dc\u06d7\u06dc\u06e6\u06e2\u06ec\u06e6\u06d8\u06e5\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06e4\u06e4\u06d6\u06e7\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e0\u06d9\u06ec\u06ec\u06e1\u06e7\u06d9\u06dc\u06d8\u06df\u06dc\u06e0\u06e7\u06e1\u06da\u06e6\u06df\u06ec\u06dc\u06ec\u06d8\u06d9\u06e7\u06e5\u06d8";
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
                                                                            continue loop2;
                                                                        case 1222453493:
                                                                            // Reads the auto-run setting, default false; the
                                                                            // result picks one of two keys.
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
                                                                            // Reads the stopped flag, which the close button
                                                                            // sets to true, to choose the next branch.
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
                        state = "\u06d8\u06da\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06d7\u06e2\u06e6\u06d6\u06df\u06e5\u06e0\u06e0\u06ec\u06db\u06dc\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06eb\u06e4\u06dc\u06e0\u06e8\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }



    /**
     * The view model that initRegCodeViewModel stores after attaching its observer.
     */
    private FreeViewModel regCodeViewModel;

    /**
     * Gets the activity's FreeViewModel and observes its registration-code LiveData. initData
     * calls this method.
     */
    private void initRegCodeViewModel() {
        // Set in one case and read in the observe and store cases. The observe case needs it to be
        // non-null.
        FreeViewModel viewModel = null;
        String state = "\u06e1\u06d8\u06e8\u06e4\u06e7\u06dc\u06e5\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06e8\u06eb\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06d6\u06e1\u06db\u06e5\u06e1\u06e5\u06e8\u06d8\u06e0\u06da\u06e6\u06d7\u06e2\u06e1\u06d8\u06eb\u06e2\u06dc\u06e2\u06e5\u06e6\u06d8\u06d6\u06d8\u06d9\u06e2\u06eb\u06e6\u06e7\u06e4\u06e6\u06eb\u06e1\u06df";
        while (true) {
            // Each pass picks a branch from the hash of state. Every string assigned to state must
            // hash to one of the case labels, or the default branch keeps looping with state
            // unchanged.
            switch (state.hashCode() ^ 0x44 ^ 0x2ed ^ 0x28 ^ 0xb2b4c373) {
                case -1720420435:
                    // ViewModelProviders.of(this) scopes the model to this activity. The same
                    // instance comes back across configuration changes until the activity is
                    // finished.
                    viewModel = ViewModelProviders.of(this).get(FreeViewModel.class);
                    state = "\u06db\u06e7\u06e7\u06d8\u06e2\u06d8\u06d8\u06dc\u06df\u06e4\u06ec\u06e7\u06d9\u06eb\u06e2\u06df\u06e5\u06e4\u06d9\u06e4\u06d7\u06d6\u06e7\u06e4\u06e8\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06db\u06d9\u06d7\u06e7\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case -1523499354:
                    // observe(this, ...) ties the observer to the activity's lifecycle. LiveData
                    // calls onChanged only while the activity is at least started, and removes the
                    // observer when it is destroyed.
                    viewModel.getRegCodeInfoLiveData().observe(this, new Observer<RegCodeInfoResponse>() {
                        public void handleRegCodeInfo(@Nullable RegCodeInfoResponse response) {
                            String state = "\u06e4\u06e5\u06d9\u06e0\u06e4\u06d7\u06d9\u06d7\u06d6\u06e6\u06d6\u06e0\u06e4\u06d6\u06ec\u06da\u06e1\u06e2\u06d9\u06d8\u06d8\u06e2\u06db\u06df\u06e7\u06e7\u06d6\u06e5\u06e4\u06e4\u06d6\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06d7\u06da\u06d7\u06e1\u06d6\u06e7\u06e0\u06e4\u06d6\u06db\u06e2\u06d7\u06e7\u06e4\u06d6\u06d8\u06d7\u06df\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x124 ^ 0xc3 ^ 0x285 ^ 0x24f07008) {
                                    case -778396458:
                                        state = "\u06eb\u06e7\u06d9\u06e4\u06e1\u06db\u06e8\u06d7\u06e4\u06e6\u06e5\u06dc\u06d6\u06e8\u06e8\u06eb\u06d8\u06e1\u06d8\u06d8\u06e2\u06db\u06e6\u06da\u06e1\u06eb\u06e1\u06d7\u06e4\u06d8\u06eb\u06dc\u06e8\u06e7\u06d8\u06e5\u06db\u06db";
                                        continue;
                                    case 193559023:
                                        state = "\u06e5\u06d8\u06e1\u06e7\u06d7\u06dc\u06d8\u06eb\u06e2\u06d8\u06e0\u06df\u06e6\u06da\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06d6\u06e0\u06e1\u06eb\u06d6\u06db\u06e1\u06e5\u06d8\u06e1\u06e5\u06df\u06eb\u06db\u06eb\u06eb\u06e7\u06eb";
                                        continue;
                                    case 286712591:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onChanged(@Nullable RegCodeInfoResponse regCodeInfoResponse) {
                            // onChanged runs on the main thread; its key loop includes the step
                            // that passes the response to handleRegCodeInfo.
                            String state = "\u06da\u06dc\u06e5\u06d8\u06df\u06ec\u06ec\u06e4\u06ec\u06e8\u06d8\u06da\u06e7\u06d6\u06e7\u06df\u06e6\u06df\u06e8\u06df\u06df\u06e0\u06e1\u06dc\u06da\u06e2\u06e5\u06e8\u06e0\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x30 ^ 0x2bf ^ 0x9b ^ 0x82d51462) {
                                    case 939894605:
                                        // The response may be null, as the @Nullable mark allows.
                                        handleRegCodeInfo(regCodeInfoResponse);
                                        state = "\u06e8\u06d8\u06e6\u06db\u06d7\u06df\u06db\u06e8\u06e2\u06d8\u06eb\u06e0\u06e2\u06d8\u06db\u06da\u06dc\u06eb\u06e4\u06e5\u06e4\u06d7\u06da\u06d6\u06d8\u06e7\u06d9\u06d9\u06e5\u06db\u06d9";
                                        continue;
                                    case -13415689:
                                        state = "\u06db\u06db\u06ec\u06d9\u06df\u06e2\u06dc\u06e5\u06d6\u06e7\u06df\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e1\u06e4\u06e8\u06d6\u06e4\u06df\u06e2\u06df\u06e6\u06d9\u06d8\u06dc\u06db\u06da\u06ec\u06dc\u06eb\u06db\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d7\u06e7\u06e5\u06d7\u06d6\u06da\u06e8\u06ec";
                                        continue;
                                    case -2091389747:
                                        return;
                                    case 209023251:
                                        state = "\u06db\u06eb\u06ec\u06e0\u06e0\u06d7\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e0\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06df\u06e1\u06ec\u06dc\u06e5\u06d8\u06e6\u06d8\u06d6\u06e2\u06dc\u06df\u06d7\u06eb\u06df\u06e6\u06e7\u06db\u06db\u06e0\u06e0\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e6\u06db\u06eb\u06e6\u06e7\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06eb\u06db\u06da\u06e7\u06eb\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06db\u06e2\u06d9\u06dc\u06e7\u06d8\u06e2\u06e4\u06d8\u06eb\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06df\u06d8\u06e5\u06e5\u06e2\u06e8\u06d9\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 149041811:
                    state = "\u06d9\u06dc\u06ec\u06dc\u06db\u06e5\u06d8\u06e6\u06e5\u06ec\u06e1\u06e0\u06e8\u06ec\u06d8\u06e4\u06ec\u06d7\u06e0\u06db\u06da\u06d8\u06d8\u06e2\u06e8\u06dc\u06e1\u06e4\u06e0\u06d8\u06d8\u06db\u06e0\u06d7\u06dc\u06d8\u06e8\u06eb\u06e8\u06e0\u06dc\u06da\u06dc\u06e1\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06e0\u06df";
                    continue;
                case 1394850531:
                    return;
                case 1528849034:
                    // Stores the model in the field.
                    regCodeViewModel = viewModel;
                    state = "\u06e2\u06ec\u06dc\u06d8\u06dc\u06df\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06eb\u06d7\u06da\u06df\u06d9\u06ec\u06e4\u06ec\u06d9\u06d8\u06e4\u06d7\u06db\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06dc\u06eb\u06e1\u06eb\u06e1\u06e2\u06dc\u06e0\u06e7\u06dc\u06d9\u06df\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06df\u06d7\u06df";
                    continue;
                // Hash values that match no case land here and loop again without changing state.
                default:
                    continue;
            }
        }
    }


    /**
     * Page index that initPager selects. Nothing in this class assigns it, so it stays 0 and
     * initPager shows the first page.
     */
    private int currentTab;
    /**
     * Holds the page controller created and bound in initPage.
     */
    private DratatecPageController controller;

    /**
     * Creates and binds the page controller, registers for events and runs the
     * page's setup steps; the order is driven by the string-hash state machine.
     */
    private void initPage() {
        // Local for the controller until it is stored in the field.
        DratatecPageController dratatecPageController = null;
        String state = "\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06df\u06db\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e0\u06e1\u06e7\u06e7\u06e1\u06d8\u06e5\u06d9\u06e2\u06db\u06e5\u06e5\u06d8\u06e5\u06d8\u06df\u06e1\u06e6\u06d7\u06d8\u06ec\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06ec\u06e7";
        // Labeled so the inner machine can hand a new key back with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x272 ^ 0x2f1 ^ 0xa2c0ffb5) {
                case -1386611596:
                    // Creates the controller; the bind and store cases both read it, so this case
                    // must come first.
                    dratatecPageController = new DratatecPageController();
                    state = "\u06e6\u06e0\u06e7\u06dc\u06e4\u06e5\u06e0\u06e2\u06e1\u06e2\u06e0\u06e7\u06e0\u06d8\u06dc\u06e6\u06e2\u06ec\u06e6\u06e6\u06e8\u06d8\u06da\u06d6\u06e5\u06e1\u06e1\u06d9\u06e0\u06e7\u06e7";
                    continue;
                case -1104617835:
                    // Builds the pager, its two pages and the finish callback.
                    setupViewPager();
                    state = "\u06e0\u06d6\u06e8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e0\u06d9\u06e6\u06e5\u06e1\u06d8\u06e7\u06d8\u06da\u06e5\u06e6\u06ec\u06e4\u06eb\u06e0\u06e0\u06e6\u06e8\u06dc\u06eb\u06d9\u06e5\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d7\u06e8\u06e0\u06e1\u06d9\u06e5\u06dc\u06d6\u06e5\u06d8";
                    continue;
                case -1065118657:
                    // Checks the script flags and posts runDelayedStep.
                    refreshScriptStatus();
                    state = "\u06d9\u06e8\u06d8\u06d7\u06dc\u06e1\u06e4\u06e7\u06e7\u06d9\u06eb\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06d9\u06ec\u06ec\u06db\u06eb\u06e6\u06d9\u06e5\u06e1\u06e5\u06e7\u06d8\u06dc\u06e4\u06e0\u06da\u06e5\u06e1\u06d7\u06da\u06df\u06df\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06d7\u06e5\u06e0\u06e2\u06e0\u06d6\u06df\u06dc\u06df\u06db\u06e6";
                    continue;
                case -891241100:
                    // Shows or hides the unsupported-resolution notice. It needs
                    // resolutionUnsupportText from initView, or the visibility call throws.
                    showResolution();
                    state = "\u06e6\u06e5\u06d9\u06db\u06d7\u06e2\u06eb\u06e1\u06e7\u06d6\u06e5\u06e5\u06df\u06e0\u06e8\u06e7\u06d8\u06e1\u06e4\u06dc\u06eb\u06e7\u06eb\u06e2\u06dc\u06e7\u06e4\u06e0\u06e5\u06e1\u06db\u06e5\u06e4\u06df\u06eb";
                    continue;
                case -890858784:
                    // Static init with the application context, unlike the per-script initApp call
                    // in launchScriptPolling.
                    AppInitHelper.init(getApplicationContext());
                    state = "\u06e6\u06da\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06e8\u06e7\u06e8\u06e2\u06da\u06e5\u06e4\u06da\u06db\u06d6\u06d9\u06df\u06d6\u06dc\u06d9\u06dc\u06d7\u06dc\u06e1\u06da";
                    continue;
                case -814738943:
                    // Binds the controller to this activity.
                    dratatecPageController.bind(this);
                    state = "\u06e2\u06e5\u06d8\u06d8\u06db\u06db\u06e7\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e0\u06db\u06e6\u06e6\u06dc\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e4\u06da\u06d6";
                    continue;
                case -786674087:
                    // Two cases call initToolbar, as two call initTabs and two call initListeners.
                    // A case runs each time the key chain reaches it. A repeated
                    // setOnClickListener replaces the listener instead of adding a second one.
                    initToolbar();
                    state = "\u06df\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06eb\u06ec\u06e5\u06e6\u06d8\u06dc\u06e8\u06e7\u06e8\u06e2\u06d6\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06dc\u06d7\u06e6\u06d9\u06e1\u06e5\u06d7\u06d7\u06d7\u06e1\u06d8\u06ec\u06d8\u06d7";
                    continue;
                case -753072936:
                    // Stores the controller in the field.
                    controller = dratatecPageController;
                    state = "\u06eb\u06e5\u06e0\u06e2\u06e1\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e1\u06d7\u06e0\u06da\u06df\u06e0\u06e7\u06da\u06e5\u06dc\u06db\u06ec\u06e8\u06e1\u06d9\u06d9\u06df\u06d6\u06da\u06e6\u06d8\u06e0\u06e5\u06e0\u06e0\u06e1\u06d8\u06da\u06d7\u06e4\u06e6\u06d6\u06e5\u06e4\u06e4\u06d7\u06da\u06e0\u06da\u06e1\u06e8\u06e0\u06da\u06dc\u06dc";
                    continue;
                case -727709015:
                    state = "\u06e7\u06e4\u06d8\u06d8\u06df\u06dc\u06e1\u06eb\u06d8\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06da\u06db\u06e1\u06e8\u06da\u06dc\u06e6\u06d6\u06e1\u06d8\u06da\u06db\u06db\u06e6\u06e8\u06e4";
                    continue;
                case -696959154:
                    // Sets the click listener for the recommend tab. actionText must be set by
                    // initView.
                    initTabs();
                    state = "\u06d6\u06e2\u06e7\u06ec\u06e0\u06e5\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06eb\u06dc\u06e7\u06db\u06d6\u06e4\u06d9\u06da\u06e8\u06e0\u06d9\u06df\u06e4\u06e7\u06d7\u06df\u06dc\u06db\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06d8\u06d9\u06df\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -690956615:
                    // Moves the pager to currentTab. It must run after setupViewPager has set the
                    // adapter, or there is no page to select.
                    initPager();
                    state = "\u06df\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06d8\u06ec\u06e6\u06e2\u06d6\u06e6\u06da\u06e5\u06e5\u06da\u06d9\u06da\u06e0\u06df\u06df\u06e8\u06e4\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case -686923596:
                    return;
                case -376377552:
                    // Posts the two readiness-waiting steps to ScriptDispatcher.
                    runPendingSteps();
                    state = "\u06e5\u06d9\u06ec\u06da\u06d6\u06e8\u06d8\u06e6\u06db\u06d7\u06ec\u06da\u06d6\u06d8\u06d9\u06d8\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e6\u06dc\u06d7\u06e2\u06db\u06e0\u06eb\u06e1\u06e8\u06e5\u06e8\u06d8\u06dc\u06e2\u06d8\u06e8\u06e5\u06e6\u06df\u06e6\u06da";
                    continue;
                case -3462692:
                    initTabs();
                    state = "\u06df\u06e7\u06dc\u06d7\u06e8\u06eb\u06da\u06e1\u06ec\u06d9\u06d7\u06e4\u06e1\u06e2\u06d9\u06e8\u06e4\u06da\u06df\u06e5\u06da\u06e4\u06e5\u06d8\u06d9\u06df\u06ec\u06dc\u06d6\u06d8\u06da\u06d7\u06eb\u06da\u06dc\u06dc\u06d7\u06e5\u06df\u06e8\u06e1\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06e1\u06e6";
                    continue;
                case 50009564:
                    // Finds the close, free and click views, then attaches their listeners.
                    initListeners();
                    state = "\u06e5\u06df\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e2\u06d7\u06eb\u06db\u06e4\u06eb\u06d9\u06e7\u06d6\u06e5\u06e8\u06d8\u06d8\u06db\u06e2\u06db\u06e1\u06e6\u06da\u06e6\u06e7\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06ec\u06d7\u06e4\u06e7\u06d8\u06d9\u06e6\u06e7\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case 1053662906:
                    initToolbar();
                    state = "\u06e7\u06df\u06e5\u06da\u06e0\u06e0\u06da\u06e6\u06e4\u06e1\u06db\u06e6\u06e7\u06e4\u06da\u06ec\u06e0\u06e4\u06d6\u06df\u06e5\u06ec\u06eb\u06d7\u06e6\u06e5\u06e5\u06e5\u06df\u06e8\u06e8\u06eb\u06d6\u06e5\u06e4\u06d7\u06eb\u06eb\u06ec\u06d8\u06e2\u06d9\u06db\u06e1\u06e5\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06ec";
                    continue;
                case 1130059153:
                    {
                        // A second state machine with its own key, run inside a single outer state.
                        // It leaves only by setting state and continuing outer, which returns
                        // control to the outer switch.
                        String innerState = "\u06d9\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06e1\u06e8\u06e6\u06dc\u06ec\u06e6\u06e2\u06e8\u06d8\u06dc\u06e8\u06ec\u06e2\u06e8\u06eb\u06e5\u06e4\u06e4\u06d7\u06ec\u06d6\u06d8\u06e8\u06da\u06d9\u06e7\u06da\u06eb\u06e7\u06d7\u06da\u06d6\u06dc\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4f52cdb5) {
                                case 927805608:
                                    state = "\u06e0\u06ec\u06da\u06db\u06dc\u06e7\u06d8\u06e8\u06e8\u06d7\u06d8\u06da\u06e2\u06e4\u06d8\u06e7\u06d6\u06e5\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06db\u06d8\u06e5\u06df\u06da\u06e8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 966624370:
                                    innerState = "\u06e8\u06e8\u06e1\u06d8\u06df\u06da\u06df\u06e7\u06d9\u06e4\u06eb\u06eb\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06df\u06e8\u06e6\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e8\u06e0\u06e1\u06dc\u06e6\u06da\u06d9\u06dc\u06e2\u06d9\u06e2\u06d8\u06e1\u06dc\u06d8\u06e8\u06e0\u06e2\u06e2\u06d9\u06db\u06dc\u06e8\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8";
                                    continue;
                                case 1151793568:
                                    {
                                        // A third level that only ever changes innerState and
                                        // continues inner, so it hands back to the middle machine
                                        // rather than directly to the outer one.
                                        String branchState = "\u06e0\u06e6\u06d6\u06d8\u06ec\u06e6\u06d9\u06e6\u06dc\u06da\u06d8\u06db\u06e8\u06e6\u06df\u06e4\u06d7\u06df\u06da\u06ec\u06e1\u06e4\u06dc\u06d8\u06e7\u06e1\u06e8\u06da\u06db\u06eb\u06d7\u06dc\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06e8\u06e7\u06dc\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06d7\u06eb\u06d6\u06e6\u06e4\u06db\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8916c709) {
                                                case -2119519479:
                                                    innerState = "\u06e1\u06e2\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06eb\u06e6\u06d8\u06da\u06e8\u06d7\u06e6\u06e5\u06dc\u06eb\u06d6\u06e5\u06df\u06da\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06eb\u06d7\u06ec\u06dc\u06e7\u06e1\u06e8\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06dc\u06e8\u06e4\u06e2\u06e8\u06e7\u06d7\u06d7\u06d8\u06d6\u06e6\u06d8";
                                                    continue inner;
                                                case 715977374:
                                                    branchState = "\u06d7\u06ec\u06e2\u06e1\u06e6\u06d6\u06d6\u06db\u06e0\u06e8\u06df\u06db\u06e4\u06df\u06d7\u06e7\u06e0\u06da\u06db\u06df\u06d6\u06d8\u06db\u06e1\u06df\u06e5\u06e7\u06d9\u06d6\u06e8\u06da\u06e1\u06dc\u06e2\u06e5\u06da\u06ec\u06e0\u06db\u06e6\u06e2\u06d6\u06e7\u06e0\u06eb\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1213323706:
                                                    innerState = "\u06e2\u06dc\u06d9\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06e6\u06da\u06e1\u06df\u06ec\u06e0\u06e5\u06d8\u06e8\u06d8\u06e6\u06ec\u06e0\u06e8\u06dc\u06da\u06d8\u06d8\u06e6\u06e2\u06d9\u06d7\u06e8\u06eb\u06e8\u06db\u06df\u06d7\u06dc\u06d8\u06da\u06e8\u06d9\u06e6\u06df\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06d7\u06dc\u06dc\u06e5\u06eb\u06e7\u06ec\u06e6";
                                                    continue inner;
                                                case 1358317961:
                                                    // The result of NetworkUtil.isConnected(this) picks
                                                    // between two keys, so connectivity decides the
                                                    // branch taken.
                                                    branchState = NetworkUtil.isConnected(this)
                                                            ? "\u06e8\u06e5\u06e4\u06e0\u06e2\u06e5\u06dc\u06d8\u06e6\u06d8\u06e7\u06da\u06e7\u06e2\u06e6\u06da\u06d7\u06e4\u06ec\u06e8\u06eb\u06e6\u06e5\u06dc\u06dc\u06d8\u06e1\u06ec\u06db\u06db\u06e0\u06e0\u06e5\u06df\u06db\u06d8\u06dc"
                                                            : "\u06df\u06db\u06ec\u06df\u06ec\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06eb\u06e8\u06eb\u06e1\u06d6\u06ec\u06dc\u06e7\u06e1\u06ec\u06e8\u06d8\u06db\u06e4\u06e0\u06eb\u06dc\u06e7\u06d7\u06ec\u06e5\u06d8";
                                                    continue;
                                                // An unmatched selector leaves branchState
                                                // unchanged, so every string assigned here must
                                                // hash to one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1824247907:
                                    state = "\u06d6\u06e2\u06e7\u06ec\u06e0\u06e5\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06eb\u06dc\u06e7\u06db\u06d6\u06e4\u06d9\u06da\u06e8\u06e0\u06d9\u06df\u06e4\u06e7\u06d7\u06df\u06dc\u06db\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06d8\u06d9\u06df\u06d8\u06eb\u06d8\u06d8";
                                    continue outer;
                                // As in the innermost loop, innerState keeps its value on a miss,
                                // so every string given to innerState must match a label.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1412495510:
                    // Sets the shared flag that tells other code initialization has finished.
                    AppContext.getInstance().appInitComplete = true;
                    state = "\u06da\u06e8\u06df\u06d6\u06df\u06eb\u06e6\u06d9\u06e4\u06e8\u06e2\u06e6\u06da\u06e8\u06eb\u06d8\u06da\u06d8\u06d7\u06e1\u06e1\u06e0\u06d9\u06e5\u06df\u06e6\u06dc\u06d8\u06eb\u06e5\u06d9\u06eb\u06e1\u06d8\u06da\u06e1\u06e8";
                    continue;
                case 1835204636:
                    initListeners();
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06e0\u06d9\u06e2\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06d7\u06e2\u06d7\u06e1\u06dc\u06d8\u06e8\u06d9\u06e8\u06db\u06e0\u06e6\u06d8\u06e7\u06d6\u06e2\u06d6\u06e1\u06e2\u06d8\u06e1\u06ec";
                    continue;
                case 1884229735:
                    // Registers on DratatecEventBus so onMessageMainThread can receive events;
                    // onDestroy undoes it.
                    DratatecEventBus.getInstance().register(this);
                    state = "\u06e4\u06e0\u06e1\u06e6\u06e1\u06df\u06db\u06d7\u06e8\u06e7\u06d7\u06e1\u06ec\u06e4\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06ec\u06e4\u06e5\u06df\u06e0\u06d8\u06e7\u06e5\u06e5\u06dc\u06dc\u06d8\u06dc\u06d6\u06e2\u06e6\u06dc\u06d8\u06e6\u06dc\u06d6\u06df\u06e1\u06e6\u06e0\u06e5\u06e1\u06d9\u06d7\u06e8";
                    continue;
                case 2114757411:
                    // Selects page 102 in the navigator, the same call the recommend tab makes on
                    // click.
                    PageNavigator.select(102);
                    state = "\u06e2\u06e2\u06eb\u06e1\u06e1\u06d8\u06e5\u06d6\u06ec\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06db\u06df\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06e8\u06e5\u06dc\u06db\u06d9\u06e2\u06d8\u06ec\u06e2\u06dc\u06e5\u06dc\u06d8\u06d8\u06db\u06eb\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06d7\u06e2\u06dc\u06df\u06df\u06d7\u06dc";
                    continue;
                // An unmatched selector repeats the switch with the same state, so each string
                // assigned in a case must hash to one of these labels.
                default:
                    continue;
            }
        }
    }


    private float currentAlpha = 0.0F;

    // State machine keyed on string hashes: checks the ready flag of AppContext,
    // sleeps 200 ms between steps and calls proceed() on the model.
    private void runDelayedStep() {
        // The sleeps block the thread that runs this method, which is why StepRunner and
        // refreshScriptStatus hand it to ScriptDispatcher instead of calling it on the main
        // thread.
        String state = "\u06e4\u06e8\u06e7\u06d8\u06db\u06dc\u06e6\u06db\u06e7\u06d6\u06dc\u06e8\u06d9\u06e2\u06eb\u06e1\u06e1\u06ec\u06d8\u06d8\u06db\u06e4\u06da\u06e5\u06db\u06dc\u06eb\u06d8\u06d6\u06df\u06e2\u06ec\u06db\u06e8\u06d6\u06e5\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06eb\u06e1\u06e2\u06e4\u06dc\u06e2";
        outer: while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x3ab ^ 0x3da ^ 0xc3a794ae) {
                case -1600707227:
                    // SystemClock.sleep ignores interrupts and always waits the full 200 ms.
                    SystemClock.sleep(200L);
                    state = "\u06e4\u06df\u06d7\u06eb\u06e4\u06e0\u06d9\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06e7\u06e0\u06da\u06d7\u06df\u06dc\u06d8\u06ec\u06d7\u06e5\u06e1\u06eb\u06e7\u06db\u06ec\u06d9\u06eb\u06e2\u06dc\u06d8\u06ec\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case -384636146:
                    // Calls proceed on the model that BaseModelActivity holds for
                    // DratatecFreeModel.
                    model.proceed();
                    state = "\u06db\u06d8\u06d9\u06da\u06da\u06d6\u06d8\u06da\u06d9\u06db\u06ec\u06e1\u06e0\u06da\u06d6\u06d6\u06d7\u06e5\u06db\u06d6\u06d6\u06df\u06ec\u06df\u06db\u06df\u06e4\u06d6\u06e4\u06df\u06e2\u06d7\u06e5\u06e6\u06e8\u06e6\u06d9\u06e2\u06ec\u06e1\u06d6\u06eb\u06d8\u06e0\u06e0\u06e2\u06ec";
                    continue;
                case 252635545:
                    return;
                case 707331141:
                    {
                        // The middle loop returns to the outer loop through continue outer,
                        // passing on the key it has set.
                        String innerState = "\u06ec\u06d7\u06e0\u06e4\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06eb\u06e2\u06d7\u06e6\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06eb\u06d7\u06e6\u06d6\u06d8\u06e6\u06da\u06d6\u06d9\u06dc\u06e1\u06d8\u06e1\u06dc\u06dc\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06db\u06e0\u06e4\u06dc\u06d8\u06da\u06dc\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x45c9a707) {
                                case -860899399:
                                    {
                                        String flagState = "\u06e8\u06eb\u06d8\u06df\u06da\u06ec\u06e1\u06e5\u06e6\u06dc\u06d9\u06e7\u06e2\u06da\u06e5\u06df\u06db\u06e0\u06d6\u06e6\u06e8\u06eb\u06e0\u06d7\u06e2\u06db\u06da\u06d9\u06e4\u06db\u06eb\u06eb\u06e5\u06d9\u06e7\u06e5\u06d8\u06eb\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06d6\u06d8\u06ec\u06d7\u06ec\u06e8\u06e2\u06e0\u06df";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x53c92a8) {
                                                case -1769051130:
                                                    innerState = "\u06e5\u06eb\u06d9\u06e0\u06e1\u06d6\u06da\u06df\u06dc\u06d8\u06e0\u06dc\u06e8\u06eb\u06db\u06e2\u06e4\u06e2\u06db\u06e4\u06e1\u06e2\u06d7\u06df\u06e8\u06eb\u06eb\u06eb\u06ec\u06e2\u06e4\u06d9\u06d6\u06e8\u06d8\u06da\u06d6\u06d9\u06d9\u06eb\u06eb\u06d6\u06e7\u06d7\u06e7\u06e1\u06da\u06e2\u06e0\u06e1";
                                                    continue inner;
                                                case -1299405757:
                                                    flagState = "\u06db\u06db\u06d6\u06eb\u06dc\u06d7\u06db\u06da\u06d8\u06e5\u06e4\u06dc\u06df\u06ec\u06ec\u06da\u06d8\u06e6\u06d9\u06eb\u06e2\u06e1\u06e4\u06da\u06e1\u06da\u06e8\u06d8\u06e4\u06df\u06eb\u06db\u06d9\u06e1\u06e5\u06d7\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 5241279:
                                                    // Reads AppContext's isReady flag at this moment.
                                                    // Its value picks the next key, and with it whether
                                                    // the outer machine takes the sleep and proceed
                                                    // steps.
                                                    flagState = AppContext.getInstance().isReady
                                                            ? "\u06eb\u06ec\u06e0\u06dc\u06e1\u06da\u06d8\u06ec\u06dc\u06e7\u06ec\u06e7\u06da\u06da\u06eb\u06df\u06dc\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06e1\u06d9\u06da\u06e7\u06e1\u06d8\u06d9\u06d9\u06df\u06dc\u06e8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06db\u06e2\u06df"
                                                            : "\u06e5\u06da\u06e6\u06e4\u06e1\u06df\u06df\u06e7\u06e1\u06eb\u06df\u06e6\u06d8\u06e8\u06e6\u06ec\u06e1\u06e1\u06e0\u06eb\u06e0\u06e2\u06db\u06db\u06ec\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06dc\u06e1\u06d7\u06e5\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 880850431:
                                                    innerState = "\u06e7\u06e1\u06df\u06e1\u06d6\u06d9\u06e4\u06d9\u06d7\u06d7\u06d6\u06db\u06dc\u06e1\u06e0\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6\u06db\u06e1\u06e5\u06d8\u06e4\u06e6\u06e7\u06e2\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06e5\u06e8\u06e5\u06d8\u06e7\u06e0\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -697877495:
                                    innerState = "\u06e6\u06d9\u06e7\u06da\u06e2\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e4\u06d7\u06da\u06ec\u06df\u06d9\u06e4\u06d8\u06e2\u06e0\u06d8\u06df\u06e6\u06e1\u06d9\u06e1\u06e2\u06e0\u06e4\u06d9\u06dc\u06e4\u06e0\u06e8\u06dc\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06ec";
                                    continue;
                                case 960623955:
                                    state = "\u06e4\u06e6\u06da\u06da\u06da\u06df\u06e2\u06e8\u06e0\u06eb\u06e8\u06e6\u06d8\u06da\u06df\u06d9\u06d7\u06e2\u06e4\u06e4\u06e1\u06e7\u06d8\u06e4\u06e4\u06d7\u06db\u06e4\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e7\u06eb\u06dc\u06e2\u06d8\u06d9\u06dc\u06da\u06d8\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06ec\u06d7\u06e6\u06e5";
                                    continue outer;
                                case 1227817094:
                                    state = "\u06d9\u06ec\u06d9\u06da\u06e1\u06dc\u06e8\u06e1\u06d8\u06da\u06e7\u06ec\u06e2\u06e1\u06e2\u06e1\u06e8\u06e5\u06dc\u06d7\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06e0\u06ec\u06d6\u06e4\u06e2\u06ec\u06db\u06df\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06d6\u06db\u06da\u06e6\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 775800924:
                    // Two cases assign the same key here, so both lead into one shared next step.
                    state = "\u06e8\u06e6\u06e0\u06da\u06e1\u06dc\u06e7\u06da\u06e7\u06e0\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e4\u06d8\u06d9\u06ec\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 1730106929:
                    state = "\u06e8\u06e6\u06e0\u06da\u06e1\u06dc\u06e7\u06da\u06e7\u06e0\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e4\u06d8\u06d9\u06ec\u06df\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Same kind of state machine as runDelayedStep, with its own hash keys.
    private void runDelayedSequence() {
        // Start key; the method has the same sleep and proceed steps as runDelayedStep, with its
        // own selector constants.
        String state = "\u06e8\u06ec\u06e0\u06ec\u06d9\u06e8\u06e2\u06d9\u06dc\u06e4\u06e1\u06e8\u06dc\u06d7\u06ec\u06e5\u06eb\u06df\u06e2\u06e8\u06e5\u06df\u06e7\u06d6\u06e5\u06e5\u06d8\u06e1\u06ec\u06d8\u06e7\u06ec\u06dc\u06e1\u06e6\u06d8\u06e6\u06e0\u06df\u06e5\u06da\u06d6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x107 ^ 0x269 ^ 0x1aba227c) {
                case -1509017652:
                    // Blocks the calling thread for 200 ms without throwing on interrupt.
                    SystemClock.sleep(200L);
                    state = "\u06e7\u06e0\u06e1\u06d9\u06df\u06e8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e5\u06e0\u06db\u06e5\u06e2\u06df\u06dc\u06d9\u06e5\u06e2\u06d6\u06d8\u06e1\u06e0\u06d9\u06df\u06e1\u06e7\u06dc\u06ec\u06d8";
                    continue;
                case -1283014300:
                    return;
                case -1046393073:
                    // Calls proceed on the model, as runDelayedStep does.
                    model.proceed();
                    state = "\u06e4\u06eb\u06e7\u06da\u06df\u06e2\u06e1\u06d7\u06e0\u06d6\u06e2\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06db\u06e4\u06e6\u06d8\u06d9\u06d7\u06d7\u06db\u06df\u06da\u06df\u06da\u06ec";
                    continue;
                case -458414140:
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06e4\u06e1\u06d9\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06eb\u06db\u06dc\u06d8\u06ec\u06dc\u06e6\u06dc\u06d9\u06e0\u06d9\u06d8\u06e4\u06d9\u06d7\u06d9\u06e4\u06e8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06ec\u06df\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case 1596841946:
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06e4\u06e1\u06d9\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06eb\u06db\u06dc\u06d8\u06ec\u06dc\u06e6\u06dc\u06d9\u06e0\u06d9\u06d8\u06e4\u06d9\u06d7\u06d9\u06e4\u06e8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06ec\u06df\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case 2078765246:
                    {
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
                                                    // The same ready check, with the result picking one
                                                    // of two keys.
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
                                case 2027558149:
                                    state = "\u06eb\u06e5\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06e2\u06e5\u06dc\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06df\u06e7\u06e6\u06d9\u06df\u06e0\u06eb\u06df\u06e6\u06e6\u06d8\u06d6\u06e4\u06e1\u06da\u06e2\u06d9\u06d7\u06e1\u06ec\u06d9\u06ec\u06dc\u06e1\u06eb\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    private NotificationCompat.Builder nb;
    /**
     * Views found by initListeners. initListener sets their click handlers, so they must be found
     * first.
     */
    private TextView clickTv;
    private ImageView closeIv;
    private ImageView dratatecFreeIv;

    /**
     * Every view here must already be found by initListeners; a null field throws on
     * setOnClickListener. The activity is also registered with DratatecOverlayManager.
     */
    private void initListener() {
        closeIv.setOnClickListener(this);
        DratatecOverlayManager.getInstance().register(this);
        dratatecFreeIv.setOnClickListener(this);
        clickTv.setOnClickListener(this);
    }

    /**
     * The tv_click handler. It releases the presenter and then shuts down AppContext.
     */
    private void reloadPage() {
        // Any Exception from release, including a NullPointerException when presenter is not yet
        // set, is printed and swallowed, so shutdownAppContext still runs.
        try {
            presenter.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        shutdownAppContext();
    }

    // Places the view at the given fractions of the available width and height.
    private void positionView(float mx, float my) {
        // Local copy of the activity captured by the runnable.
        DratatecFreeActivity activity = this;
        // Posting waits until the view is attached and laid out, so getWidth() returns the real
        // width instead of 0.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                // Example: my 0.2 with usableHeight 2060 puts y at 412. With mx 0.7, a 1080-pixel
                // width and a 200-pixel view, x is 756 - 200 = 556, so the right edge sits at 70%
                // of the width.
                DratatecFreeActivity.getContentView(activity).setY(DratatecFreeActivity.getUsableHeight(activity) * my);
                DratatecFreeActivity.getContentView(activity).setX(DratatecFreeActivity.getScreenWidth(activity) * mx
                        - DratatecFreeActivity.getContentView(activity).getWidth());
            }
        });
    }


    private int lastState;

    // Snaps the view to the nearer horizontal screen edge.
    private void slideToEdge(View view) {
        // Compares the view's centre with the screen's centre. On a 1080-pixel screen, a 200-pixel
        // view at x 300 has its centre at 400, below 540, so it goes to 0. At x 700 the centre is
        // 800, so it goes to 1080 - 200 = 880.
        int width = screenWidth;
        float viewX = view.getX();
        float halfViewWidth = view.getWidth() / 2.0F;
        float targetX;
        if (viewX + halfViewWidth < width / 2.0F) {
            targetX = 0.0F;
        } else {
            targetX = width - view.getWidth();
        }
        // Animates x to the target over 300 ms. ViewPropertyAnimator reaches the x target by
        // changing translation, so the layout margins set earlier stay as they were.
        view.animate().x(targetX).setDuration(300L).start();
    }

    /**
     * Starts this screen from any Context.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, DratatecFreeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without FLAG_ACTIVITY_NEW_TASK, a non-Activity context would throw when starting the
        // activity.
        context.startActivity(intent);
    }



    @Override
    public int getLayoutId() {
        // The content layout that every findViewById in this class searches.
        return R.layout.activity_main;
    }

    @Override
    public Class<DratatecFreeModel> getModelClass() {
        // Gives the base class the model type that the model field is declared with.
        return DratatecFreeModel.class;
    }

    /**
     * 启动后台任务
     */
    public void startBackgroundTask() {
        // Runs LoadTask on a new cached thread pool, with no callback and an empty stream array.
        // Traced through doInBackground, the loop runs zero times and returns 0, and onPostExecute
        // skips the null callback. Each call creates a fresh pool.
        new LoadTask(null).executeOnExecutor(Executors.newCachedThreadPool(), new InputStream[0]);
    }

    /**
     * 交给 ThreadUtils 执行初始化任务
     */
    public void initData() {
        // The task's constructor shows the FloatDialog right away on the calling thread.
        // ThreadUtils then runs the copy step, and the task dismisses the dialog and builds the
        // page on the UI thread.
        ThreadUtils.execute(new CopyOcrExLibTask(this,new FloatDialog(this)));
        startBackgroundTask();
        initRegCodeViewModel();
        // Returns null when the launching intent has no "msg_data" list, and no notification is
        // posted in that case.
        ArrayList<NotifyMsgBean> messages = getIntent().getParcelableArrayListExtra("msg_data");
        if (messages != null) {
            showMessageNotification(messages);
        }
    }

    /**
     * 根据红点标记显示红点
     */
    public void updateRedDot() {
        // Reads the "red_dot_flag" preference, default false, and only ever makes the dot visible
        // here. Hiding it happens in the message handler. dotImage must be set by initView before
        // this runs.
        if (PreferenceHelper.getInstance().getBoolean("red_dot_flag", Boolean.FALSE)){
            dotImage.setVisibility(View.VISIBLE);
        }
    }



    private int countdownSeconds;

    /**
     * 将 AppReboot.dex 拷贝到应用 files 目录，已存在且内容不同时覆盖拷贝
     */
    public void pushDexToSdcard() {
        // Builds the target path. For example, a files directory of /data/user/0/app/files gives
        // /data/user/0/app/files/AppReboot.dex.
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(getFilesDir());
        pathBuilder.append(File.separator);
        pathBuilder.append("AppReboot.dex");
        String dexPath = pathBuilder.toString();
        StringBuilder resultBuilder;
        String resultPrefix;
        boolean isCopyDex;
        // The two branches differ only in whether DexFileExtractor is consulted first.
        if (new File(dexPath).exists()) {
            // When the file is already there, DexFileExtractor is given the asset name and the
            // path; a true result ends the method without copying.
            boolean isSame = DexFileExtractor.extractDex(this, "AppReboot.dex", dexPath);
            StringBuilder sameBuilder = new StringBuilder();
            sameBuilder.append("=====pushDexToSdcard: dex\u6587\u4ef6\u5df2\u5b58\u5728,isSame:");
            sameBuilder.append(isSame);
            sameBuilder.toString();
            if (isSame) {
                return;
            }
            // 内容不同，覆盖拷贝
            isCopyDex = AssetFileCopier.copyAsset(getApplicationContext(), "AppReboot.dex", dexPath);
            resultBuilder = new StringBuilder();
            resultPrefix = "====\u8986\u76d6=pushDexToSdcard: ";
        } else {
            // First run, when no file exists yet: the asset is copied from scratch.
            isCopyDex = AssetFileCopier.copyAsset(getApplicationContext(), "AppReboot.dex", dexPath);
            resultBuilder = new StringBuilder();
            resultPrefix = "=====pushDexToSdcard: ";
        }
        // Appends the copy result to a message built with one of two prefixes, chosen by branch.
        resultBuilder.append(resultPrefix);
        resultBuilder.append(isCopyDex);
        resultBuilder.toString();
    }


    /**
     * Views found in initView; the methods that set up listeners and visibility use them.
     */
    private TextView resolutionUnsupportText, actionText;
    /**
     * dotImage is shown by updateRedDot and hidden on message types 1001 and 1003. messageImage is
     * selected when a message arrives and cleared on tap. settingImage shows the stopped state.
     */
    private ImageView dotImage, messageImage, settingImage;

    @Override
    public void initView() {
        // The state string's hash selects the next step; the loop ends on the return case.
        String state = "\u06ec\u06da\u06dc\u06e8\u06e8\u06ec\u06e6\u06da\u06d6\u06dc\u06e6\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06da\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e2\u06e6\u06d8\u06d6\u06db\u06d9\u06eb\u06e5\u06e5\u06df\u06da\u06e6\u06e7\u06eb\u06e1\u06d8\u06d6\u06d9\u06d7\u06da\u06d9\u06d9";
        while (true) {
            // Every state string must hash, after these XORs, to one of the cases. Changing a
            // string or a constant reroutes the steps, and an unmatched key hits default with state
            // unchanged, so the loop never ends.
            switch (state.hashCode() ^ 0x5a ^ 0x28e ^ 0x66 ^ 0x568941bb) {
                case -2141349800:
                    // The view type in the layout must match the field's type, or the assignment
                    // throws ClassCastException.
                    resolutionUnsupportText = findViewById(R.id.tv_resolution_unsupport);
                    state = "\u06e7\u06e5\u06ec\u06d6\u06d7\u06e6\u06e1\u06dc\u06d8\u06e0\u06ec\u06e7\u06ec\u06df\u06eb\u06e2\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06e8\u06e7\u06da\u06e6\u06df\u06d9\u06e8\u06d8\u06d9\u06e7\u06e5\u06e7\u06e2\u06e6\u06eb\u06e4\u06e1\u06e5\u06d8\u06ec";
                    continue;
                case -1473242795:
                    // Message icon; initToolbar sets its click handler and MsgHelper selects it.
                    messageImage = findViewById(R.id.id_img_msg);
                    state = "\u06dc\u06d9\u06eb\u06eb\u06eb\u06e1\u06db\u06da\u06d8\u06d9\u06d8\u06e7\u06e1\u06e7\u06e4\u06d6\u06e1\u06d7\u06db\u06e8\u06e5\u06d8\u06df\u06e2\u06d9\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06df";
                    continue;
                case -1459405227:
                    return;
                case -1457225976:
                    // Settings icon; refreshSwitchIcons sets its selected state from the stopped
                    // flag.
                    settingImage = findViewById(R.id.id_img_setting);
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e1\u06e0\u06d6\u06e7\u06d7\u06da\u06eb\u06e6\u06df\u06d8\u06ec\u06d6\u06e2\u06d6\u06d8\u06dc\u06eb\u06e1\u06e5\u06da\u06dc\u06df\u06e8\u06e1\u06ec\u06e5\u06e5\u06dc\u06e6\u06e4\u06d8\u06db\u06ec\u06d8\u06e6\u06ec\u06d6\u06ec\u06e0\u06e0\u06e4\u06e5\u06e7\u06e6\u06e4\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 5595063:
                    // Red dot that updateRedDot and the message handler show and hide.
                    dotImage = findViewById(R.id.id_img_dot);
                    state = "\u06ec\u06db\u06e2\u06e4\u06e7\u06e1\u06d8\u06eb\u06e4\u06e7\u06da\u06d6\u06df\u06df\u06e0\u06d7\u06d8\u06df\u06e1\u06d9\u06dc\u06d8\u06ec\u06ec\u06ec\u06e7\u06db\u06e0\u06e8\u06d8\u06db\u06e8\u06dc\u06db\u06d9\u06df\u06e1\u06e7\u06d8\u06e2\u06d6\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06dc\u06e0";
                    continue;
                case 58612401:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06e7\u06d9\u06e7\u06e8\u06d8\u06e7\u06d8\u06d9\u06e4\u06e7\u06da\u06ec\u06e6\u06e6\u06ec\u06e5\u06d8\u06df\u06e7\u06d7\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06e4\u06e0\u06e7\u06e5\u06e6\u06da\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06db\u06d8\u06d7\u06df\u06e7\u06e5\u06e2\u06e5\u06e0\u06dc\u06eb";
                    continue;
                case 356791942:
                    // The recommend tab text; its click selects page 102.
                    actionText = findViewById(R.id.tab_recommend_games);
                    state = "\u06e0\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06e4\u06e1\u06db\u06df\u06d6\u06d7\u06d8\u06d7\u06df\u06e0\u06e6\u06eb\u06e2\u06d6\u06e1\u06e4\u06d8\u06d8\u06e8\u06ec\u06db\u06e5\u06ec\u06e1\u06eb\u06e4\u06e5\u06da\u06e4\u06ec\u06e4\u06dc\u06e8\u06d8\u06da\u06d9\u06da";
                    continue;
                case 818173713:
                    // With SOFT_INPUT_ADJUST_NOTHING the window neither resizes nor pans when the
                    // keyboard opens.
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                    state = "\u06eb\u06d7\u06db\u06d7\u06d9\u06e5\u06e0\u06e2\u06db\u06e2\u06e4\u06e8\u06e1\u06e4\u06e5\u06d8\u06df\u06e7\u06e7\u06e2\u06d6\u06e8\u06db\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // State machine: each step is chosen by the hash of the current state string.
        String state = "\u06e2\u06e6\u06e5\u06d9\u06e1\u06d7\u06e7\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06da\u06d7\u06e2\u06e5\u06d8\u06df\u06eb\u06e8\u06e8\u06eb\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06d6\u06e4\u06d7\u06ec\u06d6\u06dc\u06d9\u06d8\u06e1\u06dc\u06d8\u06ec\u06d7\u06db\u06d8\u06e4\u06df\u06e2\u06ec\u06e1\u06dc\u06e0\u06d8\u06d8";
        // Locals shared between cases. pathBuilder, apkPath and installIntent must each be set by
        // an earlier case before a later case reads them.
        Intent installIntent = null;
        String apkPath = null;
        StringBuilder pathBuilder = null;
        // Three labels serve three exits: continue dispatch goes straight on with a new key, break
        // branch lands on the first reset, and break finish lands on the second reset.
        dispatch: while (true) {
            finish: {
                // Uses decimal constants in the XOR chain instead of hex; only the combined value
                // counts.
                branch: switch (state.hashCode() ^ 236 ^ 1022 ^ 334 ^ 0xbf5d71d0) {
                    case -2099351205:
                        {
                            String innerState = "\u06e4\u06e4\u06e8\u06e0\u06d7\u06db\u06dc\u06eb\u06db\u06e7\u06d9\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06da\u06e0\u06d7\u06d8\u06e1\u06e7\u06e8\u06eb\u06e1\u06db\u06d8\u06d8\u06df\u06df\u06e1\u06eb\u06da\u06db\u06da\u06e4\u06e1\u06d7\u06e8\u06e7\u06da\u06eb\u06e6\u06d6\u06e8\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e8\u06db\u06dc";
                            fileLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x984c7092) {
                                    case -1328536437:
                                        innerState = "\u06eb\u06ec\u06d7\u06df\u06d6\u06eb\u06e5\u06d9\u06e2\u06d6\u06db\u06eb\u06d7\u06d8\u06d8\u06d9\u06e2\u06da\u06e5\u06df\u06eb\u06e8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06eb\u06ec\u06e5\u06d8\u06df\u06e1\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06df\u06e4\u06d6";
                                        continue;
                                    case -826778753:
                                        {
                                            String branchState = "\u06d9\u06da\u06e5\u06d6\u06df\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06d7\u06e0\u06da\u06d7\u06ec\u06e8\u06e4\u06e8\u06e2\u06e7\u06e8\u06da\u06e0\u06dc\u06e5\u06da\u06e4\u06dc\u06df\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06e5\u06eb\u06d7\u06e7\u06d8\u06e2\u06db\u06db\u06eb\u06d8\u06e8\u06e4\u06e5\u06dc\u06e1\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2672a1dd) {
                                                    case -1962471940:
                                                        // Tests whether the APK exists at the built path.
                                                        // The result picks one of two keys, so a missing
                                                        // file leads elsewhere than an existing one.
                                                        branchState = new File(apkPath).exists()
                                                                ? "\u06e5\u06db\u06dc\u06e1\u06eb\u06e8\u06e8\u06e0\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06d7\u06dc\u06d8\u06dc\u06e2\u06eb\u06e4\u06e6\u06e2\u06da\u06dc\u06eb\u06e1"
                                                                : "\u06e5\u06d9\u06d9\u06e6\u06e8\u06e6\u06d8\u06db\u06ec\u06db\u06d9\u06db\u06e7\u06dc\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06d6\u06e6\u06d7\u06e6\u06eb\u06e1\u06e6\u06e0\u06db\u06e5\u06e1\u06d8\u06eb\u06db\u06d8\u06eb\u06d6\u06eb";
                                                        continue;
                                                    case -1830177820:
                                                        branchState = "\u06e2\u06da\u06ec\u06e6\u06db\u06d6\u06da\u06df\u06e8\u06d8\u06e8\u06d6\u06d6\u06e2\u06db\u06e4\u06e5\u06e1\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06dc\u06e0\u06df\u06e5\u06d6\u06dc\u06dc\u06e4\u06db\u06d6\u06df\u06da\u06db\u06e1\u06e7\u06df\u06d6\u06e7\u06e4\u06e6\u06d8";
                                                        continue;
                                                    case 52577900:
                                                        innerState = "\u06d9\u06e7\u06e0\u06e4\u06eb\u06dc\u06df\u06ec\u06df\u06e4\u06d6\u06e5\u06d7\u06d7\u06e8\u06eb\u06e1\u06e7\u06da\u06db\u06e8\u06d8\u06d6\u06eb\u06d8\u06d6\u06e8\u06e2\u06e2\u06d6\u06d8";
                                                        // Hands a new key to the middle loop, which then
                                                        // passes a key to the dispatch loop.
                                                        continue fileLoop;
                                                    case 468819212:
                                                        innerState = "\u06e5\u06d9\u06db\u06eb\u06d9\u06e6\u06e6\u06eb\u06e0\u06d7\u06ec\u06e8\u06da\u06d7\u06e8\u06df\u06e8\u06e6\u06d8\u06df\u06e1\u06d8\u06e1\u06df\u06e4\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06ec\u06d8\u06e5\u06e5\u06e6\u06e2\u06e2\u06d8\u06e0\u06e6\u06d8\u06ec\u06da\u06e2\u06e5\u06df\u06e1\u06d8";
                                                        continue fileLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 182008421:
                                        state = "\u06e5\u06dc\u06e2\u06ec\u06e4\u06d9\u06e4\u06ec\u06eb\u06d9\u06e4\u06e4\u06ec\u06e4\u06d7\u06e1\u06e7\u06d7\u06ec\u06d9\u06e4\u06dc\u06dc\u06d8\u06d8\u06e4\u06d7\u06e4\u06e8\u06e5";
                                        continue dispatch;
                                    case 1358054837:
                                        // Jumps to the second reset, skipping the first.
                                        break finish;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2008859973:
                        {
                            // setFlags replaces any flags already on the intent.
                            // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content
                            // Uri that FileProvider returns.
                            installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            state = "\u06e4\u06ec\u06e1\u06d8\u06df\u06e2\u06db\u06da\u06dc\u06dc\u06df\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06e7\u06eb\u06df\u06d8\u06d8\u06dc\u06e5\u06e7\u06d6\u06e5\u06df\u06d8\u06d7\u06e8\u06d8\u06e4\u06e1\u06eb\u06e5\u06e1\u06e7\u06e0\u06ec\u06e5\u06e2\u06db\u06dc\u06d8\u06e8\u06d7\u06d6\u06e1\u06e8\u06dc\u06d8";
                            continue;
                        }
                    case -1661347083:
                        // Fixes the built path in a String; the file check and getUriForFile both
                        // read apkPath.
                        apkPath = pathBuilder.toString();
                        state = "\u06eb\u06d8\u06db\u06d6\u06e5\u06e8\u06e0\u06e1\u06d6\u06d6\u06e2\u06ec\u06db\u06d8\u06da\u06e0\u06db\u06e7\u06e7\u06dc\u06eb\u06df\u06e2\u06db\u06df\u06e1\u06eb\u06e6\u06e4\u06d7\u06dc\u06e8\u06e1\u06d8\u06da\u06e0\u06d9\u06da\u06df\u06e1\u06d8\u06e2\u06e5\u06e6\u06da\u06e2\u06eb\u06ec\u06e7\u06e7";
                        continue;
                    case -1548110941:
                        // FragmentActivity forwards results to its fragments through super, so
                        // fragments started for a result still receive it.
                        super.onActivityResult(requestCode, resultCode, data);
                        state = "\u06e2\u06e0\u06e2\u06df\u06e8\u06ec\u06e7\u06db\u06e8\u06e7\u06e5\u06e6\u06e2\u06dc\u06df\u06d7\u06e5\u06e5\u06d7\u06eb\u06e1\u06e2\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06e6\u06eb\u06db\u06db\u06e1\u06e8\u06e2\u06eb\u06eb\u06d7\u06d7\u06e0\u06df\u06e5\u06e2\u06d7\u06df\u06df";
                        continue;
                    case -1465281046:
                        // New builder for the APK path; the separator, package-name and extension
                        // cases append to it.
                        pathBuilder = new StringBuilder();
                        state = "\u06d7\u06d6\u06e5\u06e6\u06d9\u06e5\u06df\u06e0\u06e6\u06e0\u06eb\u06df\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06ec\u06ec\u06e6\u06e7\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8";
                        continue;
                    case -1345614677:
                        // Attaches this activity to the delegate held by AppHelper's manager.
                        AppHelper.getManager().getDelegate().attach(this);
                        state = "\u06eb\u06df\u06ec\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e8\u06d7\u06dc\u06d6\u06ec\u06df\u06db\u06eb\u06eb\u06e1\u06e0\u06d7\u06ec\u06e6\u06da\u06da\u06d7\u06df\u06db";
                        continue;
                    case -1298678331:
                        {
                            // Adds the path separator after the storage directory.
                            pathBuilder.append(File.separator);
                            state = "\u06e4\u06da\u06e0\u06e1\u06eb\u06e6\u06d8\u06d6\u06e8\u06df\u06d9\u06df\u06e5\u06e1\u06e4\u06db\u06d6\u06e5\u06d6\u06d8\u06ec\u06d7\u06d9\u06d7\u06e5\u06eb\u06db\u06d9\u06e0\u06ec\u06eb\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8";
                            continue;
                        }
                    case -702742241:
                        {
                            String innerState = "\u06e1\u06db\u06e6\u06d8\u06e0\u06e5\u06e4\u06d6\u06dc\u06d8\u06e8\u06ec\u06d9\u06d9\u06eb\u06e8\u06df\u06ec\u06ec\u06e4\u06d6\u06e5\u06d8\u06df\u06e6\u06dc\u06da\u06d8\u06e1\u06e7\u06e4\u06db\u06e0\u06e4\u06e6\u06eb\u06d6\u06d6\u06ec\u06e6\u06dc\u06d7\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec\u06d6\u06ec\u06dc";
                            requestLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xe5c4b5df) {
                                    case -1181241817:
                                        {
                                            String branchState = "\u06ec\u06ec\u06ec\u06e7\u06eb\u06e0\u06df\u06e7\u06d8\u06e6\u06ec\u06e7\u06e0\u06d8\u06e6\u06e7\u06e5\u06da\u06d9\u06e0\u06d6\u06d7\u06e1\u06dc\u06e5\u06e5\u06d9\u06d7\u06dc\u06da\u06e2\u06e5\u06e1\u06e1\u06df\u06d6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e2\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x60f653d9) {
                                                    case -1132631672:
                                                        innerState = "\u06e0\u06eb\u06e1\u06eb\u06e7\u06df\u06d9\u06e2\u06db\u06eb\u06e6\u06ec\u06ec\u06db\u06e4\u06db\u06e5\u06d6\u06eb\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06ec\u06e5\u06da\u06d9\u06ec\u06e5\u06d9\u06e1\u06d8\u06d9\u06d9\u06eb";
                                                        continue requestLoop;
                                                    case -637366883:
                                                        // requestCode compared with 10000. The result picks
                                                        // the next key, so request 10000 takes a different
                                                        // path from every other code.
                                                        branchState = requestCode != 10000
                                                                ? "\u06db\u06e0\u06df\u06e0\u06d8\u06d8\u06e7\u06db\u06dc\u06e8\u06eb\u06e8\u06e1\u06e1\u06d9\u06e2\u06e5\u06e8\u06d8\u06eb\u06e2\u06dc\u06e2\u06e4\u06e0\u06d9\u06dc\u06d8\u06df\u06e8\u06dc\u06df\u06dc\u06e8\u06ec\u06e8\u06db\u06e2\u06df\u06e5\u06e0\u06e6\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8"
                                                                : "\u06e5\u06eb\u06d8\u06e6\u06eb\u06df\u06e2\u06e8\u06e1\u06ec\u06dc\u06e4\u06dc\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06e1\u06e1\u06d8\u06df\u06d6\u06ec\u06da\u06d9\u06dc\u06df\u06e4\u06eb\u06e7\u06e0\u06e0\u06d8\u06da\u06d7\u06e1\u06d7\u06db\u06e5\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06e0\u06eb\u06e8\u06e8";
                                                        continue;
                                                    case -424204300:
                                                        branchState = "\u06db\u06e8\u06d7\u06d8\u06df\u06dc\u06d8\u06e6\u06db\u06d9\u06e7\u06e1\u06df\u06e6\u06eb\u06df\u06e8\u06ec\u06d7\u06df\u06e0\u06e7\u06da\u06d9\u06d7\u06ec\u06d8\u06df\u06d6\u06da\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06da\u06eb";
                                                        continue;
                                                    case 737336800:
                                                        innerState = "\u06ec\u06ec\u06da\u06db\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06e0\u06ec\u06e2\u06eb\u06e7\u06e8\u06d8\u06eb\u06e7\u06e5\u06e4\u06d7\u06df\u06d8\u06db\u06e5\u06ec\u06d7\u06e0\u06e2\u06e1\u06e6\u06e1\u06e5\u06e1\u06d8";
                                                        continue requestLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -700115437:
                                        innerState = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06e4\u06d9\u06dc\u06e7\u06df\u06e6\u06d7\u06d6\u06e8\u06d7\u06da\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06db\u06d9\u06e5\u06d8\u06e5\u06e0\u06e5\u06e0\u06e0\u06d7\u06d8\u06ec\u06e2\u06d9\u06e0\u06e6\u06d8\u06e7\u06eb\u06e5\u06da\u06e1\u06d9\u06d8\u06d6\u06df";
                                        continue;
                                    case 434784382:
                                        state = "\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06e1\u06e8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e7\u06e6\u06df\u06d8\u06d8\u06d6\u06db\u06e6\u06dc\u06eb\u06e1\u06db\u06e5\u06dc\u06e8\u06d9\u06dc\u06d8\u06e2\u06df\u06e1\u06e0\u06d8\u06e8\u06d8\u06e6\u06e4";
                                        continue dispatch;
                                    case 1748779849:
                                        state = "\u06e2\u06e2\u06eb\u06e0\u06ec\u06df\u06e8\u06e2\u06e1\u06e2\u06e1\u06d8\u06e2\u06d8\u06d9\u06db\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06e8\u06e0\u06e2\u06d8\u06e1\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06e7\u06e5\u06e8\u06db\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -233543166:
                        state = "\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06d9\u06d8\u06e2\u06d7\u06e8\u06e8\u06d8\u06e6\u06e7\u06e1\u06e0\u06e5\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e1\u06e0\u06e2\u06e0\u06e1\u06d6\u06db\u06d8\u06e1\u06e0\u06da\u06d6\u06da\u06e2\u06d6\u06e8\u06da\u06d7\u06e8";
                        continue;
                    case 205040089:
                        // Launches the installer. startActivity throws ActivityNotFoundException
                        // if no app handles this data and type.
                        startActivity(installIntent);
                        state = "\u06d6\u06e8\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06e7\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06e5\u06e8\u06e8\u06d6\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06df\u06e0\u06e8\u06db\u06d8\u06e4\u06e1\u06ec";
                        continue;
                    case 406680328:
                        {
                            // Example: storage directory /storage/emulated/0 and package com.app
                            // produce /storage/emulated/0/com.app.apk.
                            pathBuilder.append(getPackageName());
                            state = "\u06d8\u06df\u06d6\u06d8\u06d6\u06ec\u06e2\u06df\u06df\u06db\u06eb\u06ec\u06db\u06d9\u06db\u06e7\u06e7\u06db\u06e4\u06d9\u06e6\u06e1\u06eb\u06e6\u06eb\u06e2\u06e4\u06e4\u06e0\u06d8\u06d9\u06e1\u06eb\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e5\u06da\u06eb\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06e0\u06da\u06e8\u06e4\u06e8\u06ec\u06e4\u06d9";
                            continue;
                        }
                    case 419318736:
                        {
                            // FileProvider.getUriForFile uses the R.string.pay_appid string as the
                            // authority. It throws IllegalArgumentException when the file lies
                            // outside the paths configured for that provider.
                            installIntent.setDataAndType(FileProvider.getUriForFile(this, getString(R.string.pay_appid),
                                    new File(apkPath)), "application/vnd.android.package-archive");
                            state = "\u06e6\u06d7\u06d8\u06d6\u06e7\u06ec\u06d6\u06e5\u06e6\u06d8\u06df\u06e0\u06da\u06e1\u06da\u06e0\u06e2\u06db\u06e6\u06df\u06e8\u06d8\u06e8\u06e8\u06d6\u06d7\u06df\u06dc\u06dc\u06eb\u06e5\u06df\u06dc\u06d6\u06d8\u06e8\u06e2\u06e1\u06d6\u06da\u06e0\u06ec\u06d9\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06e7\u06e5\u06d8\u06d8\u06d6\u06da\u06db";
                            continue;
                        }
                    case 538243785:
                        {
                            String innerState = "\u06e0\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06e2\u06dc\u06eb\u06e5\u06e1\u06eb\u06d9\u06db\u06e4\u06e4\u06e1\u06e1\u06d9\u06e1\u06e1\u06d6\u06da\u06e8\u06e8\u06df\u06e5\u06e7\u06df\u06e5\u06d8\u06d6\u06e6\u06e0\u06e5\u06eb\u06db\u06e7\u06e6\u06ec\u06e2\u06e8\u06ec\u06df\u06db\u06d8\u06e2\u06ec\u06da";
                            requestCodeLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xd8ab9611) {
                                    case -2014442874:
                                        {
                                            String branchState = "\u06e4\u06e6\u06e0\u06e6\u06eb\u06e1\u06d8\u06d8\u06e2\u06e6\u06e4\u06e6\u06e0\u06db\u06dc\u06e4\u06e8\u06da\u06e7\u06e7\u06e1\u06da\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06d8\u06d6\u06e1\u06db\u06ec\u06d6\u06d6\u06e6\u06d8\u06ec\u06e5\u06d6\u06e7\u06d6\u06e0\u06e1\u06db\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xefaaf713) {
                                                    case -1343719714:
                                                        innerState = "\u06e0\u06db\u06e0\u06e6\u06eb\u06e1\u06d8\u06db\u06d7\u06df\u06e5\u06df\u06e0\u06e4\u06df\u06e8\u06db\u06d7\u06e6\u06d8\u06e5\u06ec\u06e4\u06e8\u06da\u06ec\u06eb\u06da\u06db\u06e0\u06e5";
                                                        continue requestCodeLoop;
                                                    case -884886629:
                                                        branchState = "\u06df\u06d7\u06d8\u06d8\u06e6\u06e5\u06e4\u06d8\u06e5\u06d8\u06e6\u06d9\u06e2\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06e2\u06e2\u06d6\u06d8\u06e8\u06d9\u06e7\u06ec\u06e5\u06e5\u06df\u06d9\u06e1\u06ec\u06e6\u06e1\u06d8\u06d9\u06da\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06e0";
                                                        continue;
                                                    case -485719918:
                                                        // requestCode compared with 2 to pick the next
                                                        // branch.
                                                        branchState = requestCode == 2
                                                                ? "\u06db\u06e7\u06ec\u06dc\u06e7\u06e5\u06e6\u06e4\u06d8\u06d8\u06e8\u06e0\u06d6\u06e7\u06e6\u06e4\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06e2\u06e5\u06e6\u06e6\u06d8\u06d6\u06e4\u06e6\u06df\u06e6\u06d9\u06d9\u06e5\u06d9\u06d8\u06eb\u06e5\u06d8\u06d7\u06d6\u06e1\u06e7\u06da\u06e6\u06e7\u06e1\u06d9\u06dc\u06dc\u06e6"
                                                                : "\u06e2\u06db\u06d6\u06ec\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06db\u06da\u06d8\u06d9\u06e6\u06d8\u06e0\u06eb\u06dc\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06e7\u06d7\u06e6\u06d7\u06e7\u06df\u06e0\u06e0\u06e7\u06df\u06e7\u06e2\u06ec\u06e2\u06eb\u06d8\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case 1754968917:
                                                        innerState = "\u06d6\u06da\u06e1\u06e2\u06e8\u06d7\u06db\u06da\u06df\u06dc\u06df\u06d6\u06d8\u06e4\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06eb\u06d7\u06e0\u06d9\u06d6\u06e8\u06d9\u06df\u06e0\u06e8\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06d9\u06d8\u06ec\u06d6\u06e7\u06dc\u06d9\u06db\u06e2\u06d7\u06e5\u06d8";
                                                        continue requestCodeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -579866996:
                                        // Leaves the switch to the first reset.
                                        break branch;
                                    case 309891824:
                                        innerState = "\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06e0\u06d9\u06da\u06db\u06e8\u06e1\u06d8\u06eb\u06e4\u06e2\u06e8\u06e6\u06e0\u06e8\u06eb\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06e7\u06e7\u06d6\u06e7\u06e0\u06e7\u06eb\u06e6\u06e2\u06e8\u06d8\u06e6\u06dc\u06e5\u06e0\u06ec\u06e0\u06e6\u06d7\u06d8\u06d8";
                                        continue;
                                    case 403274973:
                                        state = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06e7\u06e6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06e2\u06e6\u06e1\u06e8\u06ec\u06db\u06e4\u06d9\u06da\u06e1\u06da\u06da\u06eb\u06db\u06d9\u06e1\u06e7\u06e7\u06df\u06d9\u06d6\u06e2\u06e6\u06d6\u06e4\u06ec\u06d8\u06da\u06e6\u06e7\u06e1\u06e1\u06e6\u06e8\u06d8\u06d8\u06e2\u06e2\u06eb\u06e5\u06e8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 605609353:
                        {
                            // Public external storage root, appended as the first part of the APK
                            // path.
                            pathBuilder.append(Environment.getExternalStorageDirectory());
                            state = "\u06e8\u06e0\u06db\u06da\u06d9\u06e6\u06d8\u06da\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e6\u06d9\u06eb\u06ec\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06e6\u06e6\u06e6";
                            continue;
                        }
                    case 938590012:
                        {
                            String innerState = "\u06dc\u06da\u06e7\u06e2\u06e7\u06ec\u06d8\u06eb\u06e7\u06e0\u06e0\u06e8\u06e4\u06d9\u06e8\u06e4\u06e6\u06d8\u06e7\u06d9\u06db\u06ec\u06e1\u06da\u06eb\u06da\u06d6\u06d7\u06e8\u06e1\u06db\u06e2\u06d6\u06d8\u06db\u06e8\u06e0";
                            resultLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xad9b543a) {
                                    case -1935414199:
                                        innerState = "\u06e7\u06e5\u06e2\u06df\u06e6\u06e8\u06e4\u06df\u06e6\u06e1\u06e0\u06e6\u06e8\u06d9\u06da\u06ec\u06d6\u06e2\u06e1\u06e8\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06e4\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06d8\u06dc\u06e0\u06e2\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06dc\u06df\u06e6\u06d7\u06db\u06e6\u06db";
                                        continue;
                                    case 211450599:
                                        break branch;
                                    case 1187925674:
                                        {
                                            String branchState = "\u06e5\u06df\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d7\u06e8\u06d8\u06e0\u06e4\u06da\u06da\u06e0\u06d7\u06e5\u06e1\u06dc\u06d8\u06e8\u06e4\u06eb\u06e7\u06e8\u06df\u06eb\u06e6\u06d7\u06e6\u06db\u06e6\u06e6\u06e7\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe2e6af73) {
                                                    case -300402224:
                                                        branchState = "\u06d6\u06d7\u06db\u06da\u06e5\u06d9\u06e8\u06e0\u06e6\u06e6\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e2\u06eb\u06e0\u06d7\u06e6\u06d8\u06d8\u06d9\u06eb\u06db\u06e4\u06d6\u06e1\u06db";
                                                        continue;
                                                    case 388798569:
                                                        innerState = "\u06dc\u06e5\u06e8\u06e1\u06e7\u06d6\u06da\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06df\u06db\u06e4\u06d6\u06d8\u06e7\u06e4\u06e7\u06e5\u06e6\u06e6\u06e4\u06da\u06e8\u06d7\u06e1\u06e7\u06d8\u06da\u06e7\u06e1\u06e5\u06e4\u06d9\u06d7\u06da\u06e1\u06d8\u06d6\u06e8\u06db\u06ec\u06e8\u06e1";
                                                        continue resultLoop;
                                                    case 1150681839:
                                                        // Branches on whether the returning activity
                                                        // reported RESULT_OK.
                                                        branchState = resultCode == RESULT_OK
                                                                ? "\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06e8\u06ec\u06d9\u06d7\u06e0\u06e7\u06e5\u06db\u06e5\u06dc\u06df\u06d7\u06e7\u06e4\u06dc\u06e4\u06db\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06df\u06ec\u06eb\u06e1\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06e6\u06d8\u06df\u06d6\u06e1"
                                                                : "\u06e8\u06e5\u06df\u06e1\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06d7\u06d6\u06db\u06e7\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06d6\u06d9\u06e4\u06e4\u06dc\u06e2\u06d6\u06dc\u06d9\u06e7\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06d9\u06da\u06d6\u06d6\u06e1\u06e0\u06e4\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06da\u06d7";
                                                        continue;
                                                    case 1156693556:
                                                        innerState = "\u06e8\u06da\u06e6\u06e7\u06df\u06e4\u06d6\u06d8\u06eb\u06d7\u06e6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06db\u06dc\u06eb\u06dc\u06d9\u06e0\u06dc\u06e8\u06e8\u06ec\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8";
                                                        continue resultLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1211873375:
                                        state = "\u06e1\u06d7\u06e1\u06d8\u06d6\u06e6\u06ec\u06ec\u06d7\u06e0\u06d9\u06dc\u06dc\u06e5\u06e5\u06e2\u06d9\u06e6\u06d9\u06d8\u06eb\u06e1\u06d8\u06da\u06e2\u06eb\u06e1\u06e6\u06ec\u06e4\u06dc\u06da\u06d8\u06d6\u06e8\u06d8\u06df\u06e2\u06e6\u06e8\u06e2\u06e7\u06da\u06eb\u06eb\u06e8\u06d8\u06e7\u06d8\u06e0\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1093818889:
                        state = "\u06d8\u06db\u06e8\u06e8\u06d6\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06db\u06d9\u06e8\u06e4\u06e1\u06dc\u06db\u06d9\u06d9\u06e0\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06d7\u06e4\u06e1\u06e4\u06db\u06d7\u06db\u06d9\u06e5\u06d7\u06e2\u06e4\u06e2\u06e5\u06d6\u06d8\u06da\u06e1\u06e1\u06d7\u06e1\u06e7\u06d9";
                        continue;
                    case 1097965312:
                        return;
                    case 1179337657:
                        // ACTION_VIEW intent that receives its data and type in a later case.
                        installIntent = new Intent(Intent.ACTION_VIEW);
                        state = "\u06db\u06da\u06e5\u06d7\u06e6\u06d6\u06d8\u06e2\u06ec\u06e7\u06df\u06d9\u06ec\u06dc\u06e7\u06d8\u06e0\u06e8\u06d7\u06e8\u06d9\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06e4\u06ec\u06df\u06e8\u06e2\u06d7\u06e2\u06e2\u06d6\u06d9\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06d9\u06e7\u06dc\u06e6\u06e5\u06d8\u06df\u06eb\u06e7";
                        continue;
                    case 1248545215:
                        state = "\u06e2\u06d8\u06e1\u06d8\u06df\u06d6\u06e2\u06e0\u06d9\u06df\u06df\u06db\u06d6\u06e5\u06e1\u06dc\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06db\u06d9\u06e1\u06e7\u06e8\u06da\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06d8\u06e8\u06e6\u06e5\u06e7\u06df\u06d9\u06d8\u06e8";
                        continue;
                    case 1560709010:
                        {
                            // Appends the extension, completing the path before apkPath is set.
                            pathBuilder.append(".apk");
                            state = "\u06d8\u06e2\u06e0\u06d9\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06e6\u06d7\u06d8\u06df\u06d6\u06e0\u06e2\u06d9\u06dc\u06e1\u06e4\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06e8\u06e0\u06e8\u06ec\u06df\u06e2\u06df\u06db\u06df\u06d8\u06db\u06e7\u06da\u06e4\u06da\u06e5\u06e4\u06e8\u06d8\u06e7\u06e6\u06e7";
                            continue;
                        }
                    case 1829922730:
                        state = "\u06db\u06d9\u06d7\u06eb\u06da\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06d8\u06d9\u06e7\u06d9\u06db\u06e7\u06d9\u06d6\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e2\u06eb\u06d9\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06df\u06db\u06dc\u06e1\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06e5";
                        continue;
                    case 2142740906:
                        // Goes to the second reset.
                        break finish;
                    default:
                        continue;
                }
                // Every break branch lands here and sets the same key that the delegate-attach
                // case moves to.
                state = "\u06eb\u06df\u06ec\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e8\u06d7\u06dc\u06d6\u06ec\u06df\u06db\u06eb\u06eb\u06e1\u06e0\u06d7\u06ec\u06e6\u06da\u06da\u06d7\u06df\u06db";
                continue;
            }
            // Every break finish lands here and sets the same key that the startActivity case
            // moves to.
            state = "\u06d6\u06e8\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06e7\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06e5\u06e8\u06e8\u06d6\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06df\u06e0\u06e8\u06db\u06d8\u06e4\u06e1\u06ec";
        }
    }



    // Main-thread bus handler written as a string-hash state machine; it branches on message types 1001 and 1003.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageMainThread(MsgItem msgItem) {
        // 0 matches neither 1001 nor 1003, so the type tests cannot succeed until the getMsgType
        // case has stored the real type.
        int msgType = 0;
        String state = "\u06d9\u06e6\u06ec\u06d9\u06ec\u06e7\u06d8\u06eb\u06e2\u06e2\u06e5\u06e7\u06e6\u06ec\u06da\u06ec\u06df\u06e6\u06d7\u06e6\u06d9\u06d6\u06e5\u06eb\u06e2\u06e4\u06e6\u06d6\u06e0\u06e1\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06d7\u06e6\u06ec\u06e0\u06db\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06e2\u06e8";
        mainLoop:
        while (true) {
            // Selector for this handler. The labeled main loop takes keys from the nested loops
            // through continue mainLoop.
            switch (state.hashCode() ^ 0x214 ^ 0x219 ^ 0x18f ^ 0x36914339) {
                case -2080989378:
                    // The handler's only exit.
                    return;
                case -2004360633:
                    // With INVISIBLE the dot stops drawing but keeps its layout space, unlike
                    // GONE. dotImage must be non-null when this state runs.
                    this.dotImage.setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06eb\u06d6\u06e2\u06da\u06d9\u06e2\u06ec\u06dc\u06e2\u06eb\u06ec\u06da\u06db\u06df\u06e0\u06e5\u06df\u06ec\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e5\u06e6\u06ec\u06eb\u06e2\u06dc\u06d7\u06d9\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06da\u06d8\u06db\u06e4\u06e4\u06da\u06e8";
                    continue;
                case -1929754637:
                    state = "\u06d6\u06e4\u06df\u06d6\u06e2\u06da\u06d7\u06dc\u06e8\u06d8\u06dc\u06d7\u06e7\u06e1\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06ec\u06d7\u06db\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06e1\u06dc\u06dc\u06d6\u06e6\u06e1\u06dc\u06e0\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06e8\u06da\u06d6\u06e1\u06e8\u06d8\u06da\u06ec\u06d7\u06eb\u06d8\u06e7\u06d7\u06db\u06d7";
                    continue;
                case -1837498894: {
                    // The type-1001 check uses a two-level loop; the inner result goes to the
                    // middle loop, which sets the main key.
                    String innerState = "\u06e0\u06df\u06e4\u06e5\u06ec\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e0\u06dc\u06ec\u06e7\u06df\u06e8\u06e8\u06db\u06e6\u06eb\u06d6\u06db\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06da\u06e2\u06dc\u06e2\u06d8\u06df\u06e0\u06d9\u06d7\u06d7\u06e2\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06df\u06e4\u06e2\u06e6\u06d6";
                    innerMainLoop1:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcf24690f) {
                            case -1417317761:
                                innerState = "\u06db\u06da\u06d7\u06d9\u06d7\u06d7\u06eb\u06d9\u06e1\u06eb\u06e4\u06da\u06e8\u06e1\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06ec\u06ec\u06e5\u06dc\u06df\u06e2\u06dc\u06ec\u06e2\u06e2\u06da\u06e4\u06ec\u06eb\u06e5\u06e8\u06e6\u06db\u06d9\u06d6\u06e8\u06e4";
                                continue;
                            case -1221021123:
                                state = "\u06e5\u06e2\u06e6\u06e8\u06e4\u06e2\u06e6\u06e7\u06d8\u06da\u06e8\u06d9\u06e5\u06eb\u06d9\u06d7\u06d9\u06e6\u06d8\u06e7\u06db\u06df\u06df\u06d6\u06e6\u06db\u06e6\u06d8\u06da\u06e7\u06e8\u06e4\u06df\u06e6\u06e8\u06df\u06eb\u06d7\u06db\u06e8\u06d6\u06e8\u06d7\u06e2\u06e0\u06d8\u06d7\u06eb";
                                continue mainLoop;
                            case -635840941:
                                state = "\u06d6\u06da\u06d7\u06eb\u06eb\u06df\u06e5\u06d7\u06d7\u06eb\u06e4\u06e0\u06e4\u06d6\u06d8\u06d9\u06d8\u06d9\u06e4\u06dc\u06e1\u06d7\u06da\u06e6\u06e2\u06d6\u06df\u06ec\u06e6\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06df\u06e6\u06ec\u06db\u06dc\u06e6\u06da\u06db\u06e7\u06da\u06e5\u06d7\u06e8\u06d9\u06e8\u06d8\u06d7\u06df\u06dc";
                                continue mainLoop;
                            case 566688252: {
                                String deepState = "\u06d9\u06d7\u06e1\u06d8\u06db\u06e6\u06dc\u06dc\u06e0\u06eb\u06db\u06eb\u06e0\u06d7\u06d7\u06db\u06e5\u06e2\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06df\u06d7\u06eb\u06d7\u06d9\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06e4";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x482f00cc) {
                                        case -391568208:
                                            deepState = "\u06e0\u06dc\u06e6\u06e4\u06d6\u06da\u06e2\u06d9\u06e5\u06dc\u06ec\u06e1\u06e8\u06dc\u06df\u06df\u06e7\u06da\u06e1\u06e1\u06dc\u06e5\u06e2\u06d6\u06ec\u06da\u06d6\u06e8\u06e8\u06d6\u06da\u06d7\u06d6\u06e0\u06e7\u06e4\u06d8\u06da\u06e1\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06e1\u06d7\u06df\u06e6\u06db\u06d7\u06eb\u06df\u06e7\u06e6\u06d8";
                                            continue;
                                        case 151373149:
                                            innerState = "\u06e5\u06e0\u06ec\u06db\u06e4\u06e7\u06eb\u06eb\u06e5\u06d8\u06d8\u06e1\u06df\u06e1\u06e7\u06eb\u06e0\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06d7\u06eb\u06dc\u06d9\u06ec";
                                            continue innerMainLoop1;
                                        case 621386941:
                                            innerState = "\u06e6\u06e5\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e1\u06e8\u06ec\u06df\u06df\u06d8\u06da\u06e1\u06d8\u06eb\u06d9\u06e1\u06eb\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06df\u06ec\u06e0\u06e0\u06d7\u06ec";
                                            continue innerMainLoop1;
                                        case 1261336681:
                                            // Tests msgType against 1001 and picks one of two
                                            // keys.
                                            deepState = msgType != 1001 ? "\u06d6\u06dc\u06e8\u06e5\u06df\u06db\u06d8\u06e8\u06e6\u06d8\u06e1\u06e6\u06e7\u06e4\u06db\u06e8\u06d8\u06e4\u06e4\u06e6\u06e1\u06e4\u06e4\u06e5\u06e6\u06e0\u06eb\u06da\u06e6\u06d8\u06da\u06df\u06ec\u06e2\u06e0\u06db\u06e1\u06d9\u06e7" : "\u06e0\u06d9\u06df\u06e6\u06ec\u06eb\u06da\u06d7\u06dc\u06d8\u06eb\u06eb\u06e1\u06d6\u06df\u06ec\u06d9\u06e8\u06db\u06da\u06d8\u06d7\u06e1\u06e7\u06db\u06db\u06df\u06e1\u06d9\u06e6\u06d8\u06eb\u06e8\u06e0\u06e5\u06e6\u06e7\u06d8\u06e7\u06e4\u06d6\u06db\u06e5\u06d7\u06d6\u06e2\u06e7\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06e7\u06e6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1634531300:
                case 1773580568:
                    // Two keys share this step and both move to the state that the hide-dot step
                    // also moves to.
                    state = "\u06e8\u06eb\u06d6\u06e2\u06da\u06d9\u06e2\u06ec\u06dc\u06e2\u06eb\u06ec\u06da\u06db\u06df\u06e0\u06e5\u06df\u06ec\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e5\u06e6\u06ec\u06eb\u06e2\u06dc\u06d7\u06d9\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06da\u06d8\u06db\u06e4\u06e4\u06da\u06e8";
                    continue;
                case -508313262:
                    // Stores the message type. The 1001 and 1003 tests read it.
                    msgType = msgItem.getMsgType();
                    state = "\u06da\u06d7\u06e4\u06dc\u06e1\u06e2\u06e1\u06e2\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06d7\u06e0\u06dc\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6\u06e4\u06eb\u06e0\u06df\u06eb\u06d7\u06e6\u06e5\u06d6\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06e1\u06d9\u06e8\u06eb\u06e6\u06d6\u06d8\u06e8\u06eb\u06e2\u06e6\u06e6\u06d6\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e7";
                    continue;
                case 51300666:
                    // Marks the message icon as selected.
                    msgHelper.onMsgReceived();
                    state = "\u06e5\u06e7\u06e6\u06d8\u06da\u06df\u06e0\u06e4\u06ec\u06e2\u06e2\u06e0\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06d8\u06d7\u06d6\u06e7\u06db\u06e0\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case 445567542:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06d9\u06db\u06d7\u06e6\u06e7\u06d6\u06d8\u06e5\u06e4\u06ec\u06d6\u06e8\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06d9\u06eb\u06d9\u06e5\u06d8\u06e8\u06e1\u06d6\u06e6\u06d7\u06db";
                    continue;
                case 1707733935: {
                    // The type-1003 check uses the same two-level pattern as the 1001 check.
                    String innerState = "\u06e2\u06db\u06e7\u06e5\u06e7\u06dc\u06e4\u06d7\u06d8\u06e6\u06d8\u06db\u06e2\u06e6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06ec\u06e7\u06e2\u06e6\u06d8\u06eb\u06d8\u06df\u06d8\u06df\u06e2\u06e7\u06d7\u06ec\u06d9\u06e8\u06e6\u06d8";
                    innerMainLoop2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x658e1dae) {
                            case -1775974288:
                                state = "\u06ec\u06ec\u06e2\u06d6\u06e5\u06e7\u06d8\u06d6\u06e2\u06eb\u06df\u06d6\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e8\u06db\u06e2\u06da\u06d6\u06e5\u06df\u06e1\u06e0\u06e6\u06d9\u06e8\u06e1\u06e1";
                                continue mainLoop;
                            case -1695197894:
                                innerState = "\u06da\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06e1\u06ec\u06e0\u06e5\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06df\u06d9\u06df\u06e1\u06db\u06e2\u06e4\u06ec\u06d7\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06e0";
                                continue;
                            case -482681159:
                                state = "\u06e5\u06da\u06e2\u06e2\u06d7\u06e6\u06d8\u06e1\u06e8\u06e1\u06e5\u06df\u06dc\u06d8\u06da\u06e7\u06e5\u06e8\u06e1\u06e6\u06df\u06e8\u06e5\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06d6\u06e2\u06e0\u06da\u06e5\u06d6\u06d7\u06ec\u06e6\u06dc\u06d7\u06d6\u06e4\u06db";
                                continue mainLoop;
                            case 1865249202: {
                                String deepState = "\u06e7\u06e4\u06e5\u06e4\u06dc\u06e6\u06da\u06e4\u06e4\u06e5\u06d7\u06db\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e4\u06da\u06ec\u06d8\u06df\u06e2\u06e5\u06e5\u06d9\u06e6\u06d8\u06e5\u06e4\u06e1\u06e7\u06da\u06e6\u06e8\u06d8\u06dc\u06d8\u06ec\u06e6\u06e8\u06e6\u06e7\u06e7\u06d7\u06e4\u06d7\u06ec\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x481e42) {
                                        case -1679081929:
                                            // Tests msgType against 1003 and picks one of two
                                            // keys.
                                            deepState = msgType != 1003 ? "\u06eb\u06e5\u06eb\u06e6\u06d6\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06e7\u06db\u06e4\u06e6\u06e1\u06eb\u06d6\u06e7\u06eb\u06db\u06e1\u06d8\u06e0\u06d6\u06eb\u06ec\u06e4\u06eb" : "\u06d7\u06e2\u06e1\u06d8\u06e7\u06e7\u06e4\u06d9\u06e7\u06e7\u06e1\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06e6\u06dc\u06dc\u06dc\u06dc\u06d8\u06d6\u06e2\u06eb\u06e8\u06e6\u06df\u06e7\u06e2\u06e0";
                                            continue;
                                        case -455515297:
                                            innerState = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06eb\u06dc\u06e0\u06d6\u06ec\u06e5\u06e4\u06d7\u06e5\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06eb\u06df\u06d9\u06e2\u06da";
                                            continue innerMainLoop2;
                                        case -410879419:
                                            deepState = "\u06e7\u06e0\u06d8\u06d8\u06dc\u06e7\u06e0\u06e8\u06e6\u06df\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06e1\u06d7\u06e0\u06d7\u06d8\u06e4\u06df\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06e0\u06df\u06da\u06db\u06e8\u06dc";
                                            continue;
                                        case 228805973:
                                            innerState = "\u06ec\u06da\u06e8\u06ec\u06d7\u06e1\u06d9\u06e7\u06dc\u06da\u06e8\u06d9\u06d7\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06d6\u06e0\u06db\u06dc\u06e1\u06e5\u06ec\u06eb\u06dc\u06d8\u06db\u06d6\u06d6\u06d9\u06ec\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06e5\u06d9\u06df\u06e7\u06ec";
                                            continue innerMainLoop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Set by the close button and cleared by the presenter's finish callback. refreshSwitchIcons
     * shows its opposite on the settings icon.
     */
    private boolean stopped;
    /**
     * Written and read by the float's touch handler through the static accessors, so a release can
     * be told apart after moves.
     */
    private boolean clickPending;
    /**
     * Finger-to-view offsets stored on a press and subtracted on each move.
     */
    private float touchOffsetX;
    private float touchOffsetY;
    /**
     * Created with the activity. runPendingSteps uses it to post the two delayed methods.
     */
    private final StepRunner stepRunner = new StepRunner();
    /**
     * Created with the activity. The message handler calls it to mark the message icon.
     */
    private final MsgHelper msgHelper = new MsgHelper();

    /**
     * Returns null before showAutoStartFloat assigns the float.
     */
    public static View getContentView(DratatecFreeActivity activity) {
        return activity.contentView;
    }

    /**
     * Returns 0 before showAutoStartFloat has read the display size.
     */
    public static int getUsableHeight(DratatecFreeActivity activity) {
        return activity.usableHeight;
    }

    /**
     * Returns 0 before showAutoStartFloat has read the display size.
     */
    public static int getScreenWidth(DratatecFreeActivity activity) {
        return activity.screenWidth;
    }

    /**
     * Sets the float-showing flag; the remove button uses it to clear the flag.
     */
    public static void setAutoStartFloatShowing(DratatecFreeActivity activity, boolean showing) {
        activity.autoStartFloatShowing = showing;
    }

    // The auto-start countdown has run out: the selected script is registered, then run.
    public static void scheduleTicks(DratatecFreeActivity activity) {
        // Sets up the script and its poll message before the status check posts runDelayedStep.
        activity.launchScriptPolling();
        activity.refreshScriptStatus();
    }

    /**
     * Only sets up the script and queues the poll message; it does not run the status check that
     * scheduleTicks adds.
     */
    public static void refreshFreeView(DratatecFreeActivity activity) {
        activity.launchScriptPolling();
    }

    /**
     * Setter used by the finish callback.
     */
    public static void setStopped(DratatecFreeActivity activity, boolean stopped) {
        activity.stopped = stopped;
    }

    /**
     * Read by the finish callback to choose its branch.
     */
    public static boolean isStopped(DratatecFreeActivity activity) {
        return activity.stopped;
    }

    /**
     * Selected while running and unselected once stopped. settingImage must already be found, or
     * this throws.
     */
    public static void refreshSwitchIcons(DratatecFreeActivity activity) {
        activity.settingImage.setSelected(!activity.stopped);
    }

    /**
     * Written by the touch handler; true marks a possible tap.
     */
    public static void setClickPending(DratatecFreeActivity activity, boolean pending) {
        activity.clickPending = pending;
    }

    /**
     * Read by the touch handler when choosing a branch.
     */
    public static boolean isClickPending(DratatecFreeActivity activity) {
        return activity.clickPending;
    }

    // Runs on every release of the float, a tap's or a drag's: the float slides to the nearer side.
    public static void onFloatReleased(DratatecFreeActivity activity, View view) {
        // Starts the 300 ms slide toward the nearer side edge.
        activity.slideToEdge(view);
    }

    // Runs on every move of a press, after setX/setY have moved the float under the finger.
    public static void onFloatMoved(DratatecFreeActivity activity, View view) {
        // The move is already applied; the float stays where it is.
    }

    /**
     * The stored x offset, subtracted from raw x on each move.
     */
    public static float getTouchOffsetX(DratatecFreeActivity activity) {
        return activity.touchOffsetX;
    }

    /**
     * Set on a press from rawX minus the view's x.
     */
    public static void setTouchOffsetX(DratatecFreeActivity activity, float offset) {
        activity.touchOffsetX = offset;
    }

    /**
     * The stored y offset, subtracted from raw y on each move.
     */
    public static float getTouchOffsetY(DratatecFreeActivity activity) {
        return activity.touchOffsetY;
    }

    /**
     * Set on a press from rawY minus the view's y.
     */
    public static void setTouchOffsetY(DratatecFreeActivity activity, float offset) {
        activity.touchOffsetY = offset;
    }

    @Override
    public void onResume() {
        // The base class runs its resume work first, then the red dot is checked.
        super.onResume();
        // Checks the stored flag on each resume, so a flag set while the screen was hidden shows
        // the dot on return.
        updateRedDot();
    }

    // Leaves the event bus that initPage registered on, so the bus holds no destroyed screen.
    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, so no event can arrive while the base class tears
        // down.
        DratatecEventBus.getInstance().unregister(this);
        super.onDestroy();
    }

    // Shows tv_resolution_unsupport unless the display is 16:9, the shape that scripts are made for.
    private void showResolution() {
        // Reads the display size in pixels into a fresh Point.
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        // Taking max and min makes the test the same in portrait and landscape. For 1920×1080,
        // 1920 × 9 = 17280 and 1080 × 16 = 17280, so the notice is hidden. For 2340×1080, 21060
        // differs from 17280, so it is shown.
        boolean supported = Math.max(size.x, size.y) * 9 == Math.min(size.x, size.y) * 16;
        // GONE removes the notice from the layout; VISIBLE shows it.
        resolutionUnsupportText.setVisibility(supported ? View.GONE : View.VISIBLE);
    }

    private void initToolbar() {
        // The activity is the listener; onClick tells the icons apart by id.
        messageImage.setOnClickListener(this);
        settingImage.setOnClickListener(this);
        // Sets the settings icon from the stopped flag once the listeners are in place.
        refreshSwitchIcons(this);
    }

    private void initTabs() {
        // The recommend tab click selects page 102.
        actionText.setOnClickListener(this);
    }

    private void initPager() {
        ((ViewPager) findViewById(R.id.viewpager)).setCurrentItem(currentTab);
    }

    private void initListeners() {
        // Looks up the three views before initListener attaches handlers, which would throw on
        // null fields.
        closeIv = findViewById(R.id.iv_close);
        dratatecFreeIv = findViewById(R.id.iv_dratatec_free);
        clickTv = findViewById(R.id.tv_click);
        initListener();
    }

    @Override
    public void onClick(View view) {
        // One handler serves six views, told apart by id; other ids do nothing.
        int id = view.getId();
        if (id == R.id.id_img_msg) {
            // Clears the mark that MsgHelper sets when a message arrives, then opens the message
            // list.
            messageImage.setSelected(false);
            startActivity(new Intent(this, MessagePushActivity.class));
        } else if (id == R.id.id_img_setting) {
            // Applies the stored run-script switch setting.
            openRunScriptSetting();
        } else if (id == R.id.tab_recommend_games) {
            // Same navigator call initPage makes.
            PageNavigator.select(102);
        } else if (id == R.id.iv_close) {
            // Marks scripts as stopped and unselects the settings icon; the finish callback clears
            // the flag again.
            setStopped(this, true);
            refreshSwitchIcons(this);
        } else if (id == R.id.iv_dratatec_free) {
            // Moves the task back and opens page 11 after a second.
            sendToBackground();
        } else if (id == R.id.tv_click) {
            // Releases the presenter and AppContext.
            reloadPage();
        }
    }

    // Runs the pending script steps on the script thread, since they wait for the app to be ready.
    private class StepRunner {
        /**
         * Queues runDelayedStep and returns without waiting for it.
         */
        void runStep() {
            ScriptDispatcher.getInstance().post(DratatecFreeActivity.this::runDelayedStep);
        }

        /**
         * Queues runDelayedSequence the same way.
         */
        void runNextStep() {
            ScriptDispatcher.getInstance().post(DratatecFreeActivity.this::runDelayedSequence);
        }
    }

    // Marks the message icon when a message arrives; a tap on the icon clears it.
    private class MsgHelper {
        void onMsgReceived() {
            // The message icon shows as selected until a tap on it clears the state.
            messageImage.setSelected(true);
        }
    }

    // Prepares the app's files off the main thread while the dialog shows, then opens the page.
    static class CopyOcrExLibTask implements Runnable {
        /**
         * The activity whose dex copy and page setup the task runs.
         */
        private final DratatecFreeActivity activity;
        /**
         * Shown in the constructor and dismissed once the copy has finished.
         */
        private final FloatDialog dialog;

        CopyOcrExLibTask(DratatecFreeActivity activity, FloatDialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
            // Shown when the task is built, so the constructor must run on the UI thread; initData
            // builds it there.
            dialog.show();
        }

        @Override
        public void run() {
            // Runs on the executor's thread. The dex check and copy may take file I/O time, so
            // they happen before anything touches the UI.
            activity.pushDexToSdcard();
            // Views can only be changed on the UI thread, so dismissing the dialog and building
            // the page are posted back there.
            activity.runOnUiThread(() -> {
                dialog.dismiss();
                // The page is built only after the copy, so initialization reads files already in
                // place.
                activity.initPage();
                // Reads the auto-run setting, default false, and adds the countdown float only
                // when it is on.
                if (PreferenceHelper.getInstance().getBoolean("sp_key_switch_setting_auto_run_script", Boolean.FALSE)) {
                    activity.showAutoStartFloat();
                }
            });
        }
    }

    // Reads the given streams off the main thread; the result is the number of bytes read.
    static class LoadTask extends android.os.AsyncTask<InputStream, Void, Long> {
        /**
         * Callback run on the main thread after loading; it may be null, and then it is skipped.
         */
        private final Runnable onLoaded;

        LoadTask(Runnable onLoaded) {
            this.onLoaded = onLoaded;
        }

        @Override
        protected Long doInBackground(InputStream... streams) {
            // Total bytes across all streams; long avoids overflow for large inputs.
            long total = 0;
            // An 8 KB buffer reused for every read. Only the byte counts are kept.
            byte[] buffer = new byte[8192];
            for (InputStream stream : streams) {
                // try-with-resources closes each stream even when a read fails. An IOException is
                // printed and the loop moves on, and bytes counted before the failure stay in the
                // total.
                try (InputStream in = stream) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        total += read;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            // With no streams, the loop never runs and the result is 0.
            return total;
        }

        @Override
        protected void onPostExecute(Long total) {
            // Runs on the main thread after doInBackground; a null callback is skipped.
            if (onLoaded != null) {
                onLoaded.run();
            }
        }
    }
}

/*
 * Runs a full-screen ad screen. onCreate inflates the layout, initView finds the image, mark and
 * close views, and initAdFlow2 reaches showAd either directly or through message 1002 on
 * AdHandler. showAd wires clicks, resets the attempt count and countdown, then posts 1001 or 1003
 * depending on adDelay. For 1001, loadAdImage() reads the configured image URL, can display it
 * through AdDisplayHelper, starts an AdCountdown and sets adDelay to 102. The countdown's finish,
 * a tap on the close text, or an unpaused 1003 each end in finishAdFlow, which cancels the timer,
 * clears the handler and finishes the activity; handler, countdownTimer, adDelay and tickCount are
 * the shared state.
 */
package com.dratatec.ad.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalrezo.common.base.activity.BaseActivity;
import app.dex.AdDisplayHelper;
import app.dex.AdEventType;
import app.dex.AdTracker;
import util.ContextCheck;
import android.text.TextUtils;
import app.dex.AdConfigHolder;
import app.dex.ToastLogger;
import com.dratatec.ad.R;
import com.umeng.analytics.MobclickAgent;
import app.dex.AdListener;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    private static final int adSkipSeconds = 5;
    public static final int maxRetryCount = 8;
    /**
     * REQUEST_AD_IMAGE_CODE, REQUEST_AD_LOAD_CODE and REQUEST_AD_CLOSE_CODE are the what values
     * that AdHandler.handleMessage tests. showAd posts 1001 or 1003, and initAdFlow2 may post
     * 1002. A message with any other what value is ignored by the handler.
     */
    public static final int REQUEST_AD_IMAGE_CODE = 1001;
    public static final int retryDelaySeconds = 3;
    public static final int loadTimeoutMillis = 200;
    private static final int MSG_SHOW_COUNTDOWN = 103;
    private static final int MSG_HIDE_AD = 101;
    private static final int MSG_UPDATE_TEXT = 102;
    public static final int REQUEST_AD_LOAD_CODE = 1002;
    public static final int REQUEST_AD_CLOSE_CODE = 1003;
    private static final int MSG_START_AD = 100;
    public static final int REQUEST_BASE_CODE = 1000;
    private static final String logTag = FullScreenTwoAdActivity.class.getSimpleName();
    /**
     * adImage, adMarkView and closeAdView are filled by initView from the layout set in onCreate.
     * showAd, prepareAd, cleanupAd and onImageLoadStarted call methods on them directly, so
     * initView has to run before any of those.
     */
    private ImageView adImage;
    private TextView adMarkView;
    private TextView closeAdView;
    /**
     * Holds the countdown started by loadAdImage(). initAdView and finishAdFlow cancel it and then
     * null it, so a later call finds no timer, and a new round does not leave the previous
     * countdown running alongside the new one.
     */
    private AdCountdown countdownTimer;
    private int pendingCount = 0;
    /**
     * Reset to 0 by initAdView each time showAd runs. The static getAndIncrementAttemptCount reads
     * and bumps it from outside the instance.
     */
    private int attemptCount = 0;
    /**
     * Read by AdHandler through isPaused: while it is true, message 1003 neither clears the ad nor
     * ends the flow. onResume's state machine also branches on it.
     */
    private boolean paused = false;
    /**
     * Built when the activity is constructed and bound to the main looper, so messages posted from
     * onCreate are handled on the UI thread once onCreate has returned. finishAdFlow removes every
     * pending message and runnable on it.
     */
    private AdHandler handler = new AdHandler(this);
    private boolean adLoaded = false;
    /**
     * Chooses which message showAd posts: 100 posts 1001 (load the image ad) and 102 posts 1003
     * (clear and close). Any other value posts nothing. It starts at 100, and setAdDelay(102)
     * inside loadAdImage() switches later showAd calls, such as a tap on the ad, from loading to
     * closing.
     */
    private int adDelay = 100;

    // Returns the current attempt count and then increments it.
    public static int getAndIncrementAttemptCount(FullScreenTwoAdActivity activity) {
        // Post-increment on the instance field. For example, with attemptCount at 0 the call
        // returns 0 and leaves the field at 1; the next call returns 1.
        int i = activity.attemptCount;
        activity.attemptCount = i + 1;
        return i;
    }

    /**
     * These static accessors let AdCountdown, AdHandler and the Runnable posted in onResume reach
     * private members of a given activity instance. Each one only forwards to the instance, or
     * reads from it.
     */
    public static void accessFinishAdFlow(FullScreenTwoAdActivity activity) {
        activity.finishAdFlow();
    }

    public static void accessCleanupAd(FullScreenTwoAdActivity activity) {
        activity.cleanupAd();
    }

    public static boolean isPaused(FullScreenTwoAdActivity activity) {
        return activity.paused;
    }

    public static TextView getCountdownTextView(FullScreenTwoAdActivity activity) {
        return activity.closeAdView;
    }

    /**
     * Runs at the start of each showAd. It resets the attempt count and cancels any countdown
     * still running from an earlier round. Nulling the field after cancel means finishAdFlow later
     * skips the cancel instead of cancelling the same timer twice.
     */
    private void initAdView() {
        attemptCount = 0;

        // The field is copied to a local, and that local is checked and cancelled before the field
        // is cleared.
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
            countdownTimer = null;
        }
    }



    //UI

    // Loads the ad image with the GIF or the static loader, chosen by the URL's extension.
    private void loadAdImage(final String url) {
        // Two trackers from AdDisplayHelper.createTracker, one per loader. tracker is tagged
        // AdEventType.GIF and passed to loadGif. fallbackTracker is tagged AdEventType.IMAGE and
        // passed to loadImage. Each is created and tagged in its own case of the loop below.
        AdTracker tracker = null;
        AdTracker fallbackTracker = null;
        // The small constants fold: 0x35a ^ 0x155 ^ 0x93 is 0x29c, so the key is state.hashCode()
        // ^ 0x2ce99814. Each working case assigns a new state and continues, one case returns, and
        // an unmatched key repeats with state unchanged.
        String state = "\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d9\u06e2\u06d6\u06e0\u06dc\u06d8\u06e4\u06e6\u06db\u06e6\u06da\u06e1";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0x155 ^ 0x93 ^ 0x2ce99a88) {
                case -1513798156:
                    state = "\u06d9\u06d9\u06db\u06db\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06d8\u06db\u06e5\u06e4\u06eb\u06eb\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e0\u06ec\u06d9\u06da\u06e2\u06e8\u06dc\u06d9\u06e1\u06e2\u06eb\u06d8\u06e2\u06ec\u06db\u06d9";
                    continue;
                case -1316532162:
                    // Makes the ad mark visible as part of the image load. It touches only
                    // adMarkView.
                    onImageLoadStarted();
                    state = "\u06df\u06e8\u06e8\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06df\u06db\u06d8\u06d8\u06d9\u06d7\u06e5\u06e5\u06e2\u06ec\u06e5\u06e1\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d6\u06e6\u06eb\u06e2";
                    continue;
                case -465287648:
                    // Static-image path. The ImageView and the IMAGE-tagged fallbackTracker go to
                    // AdDisplayHelper.loadImage together with this activity and the url.
                    AdDisplayHelper.loadImage(this, url, adImage, fallbackTracker);
                    state = "\u06e5\u06da\u06e8\u06ec\u06da\u06da\u06ec\u06db\u06e4\u06e0\u06e8\u06da\u06ec\u06e8\u06e2\u06d6\u06e7\u06e6\u06db\u06d9\u06e4\u06ec\u06df\u06e1\u06d6\u06d8\u06dc\u06d7\u06e4\u06e0\u06da\u06e5\u06e4\u06e0\u06e8\u06e8\u06eb\u06e5\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -463077747:
                    // Creates the tracker that the GIF path hands to loadGif; a separate case tags
                    // it with AdEventType.GIF.
                    tracker = AdDisplayHelper.createTracker();
                    state = "\u06e1\u06ec\u06dc\u06d8\u06e1\u06e6\u06db\u06eb\u06db\u06d7\u06e7\u06e8\u06df\u06d8\u06ec\u06d7\u06e4\u06df\u06dc\u06d8\u06d7\u06ec\u06e6\u06e6\u06dc\u06e2\u06e1\u06e5\u06d6\u06d6\u06e4\u06dc\u06e6\u06e0\u06dc\u06dc\u06d6\u06e6\u06e5\u06d6\u06d6\u06d8\u06d6\u06e1\u06d7\u06dc\u06d9\u06e1\u06e4\u06e6\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case -323390702:
                    fallbackTracker.setEventType(AdEventType.IMAGE);
                    state = "\u06df\u06d8\u06df\u06e6\u06d8\u06e7\u06db\u06df\u06e6\u06e4\u06e4\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e2\u06e2\u06e8\u06eb\u06e4\u06e8\u06e1\u06d7\u06d6\u06d8\u06e2\u06ec\u06ec\u06ec\u06d9\u06e0";
                    continue;
                case -148468866:
                    state = "\u06d8\u06e5\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06d6\u06dc\u06dc\u06db\u06d6\u06e0\u06db\u06e1\u06d8\u06e5\u06e8\u06e0\u06db\u06e8\u06d6\u06e4\u06d9\u06db\u06eb\u06da\u06e4\u06e6\u06d9\u06e2";
                    continue;
                case 231674128:
                    tracker.setEventType(AdEventType.GIF);
                    state = "\u06eb\u06e6\u06e6\u06e2\u06df\u06d6\u06d8\u06eb\u06e1\u06e8\u06dc\u06db\u06e1\u06e0\u06ec\u06e6\u06e0\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06d6\u06e2\u06db\u06e7\u06d7\u06e8\u06db\u06e2\u06e5\u06e4\u06e5\u06e0\u06d6\u06e4";
                    continue;
                case 373304963:
                    // The only way out of this method; every other case assigns a new state or
                    // leaves it unchanged and loops again.
                    return;
                case 631806935:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06e0\u06e1\u06dc\u06d8\u06e4\u06d9\u06d8\u06e4\u06eb\u06e0\u06eb\u06da\u06e1\u06d8\u06db\u06d8\u06e4\u06eb\u06e8\u06e6\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06ec\u06dc\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e5\u06e1";
                    continue;
                case 635188804:
                    // GIF path. AdDisplayHelper.loadGif gets the same ImageView and the GIF-tagged
                    // tracker.
                    AdDisplayHelper.loadGif(this, url, adImage, tracker);
                    state = "\u06d9\u06d9\u06db\u06db\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06d8\u06db\u06e5\u06e4\u06eb\u06eb\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e0\u06ec\u06d9\u06da\u06e2\u06e8\u06dc\u06d9\u06e1\u06e2\u06eb\u06d8\u06e2\u06ec\u06db\u06d9";
                    continue;
                // The nested loops make the format decision. The innermost loop tests the url's
                // extension and stores one of two strings. The middle loop then turns that into an
                // outer state via continue outer, which sends control to either the GIF or the
                // static-image cases.
                case 1132176324: {
                    String innerState = "\u06d7\u06ec\u06d7\u06df\u06ec\u06d8\u06e1\u06e6\u06dc\u06dc\u06eb\u06d7\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06d6\u06e6\u06d6\u06db\u06dc\u06e8\u06da\u06d6\u06e4\u06d8\u06dc\u06d8\u06e2\u06db\u06e7\u06e2\u06e2\u06db\u06e8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e2\u06ec\u06e4\u06db";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x30f21ff8) {
                            case -1619804270: {
                                String branchState = "\u06d9\u06ec\u06d6\u06d8\u06dc\u06d6\u06d6\u06da\u06e7\u06d6\u06e6\u06ec\u06e8\u06e4\u06ec\u06eb\u06e2\u06eb\u06e6\u06d9\u06e8\u06e6\u06ec\u06e0\u06d8\u06d7\u06ec\u06d7\u06e5\u06da\u06d8\u06d8\u06e8\u06eb\u06e8\u06db\u06e6\u06e7\u06d8\u06e2\u06e0\u06df\u06e6\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x25d21be5) {
                                        case -2061398021:
                                            branchState = "\u06e0\u06e8\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e1\u06ec\u06d6\u06e7\u06e2\u06dc\u06d6\u06d9\u06e1\u06e4\u06dc\u06d8\u06da\u06d9\u06df\u06e2\u06df\u06e1\u06ec\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06e7\u06db\u06da\u06e8\u06d9\u06d7\u06e2\u06d9\u06d8\u06e1\u06e4\u06df\u06e4\u06e1\u06d9\u06e6\u06d8";
                                            continue;
                                        case 249189241:
                                            innerState = "\u06df\u06e2\u06ec\u06e8\u06da\u06da\u06d7\u06dc\u06ec\u06df\u06e2\u06e5\u06e7\u06e8\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06da\u06e4\u06e8\u06eb\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06d6\u06e0\u06e1\u06e7\u06db\u06eb\u06d7\u06e5\u06da\u06e7\u06d6\u06e5\u06e1\u06eb\u06e5\u06d9\u06e1\u06d8";
                                            continue inner;
                                        case 1944836758:
                                            innerState = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06df\u06da\u06d9\u06da\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e8\u06db\u06e6\u06d9\u06e4\u06dc\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06ec\u06d8\u06db\u06e5\u06e5\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06d9\u06e2\u06e8\u06db\u06e1\u06db\u06eb\u06e2\u06d7\u06e6\u06e7\u06e4\u06d8\u06df";
                                            continue inner;
                                        case 2108515915:
                                            // endsWith is case-sensitive, so only a lowercase
                                            // ".gif" suffix picks the GIF string. A null url would
                                            // throw NullPointerException at this call.
                                            branchState = url.endsWith(".gif")
                                                    ? "\u06dc\u06e8\u06d6\u06db\u06e1\u06df\u06db\u06d6\u06dc\u06e4\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06db\u06e8\u06e0\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06d9\u06e2\u06e4\u06df\u06eb\u06d7\u06d9\u06db\u06df\u06db\u06d8\u06eb\u06e2\u06ec\u06e2\u06eb\u06d8\u06e8\u06dc\u06d8"
                                                    : "\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06e6\u06e6\u06e4\u06db\u06e4\u06d9\u06d6\u06d8\u06e5\u06d6\u06e7\u06e8\u06e5\u06df\u06d8\u06e6\u06e2\u06e8\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06d6\u06dc\u06e5\u06e1\u06d7\u06e2\u06e2\u06e8\u06e7\u06d6\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e5\u06d8";
                                            continue;
                                        // Keys that match no case send the innermost loop round
                                        // again with branchState unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -946150719:
                                state = "\u06d6\u06db\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06da\u06db\u06e8\u06d8\u06e6\u06e7\u06dc\u06eb\u06ec\u06e1\u06d8\u06db\u06d9\u06eb\u06e8\u06da\u06dc\u06e8\u06ec\u06d6\u06d8\u06d9\u06ec\u06e5\u06e1\u06e5\u06e6\u06d8\u06d6\u06e4\u06d7\u06ec\u06d6\u06df\u06e1\u06e8\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06e5\u06dc\u06da\u06df\u06db\u06ec\u06ec";
                                continue outer;
                            case -404721378:
                                state = "\u06eb\u06db\u06df\u06e5\u06d9\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e4\u06e5\u06dc\u06d6\u06d6\u06d8\u06dc\u06da\u06eb\u06eb\u06e4\u06d7\u06dc\u06eb\u06d8\u06e2\u06d6\u06e7\u06e0\u06e1\u06d7\u06e7\u06df\u06e8\u06d6\u06db";
                                continue outer;
                            case 1488363552:
                                innerState = "\u06e1\u06da\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06e4\u06e5\u06e0\u06d9\u06db\u06e5\u06e4\u06e5\u06e6\u06e6\u06d8\u06e8\u06e5\u06e6\u06da\u06db\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06da\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1448513045:
                    // Creates the tracker used by the static-image path; a separate case tags it
                    // with AdEventType.IMAGE.
                    fallbackTracker = AdDisplayHelper.createTracker();
                    state = "\u06e1\u06d9\u06e5\u06e8\u06e7\u06d8\u06e1\u06d7\u06e6\u06e6\u06db\u06e7\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2\u06e7\u06d9\u06dc\u06d8\u06e8\u06e4\u06ec\u06e4\u06e1\u06da\u06e6\u06db\u06db\u06d8\u06e5\u06e1\u06e1\u06e5\u06e5\u06e5\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }




    private void showAd() {
        adImage.setOnClickListener(this);
        initAdView();
        prepareAd();
        adLoaded = true;
        int adType = adDelay;
        // Each ad type starts with its own handler message
        if (adType == 100) {
            handler.obtainMessage(REQUEST_AD_IMAGE_CODE).sendToTarget();
        } else if (adType == 102) {
            handler.obtainMessage(REQUEST_AD_CLOSE_CODE).sendToTarget();
        }
    }



    // Depending on ContextCheck.isSatisfied(this), either posts message 1002 to the handler or calls loadAd().
    private void initAdFlow2() {
        // Folding the constants gives 0x3db ^ 0x239 ^ 0x199 = 0x7b, so the key is state.hashCode()
        // ^ 0xdd4907df. As elsewhere, one case returns and the others assign a new state or
        // repeat.
        String state = "\u06d6\u06d9\u06eb\u06e0\u06eb\u06d9\u06d6\u06e8\u06dc\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06e6\u06d9\u06db\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3db ^ 0x239 ^ 0x199 ^ 0xdd4907a4) {
                case -1948827968:
                    {
                        String innerState = "\u06e8\u06e7\u06ec\u06ec\u06e0\u06d8\u06d8\u06da\u06e7\u06da\u06d6\u06e2\u06e8\u06d8\u06e5\u06ec\u06d7\u06db\u06e4\u06e8\u06e8\u06e1\u06dc\u06d8\u06df\u06eb\u06d7\u06d6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xc3c4961e) {
                                case -2137947225:
                                    state = "\u06d9\u06d6\u06df\u06df\u06e7\u06e8\u06e2\u06ec\u06e4\u06da\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06dc\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e1\u06eb\u06e6\u06e8\u06e6\u06db\u06dc\u06dc\u06e5\u06d6";
                                    continue outer;
                                case -1146843051:
                                    {
                                        String branchState = "\u06d8\u06e8\u06e1\u06db\u06d6\u06df\u06e5\u06dc\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06e5\u06d8\u06d9\u06df\u06df\u06eb\u06e6\u06e4\u06e6\u06d6\u06e7\u06d8\u06d7\u06e2\u06e0\u06e2\u06e0\u06e6\u06e5\u06db\u06e0\u06df\u06e7\u06e8\u06e2\u06df\u06dc\u06da\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x30379908) {
                                                case -699178033:
                                                    innerState = "\u06e2\u06df\u06e1\u06d8\u06e7\u06d7\u06da\u06e4\u06db\u06e6\u06d8\u06db\u06d9\u06e5\u06e1\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06ec\u06e1\u06e7\u06e6\u06e5\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06da\u06e2\u06d8\u06df\u06e7\u06d7\u06e5\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06d9\u06da\u06e1\u06eb\u06dc\u06d8";
                                                    continue middle;
                                                case 258905260:
                                                    innerState = "\u06d8\u06e6\u06e6\u06d8\u06e4\u06e5\u06d7\u06eb\u06e6\u06da\u06e2\u06da\u06d6\u06dc\u06e8\u06e0\u06d6\u06dc\u06d7\u06d9\u06e0\u06df\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06e2\u06dc\u06e6";
                                                    continue middle;
                                                case 816003963:
                                                    branchState = "\u06df\u06e8\u06e0\u06ec\u06d8\u06d6\u06d8\u06dc\u06d9\u06db\u06db\u06df\u06ec\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e4\u06e6\u06e5\u06e1\u06d9\u06e7\u06e1\u06d8\u06ec\u06e7\u06df\u06e6\u06e5\u06e6\u06df\u06da\u06db\u06e0\u06da\u06db\u06e6\u06e0\u06d7\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1264308451:
                                                    // Both outcomes lead to showAd. One string routes to
                                                    // posting message 1002, which AdHandler later turns
                                                    // into loadAd. The other routes to calling loadAd
                                                    // immediately, inside onCreate.
                                                    branchState = ContextCheck.isSatisfied(this)
                                                            ? "\u06e2\u06e6\u06e5\u06e0\u06eb\u06e8\u06e6\u06e0\u06db\u06da\u06e2\u06df\u06e5\u06e0\u06d7\u06d7\u06d7\u06d7\u06e1\u06e1\u06e7\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06e5\u06d6\u06e0\u06e2\u06e6\u06d8\u06df\u06d9\u06e4\u06e7\u06d9\u06e5\u06d8\u06e7\u06e7\u06db\u06d6\u06e1\u06eb\u06db\u06e1\u06ec"
                                                            : "\u06e1\u06db\u06d7\u06e8\u06db\u06e8\u06e0\u06d8\u06d7\u06e6\u06d7\u06e8\u06d6\u06da\u06d6\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06d8\u06df\u06d8\u06e4\u06e8\u06e0\u06e6\u06e7\u06e4\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 153456330:
                                    state = "\u06d7\u06d7\u06d6\u06d8\u06df\u06d6\u06e2\u06d9\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06e5\u06ec\u06d8\u06d8\u06d6\u06d7\u06e8\u06df\u06e6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06ec\u06d9\u06e6\u06da\u06e0\u06ec";
                                    continue outer;
                                case 205101630:
                                    innerState = "\u06d8\u06d6\u06e7\u06e0\u06eb\u06df\u06e8\u06e6\u06e0\u06d7\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06d6\u06db\u06e7\u06e0\u06e6\u06e8\u06e2\u06e7\u06dc\u06df\u06e6\u06d8\u06db\u06dc\u06dc\u06eb\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -134902349:
                    state = "\u06e7\u06e2\u06d7\u06e5\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06e1\u06df\u06db\u06ec\u06da\u06e2\u06e1\u06e5\u06e7\u06da\u06d8\u06eb\u06ec\u06e8\u06d9";
                    continue;
                case 64643271:
                    state = "\u06e0\u06dc\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06eb\u06d9\u06d6\u06da\u06d8\u06dc\u06e8\u06d7\u06e6\u06d9\u06dc\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06e1\u06dc\u06e7\u06ec\u06e1\u06e7\u06dc\u06e2\u06d8\u06e2\u06e8";
                    continue;
                case 814998320:
                    // loadAd only forwards to showAd, so this runs the whole ad start
                    // synchronously while onCreate is still on the stack.
                    loadAd();
                    state = "\u06e7\u06e2\u06d7\u06e5\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06e1\u06df\u06db\u06ec\u06da\u06e2\u06e1\u06e5\u06e7\u06da\u06d8\u06eb\u06ec\u06e8\u06d9";
                    continue;
                case 1193195141:
                    // Deferred start: AdHandler sees 1002 only after onCreate returns and the main
                    // looper picks up the message. Only then is loadAd, and so showAd, run.
                    handler.obtainMessage(REQUEST_AD_LOAD_CODE).sendToTarget();
                    state = "\u06da\u06e7\u06e7\u06d9\u06eb\u06e2\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06e5\u06d9\u06df\u06e0\u06eb\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8\u06d7\u06d7\u06e2\u06e2\u06df\u06df\u06df\u06d7\u06dc\u06df\u06da\u06e8\u06d8\u06d9\u06ec\u06e7\u06e8\u06eb\u06e8\u06d8\u06ec\u06e4\u06e7\u06da\u06e1\u06e1\u06d8\u06d9\u06ec\u06eb\u06df\u06dc\u06e5\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case 1247872433:
                    return;
                default:
                    continue;
            }
        }
    }


    // Obfuscated state machine: each step is chosen by the hash code of the current state string.
    private void loadAdImage() {
        // The constants fold to 0x217 ^ 0x119 ^ 3 = 0x30d, so the key is state.hashCode() ^
        // 0x6cfdb18c. One case returns, and the nested checks leave the switch through break
        // stateSwitch.
        String state = "\u06d9\u06db\u06ec\u06e4\u06e5\u06db\u06df\u06e4\u06d6\u06d8\u06e2\u06df\u06e8\u06e2\u06e7\u06ec\u06d6\u06da\u06e2\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06e4\u06e2\u06e1\u06e7\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06ec\u06d9\u06df\u06eb\u06d9\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e2\u06da";
        // Locals carried between passes. imageUrl is filled from the config and countdown from the
        // AdCountdown constructor; both stay null until their cases run.
        String imageUrl = null;
        AdCountdown countdown = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x217 ^ 0x119 ^ 3 ^ 0x6cfdb281) {
                case -2083424987:
                    // Hands the configured URL to loadAdImage(url), which picks the GIF or static
                    // loader by extension.
                    displayAdImage(imageUrl);
                    state = "\u06e7\u06eb\u06d6\u06e4\u06da\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06e0\u06d6\u06e2\u06db\u06d9\u06d8\u06e6\u06e8\u06e6\u06e7\u06ec\u06db\u06e0\u06e6\u06e4\u06d6\u06e0\u06df\u06da\u06df\u06d9\u06e2\u06e4\u06df\u06e6\u06d7";
                    continue;
                case -1545388267:
                    // Ends the flow with finishAdFlow: the countdown is cancelled, pending handler
                    // work is removed and the activity finishes.
                    dismissAd();
                    state = "\u06df\u06e0\u06d7\u06df\u06d6\u06da\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06e4\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06d7\u06e1\u06db\u06ec\u06ec\u06db\u06e8\u06dc\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e2\u06e2";
                    continue;
                case -1255965834:
                    // Publishes the countdown to the field so that initAdView and finishAdFlow can
                    // cancel it later.
                    countdownTimer = countdown;
                    state = "\u06e7\u06e5\u06db\u06db\u06eb\u06e1\u06e4\u06d9\u06ec\u06d6\u06e2\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06eb\u06ec\u06d8\u06da\u06dc\u06e6\u06e0\u06d8\u06e5\u06e5\u06e7\u06d8\u06df\u06eb\u06e4\u06e2\u06d7\u06e8\u06e7\u06e1\u06dc\u06da\u06e6\u06d6\u06e0\u06e4\u06db\u06ec\u06d9\u06d6\u06d8\u06e7";
                    continue;
                case -860650925:
                    // Shows a fixed message through ToastLogger with this activity as context;
                    // nothing else depends on it.
                    ToastLogger.show(this, "\u540e\u53f0\u5e7f\u544a\u52a0\u8f7d\u6210\u529f");
                    state = "\u06dc\u06e8\u06e8\u06eb\u06e6\u06dc\u06db\u06e0\u06d8\u06df\u06dc\u06db\u06dc\u06d6\u06ec\u06e4\u06eb\u06e7\u06eb\u06e1\u06e7\u06d8\u06d9\u06ec\u06db\u06e5\u06e0\u06eb\u06e4\u06eb\u06df\u06e8\u06ec\u06eb\u06d9\u06d6\u06e8\u06d8\u06e4\u06e7\u06d8\u06dc\u06d7\u06da\u06e7\u06d9\u06d9\u06da\u06df\u06e6\u06d8";
                    continue;
                case -661560524:
                    {
                        String innerState = "\u06df\u06e6\u06e1\u06d8\u06e0\u06e0\u06d7\u06ec\u06e7\u06dc\u06d8\u06e5\u06dc\u06e6\u06eb\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06ec\u06e4\u06e1\u06d8\u06d7\u06db\u06eb\u06e1\u06e4\u06e0";
                        enabledLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8249345e) {
                                case -2028260512:
                                    {
                                        String checkState = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9\u06df\u06d6\u06d8\u06e4\u06e8\u06e2\u06e1\u06e6\u06da\u06d6\u06da\u06e7\u06d6\u06d9\u06d6\u06d8\u06d7\u06df\u06e8\u06d9\u06e6\u06d6\u06e4\u06e2\u06df\u06da\u06df\u06e2\u06df\u06d9\u06e5\u06d8\u06df\u06d7\u06e8\u06ec\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xde5d8474) {
                                                case -1860542156:
                                                    innerState = "\u06df\u06da\u06e8\u06d8\u06e6\u06dc\u06dc\u06e0\u06ec\u06e6\u06d8\u06e6\u06e7\u06e1\u06da\u06d9\u06dc\u06d6\u06e5\u06e8\u06d9\u06e1\u06e8\u06ec\u06df\u06eb\u06eb\u06df\u06da\u06e2\u06db\u06ec\u06e2\u06e5\u06df\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06da\u06e7\u06dc\u06d9\u06e0\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8";
                                                    continue enabledLoop;
                                                case -1789443382:
                                                    checkState = "\u06d7\u06e1\u06eb\u06d8\u06e4\u06e5\u06d8\u06df\u06e5\u06da\u06db\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06e8\u06d7\u06eb\u06d8\u06d9\u06e7\u06e8\u06dc\u06e1\u06ec\u06e6\u06e0\u06e1\u06da\u06e1\u06dc\u06e1\u06e8\u06e0";
                                                    continue;
                                                case -286852962:
                                                    // Asks the AdConfigHolder singleton whether ad 2 is
                                                    // enabled. The true and false results store
                                                    // different strings, which the enclosing loop turns
                                                    // into different outer states.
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
                                    // Leaving the switch by break, rather than continue, falls to
                                    // the assignment after the switch. That assignment sets state
                                    // for the next pass.
                                    break stateSwitch;
                                case -1286067626:
                                    state = "\u06e0\u06db\u06e8\u06e4\u06df\u06e8\u06d8\u06df\u06dc\u06e7\u06db\u06df\u06eb\u06db\u06da\u06e7\u06e1\u06df\u06dc\u06d6\u06d6\u06e2\u06e6\u06e4\u06d6\u06d7\u06d6\u06e2\u06dc\u06e4\u06e7";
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
                                    // Same exit as the enabled check: the state for the next pass
                                    // comes from the assignment after the switch.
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
                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                    // missing ImageUrl and an empty one take the same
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
                    // Reads the URL from the config singleton's adInfo. adInfo is dereferenced
                    // without a check, so it must be set before message 1001 is handled.
                    imageUrl = AdConfigHolder.getInstance().adInfo.ImageUrl;
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e0\u06eb\u06e1\u06eb\u06d7\u06e2\u06e5\u06d9\u06d8\u06d8\u06e5\u06da\u06d9\u06df\u06df\u06e8\u06d9\u06e5\u06e1\u06e2\u06e0\u06df\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06df\u06d9";
                    continue;
                case 536456049:
                    // Passes 8 to AdListener's constructor. How often onTick fires, which values
                    // it receives and when onFinish runs are decided in AdListener.
                    countdown = new AdCountdown(8);
                    state = "\u06e4\u06d6\u06e2\u06e2\u06d6\u06dc\u06d8\u06e4\u06e4\u06dc\u06e4\u06e8\u06e5\u06df\u06e4\u06e5\u06d8\u06ec\u06e5\u06df\u06d7\u06db\u06e7\u06dc\u06e2\u06dc\u06d9\u06db\u06d6\u06d8\u06df\u06df\u06d6\u06da\u06e6\u06d7\u06d6\u06d7\u06ec\u06ec\u06e2\u06d6\u06eb\u06db";
                    continue;
                case 601509819:
                    state = "\u06df\u06e0\u06d7\u06df\u06d6\u06da\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06e4\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06d7\u06e1\u06db\u06ec\u06ec\u06db\u06e8\u06dc\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e2\u06e2";
                    continue;
                case 955617511:
                    // After this, showAd posts 1003 instead of 1001. A later tap on the ad then
                    // clears it and ends the flow instead of loading it again.
                    setAdDelay(102);
                    state = "\u06e1\u06e0\u06da\u06e2\u06e5\u06dc\u06e8\u06d7\u06e2\u06d7\u06ec\u06d7\u06e8\u06d9\u06e1\u06d8\u06d6\u06db\u06d6\u06e6\u06d9\u06d8\u06d8\u06e7\u06e2\u06d7\u06e6\u06e2\u06e2\u06e5\u06e0\u06db\u06e0\u06e4\u06e1\u06e4\u06eb\u06d7\u06ec\u06d8\u06e5\u06d8\u06da\u06e1\u06eb\u06e0\u06e1\u06dc\u06df\u06eb\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d6\u06e1";
                    continue;
                case 1269600413:
                    return;
                case 1928452888:
                    {
                        // Starts the countdown. Its onTick updates closeAdView, and its onFinish
                        // ends the flow through finishAdFlow.
                        countdown.start();
                        state = "\u06e7\u06e2\u06e6\u06e0\u06e0\u06db\u06df\u06d6\u06d6\u06db\u06d9\u06ec\u06d7\u06e7\u06dc\u06d8\u06e8\u06e7\u06dc\u06e4\u06e2\u06d9\u06e4\u06e6\u06d8\u06e8\u06d9\u06d6\u06e0\u06e8\u06e1\u06e6\u06db\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06d9\u06e0\u06d7\u06e5\u06e0\u06e0\u06df\u06e8\u06db\u06d6\u06e4\u06e8\u06eb\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the nested checks. Every direct case
            // either continues, which skips this line, or returns.
            state = "\u06d7\u06e0\u06d6\u06e1\u06df\u06d9\u06d8\u06dc\u06eb\u06dc\u06d7\u06e8\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06d6\u06eb\u06e4\u06e7\u06e5\u06d8\u06e8\u06e2\u06eb\u06dc\u06ec\u06dc\u06d8";
        }
    }


    // Looks up the full-screen ad image, the ad mark and the close button.
    private void initView() {
        String state = "\u06d9\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d6\u06d7\u06d9\u06e6\u06e8\u06ec\u06d7\u06e8\u06d7\u06d7\u06e5\u06d7\u06d7\u06e7\u06ec\u06e2\u06e7\u06d7\u06e0\u06e4\u06df\u06e6\u06dc\u06e0\u06d8\u06eb\u06e1\u06e1\u06e1";
        // Each pass dispatches on a value derived from state. Every lookup case replaces state
        // before continuing, and the loop ends only through the case that returns.
        while (true) {
            // The two 0x26 terms cancel, so the key is state.hashCode() ^ 0x3f3 ^ 0x7c6eb94c.
            switch (state.hashCode() ^ 0x26 ^ 0x3f3 ^ 0x26 ^ 0x7c6eb94c) {
                case -103759629:
                    return;
                case 26564265:
                    adMarkView = findViewById(R.id.tv_splash_ad_mark);
                    state = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06e0\u06e2\u06eb\u06e0\u06e6\u06e2\u06db\u06df\u06df\u06e6\u06e6\u06e8\u06e2\u06d8\u06d7\u06d9\u06eb\u06db\u06eb\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06e8\u06e8\u06e7\u06e8\u06e0\u06d8\u06db\u06e5\u06d8\u06e5\u06e1\u06e0";
                    continue;
                case 1183897859:
                    // findViewById returns null when the id is missing from the current layout.
                    // That is why onCreate calls setContentView before initView, and why these ids
                    // must exist in activity_full_screen_ad.
                    adImage = findViewById(R.id.iv_splash_ad_fullscreen);
                    state = "\u06e4\u06d7\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e7\u06eb\u06e2\u06da\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06db\u06e6\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 1543997099:
                    closeAdView = findViewById(R.id.tv_close_ad);
                    state = "\u06e2\u06e1\u06e5\u06df\u06ec\u06eb\u06dc\u06d6\u06df\u06e2\u06e4\u06ec\u06da\u06e8\u06ec\u06e6\u06eb\u06e5\u06e8\u06e2\u06df\u06e6\u06d9\u06e1\u06ec\u06db\u06e2\u06db\u06e8\u06d6\u06d8\u06d8\u06eb\u06db\u06e7\u06e1\u06db\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e5\u06da\u06d9\u06e4\u06dc\u06e0";
                    continue;
                case 1547449428:
                    // This case only replaces state and looks up no view.
                    state = "\u06e2\u06d6\u06e5\u06e8\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06dc\u06d7\u06d9\u06dc\u06dc\u06da\u06e0\u06db\u06da\u06da\u06e4\u06d6\u06e2\u06d7\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                // An unmatched key leaves state unchanged, so the same switch repeats.
                default:
                    continue;
            }
        }
    }


    @Override
    public void onPause() {
        // The constants fold to 0x300 ^ 0x94 ^ 0x370 = 0xe4, so the key is state.hashCode() ^
        // 0x384de6e5. The loop ends only through its return case.
        String state = "\u06da\u06d8\u06e7\u06d8\u06e5\u06dc\u06e5\u06da\u06db\u06db\u06ec\u06e5\u06e4\u06d7\u06eb\u06e7\u06e6\u06e1\u06e8\u06d8\u06eb\u06e2\u06d6\u06e2\u06eb\u06e4\u06ec\u06d7\u06d7\u06d8\u06e4\u06d8\u06e6\u06df\u06d9\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x94 ^ 0x370 ^ 0x384de601) {
                case -461380729:
                    state = "\u06ec\u06d7\u06d9\u06e0\u06e7\u06e0\u06e5\u06e2\u06d6\u06da\u06e4\u06da\u06e2\u06e2\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06d8\u06e4\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06e1\u06da\u06e6\u06dc\u06e1\u06db\u06e1\u06d7\u06ec\u06db\u06d8\u06e5\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06e4\u06e5";
                    continue;
                case 125920788:
                    return;
                case 1284666768:
                    // Pairs with MobclickAgent.onResume in onResume, so Umeng analytics sees when
                    // this screen stops being in the foreground.
                    MobclickAgent.onPause(this);
                    state = "\u06db\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06eb\u06db\u06ec\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06e2\u06d7\u06ec\u06e5\u06ec\u06e5\u06d6\u06d8\u06df\u06e1\u06dc\u06df\u06e4\u06e4\u06db\u06e5\u06dc\u06df\u06eb\u06db\u06d6\u06d7\u06e0\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 1540792184:
                    // Android throws SuperNotCalledException when an onPause override never
                    // reaches super.onPause.
                    super.onPause();
                    state = "\u06e8\u06d9\u06d8\u06e5\u06d7\u06dc\u06eb\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e7\u06da\u06e7\u06d8\u06eb\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06ec\u06d6\u06d7\u06e4\u06d7\u06ec\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06e5\u06d9\u06e7\u06db\u06eb\u06e7\u06d8\u06d8\u06da\u06e8\u06e7\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06d7\u06da\u06e5\u06eb\u06dc\u06d8\u06e1\u06ec\u06d7\u06e7\u06eb\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06ec\u06e6";
        outer: while (true) {
            // The constants fold to 0x379 ^ 0x2c9 ^ 0x2e2 = 0x352, so the key is state.hashCode()
            // ^ 0x1a016f1.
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
                                                    // The paused flag picks one of two strings here, and
                                                    // the middle loop maps each to a different outer
                                                    // state. One of those outer states is the case that
                                                    // schedules the delayed close.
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
                                case 1619701441:
                                    state = "\u06ec\u06ec\u06e6\u06e4\u06d9\u06ec\u06d7\u06d7\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06ec\u06e7\u06d9\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06e1\u06dc\u06e6\u06da\u06d8\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1472401324:
                    state = "\u06e5\u06ec\u06eb\u06e0\u06df\u06e6\u06dc\u06d6\u06e5\u06d7\u06dc\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06e7\u06e0\u06db\u06d9\u06e8\u06d8\u06e6\u06eb\u06d6\u06da\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06d7\u06d6\u06ec\u06d8\u06e0\u06e6\u06d8\u06e2";
                    continue;
                case -863150594:
                    return;
                case -699806640:
                    {
                        // Captures this activity for the anonymous Runnable, which reaches the
                        // private finishAdFlow through the static accessor.
                        FullScreenTwoAdActivity activity = this;
                        // Calls finishAdFlow 200 ms later through the handler.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The constants fold to 0x331 ^ 0x262 ^ 0x16 = 0x145, so the key
                                // is runState.hashCode() ^ 0xa41495e9. The runnable returns
                                // through its own exit case.
                                String runState = "\u06d7\u06d8\u06e8\u06e8\u06d9\u06e1\u06e2\u06da\u06ec\u06e0\u06ec\u06e2\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06d9\u06d6\u06d7\u06da\u06dc\u06e6\u06e8\u06e4\u06dc\u06da\u06e6\u06df\u06e0\u06e2\u06e8\u06d9\u06e0\u06e0\u06e2";
                                while (true) {
                                    switch (runState.hashCode() ^ 0x331 ^ 0x262 ^ 0x16 ^ 0xa41494ac) {
                                        case -2025043621:
                                            runState = "\u06d8\u06d9\u06e1\u06db\u06e6\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06d9\u06e2\u06d6\u06e1\u06d8\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06db\u06df\u06e5\u06e0\u06ec\u06df\u06e5\u06df\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06da\u06dc\u06d8\u06dc\u06e5\u06eb\u06e7\u06df\u06dc\u06d8\u06d8\u06d9";
                                            continue;
                                        case -1162504260:
                                            // Runs on the main looper 200 ms after onResume
                                            // scheduled it. If finishAdFlow has already run,
                                            // removeCallbacksAndMessages has dropped this runnable
                                            // and it never runs.
                                            FullScreenTwoAdActivity.accessFinishAdFlow(activity);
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
                        state = "\u06ec\u06ec\u06e6\u06e4\u06d9\u06ec\u06d7\u06d7\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06ec\u06e7\u06d9\u06d8\u06d8\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06e1\u06dc\u06e6\u06da\u06d8\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1";
                        continue;
                    }
                case 1151891728:
                    // Reports the foreground state to Umeng analytics. It must be matched by the
                    // MobclickAgent.onPause call in onPause.
                    MobclickAgent.onResume(this);
                    state = "\u06df\u06e8\u06d6\u06d8\u06d7\u06df\u06e6\u06d9\u06e6\u06da\u06e1\u06e7\u06d7\u06e0\u06e7\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06e4\u06df\u06df\u06e6\u06e2\u06db\u06da\u06e5\u06d7\u06e5\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06d8\u06e4\u06d9\u06e4\u06dc\u06da\u06d8\u06e0\u06db\u06d7\u06ec";
                    continue;
                case 1367053257:
                    // Android requires overrides of onResume to call super.onResume, or it throws
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06e8\u06d8\u06e1\u06d8\u06e7\u06da\u06e4\u06dc\u06d8\u06e7\u06db\u06d7\u06e4\u06da\u06db\u06e8\u06dc\u06e6\u06da\u06d7\u06e2\u06e8\u06d8\u06d9\u06e4\u06e7\u06da\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // 倒计时
    public class AdCountdown extends AdListener {

        /**
         * Private, so only code in this activity creates countdowns; the int is passed unchanged
         * to AdListener.
         */
        private AdCountdown(int time) {
            super(time);
        }

        @Override
        public void onTick(int time) {
            // Runs only on the first tick, while tickCount is still 0. Later ticks leave the
            // visibility as it is.
            if (FullScreenTwoAdActivity.isShowCountdown(FullScreenTwoAdActivity.this)) {
                FullScreenTwoAdActivity.getCountdownTextView(FullScreenTwoAdActivity.this).setVisibility(View.VISIBLE);
            }
            // Each tick rewrites the close text with R.string.countdown_time formatted with the
            // remaining time.
            FullScreenTwoAdActivity.getCountdownTextView(FullScreenTwoAdActivity.this)
                    .setText(getString(R.string.countdown_time, time));
            // The increment comes after the visibility check. For example, the first tick sees
            // tickCount 0 and shows the view, then raises tickCount to 1, so later checks return
            // false.
            FullScreenTwoAdActivity.increaseTickCount(FullScreenTwoAdActivity.this);
        }

        @Override
        public void onFinish() {
            // When the countdown runs out, the same finishAdFlow runs as for a tap on the close
            // text.
            FullScreenTwoAdActivity.accessFinishAdFlow(FullScreenTwoAdActivity.this);
        }
    }

    /**
     * Counts ticks across every countdown of this activity. Only increaseTickCount changes it.
     */
    private int tickCount = 0;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Order matters: the layout must be set before initView looks up views, and the views must
        // exist before initAdFlow2, because that path can call showAd immediately.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_ad);
        initView();
        initAdFlow2();
    }

    // 1001 loads the configured ad; 1002 loads the ad once the context check has passed; 1003
    // clears a shown ad and ends the flow unless the screen is paused, in which case onResume
    // ends it.
    static class AdHandler extends android.os.Handler {
        private final FullScreenTwoAdActivity activity;

        AdHandler(FullScreenTwoAdActivity activity) {
            // Binding to the main looper runs handleMessage on the UI thread, so the view calls
            // made from it are on the thread Android requires.
            super(android.os.Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            // 1001 runs the config-driven loader: it reads the URL, checks whether the ad is
            // enabled, displays the image and starts the countdown.
            if (msg.what == REQUEST_AD_IMAGE_CODE) {
                activity.loadAdImage();
            } else if (msg.what == REQUEST_AD_LOAD_CODE) {
                activity.loadAd();
            } else if (msg.what == REQUEST_AD_CLOSE_CODE && !isPaused(activity)) {
                accessCleanupAd(activity);
                accessFinishAdFlow(activity);
            }
        }
    }

    /**
     * Shared exit for the countdown finish, the close text, message 1003 and the delayed runnable
     * from onResume. The timer is cancelled first so it cannot tick into a finishing screen.
     */
    private void finishAdFlow() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        // A null token removes every pending message and runnable on this handler, including
        // queued 1001–1003 messages and the 200 ms runnable from onResume.
        handler.removeCallbacksAndMessages(null);
        finish();
    }

    private void cleanupAd() {
        // Passing null clears the image, and the ad mark is removed from layout with GONE instead
        // of only hidden.
        adImage.setImageDrawable(null);
        adMarkView.setVisibility(View.GONE);
    }

    private void prepareAd() {
        // INVISIBLE keeps the close text's layout space while it is hidden; the first countdown
        // tick makes it visible again.
        closeAdView.setVisibility(View.INVISIBLE);
        // Registering this activity as listener lets onClick tell the close text from the ad image
        // by identity.
        closeAdView.setOnClickListener(this);
    }

    private void loadAd() {
        // Entry point used by both routes in initAdFlow2 and by message 1002.
        showAd();
    }

    // The close text shows from the first tick on.
    public static boolean isShowCountdown(FullScreenTwoAdActivity activity) {
        // Example: before any tick tickCount is 0, so this returns true; after the first tick it
        // is 1 and returns false.
        return activity.tickCount == 0;
    }

    /**
     * Only AdCountdown.onTick calls this, once per tick.
     */
    public static void increaseTickCount(FullScreenTwoAdActivity activity) {
        activity.tickCount++;
    }

    private void displayAdImage(String url) {
        // Forwards the URL unchanged to the loader that picks GIF or static by extension.
        loadAdImage(url);
    }

    // No ad to show: the flow ends.
    private void dismissAd() {
        finishAdFlow();
    }

    private void setAdDelay(int delay) {
        // Stores the value that showAd later compares with 100 and 102 to choose the message to
        // post.
        adDelay = delay;
    }

    private void onImageLoadStarted() {
        // Called from the image-loading state machine so the mark appears alongside the ad.
        adMarkView.setVisibility(View.VISIBLE);
    }

    // The close text ends the flow; a tap on the ad shows it again, which closes a shown ad.
    @Override
    public void onClick(View view) {
        // Only adImage (in showAd) and closeAdView (in prepareAd) register this listener, so the
        // else branch handles taps on the ad image. Which message showAd then posts depends on
        // adDelay.
        if (view == closeAdView) {
            finishAdFlow();
        } else {
            showAd();
        }
    }
}

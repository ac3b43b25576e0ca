package com.dratatec.ad.activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    private static final int adSkipSeconds = 5;
    public static final int maxRetryCount = 8;
    public static final int REQUEST_PERMISSION_CODE = 1001;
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
    private ImageView adImage;
    private TextView adMarkView;
    private TextView closeAdView;
    private AdCountdown countdownTimer;
    private int pendingCount = 0;
    private int attemptCount = 0;
    private boolean paused = false;
    private AdHandler handler = new AdHandler(this);
    private boolean adLoaded = false;
    private int adDelay = 100;

    // Returns the current attempt count and then increments it.
    public static int getAndIncrementAttemptCount(FullScreenTwoAdActivity activity) {
        int i = activity.attemptCount;
        activity.attemptCount = i + 1;
        return i;
    }

    /**
     * These static methods reach private members for callers holding only an activity reference.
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

    private void initAdView() {
        // Counting restarts, so the next getAndIncrementAttemptCount call returns 0.
        attemptCount = 0;

        // Reads the field once into a local, so the null check and the cancel act on the same
        // timer.
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            // Cancel before dropping the reference; once the field is null, nothing could stop the
            // old timer from ticking.
            timer.cancel();
            // Clearing the field makes a repeated call skip the cancel.
            countdownTimer = null;
        }
    }
}

package com.dratatec.ad.activity;

import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.dratatec.ad.R;
import app.dex.AdListener;

/**
 * 显示器全屏两个广告的页面
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    // 倒计时
    public class AdCountdown extends AdListener {

        /**
         * Private, so only the enclosing activity creates countdowns.
         */
        private AdCountdown(int time) {
            super(time);
        }

        @Override
        public void onTick(int time) {
            if (FullScreenTwoAdActivity.isShowCountdown(FullScreenTwoAdActivity.this)) {
                FullScreenTwoAdActivity.getCountdownTextView(FullScreenTwoAdActivity.this).setVisibility(View.VISIBLE);
            }
            // The text is refreshed on every tick even while the countdown view is hidden, so it
            // already shows the current value once made visible.
            FullScreenTwoAdActivity.getCountdownTextView(FullScreenTwoAdActivity.this)
                    .setText(getString(R.string.countdown_time, Integer.valueOf(time)));
            // Counted on every tick, whether or not the countdown is shown.
            FullScreenTwoAdActivity.increaseTickCount(FullScreenTwoAdActivity.this);
        }

        @Override
        public void onFinish() {
            FullScreenTwoAdActivity.finishAdFlow(FullScreenTwoAdActivity.this);
        }
    }

}

package com.dratatec.ad.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseActivity;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    private ImageView adImage;
    private boolean adLoaded = false;
    private AdHandler handler = new AdHandler(this, null);
    private int adDelay = 100;

    private void showAd() {
        adImage.setOnClickListener(this);
        initAdView();
        prepareAd();
        adLoaded = true;
        // adDelay serves as the ad type; its default of 100 sends message 1001, and any value
        // besides 100 or 102 sends nothing.
        int adType = adDelay;
        // Each ad type starts with its own handler message
        if (adType == 100) {
            handler.obtainMessage(1001).sendToTarget();
        } else if (adType == 102) {
            handler.obtainMessage(1003).sendToTarget();
        }
    }
}

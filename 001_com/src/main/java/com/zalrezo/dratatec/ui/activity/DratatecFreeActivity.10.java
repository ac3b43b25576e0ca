package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.app.NotificationCompat;

import app.dex.DratatecFreeModel;
import app.dex.DratatecFreePresenter;
import app.dex.DratatecOverlayManager;
import com.zalrezo.common.base.activity.BaseModelActivity;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {
    private DratatecFreePresenter DratatecFreePre;
    private View contentView;
    private NotificationCompat.Builder nb;
    private TextView clickTv;
    private ImageView closeIv;
    private ImageView DratatecFreeIv;

    private void initListener() {
        closeIv.setOnClickListener(this);
        DratatecOverlayManager.getInstance().register(this);
        DratatecFreeIv.setOnClickListener(this);
        clickTv.setOnClickListener(this);
    }

    private void reloadPage() {
        // A failing release is only logged, so shutdownAppContext still runs afterwards.
        try {
            DratatecFreePre.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        shutdownAppContext();
    }

    // Places the view at the given fractions of the available width and height.
    private void positionView(float mx, float my) {
        DratatecFreeActivity activity = this;
        // Deferred through the view's queue so getWidth below reads a laid-out width instead of
        // zero.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                DratatecFreeActivity.getContentView(activity).setY(DratatecFreeActivity.getPosition(activity) * my);
                // The width is subtracted so the right edge, not the left, lands at the fraction:
                // 1000 * 0.5 - 200 gives X = 300.
                DratatecFreeActivity.getContentView(activity).setX(DratatecFreeActivity.getMode(activity) * mx
                        - DratatecFreeActivity.getContentView(activity).getWidth());
            }
        });
    }
}

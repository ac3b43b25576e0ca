package com.zalrezo.dratatec.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.dex.DratatecFreeModel;
import com.zalrezo.common.base.activity.BaseModelActivity;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    private int screenWidth;
    private int lastState;
    private Handler handler = new MessageHandler(this, Looper.myLooper());

    // Snaps the view to the nearer horizontal screen edge.
    private void slideToEdge(View view) {
        int width = screenWidth;
        float viewX = view.getX();
        float halfViewWidth = view.getWidth() / 2.0F;
        float targetX;
        // The view's centre decides the side, and a tie goes right: width 1080, view 200 wide at x
        // 400 gives centre 500 < 540, so left.
        if (viewX + halfViewWidth < width / 2.0F) {
            targetX = 0.0F;
        } else {
            targetX = width - view.getWidth();
        }
        view.animate().x(targetX).setDuration(300L).start();
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, DratatecFreeActivity.class);
        // The flag equals FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start this
        // screen.
        intent.addFlags(268435456);
        context.startActivity(intent);
    }
}

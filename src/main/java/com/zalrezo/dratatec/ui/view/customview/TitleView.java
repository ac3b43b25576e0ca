/*
 * A horizontal bar built in code from a left image, a title and a right image, all centred
 * vertically. Public setters change the left picture, the title (from a string resource), each
 * image's visibility and the left image's click callback.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title bar: an image on the left, the title text, an image on the right.
 */
public class TitleView extends LinearLayout {

    public interface LeftImageListener {
        void onClick(View v);
    }

    private final ImageView leftImage;
    private final TextView titleText;
    private final ImageView rightImage;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        leftImage = new ImageView(context);
        titleText = new TextView(context);
        titleText.setGravity(Gravity.CENTER);
        rightImage = new ImageView(context);
        addView(leftImage);
        // Zero width with weight 1 gives the title all the space the two images leave, so the
        // images keep their own size at the sides.
        addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightImage);
    }

    public void setleftImage(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setVisibilityLeftImage(int visibility) {
        leftImage.setVisibility(visibility);
    }

    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setTitleText(int resId) {
        titleText.setText(resId);
    }

    public void setOnLeftImageViewListener(final LeftImageListener listener) {
        // Each call replaces any earlier click listener on the left image; the method reference
        // passes the clicked view on to the given listener.
        leftImage.setOnClickListener(listener::onClick);
    }
}

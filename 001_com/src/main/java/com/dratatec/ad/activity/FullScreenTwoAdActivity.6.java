package com.dratatec.ad.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.dratatec.ad.R;

public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    private ImageView adImage;
    private TextView adMarkView;
    private TextView closeAdView;

    // Looks up the full-screen ad image, the ad mark and the close button.
    private void initView() {
        String s = "\u06d9\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d6\u06d7\u06d9\u06e6\u06e8\u06ec\u06d7\u06e8\u06d7\u06d7\u06e5\u06d7\u06d7\u06e7\u06ec\u06e2\u06e7\u06d7\u06e0\u06e4\u06df\u06e6\u06dc\u06e0\u06d8\u06eb\u06e1\u06e1\u06e1";
        // Each pass dispatches on a value derived from s. Every lookup case replaces s before
        // continuing, and the loop ends only through the case that returns.
        while (true) {
            // The two 0x26 terms cancel, so the key is s.hashCode() ^ 0x3f3 ^ 0x7c6eb94c.
            switch (s.hashCode() ^ 0x26 ^ 0x3f3 ^ 0x26 ^ 0x7c6eb94c) {
                case -103759629:
                    return;
                case 26564265:
                    // findViewById returns null when the id is not in the current content view, so
                    // these lookups need the layout already set.
                    adMarkView = (TextView) findViewById(R.id.tv_splash_ad_mark);
                    s = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06e0\u06e2\u06eb\u06e0\u06e6\u06e2\u06db\u06df\u06df\u06e6\u06e6\u06e8\u06e2\u06d8\u06d7\u06d9\u06eb\u06db\u06eb\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06e8\u06e8\u06e7\u06e8\u06e0\u06d8\u06db\u06e5\u06d8\u06e5\u06e1\u06e0";
                    continue;
                case 1183897859:
                    adImage = (ImageView) findViewById(R.id.iv_splash_ad_fullscreen);
                    s = "\u06e4\u06d7\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e1\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e7\u06eb\u06e2\u06da\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06db\u06e6\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 1543997099:
                    closeAdView = (TextView) findViewById(R.id.tv_close_ad);
                    s = "\u06e2\u06e1\u06e5\u06df\u06ec\u06eb\u06dc\u06d6\u06df\u06e2\u06e4\u06ec\u06da\u06e8\u06ec\u06e6\u06eb\u06e5\u06e8\u06e2\u06df\u06e6\u06d9\u06e1\u06ec\u06db\u06e2\u06db\u06e8\u06d6\u06d8\u06d8\u06eb\u06db\u06e7\u06e1\u06db\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e5\u06da\u06d9\u06e4\u06dc\u06e0";
                    continue;
                case 1547449428:
                    // This case only replaces s and looks up no view.
                    s = "\u06e2\u06d6\u06e5\u06e8\u06e6\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06dc\u06d7\u06d9\u06dc\u06dc\u06da\u06e0\u06db\u06da\u06da\u06e4\u06d6\u06e2\u06d7\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                // An unmatched key leaves s unchanged, so the same switch repeats.
                default:
                    continue;
            }
        }
    }
}

package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import app.dex.DratatecFreeModel;

/**
 * Activity tied to DratatecFreeModel; it also listens for clicks, and initView binds its views to the
 * fields below.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    /**
     * These fields stay null until initView reaches the case that assigns each one.
     */
    private TextView resolutionUnsupportText, actionText;
    private ImageView dotImage, messageImage, settingImage;

    @Override
    public void initView() {
        // The state string's hash selects the next step; the loop ends on the return case.
        String s = "\u06ec\u06da\u06dc\u06e8\u06e8\u06ec\u06e6\u06da\u06d6\u06dc\u06e6\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06eb\u06d6\u06e8\u06da\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e2\u06e6\u06d8\u06d6\u06db\u06d9\u06eb\u06e5\u06e5\u06df\u06da\u06e6\u06e7\u06eb\u06e1\u06d8\u06d6\u06d9\u06d7\u06da\u06d9\u06d9";
        while (true) {
            // Every state string must hash, after these XORs, to one of the cases. Changing a
            // string or a constant reroutes the steps, and an unmatched key hits default with s
            // unchanged, so the loop never ends.
            switch (s.hashCode() ^ 0x5a ^ 0x28e ^ 0x66 ^ 0x568941bb) {
                case -2141349800:
                    // The cast must match the view type in the layout, or it throws
                    // ClassCastException.
                    resolutionUnsupportText = (TextView) findViewById(R.id.tv_resolution_unsupport);
                    s = "\u06e7\u06e5\u06ec\u06d6\u06d7\u06e6\u06e1\u06dc\u06d8\u06e0\u06ec\u06e7\u06ec\u06df\u06eb\u06e2\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06e8\u06e7\u06da\u06e6\u06df\u06d9\u06e8\u06d8\u06d9\u06e7\u06e5\u06e7\u06e2\u06e6\u06eb\u06e4\u06e1\u06e5\u06d8\u06ec";
                    continue;
                case -1473242795:
                    messageImage = (ImageView) findViewById(R.id.id_img_msg);
                    s = "\u06dc\u06d9\u06eb\u06eb\u06eb\u06e1\u06db\u06da\u06d8\u06d9\u06d8\u06e7\u06e1\u06e7\u06e4\u06d6\u06e1\u06d7\u06db\u06e8\u06e5\u06d8\u06df\u06e2\u06d9\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06df";
                    continue;
                // This is the only exit from initView.
                case -1459405227:
                    return;
                case -1457225976:
                    settingImage = (ImageView) findViewById(R.id.id_img_setting);
                    s = "\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e1\u06e0\u06d6\u06e7\u06d7\u06da\u06eb\u06e6\u06df\u06d8\u06ec\u06d6\u06e2\u06d6\u06d8\u06dc\u06eb\u06e1\u06e5\u06da\u06dc\u06df\u06e8\u06e1\u06ec\u06e5\u06e5\u06dc\u06e6\u06e4\u06d8\u06db\u06ec\u06d8\u06e6\u06ec\u06d6\u06ec\u06e0\u06e0\u06e4\u06e5\u06e7\u06e6\u06e4\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 5595063:
                    dotImage = (ImageView) findViewById(R.id.id_img_dot);
                    s = "\u06ec\u06db\u06e2\u06e4\u06e7\u06e1\u06d8\u06eb\u06e4\u06e7\u06da\u06d6\u06df\u06df\u06e0\u06d7\u06d8\u06df\u06e1\u06d9\u06dc\u06d8\u06ec\u06ec\u06ec\u06e7\u06db\u06e0\u06e8\u06d8\u06db\u06e8\u06dc\u06db\u06d9\u06df\u06e1\u06e7\u06d8\u06e2\u06d6\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06dc\u06e0";
                    continue;
                // This step only moves to the next state and does no work.
                case 58612401:
                    s = "\u06e8\u06ec\u06d6\u06d8\u06e7\u06d9\u06e7\u06e8\u06d8\u06e7\u06d8\u06d9\u06e4\u06e7\u06da\u06ec\u06e6\u06e6\u06ec\u06e5\u06d8\u06df\u06e7\u06d7\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06e4\u06e0\u06e7\u06e5\u06e6\u06da\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06db\u06d8\u06d7\u06df\u06e7\u06e5\u06e2\u06e5\u06e0\u06dc\u06eb";
                    continue;
                case 356791942:
                    actionText = (TextView) findViewById(R.id.tab_recommend_games);
                    s = "\u06e0\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06e4\u06e1\u06db\u06df\u06d6\u06d7\u06d8\u06d7\u06df\u06e0\u06e6\u06eb\u06e2\u06d6\u06e1\u06e4\u06d8\u06d8\u06e8\u06ec\u06db\u06e5\u06ec\u06e1\u06eb\u06e4\u06e5\u06da\u06e4\u06ec\u06e4\u06dc\u06e8\u06d8\u06da\u06d9\u06da";
                    continue;
                case 818173713:
                    // 48 is SOFT_INPUT_ADJUST_NOTHING, so the window neither resizes nor pans when
                    // the keyboard opens.
                    getWindow().setSoftInputMode(48);
                    s = "\u06eb\u06d7\u06db\u06d7\u06d9\u06e5\u06e0\u06e2\u06db\u06e2\u06e4\u06e8\u06e1\u06e4\u06e5\u06d8\u06df\u06e7\u06e7\u06e2\u06d6\u06e8\u06db\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

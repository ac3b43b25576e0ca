/*
 * Builds a vertical list at creation from the NotifyMsgBean list in the intent extra "msg_data",
 * adding one TextView per message with its title and content on two lines, and makes that list the
 * whole content view.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.util.ArrayList;

/**
 * Shows the pushed messages that it receives in the extra msg_data, one title and text each.
 */
public class MessagePushActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ArrayList<NotifyMsgBean> messages = getIntent().getParcelableArrayListExtra("msg_data");
        // A missing extra leaves the list empty rather than failing, so the screen still opens,
        // blank.
        if (messages != null) {
            for (NotifyMsgBean message : messages) {
                TextView item = new TextView(this);
                item.setText(message.getTitle() + "\n" + message.getContent());
                list.addView(item);
            }
        }
        setContentView(list);
    }
}

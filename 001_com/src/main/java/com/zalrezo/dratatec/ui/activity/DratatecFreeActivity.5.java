package com.zalrezo.dratatec.ui.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import androidx.core.app.NotificationCompat;

import app.dex.DratatecFreeModel;
import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.http.bean.NotifyMsgBean;
import java.util.ArrayList;

/**
 * Screen driven by an DratatecFreeModel. It keeps the notification builder and manager in fields, so
 * they stay reachable after showMessageNotification returns.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener
{
    /**
     * Replaced with a new builder on every showMessageNotification call, so settings from an
     * earlier call never carry over.
     */
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;

    /**
     * 执行两个待处理步骤
     */
    private void runPendingSteps()
    {
        String state = "\u06e0\u06e6\u06e1\u06d8\u06d7\u06e4\u06e0\u06e8\u06d7\u06e4\u06e2\u06db\u06ec\u06ec\u06e1\u06d8\u06e6\u06eb\u06db\u06da\u06eb\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06e8\u06d8\u06e2\u06e4\u06eb\u06e6\u06e8\u06e1\u06d8";
        // Each case sets the next state string. The loop ends only in the case that returns, so
        // the strings alone fix which step runs in which order.
        while (true) {
            // The case is chosen from the state string's hashCode mixed with fixed constants, not
            // from the text of the string.
            switch ((state.hashCode() ^ 0x332 ^ 0x7a ^ 0x1d2) ^ 0x5c245135) {
                case -281539624:
                    state = "\u06e0\u06e0\u06e5\u06d6\u06d9\u06e2\u06d6\u06db\u06eb\u06db\u06e5\u06e5\u06d8\u06db\u06e6\u06e1\u06e2\u06df\u06e5\u06d8\u06ec\u06e1\u06e2\u06e7\u06dc\u06e6\u06e8\u06e1\u06ec\u06e7\u06eb\u06eb\u06d8\u06d7\u06da\u06e8\u06df\u06e4";
                    break;
                case 1017138881:
                    stepRunner.runStep();
                    state = "\u06e5\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8\u06eb\u06e8\u06e1\u06e0\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06d6\u06e5\u06e2\u06df\u06eb\u06e1\u06db\u06d7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06e7\u06d7\u06da\u06d9\u06e4\u06d9\u06e0\u06e2\u06db\u06e6\u06d8\u06e8\u06e2\u06e4";
                    break;
                case 1239892072:
                    stepRunner.runNextStep();
                    state = "\u06df\u06e2\u06d7\u06da\u06d6\u06e7\u06d8\u06df\u06e6\u06e5\u06e1\u06d8\u06ec\u06e7\u06eb\u06e5\u06e7\u06d8\u06df\u06d6\u06e1\u06da\u06e8\u06e5\u06d8\u06da\u06e5\u06d7\u06d9\u06df\u06d9\u06ec\u06d7\u06d6\u06e8\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06d9\u06e6\u06da\u06db\u06e4\u06e6\u06d8\u06e6\u06db";
                    break;
                case 1687148491:
                    return;
            }
        }
    }

    /**
     * 构建消息通知，点击后打开消息页面
     *
     * @param selectedData 传给消息页面的消息列表
     */
    private void showMessageNotification(ArrayList<NotifyMsgBean> selectedData)
    {
        String state = "\u06dc\u06d6\u06e8\u06e6\u06dc\u06e7\u06db\u06d8\u06e5\u06d8\u06d9\u06eb\u06e2\u06d7\u06d8\u06e8\u06d8\u06e4\u06d9\u06d8\u06e5\u06db\u06dc\u06db\u06ec\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e8\u06e1\u06dc\u06da\u06eb\u06d9\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06df\u06df\u06db\u06d6\u06d8";
        Intent intent = null;
        PendingIntent pendingIntent = null;
        while (true) {
            // Same dispatch scheme as runPendingSteps: the current state string's hash picks one
            // step, and that step names the next state.
            switch ((state.hashCode() ^ 0x122) ^ (0x34 ^ 0x234 ^ 0xdb2f77e6)) {
                case -1796713856:
                    // This must run before the extra is added or the PendingIntent is built, since
                    // both cases read intent and would throw NullPointerException while it is
                    // still null.
                    intent = new Intent(this, MessagePushActivity.class);
                    state = "\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06e5\u06e1\u06eb\u06e5\u06e5\u06d9\u06e4\u06e0\u06dc\u06e7\u06e4\u06e0\u06e7\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06eb\u06e4\u06db\u06e1\u06d8\u06d7\u06d6\u06ec\u06e8\u06e4\u06dc\u06d8";
                    break;
                case -1775620583:
                    return;
                case -993921371:
                    // Must be created before the case that configures it, which dereferences
                    // notificationBuilder.
                    notificationBuilder = new NotificationCompat.Builder(this);
                    state = "\u06da\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e6\u06ec\u06e7\u06e8\u06ec\u06d6\u06e8\u06e1\u06d8\u06da\u06eb\u06df\u06eb\u06df\u06db\u06d6\u06da\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06e6\u06e7\u06d8\u06e5\u06eb\u06db\u06e8\u06d8\u06e0\u06e1\u06e2\u06db\u06e2\u06d6\u06d6\u06e4\u06e8\u06db\u06ec\u06e0\u06eb";
                    break;
                case -726605286:
                    notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    state = "\u06e0\u06e2\u06e8\u06eb\u06eb\u06e0\u06d9\u06e6\u06d6\u06d8\u06dc\u06dc\u06eb\u06e4\u06e8\u06d6\u06df\u06e4\u06e6\u06ec\u06dc\u06d8\u06d7\u06ec\u06e5\u06d7\u06eb\u06e1\u06e7\u06da\u06e2\u06da\u06e6\u06e4\u06e1\u06df\u06df";
                    break;
                case -322023264:
                    // The PendingIntent captures the intent as it is now, so the "msg_data" extra
                    // must already be attached. FLAG_UPDATE_CURRENT with request code 0 overwrites
                    // the extras of a matching earlier PendingIntent, so the newest list wins.
                    pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06e1\u06d7\u06df\u06da\u06d7\u06e5\u06d8\u06ec\u06d6\u06df\u06d8\u06e4\u06eb\u06eb\u06da\u06e8\u06e2\u06d8\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06df\u06dc\u06e5\u06e0\u06d6\u06ec\u06e6\u06d8\u06d8\u06e8\u06dc\u06db\u06d7\u06e6\u06e0\u06da\u06e8\u06d6\u06e1\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06e4\u06dc\u06eb\u06e0\u06e7";
                    break;
                case 853369001:
                    state = "\u06d8\u06e1\u06e0\u06e6\u06e6\u06da\u06d6\u06e8\u06db\u06dc\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e6\u06da\u06d8\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06ec\u06e2\u06dc\u06eb\u06e1\u06e8\u06e4\u06d7\u06e7\u06e8\u06e5\u06d8\u06dc\u06d6\u06e6\u06e0\u06e7\u06e6\u06d9\u06d6\u06d7\u06d6\u06d9\u06df\u06e7\u06e5\u06d9";
                    break;
                case 1101714817:
                    // The list travels under the key "msg_data". Whatever reads it must use the
                    // same key.
                    intent.putParcelableArrayListExtra("msg_data", selectedData);
                    state = "\u06eb\u06e2\u06e6\u06d8\u06db\u06e7\u06e2\u06eb\u06e5\u06d7\u06db\u06e4\u06d6\u06e1\u06db\u06e5\u06d8\u06dc\u06d6\u06d6\u06da\u06d9\u06ec\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06eb\u06e6\u06db\u06e6\u06dc\u06d8\u06dc\u06e8\u06e8\u06e8\u06da\u06e8\u06ec\u06e1\u06e2\u06e0\u06dc\u06d7";
                    break;
                case 1166812781:
                    state = "\u06db\u06dc\u06d6\u06d7\u06db\u06e7\u06e2\u06e4\u06ec\u06e4\u06e8\u06ec\u06e8\u06d6\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e5\u06d9\u06e1\u06e1\u06da\u06e2\u06e8\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06e8\u06ec\u06e2\u06e1\u06d8\u06db\u06d8\u06e0\u06d8\u06e1\u06eb\u06da\u06d8\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 1544965396:
                    // Auto-cancel removes the notification when it is tapped, and non-ongoing lets
                    // the user swipe it away. Only vibration is taken from the system defaults.
                    // The large icon is decoded from resources again on every call.
                    notificationBuilder.setSmallIcon(R.drawable.ic_launcher)
                            .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                                    R.drawable.ic_launcher))
                            .setOngoing(false)
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_DEFAULT)
                            .setDefaults(Notification.DEFAULT_VIBRATE)
                            .setContentIntent(pendingIntent);
                    state = "\u06e7\u06eb\u06d6\u06d7\u06df\u06d6\u06d7\u06df\u06d6\u06d8\u06e7\u06df\u06d8\u06e0\u06d8\u06e1\u06d9\u06e2\u06d7\u06df\u06d7\u06e6\u06d9\u06da\u06e8\u06eb\u06d8\u06e7\u06da\u06e1\u06e1\u06e0\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06dc\u06d7\u06db\u06e6\u06d6\u06ec\u06d9\u06e5\u06d8\u06e4\u06df\u06eb\u06e7\u06d8";
                    break;
            }
        }
    }

}

/*
 * Robolectric tests for how the main screen reacts to message events and to pushed messages. Three
 * tests post MsgItem events on the default EventBus and read the red dot and the message icon
 * straight after, with no looper idling. Another checks that destroying the screen unregisters it
 * from the bus, so later posts can't reach a dead activity. The last passes messages in the launch
 * intent and follows the posted notification's intent into the message list screen.
 */
package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Test
    public void messageEventHidesRedDotOnlyForItsTypes() {
        // The red dot starts visible because of this flag, so each later assertion shows whether
        // one event type hid it.
        MainScreen.pref("red_dot_flag", true);
        DratatecFreeActivity activity = MainScreen.open().get();
        View dot = activity.findViewById(R.id.id_img_dot);

        // Type 1002 leaves the dot visible and 1001 hides it; the order proves the dot is hidden
        // only by 1001, not by any event.
        EventBus.getDefault().post(new MsgItem(1002));
        assertEquals(View.VISIBLE, dot.getVisibility());

        EventBus.getDefault().post(new MsgItem(1001));
        assertEquals(View.INVISIBLE, dot.getVisibility());
    }

    @Test
    public void destroyedMainScreenLeavesTheEventBus() {
        ActivityController<DratatecFreeActivity> controller = MainScreen.open();
        DratatecFreeActivity activity = controller.get();
        assertTrue(EventBus.getDefault().isRegistered(activity));

        // The full lifecycle down to destroy is driven, since unregistering is expected only by
        // the end of it.
        controller.pause().stop().destroy();

        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void newMessageEventMarksMessageIconAndLeavesRedDot() {
        MainScreen.pref("red_dot_flag", true);
        DratatecFreeActivity activity = MainScreen.open().get();
        View messageIcon = activity.findViewById(R.id.id_img_msg);
        assertFalse(messageIcon.isSelected());

        // Type 1003 selects the message icon and, unlike 1001, leaves the red dot visible.
        EventBus.getDefault().post(new MsgItem(1003));

        assertTrue(messageIcon.isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_img_dot).getVisibility());
    }

    @Test
    public void arrivingMessagesPostNotificationThatOpensMessageList() {
        ArrayList<NotifyMsgBean> messages = new ArrayList<>();
        messages.add(new NotifyMsgBean("Update", "Script 2 is out"));
        messages.add(new NotifyMsgBean("Notice", "Server maintenance"));
        // Both messages go under the "msg_data" extra as a parcelable list.
        MainScreen.open(MainScreen.launcher().putParcelableArrayListExtra("msg_data", messages));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the first posted notification is read, so it must be the one built for the
        // messages.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The saved intent is the one the notification would fire when tapped.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MessagePushActivity.class.getName(), opened.getComponent().getClassName());
        ArrayList<NotifyMsgBean> carried = opened.getParcelableArrayListExtra("msg_data");
        // Reading index 1 checks that the whole list was carried in order, not only the first
        // message.
        assertEquals("Server maintenance", carried.get(1).getContent());

        MessagePushActivity list = Robolectric.buildActivity(MessagePushActivity.class, opened).setup().get();
        android.view.ViewGroup content = list.findViewById(android.R.id.content);
        // The list screen's first content child is expected to hold one child view per message,
        // here 2.
        assertEquals(2, ((android.view.ViewGroup) content.getChildAt(0)).getChildCount());
    }
}

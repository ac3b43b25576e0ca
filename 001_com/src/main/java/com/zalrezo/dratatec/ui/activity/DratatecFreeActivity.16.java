package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.entity.MsgItem;

import org.greenrobot.eventbus.ThreadMode;

import app.dex.DratatecFreeModel;
import app.dex.n10;

/**
 * The activity is typed to DratatecFreeModel through BaseModelActivity. It also handles view clicks
 * as its own View.OnClickListener.
 */
public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    /**
     * Hidden, not removed, when a matching message arrives.
     */
    private ImageView dotImage;

    // Main-thread bus handler written as a string-hash state machine; it branches on message types 1001 and 1003.
    @n10(threadMode = ThreadMode.MAIN)
    public void onMessageMainThread(MsgItem msgItem) {
        // Starts at 0, which matches neither 1001 nor 1003.
        int msgType = 0;
        // Initial state. Only its hash matters, and that hash picks the first case to run.
        String state = "\u06d9\u06e6\u06ec\u06d9\u06ec\u06e7\u06d8\u06eb\u06e2\u06e2\u06e5\u06e7\u06e6\u06ec\u06da\u06ec\u06df\u06e6\u06d7\u06e6\u06d9\u06d6\u06e5\u06eb\u06e2\u06e4\u06e6\u06d6\u06e0\u06e1\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06d7\u06e6\u06ec\u06e0\u06db\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06e2\u06e8";
        mainLoop:
        while (true) {
            // The key is the state's hashCode XORed with fixed constants. 0x214 ^ 0x219 ^ 0x18f
            // folds to 0x182, and 0x182 ^ 0x36914339 gives 0x369142BB. Changing any character of a
            // state literal therefore changes which case runs.
            switch (state.hashCode() ^ 0x214 ^ 0x219 ^ 0x18f ^ 0x36914339) {
                case -2080989378:
                    // This is the only return, so it is the method's only exit. Every other case
                    // assigns a state and continues.
                    return;
                case -2004360633:
                    // A value of 4 is View.INVISIBLE. The dot stops drawing but keeps its layout
                    // space, unlike GONE. dotImage must be non-null when this state runs.
                    this.dotImage.setVisibility(4);
                    // This next state is the same literal the shared cases -1634531300 and
                    // 1773580568 assign, so both paths converge on one state.
                    state = "\u06e8\u06eb\u06d6\u06e2\u06da\u06d9\u06e2\u06ec\u06dc\u06e2\u06eb\u06ec\u06da\u06db\u06df\u06e0\u06e5\u06df\u06ec\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e5\u06e6\u06ec\u06eb\u06e2\u06dc\u06d7\u06d9\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06da\u06d8\u06db\u06e4\u06e4\u06da\u06e8";
                    continue;
                case -1929754637:
                    state = "\u06d6\u06e4\u06df\u06d6\u06e2\u06da\u06d7\u06dc\u06e8\u06d8\u06dc\u06d7\u06e7\u06e1\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06ec\u06d7\u06db\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06e1\u06dc\u06dc\u06d6\u06e6\u06e1\u06dc\u06e0\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06e8\u06da\u06d6\u06e1\u06e8\u06d8\u06da\u06ec\u06d7\u06eb\u06d8\u06e7\u06d7\u06db\u06d7";
                    continue;
                case -1837498894: {
                    // The inner loop leaves only through continue mainLoop after setting the outer
                    // state. It has no break.
                    String innerState = "\u06e0\u06df\u06e4\u06e5\u06ec\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e0\u06dc\u06ec\u06e7\u06df\u06e8\u06e8\u06db\u06e6\u06eb\u06d6\u06db\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06da\u06e2\u06dc\u06e2\u06d8\u06df\u06e0\u06d9\u06d7\u06d7\u06e2\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06df\u06e4\u06e2\u06e6\u06d6";
                    innerMainLoop1:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcf24690f) {
                            case -1417317761:
                                innerState = "\u06db\u06da\u06d7\u06d9\u06d7\u06d7\u06eb\u06d9\u06e1\u06eb\u06e4\u06da\u06e8\u06e1\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06ec\u06ec\u06e5\u06dc\u06df\u06e2\u06dc\u06ec\u06e2\u06e2\u06da\u06e4\u06ec\u06eb\u06e5\u06e8\u06e6\u06db\u06d9\u06d6\u06e8\u06e4";
                                continue;
                            case -1221021123:
                                state = "\u06e5\u06e2\u06e6\u06e8\u06e4\u06e2\u06e6\u06e7\u06d8\u06da\u06e8\u06d9\u06e5\u06eb\u06d9\u06d7\u06d9\u06e6\u06d8\u06e7\u06db\u06df\u06df\u06d6\u06e6\u06db\u06e6\u06d8\u06da\u06e7\u06e8\u06e4\u06df\u06e6\u06e8\u06df\u06eb\u06d7\u06db\u06e8\u06d6\u06e8\u06d7\u06e2\u06e0\u06d8\u06d7\u06eb";
                                continue mainLoop;
                            case -635840941:
                                state = "\u06d6\u06da\u06d7\u06eb\u06eb\u06df\u06e5\u06d7\u06d7\u06eb\u06e4\u06e0\u06e4\u06d6\u06d8\u06d9\u06d8\u06d9\u06e4\u06dc\u06e1\u06d7\u06da\u06e6\u06e2\u06d6\u06df\u06ec\u06e6\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06df\u06e6\u06ec\u06db\u06dc\u06e6\u06da\u06db\u06e7\u06da\u06e5\u06d7\u06e8\u06d9\u06e8\u06d8\u06d7\u06df\u06dc";
                                continue mainLoop;
                            case 566688252: {
                                // The deepest loop exits only by setting innerState and continuing
                                // innerMainLoop1. The outer state is untouched here.
                                String deepState = "\u06d9\u06d7\u06e1\u06d8\u06db\u06e6\u06dc\u06dc\u06e0\u06eb\u06db\u06eb\u06e0\u06d7\u06d7\u06db\u06e5\u06e2\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06df\u06d7\u06eb\u06d7\u06d9\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06e4";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x482f00cc) {
                                        case -391568208:
                                            deepState = "\u06e0\u06dc\u06e6\u06e4\u06d6\u06da\u06e2\u06d9\u06e5\u06dc\u06ec\u06e1\u06e8\u06dc\u06df\u06df\u06e7\u06da\u06e1\u06e1\u06dc\u06e5\u06e2\u06d6\u06ec\u06da\u06d6\u06e8\u06e8\u06d6\u06da\u06d7\u06d6\u06e0\u06e7\u06e4\u06d8\u06da\u06e1\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06e1\u06d7\u06df\u06e6\u06db\u06d7\u06eb\u06df\u06e7\u06e6\u06d8";
                                            continue;
                                        case 151373149:
                                            innerState = "\u06e5\u06e0\u06ec\u06db\u06e4\u06e7\u06eb\u06eb\u06e5\u06d8\u06d8\u06e1\u06df\u06e1\u06e7\u06eb\u06e0\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06d7\u06eb\u06dc\u06d9\u06ec";
                                            continue innerMainLoop1;
                                        case 621386941:
                                            innerState = "\u06e6\u06e5\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e1\u06e8\u06ec\u06df\u06df\u06d8\u06da\u06e1\u06d8\u06eb\u06d9\u06e1\u06eb\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06df\u06ec\u06e0\u06e0\u06d7\u06ec";
                                            continue innerMainLoop1;
                                        case 1261336681:
                                            // msgType still holds the 0 it started with unless the
                                            // state that reads getMsgType has run. 0 never equals
                                            // 1001.
                                            deepState = msgType != 1001 ? "\u06d6\u06dc\u06e8\u06e5\u06df\u06db\u06d8\u06e8\u06e6\u06d8\u06e1\u06e6\u06e7\u06e4\u06db\u06e8\u06d8\u06e4\u06e4\u06e6\u06e1\u06e4\u06e4\u06e5\u06e6\u06e0\u06eb\u06da\u06e6\u06d8\u06da\u06df\u06ec\u06e2\u06e0\u06db\u06e1\u06d9\u06e7" : "\u06e0\u06d9\u06df\u06e6\u06ec\u06eb\u06da\u06d7\u06dc\u06d8\u06eb\u06eb\u06e1\u06d6\u06df\u06ec\u06d9\u06e8\u06db\u06da\u06d8\u06d7\u06e1\u06e7\u06db\u06db\u06df\u06e1\u06d9\u06e6\u06d8\u06eb\u06e8\u06e0\u06e5\u06e6\u06e7\u06d8\u06e7\u06e4\u06d6\u06db\u06e5\u06d7\u06d6\u06e2\u06e7\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06e7\u06e6\u06d7";
                                            continue;
                                        // Only listed keys change deepState. Every literal
                                        // assigned to deepState must hash to one of these cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unlisted keys leave innerState as it is. Every innerState literal
                            // must hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                // Two keys share one body and lead to the same next state.
                case -1634531300:
                case 1773580568:
                    state = "\u06e8\u06eb\u06d6\u06e2\u06da\u06d9\u06e2\u06ec\u06dc\u06e2\u06eb\u06ec\u06da\u06db\u06df\u06e0\u06e5\u06df\u06ec\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e5\u06e6\u06ec\u06eb\u06e2\u06dc\u06d7\u06d9\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06da\u06d8\u06db\u06e4\u06e4\u06da\u06e8";
                    continue;
                case -508313262:
                    // The type is read once and kept in msgType for the later 1001 and 1003 tests.
                    // A null msgItem throws here.
                    msgType = msgItem.getMsgType();
                    state = "\u06da\u06d7\u06e4\u06dc\u06e1\u06e2\u06e1\u06e2\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06d7\u06e0\u06dc\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6\u06e4\u06eb\u06e0\u06df\u06eb\u06d7\u06e6\u06e5\u06d6\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06e1\u06d9\u06e8\u06eb\u06e6\u06d6\u06d8\u06e8\u06eb\u06e2\u06e6\u06e6\u06d6\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e7";
                    continue;
                case 51300666:
                    // Runs once for each time the machine passes through this state.
                    msgHelper.onMsgReceived();
                    state = "\u06e5\u06e7\u06e6\u06d8\u06da\u06df\u06e0\u06e4\u06ec\u06e2\u06e2\u06e0\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06d8\u06d7\u06d6\u06e7\u06db\u06e0\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case 445567542:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06d9\u06db\u06d7\u06e6\u06e7\u06d6\u06d8\u06e5\u06e4\u06ec\u06d6\u06e8\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06d9\u06eb\u06d9\u06e5\u06d8\u06e8\u06e1\u06d6\u06e6\u06d7\u06db";
                    continue;
                case 1707733935: {
                    // Second nested loop, built like the first. Its exits set the outer state and
                    // continue mainLoop.
                    String innerState = "\u06e2\u06db\u06e7\u06e5\u06e7\u06dc\u06e4\u06d7\u06d8\u06e6\u06d8\u06db\u06e2\u06e6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06ec\u06e7\u06e2\u06e6\u06d8\u06eb\u06d8\u06df\u06d8\u06df\u06e2\u06e7\u06d7\u06ec\u06d9\u06e8\u06e6\u06d8";
                    innerMainLoop2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x658e1dae) {
                            case -1775974288:
                                state = "\u06ec\u06ec\u06e2\u06d6\u06e5\u06e7\u06d8\u06d6\u06e2\u06eb\u06df\u06d6\u06dc\u06dc\u06e8\u06e6\u06d8\u06dc\u06e8\u06db\u06e2\u06da\u06d6\u06e5\u06df\u06e1\u06e0\u06e6\u06d9\u06e8\u06e1\u06e1";
                                continue mainLoop;
                            case -1695197894:
                                innerState = "\u06da\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06e1\u06ec\u06e0\u06e5\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06df\u06d9\u06df\u06e1\u06db\u06e2\u06e4\u06ec\u06d7\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06e0";
                                continue;
                            case -482681159:
                                state = "\u06e5\u06da\u06e2\u06e2\u06d7\u06e6\u06d8\u06e1\u06e8\u06e1\u06e5\u06df\u06dc\u06d8\u06da\u06e7\u06e5\u06e8\u06e1\u06e6\u06df\u06e8\u06e5\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06d6\u06e2\u06e0\u06da\u06e5\u06d6\u06d7\u06ec\u06e6\u06dc\u06d7\u06d6\u06e4\u06db";
                                continue mainLoop;
                            case 1865249202: {
                                // Deepest loop of the second branch. It returns to innerMainLoop2
                                // only with a new innerState.
                                String deepState = "\u06e7\u06e4\u06e5\u06e4\u06dc\u06e6\u06da\u06e4\u06e4\u06e5\u06d7\u06db\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e4\u06da\u06ec\u06d8\u06df\u06e2\u06e5\u06e5\u06d9\u06e6\u06d8\u06e5\u06e4\u06e1\u06e7\u06da\u06e6\u06e8\u06d8\u06dc\u06d8\u06ec\u06e6\u06e8\u06e6\u06e7\u06e7\u06d7\u06e4\u06d7\u06ec\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x481e42) {
                                        case -1679081929:
                                            // Same shape as the 1001 test. The result only chooses
                                            // the next deep state, and further hops decide what
                                            // runs.
                                            deepState = msgType != 1003 ? "\u06eb\u06e5\u06eb\u06e6\u06d6\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06e7\u06db\u06e4\u06e6\u06e1\u06eb\u06d6\u06e7\u06eb\u06db\u06e1\u06d8\u06e0\u06d6\u06eb\u06ec\u06e4\u06eb" : "\u06d7\u06e2\u06e1\u06d8\u06e7\u06e7\u06e4\u06d9\u06e7\u06e7\u06e1\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06e6\u06dc\u06dc\u06dc\u06dc\u06d8\u06d6\u06e2\u06eb\u06e8\u06e6\u06df\u06e7\u06e2\u06e0";
                                            continue;
                                        case -455515297:
                                            innerState = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06eb\u06dc\u06e0\u06d6\u06ec\u06e5\u06e4\u06d7\u06e5\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06eb\u06df\u06d9\u06e2\u06da";
                                            continue innerMainLoop2;
                                        case -410879419:
                                            deepState = "\u06e7\u06e0\u06d8\u06d8\u06dc\u06e7\u06e0\u06e8\u06e6\u06df\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06e1\u06d7\u06e0\u06d7\u06d8\u06e4\u06df\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06e0\u06df\u06da\u06db\u06e8\u06dc";
                                            continue;
                                        case 228805973:
                                            innerState = "\u06ec\u06da\u06e8\u06ec\u06d7\u06e1\u06d9\u06e7\u06dc\u06da\u06e8\u06d9\u06d7\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06d6\u06e0\u06db\u06dc\u06e1\u06e5\u06ec\u06eb\u06dc\u06d8\u06db\u06d6\u06d6\u06d9\u06ec\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06e5\u06d9\u06df\u06e7\u06ec";
                                            continue innerMainLoop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unlisted keys leave innerState as it is. Every innerState literal
                            // must hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                // Unlisted keys leave state as it is. Each assigned state literal must hash to one
                // of the cases above.
                default:
                    continue;
            }
        }
    }
}

package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.Script;
import app.dex.AppInitHelper;
import support.DeviceInfoHelper;
import app.dex.DratatecFreeModel;
import app.dex.FloatWindowConfig;
import app.dex.NetworkUtil;
import app.dex.RequestManager;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    /**
     * Bound to the looper of the thread that constructs the activity. Looper.myLooper() returns
     * null on a thread without a looper, so construction off such a thread leaves this handler
     * without a queue.
     */
    private Handler handler = new MessageHandler(this,Looper.myLooper());

    /**
     * Runs as a string-keyed state machine until it reaches the only return. The steps it can take
     * are reading the selected script, checking the network, checking for a pending message 1009,
     * calling initApp and posting 1009 after 3000 ms.
     */
    private void launchScriptPolling() {
        String state = "\u06d7\u06e4\u06d8\u06d8\u06df\u06e2\u06e6\u06ec\u06ec\u06e0\u06eb\u06e7\u06e0\u06e8\u06ec\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb\u06df\u06d8\u06e8\u06e0\u06d6\u06d6\u06e8\u06e6\u06da\u06e8\u06e8\u06df\u06da\u06e4\u06d8\u06db\u06e1";
        Script script = null;
        outer:
        while (true){
            // Each case is chosen by the state string's hashCode XORed with fixed masks.
            // String.hashCode is fixed by the language, so the labels hold across runs and
            // devices. Editing any state string changes which case it selects.
            dispatch:
            switch (state.hashCode() ^ 0xad ^ 0x3B ^ 0xDE ^ 0xd4e385e8){
                case -161114082:
                    handler.sendEmptyMessageDelayed(1009, 3000L);
                    state = "\u06d7\u06d7\u06e2\u06e8\u06dc\u06dc\u06db\u06e4\u06da\u06d6\u06e1\u06e7\u06e6\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06e8\u06e8\u06d7\u06db\u06dc\u06e1\u06df\u06d9\u06e4\u06d9\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06e5\u06d7\u06da";
                    continue;
                case 304726485:
                    // The only normal exit from this method. Every other path loops back into the
                    // switch.
                    return;
                case 778939010: {
                    // network availability check
                    String innerState = "\u06e2\u06e0\u06e8\u06da\u06e2\u06dc\u06e4\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06e0\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06d9\u06e1\u06eb\u06e1\u06db\u06ec\u06d7\u06d9\u06dc\u06d8";
                    networkCheck:
                    while (true){
                        switch (innerState.hashCode() ^ 0x1bb3581e){
                            case -2056899310: {
                                String innerState2 = "\u06d7\u06d8\u06e5\u06d7\u06d6\u06e6\u06d8\u06e4\u06eb\u06d6\u06db\u06d8\u06df\u06e0\u06d7\u06d9\u06db\u06e2\u06e6\u06e7\u06d8\u06df\u06e1\u06d7\u06e7\u06e5\u06d9\u06e1\u06dc\u06d9\u06ec";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x85237bc4) {
                                        case -325580944:
                                            innerState2 = "\u06da\u06e8\u06d7\u06d8\u06eb\u06e7\u06e1\u06e5\u06d7\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06e0\u06dc\u06d9\u06e7\u06d6\u06d6\u06db\u06eb\u06e8\u06eb\u06e2\u06e0\u06e7\u06e7\u06e5\u06da\u06d6\u06e0\u06e7";
                                            continue;
                                        case 1542052471:
                                            innerState = "\u06e2\u06e0\u06dc\u06d8\u06e0\u06da\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06e4\u06e2\u06d7\u06e8\u06ec\u06d6\u06ec\u06e1\u06da\u06dc\u06e5\u06eb\u06e4\u06eb\u06e7\u06e1\u06d7\u06d6\u06db\u06d9\u06d9\u06d9\u06eb\u06d8\u06e0\u06d8\u06d8\u06e4\u06e0\u06da\u06ec\u06d6\u06e1\u06d9\u06d8\u06d6\u06eb\u06df\u06e7";
                                            continue networkCheck;
                                        case 2017054446:
                                            // Only reads connectivity, and the result picks the
                                            // next inner state. No request is sent from here.
                                            innerState2 = NetworkUtil.isNetworkAvailable(this)
                                                    ? "\u06e5\u06db\u06e1\u06e1\u06e4\u06da\u06ec\u06da\u06d9\u06d6\u06da\u06dc\u06e7\u06d6\u06d8\u06da\u06e5\u06dc\u06e8\u06e0\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06df\u06e5\u06d6\u06d7\u06da\u06dc\u06e8\u06e5\u06e4\u06eb\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8"
                                                    : "\u06e0\u06dc\u06e1\u06da\u06db\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e5\u06d8\u06e6\u06e5\u06df\u06d9\u06dc\u06d7\u06eb\u06e4\u06e4\u06e2\u06df\u06e1\u06da\u06eb\u06d9\u06e2\u06e6\u06ec\u06db\u06e5\u06e5\u06d9\u06df\u06d9\u06d8\u06e1\u06e0\u06da\u06e8\u06e2\u06e5\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06da\u06d8\u06d8";
                                            continue;
                                        case 2065028654:
                                            innerState = "\u06e4\u06e1\u06e2\u06d9\u06eb\u06dc\u06d8\u06da\u06db\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e4\u06ec\u06e1\u06db\u06e4\u06e7\u06e7\u06dc\u06e7\u06db\u06e6\u06d9\u06e1\u06e8\u06dc\u06d8\u06ec\u06d8\u06ec\u06eb\u06d9\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06d8\u06e4\u06d7\u06e5\u06dc\u06d8\u06d8\u06ec\u06ec\u06db\u06df\u06d9\u06e1\u06dc\u06df";
                                            continue networkCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -138469209:
                                state = "\u06da\u06dc\u06e2\u06d9\u06d8\u06e1\u06d8\u06eb\u06d6\u06ec\u06db\u06e4\u06e2\u06d8\u06e1\u06db\u06df\u06e5\u06df\u06e0\u06d7\u06d7\u06eb\u06d9\u06da\u06e2\u06da\u06e5\u06e4\u06dc\u06d6\u06da\u06d6\u06df\u06da\u06e8\u06e5\u06d8";
                                // Leaves both nested loops and hands a new top-level state back to
                                // the outer switch.
                                continue outer;
                            case 65781173:
                                state = "\u06e1\u06e7\u06e8\u06e7\u06da\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06e1\u06df\u06e8\u06dc\u06d8\u06dc\u06dc\u06db\u06e2\u06d7\u06e2\u06dc\u06d8\u06e0\u06ec\u06e6\u06e5\u06db\u06e4";
                                continue outer;
                            case 1479381907:
                                innerState = "\u06db\u06e0\u06dc\u06d8\u06e4\u06e7\u06ec\u06d6\u06ec\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e4\u06e6\u06e1\u06da\u06e6\u06d8\u06dc\u06d7\u06d9\u06d6\u06eb\u06d8\u06d9\u06d8\u06da\u06eb\u06eb\u06d7\u06ec\u06d9\u06e6\u06e2\u06e0\u06eb\u06e8\u06ec\u06d6\u06ec\u06e2\u06db\u06da\u06d6\u06e1\u06e6\u06da\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 811200941:
                    break;
                case 1625393576:
                    // Dereferences script, which is assigned only in case 1818951154. If that case
                    // has not run first, or the config returned null, this throws
                    // NullPointerException. The app id comes from a string resource, and the two
                    // device ids come from different sources.
                    AppInitHelper.getInstance().initApp(this, getString(R.string.dratatec_appid),
                            script.getId(),
                            RequestManager.getInstance().deviceInfo.DeviceId,
                            DeviceInfoHelper.getDeviceId());
                    state = "\u06e4\u06d9\u06e7\u06eb\u06df\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06db\u06df\u06d8\u06eb\u06e7\u06d7\u06e8\u06eb\u06d6\u06e2\u06db\u06ec\u06e6\u06d8\u06e6\u06db\u06d8\u06e5\u06e6\u06dc\u06e6\u06e8\u06eb\u06e6\u06d8\u06e7\u06db\u06ec\u06d9\u06e6\u06db\u06dc\u06d8\u06e6\u06dc\u06e4\u06d7\u06d8\u06dc";
                    continue;
                case 1686329209:
                    state = "\u06e8\u06e7\u06e8\u06db\u06e4\u06e8\u06d8\u06e6\u06e7\u06ec\u06e2\u06e8\u06e1\u06db\u06eb\u06e6\u06e7\u06e6\u06ec\u06e8\u06e5\u06d6\u06e6\u06ec\u06e7\u06ec\u06dc\u06e6\u06db\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 1818951154:
                    // Read once into a local, so initApp uses the script selected at this moment
                    // even if the selection changes later.
                    script = FloatWindowConfig.getInstance().getSelectedScript();
                    state = "\u06dc\u06dc\u06d6\u06d7\u06d6\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06e2\u06e4\u06e5\u06db\u06e6\u06d8\u06d6\u06e1\u06e5\u06e2\u06e5\u06e1\u06d7\u06d6\u06eb\u06d7\u06da\u06e0\u06e1\u06e1\u06e5\u06d6\u06e8\u06d9\u06e7\u06d7\u06e0\u06e2\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06e2\u06d6\u06e8\u06db\u06eb\u06df\u06e5\u06e8";
                    continue;
                case 1905774842: {
                    // checks whether a poll message is already pending
                    String innerState = "\u06e1\u06d6\u06d6\u06d8\u06dc\u06e7\u06db\u06d7\u06d8\u06e0\u06dc\u06e8\u06dc\u06e2\u06df\u06e6\u06e0\u06da\u06e2\u06e5\u06d8\u06e0\u06e7\u06e8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e0\u06ec\u06d9\u06eb\u06ec\u06e1\u06d6\u06e0\u06ec\u06da\u06df\u06db\u06d7\u06d8\u06dc\u06e8\u06d6\u06d9\u06e1\u06eb\u06dc";
                    messageCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4321319c) {
                            case -1856719821:
                                state = "\u06eb\u06dc\u06e6\u06d8\u06e7\u06e6\u06da\u06ec\u06da\u06e8\u06d8\u06e4\u06e1\u06d9\u06e4\u06dc\u06d8\u06e8\u06e6\u06e2\u06d7\u06e4\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06dc\u06e2\u06e8\u06e5\u06d9\u06dc\u06e4\u06d7\u06e4\u06d9\u06e8\u06d8\u06e0\u06dc\u06db\u06e0";
                                continue outer;
                            case -1850648670: {
                                String innerState2 = "\u06da\u06e7\u06da\u06da\u06e1\u06e1\u06eb\u06da\u06df\u06d7\u06db\u06dc\u06d8\u06d6\u06d7\u06d6\u06e7\u06d6\u06e8\u06e1\u06ec\u06db\u06da\u06dc\u06da\u06e1\u06e7\u06e5\u06df\u06e8\u06e1";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xedb39119) {
                                        case -1809647870:
                                            innerState = "\u06db\u06e8\u06d9\u06e4\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06da\u06eb\u06d6\u06d8\u06e4\u06ec\u06ec\u06db\u06e4\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e5\u06da\u06eb\u06d8\u06e8\u06e7\u06d6\u06db\u06d7\u06e6\u06d7\u06e6\u06d6\u06dc\u06e0\u06e5\u06e6\u06e8\u06db\u06e1";
                                            continue messageCheck;
                                        case -1263576876:
                                            innerState2 = "\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06df\u06eb\u06e2\u06d6\u06e7\u06e1\u06dc\u06d8\u06d8\u06da\u06e2\u06d7\u06d8\u06e4\u06d8\u06d7\u06e7\u06d7\u06e4\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06d8\u06e7";
                                            continue;
                                        case -892581991:
                                            innerState = "\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06ec\u06d7\u06e1\u06d9\u06e6\u06ec\u06dc\u06d7\u06e5\u06e6\u06da\u06da\u06e2\u06db\u06df\u06eb\u06eb\u06d9\u06d6\u06e1";
                                            continue messageCheck;
                                        case 1058502641:
                                            // Branches on whether a 1009 message is already in the
                                            // handler's queue. This is what lets a pending poll be
                                            // detected before another is posted.
                                            innerState2 = !handler.hasMessages(1009)
                                                    ? "\u06ec\u06e0\u06e4\u06e2\u06e5\u06df\u06d7\u06ec\u06ec\u06df\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06da\u06e7\u06e7\u06e1\u06d9\u06e4\u06e5\u06da\u06e6\u06df\u06d9\u06e2\u06e0\u06d6\u06d8\u06d6\u06da\u06e7"
                                                    : "\u06d8\u06e6\u06e1\u06df\u06e6\u06e8\u06e0\u06e8\u06e7\u06e6\u06d9\u06dc\u06e7\u06d8\u06e5\u06df\u06ec\u06d7\u06d7\u06dc\u06d6\u06da\u06e8\u06e0\u06d6\u06e2\u06d8\u06da\u06d7\u06e2\u06ec\u06e0\u06e4\u06e0\u06dc\u06d8\u06e5\u06e5\u06db\u06df\u06d8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 788658100:
                                break dispatch;
                            case 976523376:
                                innerState = "\u06e7\u06da\u06d6\u06dc\u06df\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06e0\u06dc\u06df\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06da\u06d6\u06dc\u06d6\u06d6\u06d8\u06db\u06e0\u06db\u06e0\u06d7\u06dc\u06dc\u06e6\u06e5\u06d6\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e8\u06d9\u06d7\u06d7\u06e4\u06e0\u06e8\u06d6\u06e7\u06df\u06ec\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched state is kept unchanged, so the loop spins forever. Every string
                // assigned to state must hash to one of the labels above.
                default:
                    continue;
            }
            // Reached only through the two breaks out of the switch. The value is the same one
            // assigned after the delayed post in case -161114082.
            state = "\u06d7\u06d7\u06e2\u06e8\u06dc\u06dc\u06db\u06e4\u06da\u06d6\u06e1\u06e7\u06e6\u06d6\u06e7\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06e8\u06e8\u06d7\u06db\u06dc\u06e1\u06df\u06d9\u06e4\u06d9\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06e5\u06d7\u06da";
        }
    }

    /**
     * Releases the shared AppContext singleton through the same hash-dispatched loop. There is no
     * default case, so a state matching no label keeps the loop spinning and the method never
     * returns.
     */
    private void shutdownAppContext() {
        String state = "\u06d6\u06df\u06e1\u06e8\u06d9\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06e1\u06e0\u06da\u06d8\u06e0\u06e2\u06e8\u06d7\u06e1\u06dc\u06e5\u06d8\u06df\u06e1\u06e2\u06d9\u06e4\u06e8\u06d7\u06d7\u06dc\u06d7\u06d9\u06e1\u06d8\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x2cc ^ 0xdd ^ 0xe7c06a37) {
                case 1271867858:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06e2\u06e6\u06eb\u06e2\u06ec\u06ec\u06dc\u06e4\u06df\u06e4\u06eb\u06d8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06db\u06e4\u06d7\u06df\u06e2\u06e6\u06e1\u06e8\u06d8\u06eb\u06e1\u06d7\u06d8\u06da\u06e4\u06e7\u06e1\u06df";
                    // This break leaves only the switch. The while loop then evaluates the newly
                    // assigned state.
                    break;
                case -553798509:
                    return;
                case -696392312:
                    // Called on the process-wide instance, so anything else still holding
                    // AppContext sees it released afterwards.
                    AppContext.getInstance().release();
                    state = "\u06e7\u06e2\u06df\u06e6\u06eb\u06eb\u06d9\u06db\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06da\u06ec\u06e7\u06ec\u06d7\u06e1\u06d6\u06e8";
            }
        }
    }
}

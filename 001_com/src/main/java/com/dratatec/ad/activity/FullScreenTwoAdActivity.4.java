package com.dratatec.ad.activity;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import util.ContextCheck;

/**
 * Full-screen ad screen that also acts as its own click listener; the ad flow below hands work
 * either to the handler or to loadAd().
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Created once per activity instance; initAdFlow2 queues its message 1002 to this handler.
     */
    private AdHandler handler = new AdHandler(this, null);

    // Depending on ContextCheck.isSatisfied(this), either posts message 1002 to the handler or calls loadAd().
    private void initAdFlow2() {
        // Start state of the dispatch loop. Each case label is matched against this string's
        // hashCode XORed with the constants, so a literal and its label must change together.
        String s = "\u06d6\u06d9\u06eb\u06e0\u06eb\u06d9\u06d6\u06e8\u06dc\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06e6\u06d9\u06db\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06e1";
        // The method ends only at the return case. Any state string whose hash matches no label
        // hits default and loops forever, so a mismatched edit hangs the caller instead of
        // failing.
        outer: while (true) {
            // String.hashCode is fixed by the Java spec, so the same state string always selects
            // the same case on every device.
            switch (s.hashCode() ^ 0x3db ^ 0x239 ^ 0x199 ^ 0xdd4907a4) {
                case -1948827968:
                    {
                        String s1 = "\u06e8\u06e7\u06ec\u06ec\u06e0\u06d8\u06d8\u06da\u06e7\u06da\u06d6\u06e2\u06e8\u06d8\u06e5\u06ec\u06d7\u06db\u06e4\u06e8\u06e8\u06e1\u06dc\u06d8\u06df\u06eb\u06d7\u06d6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
                        // Control never falls out of this block into the next case, because its
                        // loop is left only through a labeled continue of the outer loop.
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0xc3c4961e) {
                                case -2137947225:
                                    s = "\u06d9\u06d6\u06df\u06df\u06e7\u06e8\u06e2\u06ec\u06e4\u06da\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06e4\u06e6\u06e8\u06d8\u06e2\u06e2\u06dc\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e1\u06eb\u06e6\u06e8\u06e6\u06db\u06dc\u06dc\u06e5\u06d6";
                                    continue outer;
                                case -1146843051:
                                    {
                                        String s2 = "\u06d8\u06e8\u06e1\u06db\u06d6\u06df\u06e5\u06dc\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06e5\u06d8\u06d9\u06df\u06df\u06eb\u06e6\u06e4\u06e6\u06d6\u06e7\u06d8\u06d7\u06e2\u06e0\u06e2\u06e0\u06e6\u06e5\u06db\u06e0\u06df\u06e7\u06e8\u06e2\u06df\u06dc\u06da\u06d6\u06d8\u06d8";
                                        // Like the enclosing loop, this one is left only by a
                                        // labeled continue after it has set the next state of the
                                        // loop above.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x30379908) {
                                                case -699178033:
                                                    s1 = "\u06e2\u06df\u06e1\u06d8\u06e7\u06d7\u06da\u06e4\u06db\u06e6\u06d8\u06db\u06d9\u06e5\u06e1\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06ec\u06e1\u06e7\u06e6\u06e5\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06da\u06e2\u06d8\u06df\u06e7\u06d7\u06e5\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06d9\u06da\u06e1\u06eb\u06dc\u06d8";
                                                    continue middle;
                                                case 258905260:
                                                    s1 = "\u06d8\u06e6\u06e6\u06d8\u06e4\u06e5\u06d7\u06eb\u06e6\u06da\u06e2\u06da\u06d6\u06dc\u06e8\u06e0\u06d6\u06dc\u06d7\u06d9\u06e0\u06df\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06e2\u06dc\u06e6";
                                                    continue middle;
                                                case 816003963:
                                                    s2 = "\u06df\u06e8\u06e0\u06ec\u06d8\u06d6\u06d8\u06dc\u06d9\u06db\u06db\u06df\u06ec\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e4\u06e6\u06e5\u06e1\u06d9\u06e7\u06e1\u06d8\u06ec\u06e7\u06df\u06e6\u06e5\u06e6\u06df\u06da\u06db\u06e0\u06da\u06db\u06e6\u06e0\u06d7\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1264308451:
                                                    // The check runs each time this state is reached.
                                                    // Its only effect here is to pick the next state
                                                    // string, and with it which branch follows.
                                                    s2 = ContextCheck.isSatisfied(this)
                                                            ? "\u06e2\u06e6\u06e5\u06e0\u06eb\u06e8\u06e6\u06e0\u06db\u06da\u06e2\u06df\u06e5\u06e0\u06d7\u06d7\u06d7\u06d7\u06e1\u06e1\u06e7\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06e5\u06d6\u06e0\u06e2\u06e6\u06d8\u06df\u06d9\u06e4\u06e7\u06d9\u06e5\u06d8\u06e7\u06e7\u06db\u06d6\u06e1\u06eb\u06db\u06e1\u06ec"
                                                            : "\u06e1\u06db\u06d7\u06e8\u06db\u06e8\u06e0\u06d8\u06d7\u06e6\u06d7\u06e8\u06d6\u06da\u06d6\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06d8\u06df\u06d8\u06e4\u06e8\u06e0\u06e6\u06e7\u06e4\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 153456330:
                                    s = "\u06d7\u06d7\u06d6\u06d8\u06df\u06d6\u06e2\u06d9\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06e5\u06ec\u06d8\u06d8\u06d6\u06d7\u06e8\u06df\u06e6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06ec\u06d9\u06e6\u06da\u06e0\u06ec";
                                    continue outer;
                                case 205101630:
                                    s1 = "\u06d8\u06d6\u06e7\u06e0\u06eb\u06df\u06e8\u06e6\u06e0\u06d7\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06d6\u06db\u06e7\u06e0\u06e6\u06e8\u06e2\u06e7\u06dc\u06df\u06e6\u06d8\u06db\u06dc\u06dc\u06eb\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -134902349:
                    s = "\u06e7\u06e2\u06d7\u06e5\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06e1\u06df\u06db\u06ec\u06da\u06e2\u06e1\u06e5\u06e7\u06da\u06d8\u06eb\u06ec\u06e8\u06d9";
                    continue;
                case 64643271:
                    s = "\u06e0\u06dc\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06eb\u06d9\u06d6\u06da\u06d8\u06dc\u06e8\u06d7\u06e6\u06d9\u06dc\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06e1\u06dc\u06e7\u06ec\u06e1\u06e7\u06dc\u06e2\u06d8\u06e2\u06e8";
                    continue;
                case 814998320:
                    // Runs synchronously inside this call, before the method returns.
                    loadAd();
                    s = "\u06e7\u06e2\u06d7\u06e5\u06da\u06df\u06e1\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06e1\u06df\u06db\u06ec\u06da\u06e2\u06e1\u06e5\u06e7\u06da\u06d8\u06eb\u06ec\u06e8\u06d9";
                    continue;
                case 1193195141:
                    // sendToTarget only queues the message on the handler's looper, so message
                    // 1002 is handled after this method has returned, not during it.
                    handler.obtainMessage(1002).sendToTarget();
                    s = "\u06da\u06e7\u06e7\u06d9\u06eb\u06e2\u06d6\u06db\u06e6\u06d8\u06e8\u06e1\u06e5\u06d9\u06df\u06e0\u06eb\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8\u06d7\u06d7\u06e2\u06e2\u06df\u06df\u06df\u06d7\u06dc\u06df\u06da\u06e8\u06d8\u06d9\u06ec\u06e7\u06e8\u06eb\u06e8\u06d8\u06ec\u06e4\u06e7\u06da\u06e1\u06e1\u06d8\u06d9\u06ec\u06eb\u06df\u06dc\u06e5\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case 1247872433:
                    return;
                default:
                    continue;
            }
        }
    }
}

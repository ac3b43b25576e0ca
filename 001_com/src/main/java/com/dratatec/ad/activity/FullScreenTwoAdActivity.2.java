package com.dratatec.ad.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseActivity;
import app.dex.AdDisplayHelper;
import app.dex.AdEventType;
import app.dex.AdTracker;

/**
 * Full-screen ad screen whose image view shows either an animated GIF or a static image. It also
 * acts as its own click listener.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    //UI
    private ImageView adImage;

    // Loads the ad image with the GIF or the static loader, chosen by the URL's extension.
    private void loadAdImage(final String url) {
        // The GIF loader uses tracker and the static loader uses fallbackTracker. Both stay null
        // until their createTracker step runs, so each must be created before its setEventType or
        // load call.
        AdTracker tracker = null;
        AdTracker fallbackTracker = null;
        String state = "\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d9\u06e2\u06d6\u06e0\u06dc\u06d8\u06e4\u06e6\u06db\u06e6\u06da\u06e1";
        outer:
        while (true) {
            // Each pass maps the current state string to one case by its hash code, folded with
            // one constant (0x35a ^ 0x155 ^ 0x93 ^ 0x2ce99a88 = 0x2ce99814). Each case does one
            // step and assigns the next state, so the order of steps comes from the state strings,
            // not the order of the cases.
            switch (state.hashCode() ^ 0x35a ^ 0x155 ^ 0x93 ^ 0x2ce99a88) {
                case -1513798156:
                    state = "\u06d9\u06d9\u06db\u06db\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06d8\u06db\u06e5\u06e4\u06eb\u06eb\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e0\u06ec\u06d9\u06da\u06e2\u06e8\u06dc\u06d9\u06e1\u06e2\u06eb\u06d8\u06e2\u06ec\u06db\u06d9";
                    continue;
                case -1316532162:
                    onImageLoadStarted();
                    state = "\u06df\u06e8\u06e8\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06e4\u06df\u06db\u06d8\u06d8\u06d9\u06d7\u06e5\u06e5\u06e2\u06ec\u06e5\u06e1\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d6\u06e6\u06eb\u06e2";
                    continue;
                case -465287648:
                    // Static images reach this step, using the IMAGE-typed fallbackTracker rather
                    // than the GIF tracker.
                    AdDisplayHelper.loadImage(this, url, adImage, fallbackTracker);
                    state = "\u06e5\u06da\u06e8\u06ec\u06da\u06da\u06ec\u06db\u06e4\u06e0\u06e8\u06da\u06ec\u06e8\u06e2\u06d6\u06e7\u06e6\u06db\u06d9\u06e4\u06ec\u06df\u06e1\u06d6\u06d8\u06dc\u06d7\u06e4\u06e0\u06da\u06e5\u06e4\u06e0\u06e8\u06e8\u06eb\u06e5\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -463077747:
                    tracker = AdDisplayHelper.createTracker();
                    state = "\u06e1\u06ec\u06dc\u06d8\u06e1\u06e6\u06db\u06eb\u06db\u06d7\u06e7\u06e8\u06df\u06d8\u06ec\u06d7\u06e4\u06df\u06dc\u06d8\u06d7\u06ec\u06e6\u06e6\u06dc\u06e2\u06e1\u06e5\u06d6\u06d6\u06e4\u06dc\u06e6\u06e0\u06dc\u06dc\u06d6\u06e6\u06e5\u06d6\u06d6\u06d8\u06d6\u06e1\u06d7\u06dc\u06d9\u06e1\u06e4\u06e6\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case -323390702:
                    // This needs fallbackTracker to be created first, or it throws
                    // NullPointerException. The event type marks this tracker as reporting a
                    // static image load.
                    fallbackTracker.setEventType(AdEventType.IMAGE);
                    state = "\u06df\u06d8\u06df\u06e6\u06d8\u06e7\u06db\u06df\u06e6\u06e4\u06e4\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e2\u06e2\u06e8\u06eb\u06e4\u06e8\u06e1\u06d7\u06d6\u06d8\u06e2\u06ec\u06ec\u06ec\u06d9\u06e0";
                    continue;
                case -148468866:
                    state = "\u06d8\u06e5\u06e1\u06d7\u06e2\u06e1\u06d8\u06e8\u06d6\u06dc\u06dc\u06db\u06d6\u06e0\u06db\u06e1\u06d8\u06e5\u06e8\u06e0\u06db\u06e8\u06d6\u06e4\u06d9\u06db\u06eb\u06da\u06e4\u06e6\u06d9\u06e2";
                    continue;
                case 231674128:
                    // This needs tracker to be created first, or it throws NullPointerException.
                    // The event type marks this tracker as reporting a GIF load.
                    tracker.setEventType(AdEventType.GIF);
                    state = "\u06eb\u06e6\u06e6\u06e2\u06df\u06d6\u06d8\u06eb\u06e1\u06e8\u06dc\u06db\u06e1\u06e0\u06ec\u06e6\u06e0\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06d6\u06e2\u06db\u06e7\u06d7\u06e8\u06db\u06e2\u06e5\u06e4\u06e5\u06e0\u06d6\u06e4";
                    continue;
                case 373304963:
                    // This is the only way out of the method. Every path through the states has to
                    // reach it, or the call never returns.
                    return;
                case 631806935:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06e0\u06e1\u06dc\u06d8\u06e4\u06d9\u06d8\u06e4\u06eb\u06e0\u06eb\u06da\u06e1\u06d8\u06db\u06d8\u06e4\u06eb\u06e8\u06e6\u06d8\u06e0\u06db\u06da\u06d6\u06e5\u06ec\u06dc\u06e5\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e5\u06e1";
                    continue;
                case 635188804:
                    // The URL is passed through as given. The .gif suffix was the only test
                    // applied before reaching this loader.
                    AdDisplayHelper.loadGif(this, url, adImage, tracker);
                    state = "\u06d9\u06d9\u06db\u06db\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06d8\u06db\u06e5\u06e4\u06eb\u06eb\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e0\u06ec\u06d9\u06da\u06e2\u06e8\u06dc\u06d9\u06e1\u06e2\u06eb\u06d8\u06e2\u06ec\u06db\u06d9";
                    continue;
                case 1132176324: {
                    String innerState = "\u06d7\u06ec\u06d7\u06df\u06ec\u06d8\u06e1\u06e6\u06dc\u06dc\u06eb\u06d7\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06d6\u06e6\u06d6\u06db\u06dc\u06e8\u06da\u06d6\u06e4\u06d8\u06dc\u06d8\u06e2\u06db\u06e7\u06e2\u06e2\u06db\u06e8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e2\u06ec\u06e4\u06db";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x30f21ff8) {
                            case -1619804270: {
                                String branchState = "\u06d9\u06ec\u06d6\u06d8\u06dc\u06d6\u06d6\u06da\u06e7\u06d6\u06e6\u06ec\u06e8\u06e4\u06ec\u06eb\u06e2\u06eb\u06e6\u06d9\u06e8\u06e6\u06ec\u06e0\u06d8\u06d7\u06ec\u06d7\u06e5\u06da\u06d8\u06d8\u06e8\u06eb\u06e8\u06db\u06e6\u06e7\u06d8\u06e2\u06e0\u06df\u06e6\u06e4\u06d8\u06d8";
                                // This loop never breaks. It leaves only through the two "continue
                                // inner" exits, which hand the chosen branch back to the enclosing
                                // loop.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x25d21be5) {
                                        case -2061398021:
                                            branchState = "\u06e0\u06e8\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e1\u06ec\u06d6\u06e7\u06e2\u06dc\u06d6\u06d9\u06e1\u06e4\u06dc\u06d8\u06da\u06d9\u06df\u06e2\u06df\u06e1\u06ec\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06e7\u06db\u06da\u06e8\u06d9\u06d7\u06e2\u06d9\u06d8\u06e1\u06e4\u06df\u06e4\u06e1\u06d9\u06e6\u06d8";
                                            continue;
                                        case 249189241:
                                            innerState = "\u06df\u06e2\u06ec\u06e8\u06da\u06da\u06d7\u06dc\u06ec\u06df\u06e2\u06e5\u06e7\u06e8\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06da\u06e4\u06e8\u06eb\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06d6\u06e0\u06e1\u06e7\u06db\u06eb\u06d7\u06e5\u06da\u06e7\u06d6\u06e5\u06e1\u06eb\u06e5\u06d9\u06e1\u06d8";
                                            continue inner;
                                        case 1944836758:
                                            innerState = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06df\u06da\u06d9\u06da\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e8\u06db\u06e6\u06d9\u06e4\u06dc\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06ec\u06d8\u06db\u06e5\u06e5\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06d9\u06e2\u06e8\u06db\u06e1\u06db\u06eb\u06e2\u06d7\u06e6\u06e7\u06e4\u06d8\u06df";
                                            continue inner;
                                        case 2108515915:
                                            // The suffix check is case-sensitive, so "ad.gif" goes
                                            // to the GIF loader while "ad.GIF" or "ad.gif?x=1"
                                            // goes to the static loader. A null url throws
                                            // NullPointerException here.
                                            branchState = url.endsWith(".gif")
                                                    ? "\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06e6\u06e6\u06e4\u06db\u06e4\u06d9\u06d6\u06d8\u06e5\u06d6\u06e7\u06e8\u06e5\u06df\u06d8\u06e6\u06e2\u06e8\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06d6\u06dc\u06e5\u06e1\u06d7\u06e2\u06e2\u06e8\u06e7\u06d6\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e5\u06d8"
                                                    : "\u06dc\u06e8\u06d6\u06db\u06e1\u06df\u06db\u06d6\u06dc\u06e4\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06db\u06e8\u06e0\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06d9\u06e2\u06e4\u06df\u06eb\u06d7\u06d9\u06db\u06df\u06db\u06d8\u06eb\u06e2\u06ec\u06e2\u06eb\u06d8\u06e8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -946150719:
                                state = "\u06d6\u06db\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06da\u06db\u06e8\u06d8\u06e6\u06e7\u06dc\u06eb\u06ec\u06e1\u06d8\u06db\u06d9\u06eb\u06e8\u06da\u06dc\u06e8\u06ec\u06d6\u06d8\u06d9\u06ec\u06e5\u06e1\u06e5\u06e6\u06d8\u06d6\u06e4\u06d7\u06ec\u06d6\u06df\u06e1\u06e8\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06e5\u06dc\u06da\u06df\u06db\u06ec\u06ec";
                                continue outer;
                            case -404721378:
                                state = "\u06eb\u06db\u06df\u06e5\u06d9\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e4\u06e5\u06dc\u06d6\u06d6\u06d8\u06dc\u06da\u06eb\u06eb\u06e4\u06d7\u06dc\u06eb\u06d8\u06e2\u06d6\u06e7\u06e0\u06e1\u06d7\u06e7\u06df\u06e8\u06d6\u06db";
                                continue outer;
                            case 1488363552:
                                innerState = "\u06e1\u06da\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06e4\u06e5\u06e0\u06d9\u06db\u06e5\u06e4\u06e5\u06e6\u06e6\u06d8\u06e8\u06e5\u06e6\u06da\u06db\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06da\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1448513045:
                    fallbackTracker = AdDisplayHelper.createTracker();
                    state = "\u06e1\u06d9\u06e5\u06e8\u06e7\u06d8\u06e1\u06d7\u06e6\u06e6\u06db\u06e7\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2\u06e7\u06d9\u06dc\u06d8\u06e8\u06e4\u06ec\u06e4\u06e1\u06da\u06e6\u06db\u06db\u06d8\u06e5\u06e1\u06e1\u06e5\u06e5\u06e5\u06d7\u06e7";
                    continue;
                // A state matching no case keeps the same string and is retried forever. Every
                // state string assigned here must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

}

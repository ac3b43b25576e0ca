/*
 * Receives Messages on the Looper given at construction and, after checking the message's what
 * field, can ask DratatecFreeActivity to refresh its free view. handleMessage runs three nested
 * state loops. The outer loop holds the refresh call and the return. A middle loop chooses which
 * outer state to jump to. The innermost loop compares msg.what with 1009 and passes its result
 * back through labelled continue statements. Each loop picks its case from a state string's
 * hashCode XORed with a fixed mask.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Dispatches messages for DratatecFreeActivity; the only action in handleMessage is a refreshFreeView
 * call on the stored activity.
 */
public class MessageHandler extends Handler {
    /**
     * Activity passed to refreshFreeView; fixed for the handler's lifetime.
     */
    public final DratatecFreeActivity activity;

    /**
     * The looper decides which thread handleMessage runs on; if it is the main looper, the refresh
     * runs on the UI thread, which view updates require.
     */
    public MessageHandler(DratatecFreeActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        String state = "\u06e6\u06d9\u06e8\u06da\u06d8\u06e2\u06d6\u06ec\u06db\u06db\u06da\u06eb\u06e5\u06db\u06e6\u06d8\u06e6\u06e5\u06d8\u06e0\u06d7\u06e8\u06ec\u06ec\u06e4\u06dc\u06eb\u06e4\u06dc\u06ec\u06e5\u06d7\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06df\u06e6\u06d9\u06dc\u06e2\u06e0\u06db\u06df\u06eb\u06da\u06e8\u06d8";
        // The outer label lets the nested loops jump straight back here with continue outer once
        // they have chosen the next state.
        outer: while(true) {
            switch(state.hashCode() ^ 0x1e1 ^ 0x361 ^ 0x9e ^ 0x76a02647) {
                case -1579775123: {
                    // Every time the outer state lands on this case, the middle loop starts again
                    // from this same string, so its steps replay from the top.
                    String innerState = "\u06db\u06df\u06e5\u06d8\u06e7\u06e8\u06d8\u06eb\u06e1\u06e5\u06ec\u06d9\u06d8\u06d6\u06e8\u06d8\u06e4\u06e2\u06d9\u06e6\u06e0\u06db\u06e5\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06db\u06d7\u06da\u06e1\u06e7\u06e2\u06e0";
                    inner: while(true) {
                        // Uses a single XOR constant, unlike the four-constant mask of the outer
                        // switch, but it maps strings to cases the same way.
                        switch(innerState.hashCode() ^ 0xe623b173) {
                            case -1839782531: {
                                String whatState = "\u06db\u06e7\u06e6\u06e1\u06d9\u06e8\u06d8\u06db\u06e5\u06e8\u06e6\u06e5\u06ec\u06e0\u06d6\u06da\u06d9\u06e6\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06e7\u06e6\u06db\u06db\u06e5\u06ec\u06e5\u06d7\u06d8\u06e5\u06d8\u06e4\u06df\u06e5\u06d9\u06ec\u06d6\u06d8\u06e2\u06e2\u06e7\u06da\u06e8\u06dc\u06d6\u06e2\u06e6\u06df\u06df\u06eb\u06eb\u06db\u06da";
                                while(true) {
                                    switch(whatState.hashCode() ^ 0xd11439bf) {
                                        case -1396947115: {
                                            // The only place msg.what is read: 1009 and any other
                                            // value select different state strings, so messages
                                            // are told apart by this one comparison.
                                            whatState = 1009 == msg.what
                                                    ? "\u06e0\u06ec\u06dc\u06d8\u06d6\u06d9\u06e0\u06d9\u06ec\u06e8\u06d8\u06e2\u06d8\u06e7\u06dc\u06e2\u06e1\u06df\u06da\u06d6\u06d8\u06d6\u06e2\u06d7\u06e0\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06df\u06d9\u06db\u06da\u06e5\u06db\u06df\u06d8\u06d8"
                                                    : "\u06d6\u06ec\u06db\u06e5\u06e0\u06d6\u06e2\u06d6\u06d9\u06e5\u06d6\u06e8\u06db\u06d6\u06d8\u06db\u06e0\u06dc\u06df\u06ec\u06df\u06e1\u06df\u06d9\u06df\u06d8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06d7\u06e0\u06e6\u06d8\u06d8\u06d8";
                                            continue;
                                        }
                                        case -1319014951: {
                                            innerState = "\u06e0\u06e0\u06e8\u06d8\u06dc\u06da\u06eb\u06d8\u06d7\u06e8\u06e5\u06d7\u06e2\u06dc\u06e7\u06e0\u06e7\u06e5\u06eb\u06e2\u06eb\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06df\u06df\u06e7\u06e6\u06df\u06e6\u06e1\u06eb\u06dc\u06d9\u06e8\u06db\u06da\u06eb\u06eb\u06e6\u06e6\u06e1\u06e0\u06e5\u06dc\u06e1\u06d8\u06da\u06db\u06d7";
                                            // continue inner leaves the innermost loop and resumes
                                            // the middle switch with the new innerState, without
                                            // going back to the outer loop.
                                            continue inner;
                                        }
                                        case -656256280: {
                                            whatState = "\u06e1\u06d7\u06eb\u06e5\u06d8\u06e0\u06e2\u06e0\u06e8\u06e2\u06e4\u06db\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d9\u06d7\u06d6\u06d8\u06d7\u06e5\u06e2\u06db\u06e1\u06d6\u06e4\u06da\u06e5\u06dc\u06e8\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e2\u06e0\u06d8\u06d8\u06e8\u06d9\u06e1\u06ec\u06da\u06dc\u06d8";
                                            continue;
                                        }
                                        case 1854366210: {
                                            innerState = "\u06e5\u06d7\u06d7\u06da\u06da\u06e2\u06e2\u06e2\u06e4\u06d8\u06d7\u06e0\u06df\u06e2\u06ec\u06ec\u06d8\u06e0\u06d9\u06d7\u06e6\u06e6\u06e6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e7\u06e4\u06e0\u06e8\u06d7\u06d8\u06d7\u06ec\u06dc\u06dc\u06d6\u06e7\u06e8\u06d6\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -811247561: {
                                state = "\u06e2\u06d8\u06e2\u06df\u06ec\u06e1\u06d8\u06eb\u06e7\u06e0\u06e2\u06db\u06db\u06e0\u06e1\u06db\u06e7\u06e7\u06db\u06e4\u06d9\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06e6\u06d9\u06d9\u06da\u06eb\u06e1\u06e7\u06dc\u06d8\u06da\u06db\u06e7";
                                // continue outer hands the chosen state to the outer switch and
                                // abandons both inner loops.
                                continue outer;
                            }
                            case 783616989: {
                                innerState = "\u06ec\u06d9\u06d8\u06d8\u06eb\u06db\u06d8\u06d9\u06e1\u06d9\u06e6\u06d8\u06ec\u06e7\u06d9\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e4\u06eb\u06e7\u06d7\u06eb\u06db\u06db\u06e5\u06da\u06d6\u06e7\u06e6\u06e5\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8";
                                // Stays in the middle loop with a new state.
                                continue;
                            }
                            case 1560539663: {
                                state = "\u06e1\u06e2\u06df\u06e7\u06e0\u06df\u06e6\u06df\u06dc\u06e4\u06d7\u06d6\u06e1\u06ec\u06e0\u06d7\u06e5\u06e5\u06da\u06db\u06e5\u06d8\u06eb\u06db\u06e1\u06e0\u06d7\u06e5\u06d9\u06ec\u06db\u06d6\u06e0\u06d8\u06eb\u06ec\u06e7\u06e1\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -783039732: {
                    state = "\u06df\u06e1\u06d7\u06e5\u06d7\u06dc\u06e4\u06d9\u06dc\u06d7\u06e1\u06d7\u06e5\u06e6\u06e4\u06e4\u06e0\u06e1\u06d8\u06e4\u06da\u06e1\u06d7\u06eb\u06da\u06e8\u06ec\u06e0\u06dc\u06e5";
                    continue;
                }
                case -378465802: {
                    state = "\u06d9\u06df\u06d8\u06e7\u06df\u06e4\u06d6\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06e7\u06d6\u06e5\u06d7\u06d8\u06e5\u06d8\u06d8\u06eb\u06db\u06e4\u06d7\u06ec\u06da\u06eb\u06d8\u06e7\u06db\u06e7\u06df\u06e5\u06eb\u06d8\u06dc\u06d8";
                    continue;
                }
                case 64782915: {
                    // The only return in handleMessage; the loops run until the outer state
                    // reaches this case.
                    return;
                }
                case 2085220459: {
                    // Apart from the return, this is the only outer case that does more than
                    // change state.
                    DratatecFreeActivity.refreshFreeView(this.activity);
                    // The next state here is the same string the middle loop sets in its
                    // -811247561 case, so the path through the refresh and that middle-loop path
                    // lead to the same next step.
                    state = "\u06e2\u06d8\u06e2\u06df\u06ec\u06e1\u06d8\u06eb\u06e7\u06e0\u06e2\u06db\u06db\u06e0\u06e1\u06db\u06e7\u06e7\u06db\u06e4\u06d9\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06e6\u06d9\u06d9\u06da\u06eb\u06e1\u06e7\u06dc\u06d8\u06da\u06db\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

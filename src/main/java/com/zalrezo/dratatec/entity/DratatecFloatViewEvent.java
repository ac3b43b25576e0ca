/*
 * Holds a single int type for an event object, exposed through a getter and a setter that each run
 * a hash-driven state loop before reading or writing the field. The no-arg constructor leaves type
 * at Java's default 0. The one-arg constructor stores it directly with no range check, so any int
 * is accepted.
 */
package com.zalrezo.dratatec.entity;

public class DratatecFloatViewEvent {
    /**
     * A plain int with no validation. A value of 0 means both the default and an explicit setting,
     * so callers can't tell the two apart.
     */
    private int type;

    public DratatecFloatViewEvent() {
    }

    public DratatecFloatViewEvent(int type) {
        this.type = type;
    }

    /**
     * Reads type without side effects; the loop only swaps state strings until the returning case
     * is hit.
     */
    public int getType() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06eb\u06e5\u06d8\u06d6\u06e4\u06e8\u06d9\u06e5\u06d7\u06df\u06d9\u06e8\u06d8\u06da\u06e6\u06d8\u06d9\u06da\u06e4\u06d7\u06e8\u06e8\u06e2\u06e0\u06e6\u06d7\u06e0\u06ec\u06d6\u06df\u06e4\u06e1\u06e4\u06e5\u06d8\u06e4\u06e5\u06d9\u06d9\u06dc\u06e6\u06d8\u06df\u06e5\u06d9";
        while (true) {
            // The mixed hash of the current state picks the case; only case 1658637503 leaves the
            // loop.
            switch (state.hashCode() ^ 0x2b5 ^ 0x55 ^ 0x38 ^ 0xcece165c) {
                // Transition only: it changes the state and re-tests.
                case -469479222:
                    state = "\u06e1\u06e0\u06e1\u06d8\u06d8\u06d9\u06e0\u06df\u06df\u06e4\u06e4\u06e6\u06ec\u06e1\u06eb\u06e7\u06e4\u06e2\u06d9\u06e4\u06da\u06e7\u06e0\u06dc\u06d9\u06d6\u06e5\u06d8\u06d8\u06db\u06d7\u06d7\u06dc\u06eb\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06e8\u06d8\u06e4\u06da\u06df\u06d9\u06eb\u06df\u06e8\u06ec\u06dc\u06d7\u06e7\u06ec\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case 1658637503:
                    return type;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites type unconditionally, so repeated calls keep the last value.
     */
    public void setType(int type) {
        String state = "\u06eb\u06d9\u06ec\u06d9\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e8\u06d6\u06d6\u06d6\u06db\u06ec\u06da\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06eb\u06e8\u06db\u06e4\u06e4\u06e1\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0xe0 ^ 0x11c ^ 0x7d9cde7c) {
                // Sole exit of setType.
                case -2024380848:
                    return;
                // The only case that writes the field; it then advances the state instead of
                // returning here.
                case -1731366666:
                    this.type = type;
                    state = "\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06db\u06d6\u06e1\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e6\u06e0\u06d6\u06e0\u06dc\u06df\u06d7\u06eb\u06e4\u06e8\u06d8\u06e1\u06e6\u06df\u06e4\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06d9\u06e6\u06d8\u06eb\u06e7\u06dc\u06d9\u06d6\u06e7\u06d8";
                    continue;
                // Transitions like this one only change the state, so they affect neither the
                // field nor the return.
                case -1022794380:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06df\u06dc\u06d7\u06db\u06e2\u06e4\u06e2\u06e1\u06da\u06e2\u06da\u06e1\u06da\u06ec\u06e1\u06d8\u06d7\u06eb\u06d6\u06e2\u06da\u06e1\u06d7\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06e6\u06d8\u06eb\u06dc\u06e1\u06e5\u06da\u06e5\u06e0\u06d9\u06d8\u06dc\u06d8\u06ec\u06da";
                    continue;
                case 1933364845:
                    state = "\u06eb\u06d7\u06e2\u06eb\u06d8\u06d6\u06d8\u06e2\u06e7\u06df\u06e2\u06e8\u06e4\u06e1\u06d8\u06e6\u06e6\u06d6\u06e1\u06e5\u06e5\u06df\u06da\u06e8\u06da\u06e6\u06e4\u06e1\u06dc\u06e1\u06df\u06df\u06d9\u06d7\u06e2\u06e1\u06e5\u06d6\u06d9\u06e6\u06e7\u06ec\u06e5\u06db\u06df\u06df\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Carries a response's Code and Msg strings and lets Android's Parcel mechanism flatten and
 * rebuild it. writeToParcel puts the two strings into a parcel, the Parcel constructor reads them
 * back, and the static CREATOR hands that constructor and an array factory to the framework. Each
 * method runs its steps inside a loop that switches on the hash of a local state string XORed with
 * fixed constants. Cases do one step and assign the next state string, and the method leaves only
 * through a case that returns or ends the loop.
 */
package com.zalrezo.dratatec.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultResponse implements Parcelable {
    /**
     * The framework's entry point for unparcelling, assigned once at the end of the static block
     * from a local that is built inside the loop.
     */
    public static final Creator<ResultResponse> CREATOR;

    static {
        String state = "\u06e7\u06da\u06db\u06d6\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06da\u06e7\u06df\u06e8\u06db\u06ec\u06e5\u06e5\u06d8\u06e6\u06d8\u06ec\u06ec\u06db\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06d8\u06d8";
        Creator<ResultResponse> creator = null;

        // The loop ends only through the case that breaks out of the switch and so reaches the
        // break after it. Any other hash falls to default, which repeats the loop with the state
        // unchanged.
        while (true) {
            switch(state.hashCode() ^ 111 ^ 580 ^ 403 ^ 416082501) {
            case -619789594:
                break;
            case 762792803:
                // Neither factory method keeps state: createFromParcel defers to the Parcel
                // constructor, and newArray returns an array of null slots, so a size of 3 gives
                // three nulls.
                creator = new Creator<ResultResponse>() {
                    public ResultResponse createFromParcel(Parcel in) {
                        return new ResultResponse(in);
                    }

                    public ResultResponse[] newArray(int size) {
                        return new ResultResponse[size];
                    }
                };
                state = "\u06da\u06db\u06d7\u06dc\u06ec\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e4\u06e8\u06d8\u06df\u06dc\u06d7\u06d7\u06db\u06d8\u06d8\u06e1\u06e4\u06e7\u06ec\u06df\u06e0\u06dc\u06d6\u06d8\u06d9\u06e0\u06d6";
                continue;
            default:
                continue;
            }
            break;
        }
        // Copying through a local lets the final field be assigned exactly once, after the loop
        // has finished.
        CREATOR = creator;
    }

    public String Code;
    public String Msg;

    public ResultResponse() {
    }

    /**
     * Reads Code first and Msg second, so writeToParcel must put them in the parcel in that same
     * order, or each field gets the other's value. A string written as null reads back as null.
     */
    public ResultResponse(Parcel source) {
        Code = source.readString();
        Msg = source.readString();
    }

    @Override
    public int describeContents() {
        String state = "\u06e2\u06e4\u06eb\u06e8\u06d7\u06dc\u06e5\u06e8\u06e7\u06e8\u06d9\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06d9\u06eb\u06d7\u06d8\u06d8\u06e4\u06df\u06da\u06dc\u06d9\u06d6\u06d8\u06d6\u06eb\u06df\u06ec\u06d9\u06ec\u06d7\u06d7\u06dc\u06e4\u06d9\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06df\u06e6\u06d6\u06e5\u06e8\u06d8";

        while(true) {
            // Only one case returns, and it returns 0, meaning the parcel holds no special objects
            // such as file descriptors. The other case swaps the state and loops again.
            switch(state.hashCode() ^ 864 ^ 476 ^ 447 ^ 1327871515) {
            case -2075746281:
                state = "\u06d8\u06d7\u06e5\u06d6\u06da\u06e2\u06df\u06df\u06ec\u06e1\u06e5\u06e1\u06d9\u06e8\u06e7\u06eb\u06e7\u06d6\u06e6\u06e5\u06dc\u06d8\u06e1\u06db\u06e7\u06e0\u06d7\u06e2\u06e0\u06d6\u06e8";
                break;
            case 630094262:
                return 0;
            }
        }
    }

    /**
     * The flags argument is not consulted.
     */
    public void writeToParcel(Parcel dest, int flags) {
        String state = "\u06e0\u06ec\u06e0\u06e5\u06df\u06e7\u06eb\u06db\u06e1\u06db\u06eb\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06e7\u06e7\u06db\u06d7\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06eb\u06e1\u06d7\u06dc\u06e6\u06d8\u06e1\u06e6\u06dc\u06e4\u06d7\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06e7\u06ec";

        while (true) {
            // Cases that only reassign the state write nothing. The two writing cases each emit
            // one string, and the method ends only through its returning case.
            switch(state.hashCode() ^ 574 ^ 774 ^ 480 ^ -1166562644) {
            case -1696942830:
                state = "\u06e2\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06e0\u06e5\u06d6\u06da\u06df\u06d6\u06e8\u06d9\u06eb\u06eb\u06df\u06e7\u06d6\u06da\u06e2\u06e7\u06d7\u06df\u06e7\u06d6\u06e5\u06db\u06d8\u06eb\u06d8\u06d8\u06e2\u06e0\u06e5\u06e8\u06e0\u06e8\u06d8\u06d9\u06e4\u06d8";
                break;
            case 26036614:
                state = "\u06da\u06e6\u06e5\u06e7\u06e0\u06ec\u06dc\u06d7\u06eb\u06db\u06e5\u06dc\u06e8\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06db\u06e4\u06e2\u06e7\u06d8\u06dc\u06ec\u06eb\u06e6\u06ec\u06ec\u06e0\u06df\u06e5\u06e2\u06df\u06d9\u06df\u06ec\u06d9\u06df\u06d6\u06eb\u06e1\u06e7\u06d6\u06e7\u06e7\u06e8\u06d6\u06dc\u06e7";
                break;
            case 96411043:
                dest.writeString(Code);
                state = "\u06eb\u06d7\u06e4\u06e2\u06eb\u06db\u06d7\u06d9\u06df\u06ec\u06db\u06e5\u06e0\u06ec\u06d9\u06e7\u06e2\u06e2\u06e1\u06e6\u06e0\u06e8\u06df\u06e2\u06dc\u06e6\u06e4\u06d8\u06e2\u06d9\u06db\u06eb\u06d9\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06da\u06e0\u06df";
                break;
            case 1187743007:
                state = "\u06da\u06dc\u06e2\u06d6\u06e5\u06da\u06e5\u06d9\u06e1\u06e2\u06e7\u06dc\u06e5\u06db\u06eb\u06d8\u06e5\u06e1\u06ec\u06e2\u06db\u06df\u06e0\u06e2\u06db\u06d8\u06e5\u06df\u06da\u06e5\u06d8";
                break;
            case 1439060584:
                dest.writeString(Msg);
                state = "\u06ec\u06e1\u06eb\u06d8\u06d6\u06d6\u06e7\u06e8\u06d8\u06d6\u06da\u06dc\u06e7\u06ec\u06d6\u06d8\u06d7\u06e7\u06e6\u06e0\u06d7\u06da\u06d7\u06ec\u06e6\u06e0\u06e0\u06da\u06d8\u06d9\u06da\u06e1\u06e5\u06e4\u06d8\u06d9\u06e0\u06e7\u06eb\u06db\u06db\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06e0\u06e1\u06d6\u06d8\u06df\u06e6\u06d9";
                break;
            case 1486884917:
                return;
            }
        }
    }
}

/*
 * An immutable title-and-content pair made Parcelable so it can travel in an intent extra:
 * writeToParcel writes both strings and CREATOR rebuilds an instance through the Parcel
 * constructor.
 */
package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A pushed message, carried to MessagePushActivity in an intent extra.
 */
public class NotifyMsgBean implements Parcelable {

    private final String title;
    private final String content;

    public NotifyMsgBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Reads in the order writeToParcel writes, title then content; changing one order without the
     * other swaps the two fields.
     */
    protected NotifyMsgBean(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        // No file descriptors are inside, so no content flags are set.
        return 0;
    }

    public static final Creator<NotifyMsgBean> CREATOR = new Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            return new NotifyMsgBean(in);
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };
}

package com.zalrezo.dratatec.entity;

/**
 * A message event posted on the app's event bus; its type tells what arrived.
 */
public class MsgItem {

    private final int msgType;

    public MsgItem(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return msgType;
    }
}

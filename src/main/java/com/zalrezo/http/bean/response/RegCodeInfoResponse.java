package com.zalrezo.http.bean.response;

/**
 * The registration-code server's answer for this app and device.
 */
public class RegCodeInfoResponse {

    public boolean Valid;
    public String Msg;
}

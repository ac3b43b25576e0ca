package app.dex;

import com.zalrezo.http.bean.response.RegCodeInfoResponse;

/**
 * Stand-in for the registration-code (licence) server, which is not on this machine. It refuses
 * every request.
 */
public class RegCodeServer {

    public static RegCodeInfoResponse query(String appId, String deviceId) {
        RegCodeInfoResponse response = new RegCodeInfoResponse();
        response.Valid = false;
        response.Msg = "registration code refused for " + appId;
        return response;
    }
}

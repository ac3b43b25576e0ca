package app.dex;

/**
 * Stand-in for the ad service, which is not rebuilt here. The ad comes from the settings: pref
 * ad_image_url names an image file on this machine, and pref ad_enabled_type the ad type that is
 * on (0: none).
 */
public class AdService {

    public static class AdInfo {
        public String ImageUrl;
        public int EnabledType;
    }

    public static void load(AdInfo adInfo) {
        adInfo.ImageUrl = PreferenceHelper.getInstance().getString("ad_image_url", null);
        adInfo.EnabledType = PreferenceHelper.getInstance().getInt("ad_enabled_type", 0);
    }
}

/*
 * Holds one shared ad-info record, which every getInstance call passes to AdService.load, and
 * answers whether a given ad type is the enabled one.
 */
package app.dex;

/**
 * The ad configuration that the ad service gives.
 */
public class AdConfigHolder {

    private static final AdConfigHolder INSTANCE = new AdConfigHolder();

    public final AdService.AdInfo adInfo = new AdService.AdInfo();

    public static AdConfigHolder getInstance() {
        AdService.load(INSTANCE.adInfo);
        return INSTANCE;
    }

    public boolean isAdEnabled(int adType) {
        // Exact equality, so only the single type stored in EnabledType counts as enabled.
        return adInfo.EnabledType == adType;
    }
}

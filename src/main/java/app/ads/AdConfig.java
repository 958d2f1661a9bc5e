/*
 * The ads settings of an app: the ads app id and the unit ids of its interstitial, rewarded and
 * banner ads. EMPTY is the config of an app that shows no ads.
 */
package app.ads;

public final class AdConfig {
    public static final AdConfig EMPTY = new AdConfig("", "", "", "");

    public final String appId;
    public final String interstitialUnitId;
    public final String rewardedUnitId;
    public final String bannerUnitId;

    public AdConfig(String appId, String interstitialUnitId, String rewardedUnitId, String bannerUnitId) {
        this.appId = appId;
        this.interstitialUnitId = interstitialUnitId;
        this.rewardedUnitId = rewardedUnitId;
        this.bannerUnitId = bannerUnitId;
    }
}

/*
 * What the shell needs to know of an app: its key, name, package, brand colour, version, feature
 * flags, website and API address, regions and ad settings, and the device name for the contact page.
 */
package app.ads;

import java.util.Set;

public final class AppConfig {
    public final String key;
    public final String appName;
    public final String packageName;
    public final long brandColor;
    public final String versionName;
    public final int versionCode;
    public final String pageKey;
    public final Set<AppFeature> flags;
    public final String websiteUrl;
    public final String apiUrl;
    public final Region region;
    public final AdConfig adConfig;
    public final Region adRegion;
    public final boolean enabled;
    /** The device as the contact page's subject names it (also read under the name AppInfo). */
    public final String deviceName = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;

    public AppConfig(String key, String appName, String packageName, long brandColor, String versionName, int versionCode, String pageKey, Set<AppFeature> flags, String websiteUrl, String apiUrl, Region region, AdConfig adConfig, Region adRegion, boolean enabled) {
        this.key = key;
        this.appName = appName;
        this.packageName = packageName;
        this.brandColor = brandColor;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.pageKey = pageKey;
        this.flags = flags;
        this.websiteUrl = websiteUrl;
        this.apiUrl = apiUrl;
        this.region = region;
        this.adConfig = adConfig;
        this.adRegion = adRegion;
        this.enabled = enabled;
    }
}

/* Stand-in for the Mobile Ads SDK's request configuration parcel, written from this project's callers (AdsManager):
 * it carries a RequestConfiguration to the settings manager. */
package y2;

import com.google.android.gms.ads.RequestConfiguration;

public final class P0_2 {
    public final RequestConfiguration configuration;

    public P0_2(RequestConfiguration configuration) { this.configuration = configuration; }
}

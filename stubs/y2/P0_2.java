/* Stand-in for the Mobile Ads SDK's request configuration parcel, written from this project's callers (AdsManager):
 * it carries a RequestConfiguration to the settings manager. */
package y2;

public final class P0_2 {
    public final r2.m_2 configuration;

    public P0_2(r2.m_2 configuration) { this.configuration = configuration; }
}

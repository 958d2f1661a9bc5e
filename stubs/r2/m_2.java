/* Stand-in for the Mobile Ads SDK's RequestConfiguration, written from this project's callers (AdsManager): the
 * child-directed tag a, the under-age tag b, the maximum content rating and the test devices. */
package r2;

import java.util.List;

public final class m_2 {
    public final int a;
    public final int b;
    public final String maxAdContentRating;
    public final List testDeviceIds;

    public m_2(int tagForChildDirected, int tagForUnderAge, String maxAdContentRating, List testDeviceIds) {
        this.a = tagForChildDirected;
        this.b = tagForUnderAge;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}

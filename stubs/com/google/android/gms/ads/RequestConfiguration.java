/* Stand-in for the Mobile Ads SDK's RequestConfiguration, written from this project's callers (AdsManager): the
 * child-directed tag, the under-age tag, the maximum content rating and the test devices. */
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List testDeviceIds;

    public RequestConfiguration(int tagForChildDirected, int tagForUnderAge, String maxAdContentRating, List testDeviceIds) {
        this.tagForChildDirectedTreatment = tagForChildDirected;
        this.tagForUnderAgeOfConsent = tagForUnderAge;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}

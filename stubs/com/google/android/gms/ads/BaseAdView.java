/* Stand-in for the ads SDK's BaseAdView, written from this project's callers (AdFactory, FormatterSupplier): a plain
 * FrameLayout that keeps its unit id and size; loadAd loads nothing and destroy drops the request. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdRequest request;

    public BaseAdView(Context context) { super(context); }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    /** loadAd: no ads are served here, so the request is only kept. */
    public void loadAd(AdRequest request) { this.request = request; }

    /** destroy. */
    public void destroy() { this.request = null; }
}

/* Stand-in for the ads SDK's BaseAdView, written from this project's callers (AdFactory, FormatterSupplier): a plain
 * FrameLayout that keeps its unit id and size; b (loadAd) loads nothing and a (destroy) drops the request. */
package r2;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public String adUnitId;
    public f_2 adSize;
    public e_2 request;

    public i_2(Context context) { super(context); }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setAdSize(f_2 adSize) { this.adSize = adSize; }

    /** loadAd: no ads are served here, so the request is only kept. */
    public void b(e_2 request) { this.request = request; }

    /** destroy. */
    public void a() { this.request = null; }
}

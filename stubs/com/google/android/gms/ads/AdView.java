/* Stand-in for the ads SDK's AdView, written from this project's callers: a banner view (see BaseAdView). */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) { super(context); }
}

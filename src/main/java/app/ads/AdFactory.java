/*
 * Single-argument function with two kinds set by the constructor. Kind 0, built from an ad unit id
 * and a width, creates a banner view for the given Context, sizes it from the width and the screen
 * height, and starts a load. Kind 1, built from an index and a BellPeriod, returns a ScheduleData
 * copy in which the bell at that index is replaced.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.timetable.BellPeriod;
import app.timetable.ScheduleData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdFactory implements Function1 {
    public final int kind;

    /**
     * The ad unit id String for kind 0; the replacement BellPeriod for kind 1.
     */
    public final Object value;
    /**
     * The banner width for kind 0; the index of the bell to replace for kind 1.
     */
    public final int width;

    public AdFactory(int index, BellPeriod bellPeriod) {
        this.kind = 1;
        this.width = index;
        this.value = bellPeriod;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = this.value;
        int width = this.width;
        switch (this.kind) {
            case 0:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                BaseAdView adView = new AdView(ctx);
                adView.setAdUnitId((String) value);
                Resources resources = (ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx).getResources();
                DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
                float heightDp;
                // heightDp becomes the screen height in density-independent pixels, rounded. Without
                // metrics it stays -1, and the fixed size k is used instead.
                if (displayMetrics != null && (resources == null || resources.getConfiguration() != null)) {
                    heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                } else {
                    heightDp = -1.0f;
                }
                // Adaptive banner height: scaled by width, capped at 15% of screen height and at least 50
                AdSize adSize = (heightDp == -1.0f ? AdSize.INVALID :
                    new AdSize(width, Math.max(Math.min(width > 655 ? Math.round((width / 728.0f) * 90.0f) : width > 632 ? 81 : width > 526 ? Math.round((width / 468.0f) * 60.0f) : width > 432 ? 68 : Math.round((width / 320.0f) * 50.0f), Math.min(90, Math.round(heightDp * 0.15f))), 50)));
                // Example: width 360 on a screen 800 high. 360 is not above 432, so the height is
                // round(360/320*50) = 56. The cap is min(90, 120) = 90, so the result is
                // max(min(56, 90), 50) = 56.
                adSize.d = true;
                adView.setAdSize(adSize);
                adView.loadAd(new AdRequest(new g3.j_2(14)));
                return adView;
            default:
                ScheduleData dd = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(dd, "dd");
                Iterable bells = dd.bells;
                // Copies every bell into a new list and substitutes the stored BellPeriod at
                // position width; an index outside the list yields an unchanged copy.
                Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(bells, 10));
                Iterator iterator = bells.iterator();
                int nextIndex = 0;
                while (iterator.hasNext()) {
                    int index = nextIndex;
                    nextIndex++;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BellPeriod it = (BellPeriod) iterator.next();
                    updated.add(index == width ? (BellPeriod) value : it);
                }
                return ScheduleData.copy$default(dd, null, (List) updated, null, null, null, false, false, null, 0.0d, 0.0d, 0, false, 0, 8189);
        }
    }

    public AdFactory(String adUnitId, int width) {
        this.kind = 0;
        this.value = adUnitId;
        this.width = width;
    }
}

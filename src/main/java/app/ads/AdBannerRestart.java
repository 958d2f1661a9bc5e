/*
 * Two-argument function in which every kind makes the same call to ScheduleDates.AdBanner. It passes flags
 * ORed with 1 through updateChangedFlags, the stored changed value, the composer argument and the stored content,
 * then returns Unit.INSTANCE.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.schedule.ScheduleDates;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke calls ScheduleDates.AdBanner again with the values captured at construction, passing
 * the content last and the Composer third.
 */
public final class AdBannerRestart implements Function2 {
    /**
     * Picks a switch branch, but every branch, the default included, makes the same call, so any
     * int gives the same result.
     */
    public final int kind;

    public final Modifier content;
    /**
     * Always ORed with 1 before use, so bit 0 is set whatever was stored: 6 reaches
     * updateChangedFlags as 7, and 7 stays 7.
     */
    public final int flags;
    /**
     * Passed to AdBanner as its second argument exactly as stored, without updateChangedFlags.
     */
    public final int changed;

    public AdBannerRestart(Modifier content, int flags, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is unboxed and thrown away, so a
        // non-Integer in that place throws ClassCastException before AdBanner runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ScheduleDates.AdBanner(
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed, composer, this.content);
                return Unit.INSTANCE;
            case 1:
                ScheduleDates.AdBanner(
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed, composer, this.content);
                return Unit.INSTANCE;
            case 2:
                ScheduleDates.AdBanner(
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed, composer, this.content);
                return Unit.INSTANCE;
            case 3:
                ScheduleDates.AdBanner(
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed, composer, this.content);
                return Unit.INSTANCE;
            default:
                ScheduleDates.AdBanner(
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed, composer, this.content);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Immutable set of ad display rules with value equality. The no-argument constructor supplies
 * defaults. equals compares all ten fields, hashCode folds the same ten, and toString prints them
 * under Polish labels.
 */
package app.ads;

import com.google.android.gms.internal.ads.E6;

public final class AdPolicy {
    public final boolean bannerEnabled;
    public final int bannerIntervalMinutes;
    public final int bannerDelaySeconds;
    public final int dailyLimit;
    public final boolean enabled;
    public final int hourlyLimit;
    public final boolean fullscreen;
    public final int intervalMinutes;
    public final int noAdsMinutes;
    public final int showEvery;

    public AdPolicy() {
        // Defaults in parameter order: enabled true, intervalMinutes 60, showEvery 1, dailyLimit
        // 24, noAdsMinutes 5, bannerEnabled true, bannerIntervalMinutes 30, bannerDelaySeconds 60,
        // hourlyLimit 2, fullscreen false.
        this(true, 60, 1, 24, 5, true, 30, 60, 2, false);
    }

    /**
     * Compares field by field and returns at the first difference; it must cover the same fields
     * as hashCode, so equal policies hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdPolicy)) {
            return false;
        }
        AdPolicy o = (AdPolicy) other;
        if (this.enabled != o.enabled) {
            return false;
        }
        if (this.intervalMinutes != o.intervalMinutes) {
            return false;
        }
        if (this.showEvery != o.showEvery) {
            return false;
        }
        if (this.dailyLimit != o.dailyLimit) {
            return false;
        }
        if (this.noAdsMinutes != o.noAdsMinutes) {
            return false;
        }
        if (this.bannerEnabled != o.bannerEnabled) {
            return false;
        }
        if (this.bannerIntervalMinutes != o.bannerIntervalMinutes) {
            return false;
        }
        if (this.bannerDelaySeconds != o.bannerDelaySeconds) {
            return false;
        }
        if (this.hourlyLimit != o.hourlyLimit) {
            return false;
        }
        if (this.fullscreen != o.fullscreen) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        // Folds enabled, intervalMinutes, showEvery, dailyLimit, noAdsMinutes, bannerEnabled,
        // bannerIntervalMinutes, bannerDelaySeconds and hourlyLimit in that order, passing 31 at
        // each step; fullscreen's hash is added last.
        return Boolean.hashCode(this.fullscreen) + u.i_2.a(this.hourlyLimit, u.i_2.a(this.bannerDelaySeconds, u.i_2.a(this.bannerIntervalMinutes, E6.i(u.i_2.a(this.noAdsMinutes, u.i_2.a(this.dailyLimit, u.i_2.a(this.showEvery, u.i_2.a(this.intervalMinutes, hash, 31), 31), 31), 31), 31, this.bannerEnabled), 31), 31), 31);
    }

    public final String toString() {
        // The labels follow constructor order, so renaming a field here changes only the printed
        // text, not equality.
        return "ZasadyReklam(wlaczone=" + this.enabled + ", odstepMinut=" + this.intervalMinutes + ", coIle=" + this.showEvery + ", limitDzienny=" + this.dailyLimit + ", bezReklamMinut=" + this.noAdsMinutes + ", baner=" + this.bannerEnabled + ", banerOdstepMinut=" + this.bannerIntervalMinutes + ", banerOpoznienieS=" + this.bannerDelaySeconds + ", limitGodzinowy=" + this.hourlyLimit + ", pelna=" + this.fullscreen + ")";
    }

    public AdPolicy(boolean enabled, int intervalMinutes, int showEvery, int dailyLimit, int noAdsMinutes, boolean bannerEnabled, int bannerIntervalMinutes, int bannerDelaySeconds, int hourlyLimit, boolean fullscreen) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.showEvery = showEvery;
        this.dailyLimit = dailyLimit;
        this.noAdsMinutes = noAdsMinutes;
        this.bannerEnabled = bannerEnabled;
        this.bannerIntervalMinutes = bannerIntervalMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
        this.hourlyLimit = hourlyLimit;
        this.fullscreen = fullscreen;
    }
}

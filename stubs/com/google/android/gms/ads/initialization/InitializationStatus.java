/* Stand-in for the Mobile Ads SDK's InitializationStatus, written from this project's callers (AdsManager,
 * AdPreloader): handed to the listener when start-up is done; no adapters report here. */
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {}

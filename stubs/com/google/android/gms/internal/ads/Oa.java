/* Stand-in for the Mobile Ads SDK's mediation adapter creator, written from this project's callers (AdsManager):
 * registered with the settings manager; no mediation adapters exist here. */
package com.google.android.gms.internal.ads;

public final class Oa {}

/* Stand-in for the Mobile Ads SDK's InitializationStatus, written from this project's callers (AdsManager,
 * AdPreloader): handed to the listener when start-up is done; no adapters report here. */
package w2;

public final class a_2 {}

/* Stand-in for the Mobile Ads SDK's ad load callback, written from this project's callers (InterstitialLoadCallback,
 * RewardedLoadCallback): b(ad) on a loaded ad, a(error) on a failed load. */
package D2;

public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(r2.j_2 error);
}

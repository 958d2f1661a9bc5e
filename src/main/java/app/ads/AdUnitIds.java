/* Reads an ad unit id as AdConfig keeps it: the id without surrounding blanks. */
package app.ads;

public final class AdUnitIds {
    private AdUnitIds() {}

    public static String of(String id) {
        return id.trim();
    }
}

/* Reads an ad unit id as AdConfig keeps it: the id without surrounding blanks. */
package x0;

public final class AdUnitIds {
    private AdUnitIds() {}

    public static String of(String id) {
        return id.trim();
    }
}

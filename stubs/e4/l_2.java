/* Stand-in for the merged class e4.l_2, written from this project's callers: Play services' SafeParcelWriter and
 * Compose members. */
package e4;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {}

    /* SafeParcelWriter part: a field header is size << 16 | id, or 0xFFFF0000 | id and then the size; m0 opens an
     * object (20293) and o0 writes the length of what followed the returned position back in front of it. */
    public static int m0(android.os.Parcel p, int id) { return begin(p, id); }

    public static void q0(android.os.Parcel p, int id, int size) {
        if (size >= 0xFFFF) { p.writeInt(0xFFFF0000 | id); p.writeInt(size); } else p.writeInt(size << 16 | id);
    }

    public static void g0(android.os.Parcel p, int id, android.os.Parcelable value, int flags) {
        if (value != null) { int start = begin(p, id); value.writeToParcel(p, flags); o0(p, start); }
    }

    public static void j0(android.os.Parcel p, int id, java.util.List<String> value) {
        if (value != null) { int start = begin(p, id); p.writeStringList(value); o0(p, start); }
    }

    public static void h0(android.os.Parcel p, int id, String value) {
        if (value != null) { int start = begin(p, id); p.writeString(value); o0(p, start); }
    }

    public static void o0(android.os.Parcel p, int start) {
        int end = p.dataPosition(); p.setDataPosition(start - 4); p.writeInt(end - start); p.setDataPosition(end);
    }

    private static int begin(android.os.Parcel p, int id) { p.writeInt(0xFFFF0000 | id); p.writeInt(0); return p.dataPosition(); }

    /** Compose members (b, the pager, is below): g caches the Today icon (built by its caller); C(n) is n.sp; y Assignment, z ChevronRight. */
    public static ImageVector g;

    public static long C(int sp) { return (long) Float.floatToRawIntBits(sp) | (1L << 32); }

    public static ImageVector y() { return ImageVector.named("Outlined.Assignment"); }

    public static ImageVector z() { return ImageVector.named("Outlined.ChevronRight"); }

    /** HorizontalPager (arguments shuffled by R8): a box node showing the state's current page. */
    public static void b(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object pageSize, PagerState state, Object flingBehavior, Composer composer, ComposableLambdaImpl pageContent, Object snapPosition,
            Object modifier, Object verticalAlignment, Object pageNestedScrollConnection, Object reverseLayout,
            boolean userScrollEnabled, boolean unused) {
        composer.open("box").modifier = modifier;
        int page = state.getCurrentPage();
        composer.startGroup("page#" + page, false);
        pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.end(true);
    }
}

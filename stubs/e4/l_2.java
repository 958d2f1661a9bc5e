/* Stand-in for the merged class e4.l_2 in its kotlin RangesKt role, written from this project's callers: p and r are
 * coerceIn. Other members are added by other stand-ins. */
package e4;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {}

    public static double p(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static int r(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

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

    /** Compose members: g caches the Today icon (built by its caller); C(n) is n.sp; y Assignment, z ChevronRight. */
    public static u0.e_2 g;

    public static long C(int sp) { return (long) Float.floatToRawIntBits(sp) | (1L << 32); }

    public static u0.e_2 y() { return u0.e_2.named("Outlined.Assignment"); }

    public static u0.e_2 z() { return u0.e_2.named("Outlined.ChevronRight"); }
}

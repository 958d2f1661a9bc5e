/* Stand-in for the Mobile Ads SDK's client singleton, written from this project's callers (AdsManager): d.c reads
 * a flag; each flag here keeps its default value. */
package y2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        /** The flag's value (an I7 flag key holds its default). */
        public Object a(Object flag) { return ((com.google.android.gms.internal.ads.i8) flag).p(); }
    }
}

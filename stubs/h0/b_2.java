/* Stand-in for Compose's Alignment constants, written from this project's callers: l TopStart, p Center, t BottomEnd
 * (two-way); u Top, v CenterVertically (vertical); x Start, y CenterHorizontally (horizontal). */
package h0;

public final class b_2 {
    public static final b_2 l = new b_2("TopStart");
    public static final b_2 p = new b_2("Center");
    public static final b_2 t = new b_2("BottomEnd");
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final e_2 x = new e_2("Start");
    public static final e_2 y = new e_2("CenterHorizontally");

    public final String name;

    b_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

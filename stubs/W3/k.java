/* Stand-in for Compose's PathBuilder, written from this project's callers: each command adds a path node to the list l
 * (moveTo j, lineTo h, relative lines g/o/i, curves d/e/l, close c). Nothing is drawn, so a node is the command's
 * letter and numbers. */
package W3;

import java.util.ArrayList;
import java.util.Arrays;

public final class k {
    public final ArrayList<Object> l = new ArrayList<>();

    public k(int initialCapacity) { l.ensureCapacity(initialCapacity); }

    private void add(String command, float... values) { l.add(command + Arrays.toString(values)); }

    public void c() { l.add(u0.h.b); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void g(float dx) { add("h", dx); }

    public void h(float x, float y) { l.add(new u0.k(x, y)); }

    public void i(float dx, float dy) { l.add(new u0.p_2(dx, dy)); }

    public void j(float x, float y) { l.add(new u0.l_2(x, y)); }

    public void l(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void o(float dy) { add("v", dy); }
}

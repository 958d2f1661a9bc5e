/*
 * A zero-argument wrapper that calls the stored two-argument function with items and options boxed
 * as Integers, discards its result, and returns q3.m_2.a.
 */
package app.timetable;

public final class ActionRunnable implements D3.a_2 {
    public final D3.e_2 kind;
    public final int items;
    public final int options;

    public ActionRunnable(D3.e_2 function2, int i, int i4) {
        this.kind = function2;
        this.items = i;
        this.options = i4;
    }

    @Override
    public final Object a() {
        Integer num = Integer.valueOf(this.items);
        Integer num2 = Integer.valueOf(this.options);
        this.kind.d(num, num2);
        return q3.m_2.a;
    }
}

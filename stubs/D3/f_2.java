/* Stand-in for Kotlin's Function3 under its short name, written from this project's callers: c(a, b, c) and invoke(a, b, c) are one call. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}

/* Stand-in for Kotlin's Function2 under its short name, written from this project's callers: d(a, b) and invoke(a, b) are one call. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}

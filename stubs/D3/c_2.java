/* Stand-in for Kotlin's Function1 under its short name, written from this project's callers: e(x) and invoke(x) are one call. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object e(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return e(p1); }
}

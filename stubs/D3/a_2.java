/* Stand-in for Kotlin's Function0 under its short name, written from this project's callers: a() and invoke() are one call. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}

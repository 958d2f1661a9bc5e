/* Stand-in for the readable name "functions.Supplier" of Kotlin's Function0 (D3.a_2), written from this project's
 * callers: get() is the call, and a()/invoke() hand on to it, so a Supplier goes wherever a D3.a_2 is wanted. */
package functions;

public interface Supplier extends D3.a_2 {
    Object get();

    @Override
    default Object a() { return get(); }
}

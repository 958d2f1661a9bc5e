/* Stand-in for the readable name "functions.Action" of Kotlin's Function0 (D3.a_2), written from this project's callers
 * (ScreenContentFunction): the same thing as D3.a_2, which it extends. */
package functions;

public interface Action extends D3.a_2 {
}

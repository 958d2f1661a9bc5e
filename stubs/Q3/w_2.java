/* Stand-in for kotlinx.coroutines' StateFlowKt under its short name, written from this project's callers: b(v) is
 * MutableStateFlow(v). */
package Q3;

public final class w_2 {
    private w_2() {}

    public static G_2 b(Object value) { return new G_2(value); }
}

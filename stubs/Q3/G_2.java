/* Stand-in for kotlinx.coroutines' MutableStateFlow under its short name, written from this project's callers: one
 * current value, read with getValue and replaced with f. */
package Q3;

public final class G_2 {
    private volatile Object value;

    public G_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    /** setValue; each collector gets the new value. */
    public void f(Object value) {
        this.value = value;
        for (java.util.function.Consumer<Object> collector : collectors) collector.accept(value);
    }

    private final java.util.List<java.util.function.Consumer<Object>> collectors = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** collect: the collector gets every later value (Compose's collectAsState, V.d_2.u, follows the flow so). */
    public void collect(java.util.function.Consumer<Object> collector) { collectors.add(collector); }
}

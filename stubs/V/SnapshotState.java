/* Stand-in for Compose's snapshot state object (behind MutableState and MutableIntState), written from this
 * project's callers: a read while composing records the reading host; a write that changes the value (by the
 * policy) asks each such host to compose again. */
package V;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState implements Y_2, c0_2 {
    private final S_2 policy;
    private final Set<Runnable> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public SnapshotState(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy == null ? S_2.q : policy;
    }

    @Override
    public Object getValue() {
        p_2 composing = p_2.current;
        if (composing != null && composing.invalidate != null) {
            synchronized (readers) { readers.add(composing.invalidate); }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.changed(value, newValue)) return;
        value = newValue;
        Runnable[] hosts;
        synchronized (readers) { hosts = readers.toArray(new Runnable[0]); }
        for (Runnable host : hosts) host.run();
    }

    @Override
    public int h() { return ((Number) getValue()).intValue(); }

    @Override
    public void i(int newValue) { setValue(newValue); }

    @Override
    public String toString() { return "State(" + value + ")"; }
}

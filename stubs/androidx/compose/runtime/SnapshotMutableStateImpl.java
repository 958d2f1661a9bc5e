/* Stand-in for Compose's snapshot state object (behind MutableState and MutableIntState), written from this
 * project's callers: a read while composing records the reading host; a write that changes the value (by the
 * policy) asks each such host to compose again. */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements MutableState, MutableIntState {
    private final SnapshotMutationPolicy policy;
    private final Set<Runnable> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.Structural : policy;
    }

    @Override
    public Object getValue() {
        Composer composing = Composer.current;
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
    public int getIntValue() { return ((Number) getValue()).intValue(); }

    @Override
    public void setIntValue(int newValue) { setValue(newValue); }

    @Override
    public String toString() { return "State(" + value + ")"; }
}

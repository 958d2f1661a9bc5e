/* Stand-in for the merged lambda class U1.c_2 in its LifecycleEventObserver role, written from this project's callers
 * (TodoEffectHandler kind 0: new U1.c_2(viewModel, 1), added to the owner's lifecycle and taken off by e0.i_2). What
 * the shell's view model does on lifecycle events is not in this tree: for kind 1 it keeps the last event seen. */
package U1;

import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements androidx.lifecycle.Lifecycle.Observer {
    public final Object target;
    public final int kind;
    public String lastEvent;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, String event) {
        lastEvent = event;
    }
}

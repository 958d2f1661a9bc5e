/* Stand-in for a Compose DisposableEffectResult under its short name, written from this project's callers
 * (TodoEffectHandler kind 0): made with (owner, observer, view model, 1), its a() (dispose) takes the observer off the
 * owner's lifecycle. */
package e0;

import androidx.lifecycle.LifecycleOwner;

public final class i_2 {
    public final LifecycleOwner owner;
    public final androidx.lifecycle.Lifecycle.Observer observer;
    public final Object target;
    public final int kind;

    public i_2(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Observer observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}

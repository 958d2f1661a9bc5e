/* Stand-in for AndroidX's LifecycleOwner, written from this project's callers (TodoEffectHandler,
 * MainActivity through ComponentActivity): getLifecycle(). */
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}

/* Stand-in for AndroidX's LifecycleOwner under its short name, written from this project's callers (TodoEffectHandler,
 * MainActivity through j.ComponentActivity): g() is getLifecycle. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();
}

/* Stand-in for the readable name "CoroutineScope" (kotlinx.coroutines.CoroutineScope), written from this project's callers
 * (ConditionalCoroutineAction, SettingsAction): the same thing as N3.w_2, which it extends so that either name can be
 * passed. */
package coroutines.scope;

public interface CoroutineScope extends N3.w_2 {
}

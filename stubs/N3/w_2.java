/* Stand-in for kotlinx.coroutines.CoroutineScope under its short name, written from this project's callers: the scope a
 * job is launched in (N3.y_2.q) and handed to its body. */
package N3;

public interface w_2 {
}

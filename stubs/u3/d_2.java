/* Stand-in for kotlin.coroutines.Continuation under its short name, written from this project's callers: a type only (the
 * continuation a suspend lambda or suspend function receives; call sites pass null where no caller waits). */
package u3;

public interface d_2 {
}

/* Stand-in for Compose's DisposableEffectScope, written from this project's callers: the receiver an effect lambda
 * is given (cast only). */
package androidx.compose.runtime;

public final class DisposableEffectScope {
}

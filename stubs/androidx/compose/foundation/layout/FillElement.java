/* Stand-in for Compose's FillElement, written from this project's callers: fillMaxWidth / fillMaxSize as a modifier. */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.Element {
    public FillElement(String name, float fraction) { super(name, fraction); }
}

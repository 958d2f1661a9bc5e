/* Stand-in for Compose's TextLayoutResultProxy, written from this project's callers: only handed to the editing
 * buffer; the stand-in's commands move by characters and need no layout. */
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
}

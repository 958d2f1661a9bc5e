/* Stand-in for Compose's Saver, written from this project's callers: the save and restore functions. */
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

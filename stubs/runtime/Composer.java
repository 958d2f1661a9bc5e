/* Stand-in for Compose's Composer under its readable name "runtime.Composer", written from this project's callers:
 * the composer (V.p_2) implements it with its own members under these names. */
package runtime;

public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startReplaceableGroup(int key);

    void end(boolean node);

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}

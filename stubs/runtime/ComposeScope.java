/* Stand-in for Compose's Composer under its readable name "runtime.ComposeScope", written from this project's callers:
 * the composer (V.p_2) implements it with its own members under these names. */
package runtime;

public interface ComposeScope {
    void startGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(V.P0_2 local);

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}

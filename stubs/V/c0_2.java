/* Stand-in for Compose's MutableIntState, written from this project's callers: h() reads the int, i(v) writes it. */
package V;

public interface c0_2 extends runtime.IntHolder, composeruntime.MinuteOffset {
    int h();

    void i(int value);

    /** runtime.IntHolder's name for h(). */
    @Override
    default int intValue() { return h(); }

    /** composeruntime.MinuteOffset's name for h(). */
    @Override
    default int minutes() { return h(); }
}

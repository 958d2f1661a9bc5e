/* Stand-in for Compose's MutableIntState, written from this project's callers: h() reads the int, i(v) writes it. */
package V;

public interface c0_2 {
    int h();

    void i(int value);
}

/* Stand-in for Compose's MutableIntState under a readable name, written from this project's callers: V.c0_2 extends
 * it, and minutes() is its h(). */
package composeruntime;

public interface MinuteOffset {
    int minutes();
}

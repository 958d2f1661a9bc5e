/* Stand-in for Compose's LazyListScope under a readable name, written from this project's callers: B.j_2 is one;
 * item is B.j_2.W, items is B.j_2.X. */
package lazylist;

public interface LazyListBuilder {
    static void item(LazyListBuilder scope, Object key, d0.a_2 content, int mask) { B.j_2.W((B.j_2) scope, key, content, mask); }

    void items(int count, Object key, Object contentType, d0.a_2 itemContent);
}

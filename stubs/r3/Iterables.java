/* Stand-in for the readable name "Iterables" of kotlin's CollectionsKt, written from this project's callers
 * (OdbiorcaPrzypomnien): an alias of r3.n_2 (collectionSizeOrDefault: a collection's size, or 10). */
package r3;

public final class Iterables {
    private Iterables() {}

    public static int collectionSizeOrDefault(Iterable items) {
        return n_2.p(items);
    }
}

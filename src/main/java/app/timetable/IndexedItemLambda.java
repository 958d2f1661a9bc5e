/*
 * A one-argument function object that maps an index to an element of items, with kind choosing the
 * branch. Only kind 3 yields a value; every other kind reads the entry and returns null.
 */
package app.timetable;

import java.util.List;

import app.ads.FormatterSupplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // get still runs in every branch, so an out-of-range index throws even where the
                // result is discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                // The element must be an Integer; any other type fails the cast.
                return Integer.valueOf(((Integer) this.items.get(((Number) obj).intValue())).intValue());
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    public IndexedItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public IndexedItemLambda(FormatterSupplier formatterSupplier, List items) {
        super(1);
        // This constructor always sets kind 3, so its instances return integers.
        this.kind = 3;
        this.items = items;
    }
}

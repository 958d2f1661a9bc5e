/*
 * Passes the first Integer to the listener's i, then stores both Integers as a q3.f_2 pair in the
 * selection.
 */
package app.timetable;

public final class SelectionUpdater implements D3.e_2 {
    public final V.c0_2 $listener;
    public final V.Y_2 $selection;

    public SelectionUpdater(V.c0_2 listener, V.Y_2 selection) {
        this.$listener = listener;
        this.$selection = selection;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        Integer first = (Integer) obj;
        // Unboxing makes a null first argument throw before anything changes. The second argument
        // is only stored.
        int intValue = first;
        Integer second = (Integer) obj2;
        this.$listener.i(intValue);
        q3.f_2 pair = new q3.f_2(first, second);
        V.Y_2 selection = this.$selection;
        selection.setValue(pair);
        return q3.m_2.a;
    }
}

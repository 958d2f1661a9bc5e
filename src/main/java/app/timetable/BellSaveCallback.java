/*
 * Handles a confirmed bell edit: the BellPeriod argument is wrapped in an UpdateBell with the
 * stored index and sent to repository.update, and only then is editedBell set to null.
 */
package app.timetable;

import app.ads.AdFactory;

public final class BellSaveCallback implements D3.c_2 {
    public final TimetableRepository repository;
    public final int index;
    public final V.Y_2 editedBell;

    public BellSaveCallback(int index, V.Y_2 editedBell, TimetableRepository repository) {
        this.repository = repository;
        this.index = index;
        this.editedBell = editedBell;
    }

    @Override
    public final Object e(Object o) {
        BellPeriod updated = (BellPeriod) o;
        E3.j_2.e(updated, "nowy");
        AdFactory action = new AdFactory(index, updated);
        repository.update(action);
        editedBell.setValue(null);
        return q3.m_2.a;
    }
}

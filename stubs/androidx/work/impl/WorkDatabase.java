/* Stand-in for WorkManager's WorkDatabase, written from this project's callers: workSpecDao(), kept in memory. */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }
}

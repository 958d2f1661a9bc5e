/* Stand-in for WorkManager's WorkDatabase, written from this project's callers: n() is workSpecDao(), kept in memory. */
package androidx.work.impl;

import com.google.android.gms.internal.ads.J7;

public final class WorkDatabase {
    private final J7 workSpecDao = new J7();

    public J7 n() {
        return workSpecDao;
    }
}

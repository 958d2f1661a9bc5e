/* Stand-in for WorkManager's WorkSpecDao, written from this project's callers: the work items by id. */
package androidx.work.impl.model;

import java.util.HashMap;


public final class WorkSpecDao {
    private final HashMap<String, WorkSpec> specs = new HashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    public void insertWorkSpec(WorkSpec spec) {
        specs.put(spec.id, spec);
    }
}

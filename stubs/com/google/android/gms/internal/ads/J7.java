/* Stand-in for WorkManager's WorkSpecDao (placed under this short name in the ads package), written from this project's
 * callers: the work items by id. */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

import workmodel.WorkSpec;

public final class J7 {
    private final HashMap<String, WorkSpec> specs = new HashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    public void insertWorkSpec(WorkSpec spec) {
        specs.put(spec.id, spec);
    }
}

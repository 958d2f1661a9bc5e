/* Stand-in for WorkManager's WorkSpec, written from this project's callers: a work item's id, its worker class and
 * whether it is important (expedited). */
package androidx.work.impl.model;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final boolean important;

    public WorkSpec(String id, String workerClassName, boolean important) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.important = important;
    }
}

/* Stand-in for Kotlin's SuspendLambda under its short name, written from this project's callers: the base of the jobs
 * (ImportTimetableJob, SerializeStateJob, InvokeActionSuspend ...). A subclass makes a copy bound to a continuation in
 * i (create) and runs its body in l (invokeSuspend); the jobs here never suspend, so l runs to its end. */
package w3;

public abstract class i_2 implements u3.d_2 {
    public final u3.d_2 completion;

    public i_2(int arity, u3.d_2 completion) {
        this.completion = completion;
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);
}

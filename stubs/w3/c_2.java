/* Stand-in for Kotlin's ContinuationImpl under its short name, written from this project's callers: the resume object of
 * a suspend function (LoadScheduleContinuation, Load/SaveStepContinuation), holding the continuation it completes;
 * l (invokeSuspend) re-enters the suspend function with the result. */
package w3;

public abstract class c_2 implements u3.d_2 {
    public final u3.d_2 completion;

    public c_2(u3.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object l(Object result);
}

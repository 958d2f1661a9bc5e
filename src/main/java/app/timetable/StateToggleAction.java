/*
 * Each kind makes one fixed write to the single held state when a is called, and a always returns
 * Unit.INSTANCE. Kind 0 advances a LocalTime; kinds 1, 3 and 20 to 24 clear to null; kinds 2, 6 and 7 set
 * TRUE; kinds 4, 5 and 8 set FALSE; 26 and 28 open "przedmioty", 27 "plan"; and any other kind inverts
 * a Boolean.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import timeutil.TimeSteps;

import java.time.LocalTime;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final MutableState $animate$delegate;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.$animate$delegate = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState time = this.$animate$delegate;
                // Reads the current LocalTime and stores TimeSteps.stepTime of it, so each call
                // steps once more from the last stored value.
                time.setValue(TimeSteps.stepTime((LocalTime) time.getValue()));
                return Unit.INSTANCE;
            }
            case 1:
                this.$animate$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2: {
                Boolean bool = Boolean.TRUE;
                this.$animate$delegate.setValue(bool);
                return Unit.INSTANCE;
            }
            case 3:
                this.$animate$delegate.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.$animate$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.$animate$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6: {
                Boolean bool = Boolean.TRUE;
                this.$animate$delegate.setValue(bool);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean bool2 = Boolean.TRUE;
                this.$animate$delegate.setValue(bool2);
                return Unit.INSTANCE;
            }
            case 8:
                this.$animate$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // The shell's GradesAction kinds: close the task details (20), or the route on a
                // back press (21) or from the subjects, bells or subject screen (22 to 24).
                this.$animate$delegate.setValue(null);
                return Unit.INSTANCE;
            case 26:
            case 28:
                // The shell's ViewModelAction kinds: open the subjects screen from the grades tab
                // (26) or the today tab (28).
                this.$animate$delegate.setValue("przedmioty");
                return Unit.INSTANCE;
            case 27:
                // ViewModelAction from the today tab: go to the plan tab.
                this.$animate$delegate.setValue("plan");
                return Unit.INSTANCE;
            default: {
                // Kinds above 8 or below 0 invert the held Boolean, which must be non-null because
                // unboxing null throws a NullPointerException.
                MutableState flag = this.$animate$delegate;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}

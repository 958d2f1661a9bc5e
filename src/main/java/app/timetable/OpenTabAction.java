/*
 * Stored navigation action: invoke() passes a route chosen by kind to the navigator's invoke. Kinds 0 and 2
 * both pass "przedmioty", kind 1 passes "dzwonki", and any other kind passes null.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenTabAction implements Function0 {
    public final int kind;
    public final Function1 $navigator;

    public OpenTabAction(int kind, Function1 navigator) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$navigator.invoke("przedmioty");
                return Unit.INSTANCE;
            case 1:
                this.$navigator.invoke("dzwonki");
                return Unit.INSTANCE;
            case 2:
                this.$navigator.invoke("przedmioty");
                return Unit.INSTANCE;
            default:
                this.$navigator.invoke(null);
                return Unit.INSTANCE;
        }
    }
}

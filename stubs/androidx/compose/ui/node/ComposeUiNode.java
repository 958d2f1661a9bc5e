/* Stand-in for Compose's ComposeUiNode, written from this project's callers: its Companion holds the node constructor
 * and the setters of modifier, composition locals, measure policy and compound key hash. A setter applied to a node:
 * a measure policy sets the node's kind, a modifier is kept; locals and the key hash change nothing the view host
 * shows. */
package androidx.compose.ui.node;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = () -> new LayoutNode("box");
        public final Function2 SetModifier = new Setter(Setter.MODIFIER);
        public final Function2 SetResolvedCompositionLocals = new Setter(Setter.LOCALS);
        public final Function2 SetMeasurePolicy = new Setter(Setter.POLICY);
        public final Function2 SetCompositeKeyHash = new Setter(Setter.KEY_HASH);

        private Companion() {}
    }

    final class Setter implements Function2 {
        static final int POLICY = 0, MODIFIER = 1, LOCALS = 2, KEY_HASH = 3;
        final int what;

        Setter(int what) { this.what = what; }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            if (node == null) return Unit.INSTANCE;
            if (what == POLICY) {
                if (value instanceof ColumnMeasurePolicy) node.kind = "column";
                else if (value instanceof RowMeasurePolicy) node.kind = "row";
                else node.kind = "box";
            } else if (what == MODIFIER) {
                node.modifier = value;
            }
            return Unit.INSTANCE;
        }
    }
}

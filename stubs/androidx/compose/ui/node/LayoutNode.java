/* Stand-in for Compose's LayoutNode, written from this project's callers and the view host:
 * one node of the tree a composition pass builds. kind says what it is ("column", "row", "box" from the measure
 * policy; "text", "button", "field", "checkbox", "switch", "radio", "chip", "icon", "dialog" ... from the material
 * calls); text, label, icon, value and checked carry what it shows, background and color a container's colours; onClick
 * and onChange its callbacks. The
 * modifier may carry a click too (ClickableKt.clickable). */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {

    public String kind;
    public String text;
    public String label;
    public String icon;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onChange;
    public Object onDismiss;
    public Object modifier;
    /** A container's background and its content's text colour (ARGB; 0 where the container sets none). */
    public long background;
    public long color;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) { this.kind = kind; }

    /** The click this node answers: its own onClick, else the one its modifier carries. */
    public Object click() {
        if (onClick != null) return onClick;
        return modifier instanceof Modifier ? ((Modifier) modifier).findClick() : null;
    }

    /** The words of this node and all below it, in order (texts, labels and icon names). */
    public String words() {
        StringBuilder sb = new StringBuilder();
        collectWords(sb);
        return sb.toString().trim();
    }

    private void collectWords(StringBuilder sb) {
        for (String s : new String[] {label, text, icon}) {
            if (s != null && !s.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(s);
        }
        for (LayoutNode child : children) child.collectWords(sb);
    }

    @Override
    public String toString() { return kind + (text != null ? "(" + text + ")" : "") + children; }
}

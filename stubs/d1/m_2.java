/* Stand-in for Compose's focus node of an embedded Android view, written from this project's callers: the embedded
 * view, the host view that owns the node, and y, the child that had focus inside the embedded view (or null). */
package d1;

import android.view.View;

public final class m_2 {
    public View y;
    public final View embedded;
    public final G0.B_2 owner;

    public m_2(View embedded, G0.B_2 owner) {
        this.embedded = embedded;
        this.owner = owner;
    }
}

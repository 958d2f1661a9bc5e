/*
 * Click action that passes request.name to callback.e and returns q3.m_2.a. Both index values run
 * identical code, so index has no effect, and name is read at click time rather than when the
 * action is built.
 */
package app.grades;

public final class PageNameAction implements D3.a_2 {
    public final int index;
    public final D3.c_2 callback;
    public final PageName request;

    public
    PageNameAction(D3.c_2 callback, PageName request, int index) {
        this.index = index;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                String str = this.request.name;
                this.callback.e(str);
                return q3.m_2.a;
            default:
                String str2 = this.request.name;
                this.callback.e(str2);
                return q3.m_2.a;
        }
    }
}

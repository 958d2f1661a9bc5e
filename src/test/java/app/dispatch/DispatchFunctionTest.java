package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import G0.B_2;
import O0.H_2;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private U0.B_2 sent;

    private static Object call(Object receiver, int kind, Object arg) {
        return new DispatchFunction(1, receiver, Object.class, "f", "f()V", 0, kind).invoke(arg);
    }

    /** A host with a vertical column of two focusable views, laid out on screen. */
    private LinearLayout column(B_2 host) {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < 2; i++) {
            View view = new View(activity);
            view.setFocusableInTouchMode(true);
            column.addView(view, new LinearLayout.LayoutParams(200, 50));
        }
        host.addView(column);
        activity.setContentView(host);
        host.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 200, 200);
        return column;
    }

    private I.n0_2 field(String text, int cursor, boolean editable) {
        return new I.n0_2(new U0.B_2(text, H_2.b(cursor, cursor)), editable, new Function1() {
            @Override
            public Object invoke(Object value) {
                sent = (U0.B_2) value;
                return Unit.INSTANCE;
            }
        });
    }

    @Test
    public void postQueuesAnActionOnce() {
        B_2 host = new B_2(activity);
        kotlin.jvm.functions.Function0<Unit> action = () -> Unit.INSTANCE;
        assertSame(Unit.INSTANCE, call(host, 0, action));
        call(host, 0, action);
        assertTrue(host.B0.i(action));
    }

    @Test
    public void focusMovesToTheNextViewDown() {
        B_2 host = new B_2(activity);
        LinearLayout column = column(host);
        column.getChildAt(0).requestFocus();
        assertEquals(true, call(host, 1, new m0.b_2(6)));
        assertTrue(column.getChildAt(1).isFocused());
        assertEquals(false, call(host, 1, new m0.b_2(7)));
    }

    @Test
    public void keyPressTypesItsText() {
        I.n0_2 input = field("ab", 2, true);
        assertEquals(true, call(input, 2, new x0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))));
        assertEquals("abc", sent.a);
        assertEquals(H_2.b(3, 3), sent.b);
        assertEquals(false, call(field("ab", 2, false), 2, new x0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))));
    }

    @Test
    public void deleteKeyRunsItsEditCommand() {
        I.n0_2 input = field("ab", 2, true);
        assertEquals(true, call(input, 2, new x0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        assertEquals("a", sent.a);
        assertTrue(input.h.f);
    }

    @Test
    public void throwableIsForwarded() throws InterruptedException {
        N3.U_2 target = new N3.U_2();
        RuntimeException failure = new RuntimeException("x");
        call(target, 3, failure);
        try {
            target.get();
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
            return;
        }
        throw new AssertionError("not forwarded");
    }

    @Test
    public void focusEntersAnEmbeddedView() {
        B_2 host = new B_2(activity);
        View embedded = column(host).getChildAt(1);
        assertSame(m0.n_2.b, call(new d1.m_2(embedded, host), 4, new m0.b_2(6)));
        assertTrue(embedded.isFocused());
    }

    @Test
    public void focusMovesWithinAnEmbeddedGroup() {
        B_2 host = new B_2(activity);
        LinearLayout column = column(host);
        column.getChildAt(0).requestFocus();
        d1.m_2 node = new d1.m_2(column, host);
        node.y = column.getChildAt(0);
        assertSame(m0.n_2.c, call(node, 5, new m0.b_2(6)));
        assertTrue(column.getChildAt(1).isFocused());
        assertFalse(column.getChildAt(0).isFocused());
    }
}

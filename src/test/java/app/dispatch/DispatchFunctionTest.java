/*
 * Robolectric tests of DispatchFunction, whose last constructor argument selects what it does with
 * its receiver. Kind 0 posts an action on an AndroidComposeView, 1 moves focus inside it, 2 passes
 * a key event to a TextFieldKeyInput, 3 forwards a throwable to a future, and 4 and 5 move focus
 * into and within an embedded view group. call builds the function with the same other arguments
 * every time and invokes it with one argument; the focus tests need a host whose views are really
 * measured and laid out.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and views.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private TextFieldValue sent;

    private static Object call(Object receiver, int kind, Object arg) {
        return new DispatchFunction(1, receiver, Object.class, "f", "f()V", 0, kind).invoke(arg);
    }

    /** A host with a vertical column of two focusable views, laid out on screen. */
    private LinearLayout column(AndroidComposeView host) {
        // Two 200 by 50 views stacked in a 200 by 200 host put the second one directly below the
        // first. measure and layout give them the on-screen positions that a directional focus
        // search works from.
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

    private TextFieldKeyInput field(String text, int cursor, boolean editable) {
        // The change callback stores each new value in sent, so a test can read what the key
        // handler produced.
        return new TextFieldKeyInput(new TextFieldValue(text, TextRange.b(cursor, cursor)), editable, new Function1() {
            @Override
            public Object invoke(Object value) {
                sent = (TextFieldValue) value;
                return Unit.INSTANCE;
            }
        });
    }

    @Test
    public void postQueuesAnActionOnce() {
        AndroidComposeView host = new AndroidComposeView(activity);
        kotlin.jvm.functions.Function0<Unit> action = () -> Unit.INSTANCE;
        // Kind 0 returns Unit and leaves the action among the host's endApplyChangesListeners.
        assertSame(Unit.INSTANCE, call(host, 0, action));
        call(host, 0, action);
        assertTrue(host.endApplyChangesListeners.contains(action));
    }

    @Test
    public void focusMovesToTheNextViewDown() {
        AndroidComposeView host = new AndroidComposeView(activity);
        LinearLayout column = column(host);
        column.getChildAt(0).requestFocus();
        // Direction 6 takes focus from the first view down to the second and returns true; from
        // there, direction 7 finds no target and returns false.
        assertEquals(true, call(host, 1, new FocusDirection(6)));
        assertTrue(column.getChildAt(1).isFocused());
        assertEquals(false, call(host, 1, new FocusDirection(7)));
    }

    @Test
    public void keyPressTypesItsText() {
        TextFieldKeyInput input = field("ab", 2, true);
        // Typing C at the end of ab gives abc with the cursor at 3, after the new letter; the same
        // key in a field that is not editable returns false and is not handled.
        assertEquals(true, call(input, 2, new androidx.compose.ui.input.key.KeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))));
        assertEquals("abc", sent.text);
        assertEquals(TextRange.b(3, 3), sent.selection);
        assertEquals(false, call(field("ab", 2, false), 2, new androidx.compose.ui.input.key.KeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))));
    }

    @Test
    public void deleteKeyRunsItsEditCommand() {
        TextFieldKeyInput input = field("ab", 2, true);
        // Backspace with the cursor at 2 removes b and leaves a.
        assertEquals(true, call(input, 2, new androidx.compose.ui.input.key.KeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))));
        assertEquals("a", sent.text);
        assertTrue(input.h.f);
    }

    @Test
    public void throwableIsForwarded() throws InterruptedException {
        N3.U_2 target = new N3.U_2();
        RuntimeException failure = new RuntimeException("x");
        // The future is completed only by the forwarded throwable, so get must throw an
        // ExecutionException whose cause is exactly that failure; a normal return fails the test.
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
        AndroidComposeView host = new AndroidComposeView(activity);
        View embedded = column(host).getChildAt(1);
        // Entering the embedded group focuses the view and returns FocusRequester.Default.
        assertSame(FocusRequester.Default, call(new FocusGroupPropertiesNode(embedded, host), 4, new FocusDirection(6)));
        assertTrue(embedded.isFocused());
    }

    @Test
    public void focusMovesWithinAnEmbeddedGroup() {
        AndroidComposeView host = new AndroidComposeView(activity);
        LinearLayout column = column(host);
        column.getChildAt(0).requestFocus();
        FocusGroupPropertiesNode node = new FocusGroupPropertiesNode(column, host);
        // focusedChild marks where focus sits inside the group; moving down from it hands focus to
        // the second view, clears the first, and returns FocusRequester.Cancel.
        node.focusedChild = column.getChildAt(0);
        assertSame(FocusRequester.Cancel, call(node, 5, new FocusDirection(6)));
        assertTrue(column.getChildAt(1).isFocused());
        assertFalse(column.getChildAt(0).isFocused());
    }
}

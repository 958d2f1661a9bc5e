/*
 * Applies one of ten behaviours to the argument of invoke, chosen by the kind fixed at
 * construction, using the receiver bound by the FunctionReference constructor. Kinds 0 and 3 hand
 * the argument on to the receiver. Kinds 1, 4 and 5 move keyboard focus between Android views with
 * FocusFinder. Kind 2 turns a key press into typed text or a numbered edit command. Kinds 6 to 8
 * and the default branch build Subject, Lesson, Task and Grade values from JSON objects with short
 * keys and fallbacks. Each branch casts the receiver to its own type, so the receiver must match
 * the kind it was built with.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;
import java.time.LocalDate;

import kotlin.collections.CollectionsKt;
import org.json.JSONObject;

import androidx.compose.ui.platform.AndroidComposeView;
import app.timetable.Grade;
import app.timetable.Lesson;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TaskType;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DispatchFunction extends FunctionReference implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 8 goes to the Grade parser, not to an
     * error.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReference unchanged, so the receiver given here is the
     * target that every branch casts.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String desc, int flags, int kind) {
        super(arity, receiver, owner, name, desc, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver of the wrong type for the kind only fails, with a ClassCastException, when
        // invoke runs.
        Object target = this.receiver;
        switch (this.kind) {
            case 0: {
                Function0 runnable = (Function0) obj;
                MutableVector requestQueueOrNull = ((AndroidComposeView) target).endApplyChangesListeners;
                // The runnable is passed to c only when i returns false for that same runnable.
                if (!requestQueueOrNull.contains(runnable)) {
                    requestQueueOrNull.add(runnable);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((FocusDirection) obj).value;
                AndroidComposeView hostView = (AndroidComposeView) target;
                // Directions 7 and 8 return false at once, without any focus search.
                if (!FocusDirection.a(direction, 7)) {
                    if (!FocusDirection.a(direction, 8)) {
                        Number androidDirection = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                        // A direction that J cannot map is an error that is thrown, not a false
                        // result.
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int directionValue = androidDirection.intValue();
                        Rect focusedRect = null;
                        androidx.compose.ui.geometry.Rect focusBounds = hostView.x();
                        if (focusBounds != null) {
                            focusedRect = RectHelper_androidKt.toAndroidRect(focusBounds);
                        }
                        // A known focused rectangle is used as the starting point; without one the
                        // search starts from whatever view currently has focus under the host.
                        View nextFocus = focusedRect == null ? FocusFinder.getInstance().findNextFocus(hostView, hostView.findFocus(), directionValue) : FocusFinder.getInstance().findNextFocusFromRect(hostView, focusedRect, directionValue);
                        // The result is true only when a candidate was found and E also returns
                        // true for it with the same direction and rectangle.
                        return Boolean.valueOf(nextFocus != null && FocusInteropUtils_androidKt.requestInteropFocus(nextFocus, directionValue, focusedRect));
                    }
                }
                return false;
            }
            case 2: {
                androidx.compose.ui.input.key.KeyEvent keyInput = (androidx.compose.ui.input.key.KeyEvent) obj;
                TextFieldKeyInput keyInputHandler = (TextFieldKeyInput) target;
                KeyEvent keyEvent = keyInput.nativeKeyEvent;
                CommitTextCommand textCommand = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so only presses can produce text. A key with
                // no character reports 0, which isISOControl treats as a control character, so it
                // also skips this block.
                if (keyEvent.getAction() == 0) {
                    if (!Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner deadKeyState = keyInputHandler.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint = Integer.valueOf(unicodeChar);
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // a dead key only remembers its accent and types nothing yet
                            deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                            codePoint = null;
                        } else {
                            Integer outDeadChar = deadKeyState.a;
                            // A stored accent is used up by the very next printable key, whether
                            // or not the two combine. For example, an acute accent followed by e
                            // gives é. When getDeadChar returns 0 there is no composed form, so
                            // the plain character is typed and the accent is lost.
                            if (outDeadChar != null) {
                                deadKeyState.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(outDeadChar.intValue(), unicodeChar);
                                if (deadChar == 0) {
                                    deadChar = unicodeChar;
                                }
                                codePoint = Integer.valueOf(deadChar);
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes a character outside the Basic Multilingual
                            // Plane as a surrogate pair, so text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                            textCommand = new CommitTextCommand(text, 1);
                        }
                    }
                }
                boolean editable = keyInputHandler.d;
                M.Y_2 compositionState = keyInputHandler.f;
                // A typed character on a handler that is not editable gives false. When the
                // handler is editable, the text is passed to a, compositionState.a is cleared, and
                // the key counts as handled.
                if (textCommand != null) {
                    if (editable) {
                        keyInputHandler.a(CollectionsKt.listOf(textCommand));
                        compositionState.a = null;
                        return true;
                    }
                    return false;
                }
                if (!KeyEventType.d(x0.c_2.P(keyEvent), 2)) {
                    return false;
                }
                // A command of 0 means the key maps to no command, so the event is left unhandled.
                int command = keyInputHandler.j.c(keyEvent);
                if (command == 0) {
                    return false;
                }
                // commands 18-25 and 44-48 are only applied while the handler is editable
                boolean editsText;
                switch (command) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        editsText = false;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                        editsText = true;
                        break;
                    default:
                        // Any command outside 1 to 48 ends here with a NullPointerException.
                        throw null;
                }
                // A non-editing command runs even on a read-only handler, but an editing command
                // needs editable to be true.
                if (!editsText || editable) {
                    // booleanRef starts as true and is passed into the m0_2 handler. Whatever
                    // value it holds after e has run is the result of this branch.
                    Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                    booleanRef.element = true;
                    I.m0_2 keyHandler = new I.m0_2(command, keyInputHandler, booleanRef);
                    TextLayoutResultProxy layout = keyInputHandler.a.d();
                    TextFieldValue textState = keyInputHandler.c;
                    // The processor is built over the current text state so that e can apply the
                    // command to it. The comparison below then shows whether anything changed.
                    EditingBuffer editProcessor = new EditingBuffer(textState, keyInputHandler.g, layout, compositionState);
                    keyHandler.e(editProcessor);
                    // A new state goes to k only when f differs from b or g differs from a, so a
                    // command with no effect sends no update.
                    if (!TextRange.a(editProcessor.selection, textState.selection) || !Intrinsics.areEqual(editProcessor.text, textState.text)) {
                        TextFieldValue newState = TextFieldValue.copy(textState, editProcessor.text, editProcessor.selection, 4);
                        keyInputHandler.k.invoke(newState);
                    }
                    LegacyTextFieldState sessionState = keyInputHandler.h;
                    // h may be null. When it is set, its flag f is raised after every command that
                    // ran, whether or not that command changed the text.
                    if (sessionState != null) {
                        sessionState.f = true;
                    }
                    return Boolean.valueOf(booleanRef.element);
                }
                return false;
            }
            case 3: {
                Throwable th = (Throwable) obj;
                ((N3.U_2) target).d(th);
                return Unit.INSTANCE;
            }
            case 4: {
                int direction = ((FocusDirection) obj).value;
                FocusGroupPropertiesNode focusNode = (FocusGroupPropertiesNode) target;
                View embeddedView = FocusGroupNode_androidKt.getEmbeddedView(focusNode);
                FocusRequester focusResult = FocusRequester.Default;
                // If the embedded view, or one of its descendants, already has focus, the result
                // stays b. Otherwise E is asked to move focus into the view, and the result
                // becomes c only when E returns false.
                if (!embeddedView.isFocused()) {
                    if (!embeddedView.hasFocus()) {
                        FocusOwner focusOwner = ((AndroidComposeView) DelegatableNodeKt.requireOwner(focusNode)).getFocusOwner();
                        View hostView = (View) DelegatableNodeKt.requireOwner(focusNode);
                        if (!FocusInteropUtils_androidKt.requestInteropFocus(embeddedView, FocusInteropUtils_androidKt.toAndroidFocusDirection(direction), FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, hostView, embeddedView))) {
                            focusResult = FocusRequester.Cancel;
                        }
                    }
                }
                return focusResult;
            }
            case 5: {
                int direction = ((FocusDirection) obj).value;
                FocusGroupPropertiesNode focusNode = (FocusGroupPropertiesNode) target;
                View embeddedView = FocusGroupNode_androidKt.getEmbeddedView(focusNode);
                FocusRequester focusResult = FocusRequester.Default;
                // Focus is only moved out of, or within, the embedded view while it currently
                // holds focus; otherwise b is returned unchanged.
                if (embeddedView.hasFocus()) {
                    FocusOwner focusOwner = ((AndroidComposeView) DelegatableNodeKt.requireOwner(focusNode)).getFocusOwner();
                    View hostView = (View) DelegatableNodeKt.requireOwner(focusNode);
                    boolean isViewGroup = embeddedView instanceof ViewGroup;
                    // A plain View has no children to move focus between, so focus goes straight
                    // back to the host. If the host refuses it, an exception is thrown.
                    if (!isViewGroup) {
                        if (hostView.requestFocus()) {
                            return focusResult;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    Rect focusedRect = FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, hostView, embeddedView);
                    Integer androidDirection = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                    // A direction that J cannot map falls back to FOCUS_DOWN, so this branch never
                    // fails on direction.
                    int directionValue = androidDirection != null ? androidDirection : View.FOCUS_DOWN;
                    View focusedChild = focusNode.focusedChild;
                    // focusNode.y is the starting point when it is set; otherwise the search
                    // starts from the rectangle returned by b.
                    View nextFocus = focusedChild != null ? FocusFinder.getInstance().findNextFocus((ViewGroup) hostView, focusedChild, directionValue) : FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) hostView, focusedRect, directionValue);
                    // If no candidate is found, or a returns false for the embedded view and the
                    // candidate, focus goes back to the host. Otherwise the candidate takes focus
                    // with the same direction and rectangle, and c is returned.
                    if (nextFocus == null || !FocusGroupNode_androidKt.containsDescendant(embeddedView, nextFocus)) {
                        if (hostView.requestFocus()) {
                            return focusResult;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    nextFocus.requestFocus(directionValue, focusedRect);
                    focusResult = FocusRequester.Cancel;
                }
                return focusResult;
            }
            case 6: {
                JSONObject json = (JSONObject) obj;
                // Absent string fields come back as the optString default instead of throwing, so
                // a partial object still yields a Subject.
                String id = json.optString("id");
                String name = json.optString("n");
                // A missing k falls back to the first entry of SchoolUtils.subjectColors, read as
                // a long.
                long color = json.optLong("k", ((Number) SchoolUtils.subjectColors.get(0)).longValue());
                String teacher = json.optString("na");
                String room = json.optString("s");
                return new Subject(id, name, teacher, room, color);
            }
            case 7: {
                JSONObject json = (JSONObject) obj;
                // An absent d defaults to 1, while an absent nr or t becomes 0, the default of
                // optInt.
                return new Lesson(json.optInt("d", 1), json.optInt("nr"), json.optInt("t"), json.optString("p"), json.optString("s"));
            }
            case 8: {
                JSONObject json = (JSONObject) obj;
                String id = json.optString("id");
                String subjectId = json.optString("p");
                Object parsedType;
                // valueOf throws for a name that is not a TaskType constant. The catch stores that
                // failure as a Result.Failure instead of letting it propagate.
                try {
                    parsedType = TaskType.valueOf(json.optString("t"));
                } catch (Throwable e) {
                    parsedType = ResultKt.createFailure(e);
                }
                // an unknown type falls back to INNE, an unreadable date to today
                TaskType taskType = (TaskType) (parsedType instanceof Result.Failure ? TaskType.INNE : parsedType);
                String description = json.optString("o");
                Object parsedDate;
                try {
                    // LocalDate.parse accepts only the ISO form yyyy-MM-dd. Anything else,
                    // including an absent d, is captured as a failure.
                    parsedDate = LocalDate.parse(json.optString("d"));
                } catch (Throwable e) {
                    parsedDate = ResultKt.createFailure(e);
                }
                LocalDate today = LocalDate.now();
                if (parsedDate instanceof Result.Failure) {
                    parsedDate = today;
                }
                LocalDate date = (LocalDate) parsedDate;
                // An absent z is read as false.
                return new Task(id, subjectId, taskType, description, date, json.optBoolean("z"));
            }
            default: {
                JSONObject json = (JSONObject) obj;
                String id = json.optString("id");
                String subjectId = json.optString("p");
                String value = json.optString("w");
                // An absent wg gives a weight of 1, so a grade without a weight counts once.
                int weight = json.optInt("wg", 1);
                String description = json.optString("o");
                Object parsedDate;
                try {
                    parsedDate = LocalDate.parse(json.optString("d"));
                } catch (Throwable e) {
                    parsedDate = ResultKt.createFailure(e);
                }
                // an unreadable date falls back to today
                LocalDate today = LocalDate.now();
                if (parsedDate instanceof Result.Failure) {
                    parsedDate = today;
                }
                LocalDate date = (LocalDate) parsedDate;
                // An absent s also defaults to 1, as the weight does.
                return new Grade(id, subjectId, value, weight, description, date, json.optInt("s", 1));
            }
        }
    }
}

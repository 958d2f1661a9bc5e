/* Stand-in for Compose's ComposeView, written from this project's callers: a FrameLayout that keeps its content and
 * composes it. After each pass it rebuilds its child views from the node tree (LayoutNode): LinearLayout for containers (in
 * their background colour), TextView for text (in its container's text colour), Button for anything clickable (its text
 * is every word below it, icon names included), EditText for text fields (a TextWatcher calls onValueChange), CheckBox,
 * Switch, RadioButton and ToggleButton for toggles. A state write that changes a value read in the pass posts a new
 * pass on the main looper. A dialog's view is tagged "dialog"; while one is open, a back press runs its
 * onDismissRequest (the last built, the topmost). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeView extends FrameLayout {
    private final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::compose;
    private ComposableLambdaImpl content;
    private boolean pending;
    /** The text colour of the container being built (its nearest one that sets a colour), 0 for the default. */
    private int textColor;
    private Object dismiss;

    public ComposeView(Context context) {
        super(context);
        composer.context = context;
        composer.invalidate = () -> {
            if (!pending) {
                pending = true;
                handler.post(recompose);
            }
        };
    }

    /** No parent composition here: each view composes on its own. */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(ComposableLambdaImpl content) {
        this.content = content;
        compose();
    }

    /** Runs one pass of the content and rebuilds the child views from the tree it made. */
    public void compose() {
        pending = false;
        if (content == null) return;
        composer.begin();
        LayoutNode root;
        try {
            content.invoke(composer, 1);
        } finally {
            root = composer.end();
        }
        removeAllViews();
        dismiss = null;
        addView(build(root));
        if (dismiss instanceof Function0 && getContext() instanceof ComponentActivity) ((ComponentActivity) getContext()).backHandler = (Function0) dismiss;
        for (Runnable effect : composer.afterPass().toArray(new Runnable[0])) effect.run();
    }

    private View build(LayoutNode node) {
        Context ctx = getContext();
        Object click = node.click();
        switch (node.kind) {
            case "text":
                if (click != null) break;
                TextView text = new TextView(ctx);
                text.setText(node.text);
                if (textColor != 0) text.setTextColor(textColor);
                return text;
            case "field":
                return field(node);
            case "checkbox":
            case "switch":
            case "radio":
            case "chip":
                return toggle(node, click);
            case "icon":
            case "spacer":
                if (click == null) return null;
                break;
            default:
                break;
        }
        if (click != null && !hasClickBelow(node)) {
            Button button = new Button(ctx);
            button.setText(node.words());
            button.setEnabled(node.enabled);
            button.setOnClickListener(v -> call0(click));
            return button;
        }
        LinearLayout layout = new LinearLayout(ctx);
        layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (node.background != 0) layout.setBackgroundColor((int) node.background);
        int outerColor = textColor;
        if (node.color != 0) textColor = (int) node.color;
        if (click != null) layout.setOnClickListener(v -> call0(click));
        if ("dialog".equals(node.kind)) {
            layout.setTag("dialog");
            dismiss = node.onDismiss;
        }
        LayoutNode toggle = "row".equals(node.kind) ? loneToggle(node) : null;
        if (toggle != null) {
            // A row with one unlabelled toggle: its texts become the toggle's label.
            StringBuilder label = new StringBuilder();
            for (LayoutNode child : node.children) {
                if ("text".equals(child.kind)) label.append(label.length() > 0 ? " " : "").append(child.text);
            }
            toggle.label = label.toString();
        }
        for (LayoutNode child : node.children) {
            if (toggle != null && "text".equals(child.kind)) continue;
            View view = build(child);
            if (view != null) layout.addView(view);
        }
        textColor = outerColor;
        return layout;
    }

    private static LayoutNode loneToggle(LayoutNode row) {
        LayoutNode found = null;
        for (LayoutNode child : row.children) {
            if (child.kind.equals("checkbox") || child.kind.equals("switch") || child.kind.equals("radio")) {
                if (found != null || !child.words().isEmpty()) return null;
                found = child;
            }
        }
        return found;
    }

    private static boolean hasClickBelow(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.click() != null || child.onChange != null || hasClickBelow(child)) return true;
        }
        return false;
    }

    private View field(LayoutNode node) {
        EditText edit = new EditText(getContext());
        StringBuilder hint = new StringBuilder();
        for (LayoutNode child : node.children) hint.append(hint.length() > 0 ? " " : "").append(child.words());
        edit.setHint(hint.toString());
        edit.setText(node.text);
        edit.setEnabled(node.enabled);
        Object onChange = node.onChange;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) { call1(onChange, s.toString()); }
        });
        return edit;
    }

    private View toggle(LayoutNode node, Object click) {
        Context ctx = getContext();
        CompoundButton button;
        switch (node.kind) {
            case "checkbox": button = new CheckBox(ctx); break;
            case "switch": button = new Switch(ctx); break;
            case "radio": button = new RadioButton(ctx); break;
            default:
                ToggleButton chip = new ToggleButton(ctx);
                chip.setTextOn(node.words());
                chip.setTextOff(node.words());
                button = chip;
                break;
        }
        button.setText(node.words());
        button.setChecked(Boolean.TRUE.equals(node.checked));
        button.setEnabled(node.enabled);
        Object onChange = node.onChange;
        button.setOnCheckedChangeListener((b, checked) -> {
            if (onChange != null) call1(onChange, checked);
            else if (click != null) call0(click);
            // The toggle shows its state's value: when the press changed no state, a pass puts it back.
            if (!pending) composer.invalidate.run();
        });
        return button;
    }

    @SuppressWarnings("unchecked")
    static void call0(Object callback) {
        if (callback instanceof Function0) ((Function0<Object>) callback).invoke();
    }

    @SuppressWarnings("unchecked")
    static void call1(Object callback, Object value) {
        if (callback instanceof Function1) ((Function1<Object, Object>) callback).invoke(value);
    }
}

/*
 * The start: runs the app in its host, Robolectric. Not a test (surefire does not pick it by name):
 * run it with the README's start command. It builds MainActivity (with the "ekran" extra when asked),
 * prints the screen as indented text (texts, [buttons], {fields}, (x) toggles), then runs the
 * commands in the file named by -Dcommands, one a line, printing the intents the app started and
 * the screen after each: click TEXT [N], type LABEL TEXT, check TEXT [N], back, answer FILE|cancel,
 * open SCREEN, broadcast reminder, broadcast boot, notifications, alarms, colors, file. A word with spaces
 * goes in double quotes. It also does Android's part: the app's chosen locales are applied.
 */
package pl.velvario.planlekcji;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.LocaleList;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class Start {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    /** The app's server, replaced by the stand-in on loopback (the settings' backup on the server talks to it). */
    private devstudio.ApiServer server;
    /** The document picker the app opened and nobody answered yet. */
    private Intent picker;

    @org.junit.After
    public void stopServer() {
        if (server != null) server.close();
    }

    @Test
    public void run() throws Exception {
        // The server's search answers from the names in its data file (lines with '#' are comments).
        server = devstudio.ApiServer.start(Files.readAllLines(new File("stubs/devstudio/szkoly.txt").toPath()).stream().filter(l -> !l.startsWith("#")).toList());
        // The user allows the app's notifications when it asks.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        open(null);
        String file = System.getProperty("commands");
        if (file == null || file.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            List<String> words = words(line);
            try {
                command(words);
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            idle();
            locales();
            intents();
            print();
        }
    }

    private void command(List<String> w) throws Exception {
        switch (w.get(0)) {
            case "click": press(find(shown(), w.get(1), w.size() > 2 ? Integer.parseInt(w.get(2)) : 0), w.get(1)); break;
            case "check": press(toggle(shown(), w.get(1), w.size() > 2 ? Integer.parseInt(w.get(2)) : 0), w.get(1)); break;
            case "type": field(shown(), w.get(1)).setText(w.size() > 2 ? w.get(2) : ""); break;
            case "back": shown().onBackPressed(); break;
            case "answer":
                // The user picks FILE in the document picker, whose provider serves it (the app writes or reads it), or backs out.
                if (picker == null) throw new IllegalStateException("no document picker is open");
                Intent picked = null;
                if (!w.get(1).equals("cancel")) {
                    picked = new Intent().setData(Uri.fromFile(new File(w.get(1)).getAbsoluteFile()));
                    if (picker.getAction().equals(Intent.ACTION_CREATE_DOCUMENT)) shadowOf(shown().getContentResolver()).registerOutputStream(picked.getData(), new FileOutputStream(w.get(1)));
                    else shadowOf(shown().getContentResolver()).registerInputStream(picked.getData(), new FileInputStream(w.get(1)));
                }
                shadowOf(shown()).receiveResult(picker, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, picked);
                picker = null;
                break;
            case "open": open(w.get(1)); break;
            case "broadcast":
                if (w.get(1).equals("boot")) {
                    new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
                } else {
                    new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
                }
                break;
            case "notifications":
                for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT, n.extras.getCharSequence(Notification.EXTRA_TEXT)));
                }
                break;
            case "alarms":
                for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
                    System.out.println("alarm: at " + new java.util.Date(a.getTriggerAtMs()) + " every " + a.getIntervalMs() / 60000 + " min -> "
                            + shadowOf(a.operation).getSavedIntent().getComponent().getClassName());
                }
                break;
            case "colors": System.out.println(colors(activity.get())); break;
            case "file":
                File data = new File(app.getFilesDir(), "planlekcji.json");
                System.out.println(data.exists() ? new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8) : "(no file)");
                break;
            default: System.out.println("! unknown command");
        }
    }

    /** The app on screen; a closed one takes no taps. */
    private Activity shown() {
        if (activity.get().isFinishing()) throw new IllegalStateException("the app is closed (open SCREEN starts it)");
        return activity.get();
    }

    private static void press(View v, String text) {
        if (!v.isEnabled()) throw new IllegalStateException("disabled: " + text);
        v.performClick();
    }

    /** Android's part of a language choice: the app's locales (LocaleManager) go to the configuration and the activity is recreated. */
    private void locales() {
        LocaleList chosen = app.getSystemService(LocaleManager.class).getApplicationLocales();
        Configuration config = new Configuration(app.getResources().getConfiguration());
        if (chosen.isEmpty() || chosen.equals(config.getLocales()) || activity.get().isFinishing()) return;
        config.setLocales(chosen);
        LocaleList.setDefault(chosen);
        app.getResources().updateConfiguration(config, app.getResources().getDisplayMetrics());
        activity.recreate();
        idle();
    }

    /** The activities the app started since the last command (a chooser shows what it offers); a document picker waits for answer. */
    private void intents() {
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + intent(i));
            if (Intent.ACTION_CREATE_DOCUMENT.equals(i.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(i.getAction())) picker = i;
        }
    }

    private static String intent(Intent i) {
        StringBuilder s = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getType() != null) s.append(" type=").append(i.getType());
        if (i.getData() != null) s.append(" data=").append(i.getData());
        for (String extra : new String[] {Intent.EXTRA_TITLE, Intent.EXTRA_SUBJECT, Intent.EXTRA_TEXT}) {
            if (i.hasExtra(extra)) s.append(' ').append(extra.substring(extra.lastIndexOf('.') + 1).toLowerCase()).append('=').append(i.getExtras().get(extra));
        }
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? s.toString() : s + " -> " + intent(inner);
    }

    private void open(String screen) {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        Intent intent = new Intent(app, MainActivity.class);
        if (screen != null) {
            intent.putExtra("ekran", screen);
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        if (screen == null) {
            print();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static EditText field(Activity a, String label) {
        for (View v : views(a)) {
            if (v instanceof EditText && v.isShown() && label.equals(String.valueOf(((EditText) v).getHint()))) {
                return (EditText) v;
            }
        }
        throw new IllegalArgumentException("no field " + label);
    }

    static View find(Activity a, String text) {
        return find(a, text, 0);
    }

    /**
     * The n-th (from 1; 0: the last) shown view with exactly this text, a control (button, toggle) before a plain
     * text; a tap on a plain text lands on the clickable row that holds it. With none, a control whose text holds it.
     */
    static View find(Activity a, String text, int n) {
        List<View> controls = new ArrayList<>();
        List<View> rows = new ArrayList<>();
        List<View> plain = new ArrayList<>();
        List<View> holding = new ArrayList<>();
        for (View v : views(a)) {
            if (!(v instanceof TextView) || v instanceof EditText || !v.isShown()) continue;
            String shown = ((TextView) v).getText().toString();
            if (shown.equals(text)) {
                View row = v;
                while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
                (v.isClickable() ? controls : row.isClickable() ? rows : plain).add(row.isClickable() ? row : v);
            } else if (v.isClickable() && shown.contains(text)) {
                holding.add(v);
            }
        }
        List<View> found = !controls.isEmpty() ? controls : !rows.isEmpty() ? rows : !holding.isEmpty() ? holding : plain;
        if (found.size() < Math.max(n, 1)) throw new IllegalArgumentException("nothing to press: " + text + (n > 0 ? " " + n : ""));
        return found.get(n > 0 ? n - 1 : found.size() - 1);
    }

    static View toggle(Activity a, String text) {
        return toggle(a, text, 0);
    }

    /** The toggle with this text, or else the first toggle in the nearest row around the text (a task's checkbox), within a dialog. */
    static View toggle(Activity a, String text, int n) {
        View v = find(a, text, n);
        for (View at = v; at != null; at = at.getParent() instanceof View && !"dialog".equals(at.getTag()) ? (View) at.getParent() : null) {
            List<View> around = new ArrayList<>();
            collect(at, around);
            for (View t : around) {
                if (t instanceof CompoundButton) return t;
            }
        }
        return v;
    }

    /** The screen's background (the first view with a colour as its background) and the colour of a plain text on it. */
    static String colors(Activity a) {
        List<View> screen = new ArrayList<>();
        collect(a.findViewById(android.R.id.content), screen);
        for (View v : screen) {
            if (v.getBackground() instanceof ColorDrawable) {
                List<View> inside = new ArrayList<>();
                collect(v, inside);
                for (View t : inside) {
                    if (t instanceof TextView && !(t instanceof Button) && !(t instanceof EditText)) {
                        return String.format("background #%06X, text #%06X", ((ColorDrawable) v.getBackground()).getColor() & 0xFFFFFF,
                                ((TextView) t).getCurrentTextColor() & 0xFFFFFF);
                    }
                }
            }
        }
        return "no colours";
    }

    /** The views that take input: a shown dialog's (the last, topmost one; it is modal), else all. */
    private static List<View> views(Activity a) {
        List<View> all = new ArrayList<>();
        collect(a.getWindow().getDecorView(), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if ("dialog".equals(all.get(i).getTag()) && all.get(i).isShown()) {
                List<View> dialog = new ArrayList<>();
                collect(all.get(i), dialog);
                return dialog;
            }
        }
        return all;
    }

    private static void collect(View v, List<View> all) {
        all.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), all);
            }
        }
    }

    private void print() {
        System.out.print(activity.get().isFinishing() ? "(the app closed)\n" : screen(activity.get()));
    }

    /** The screen as indented text. */
    static String screen(Activity a) {
        StringBuilder out = new StringBuilder();
        print(a.findViewById(android.R.id.content), 0, out);
        String text = out.toString();
        int margin = Integer.MAX_VALUE;
        for (String line : text.split("\n")) {
            margin = Math.min(margin, line.length() - line.stripLeading().length());
        }
        return margin == Integer.MAX_VALUE || margin == 0 ? text : text.replaceAll("(?m)^ {" + margin + "}", "");
    }

    private static void print(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        String line = v instanceof EditText ? "{" + ((EditText) v).getHint() + ": " + text + "}"
                : v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "(x) " : "( ) ") + text
                : v instanceof Button ? "[" + text + "]"
                : text;
        if (v instanceof Button && !v.isEnabled()) line += " (disabled)";
        if (line != null && !line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (v instanceof ViewGroup) {
            // A group of several views indents them; a lone child stays at the group's depth.
            int next = line != null || ((ViewGroup) v).getChildCount() > 1 ? depth + 1 : depth;
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), next, out);
            }
        }
    }

    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return words;
    }
}

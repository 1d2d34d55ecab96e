/*
 * Runs the app's screens under Robolectric and renders the top one as text after every command.
 * Screens live on a stack of activity controllers: an intent naming a class pushes a new screen
 * and covers the old one, a finishing screen is popped and the one below restarted, and an intent
 * with no class is only reported on the next print. Each print first lets the main looper run what
 * is due, so handlers, dialogs and toasts raised by a command are all visible in its result. The
 * same object serves the tests and, through main, a console session.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.SheetServer;

/**
 * The stand-in phone: it plays the host's part for the app under Robolectric. It starts the sheet
 * server stand-in, signs a user in (their id in TinyDB), launches the manifest's launcher screen,
 * prints the visible screen as text and takes commands: tap NAME [ITEM], type NAME TEXT,
 * choose BUTTON-TEXT, back, wait SECONDS, show, quit. Tests drive the app through the same class.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Phone {
    /**
     * The user the console session signs in as.
     */
    public static final String SIGNED_IN_USER = "U1001";
    /**
     * Must name the port signIn starts the server on.
     */
    public static final String SERVER = "http://localhost:8080/";
    /**
     * The top of the stack is the screen on view; form() and every command act on it.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Lines for intents that name no class, held until the next print and then cleared.
     */
    private final List<String> started = new ArrayList<>();
    private SheetServer server;
    /**
     * How many toasts were already printed, so a print shows a toast only if a new one appeared
     * since the last.
     */
    private int toastsSeen;

    public static void main(String[] args) {
        // Runs session under the Robolectric runner named on this class, which provides the
        // Android environment; exits with 0 only if it passed.
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        System.out.println(start(SIGNED_IN_USER));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads commands until end of input, a quit line, or the app closing and emptying the
        // stack.
        for (String line; !screens.isEmpty() && (line = input.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.println("> " + line);
            try {
                System.out.println(command(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        stop();
    }

    public String start(String userId) throws Exception {
        Context app = signIn(userId);
        // Opens the activity the manifest marks as launcher.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return settle();
    }

    // Opens one screen directly, as another screen would with a start value.
    public String start(String userId, String screen, String startValue) throws Exception {
        Context app = signIn(userId);
        // screen is a simple class name in this package, e.g. MathGame; the start value travels in
        // the Form.START_VALUE extra.
        open(new Intent().setClassName(app, getClass().getPackage().getName() + "." + screen).putExtra(Form.START_VALUE, startValue));
        return settle();
    }

    private Context signIn(String userId) throws Exception {
        // Each sign-in starts a server on port 8080, so a Phone must be stopped before another one
        // starts.
        server = SheetServer.start(8080);
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the id is stored before the screen is created and reads
        // it.
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("user_id", userId).commit();
        return app;
    }

    public void stop() {
        stopScreens();
        server.stop();
    }

    private void stopScreens() {
        while (!screens.isEmpty()) {
            // Top screen first, each through pause, stop and destroy.
            screens.pop().pause().stop().destroy();
        }
    }

    public Form form() {
        // Valid only while a screen is open: peek on an empty stack returns null.
        return (Form) screens.peek().get();
    }

    public String command(String line) throws Exception {
        // At most three parts, so the third keeps its spaces: "tap List1 Math Contest 3" taps the
        // row reading Math Contest 3.
        String[] words = line.trim().split("\\s+", 3);
        switch (words[0]) {
            case "tap": tap(words[1], words.length > 2 ? words[2] : null); break;
            case "type": ((EditText) view(words[1])).setText(words.length > 2 ? words[2] : ""); break;
            // Drops the seven characters of "choose " and keeps the rest whole, spaces included.
            case "choose": choose(line.trim().substring(7).trim()); break;
            case "back": form().onBackPressed(); break;
            // Advances the paused main looper's clock and runs what falls due: "wait 1.5" is 1500
            // ms.
            case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(words[1]) * 1000))); break;
            case "show": break;
            // An unknown command neither settles nor prints the screen.
            default: return "unknown command: " + line;
        }
        return settle();
    }

    // Posts to the sheet server, as a test's own change of the data; the reply must be OK.
    public String post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(SERVER + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // Any status other than 200 throws with the path and code.
        if (connection.getResponseCode() != 200) {
            throw new IllegalStateException(path + " answered " + connection.getResponseCode());
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public String sheet(String name) throws Exception {
        try (var in = new URL(SERVER + "sheet/" + name).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void tap(String name, String item) {
        View view = view(name);
        if (item != null) {
            // With an item, the tap goes to the row or tab inside the component that shows exactly
            // that text.
            view = find(view, item);
        }
        // Hidden or disabled views are refused just like missing ones.
        if (view == null || !view.isShown() || !view.isEnabled()) {
            throw new IllegalStateException("nothing to tap: " + name + (item == null ? "" : " " + item));
        }
        view.performClick();
    }

    View view(String name) {
        Object component = form().lookupInFormEnvironment(new SimpleSymbol(name));
        // Unknown names and components that have no view end here.
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalStateException("no visible component " + name);
        }
        return ((AndroidViewComponent) component).getView();
    }

    /**
     * Depth-first search for a TextView whose text equals item; on the way back up, every
     * clickable ancestor replaces the result, so the outermost clickable view on the path, the
     * component's own view included, gets the tap. Null when nothing matches.
     */
    private static View find(View view, String item) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(item)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), item);
                if (found != null) {
                    return view.isClickable() ? view : found;
                }
            }
        }
        return null;
    }

    private void choose(String text) {
        AlertDialog dialog = (AlertDialog) dialog();
        // Buttons are checked in positive, negative, neutral order; with no dialog all are null
        // and the method throws.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog == null ? null : dialog.getButton(which);
            if (button != null && button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new IllegalStateException("no dialog button " + text);
    }

    // The dialog showing on the current screen, if any.
    private Dialog dialog() {
        // The latest dialog shown anywhere in the app; it may belong to another screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        // A dialog's context can be a wrapper around its activity, so base contexts are followed
        // until an activity is reached.
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // A dialog from a screen below, or one already dismissed, counts as none.
        return owner == form() && dialog.isShowing() ? dialog : null;
    }

    private void open(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            // The covered screen is paused and stopped, as when one activity starts another.
            screens.peek().pause().stop();
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the new activity through create, start and resume; the caller then settles
        // it.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    // Runs what is due on the main looper, follows screens opened and closed, then prints.
    private String settle() throws Exception {
        // Repeats while a pass changed the stack, so a screen that opens or closes another at
        // start is followed to the end.
        for (boolean changed = true; changed && !screens.isEmpty(); ) {
            // idle runs only tasks already due and does not move the clock; timers wait for a wait
            // command.
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            // Takes one started intent per pass.
            Intent next = shadowOf(screens.peek().get()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                changed = true;
            } else if (next != null) {
                // Recorded as e.g. "started SEND" plus the shared text, or "started VIEW" plus the
                // data, the data winning when both exist; changed stays false, so the loop ends
                // after this.
                started.add("started " + next.getAction().replace("android.intent.action.", "") + " "
                        + (next.getData() != null ? next.getData() : next.getStringExtra(Intent.EXTRA_TEXT)));
            } else if (screens.peek().get().isFinishing()) {
                // A screen that closed the whole application empties the stack; otherwise only it
                // is removed and the screen below restarted and resumed.
                if (form().applicationClosed()) {
                    stopScreens();
                    break;
                }
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
                changed = true;
            }
        }
        return screen();
    }

    // The texts of a list's own rows or tabs (views that are no component of their own), as [a | b].
    private static String items(View view, List<View> componentViews) {
        // Empty when no such texts exist, so screen() skips the component.
        List<String> texts = new ArrayList<>();
        collect(view, componentViews, texts);
        return texts.isEmpty() ? "" : "[" + String.join(" | ", texts) + "]";
    }

    private static void collect(View view, List<View> componentViews, List<String> texts) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Component views get their own lines, so they and all inside them are skipped; other
            // text views are collected and other groups searched.
            if (child instanceof TextView && !componentViews.contains(child)) {
                texts.add(((TextView) child).getText().toString());
            } else if (!componentViews.contains(child)) {
                collect(child, componentViews, texts);
            }
        }
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        // Started-intent lines come first and are printed once.
        started.forEach(line -> out.append(line).append('\n'));
        started.clear();
        if (screens.isEmpty()) {
            return out.append("(the app is closed)").toString();
        }
        Form form = form();
        out.append("== ").append(form.getClass().getSimpleName()).append(" ==\n");
        List<View> views = new ArrayList<>();
        // Components with no view add null, which matches no child view.
        form.components().forEach(c -> views.add(c instanceof AndroidViewComponent ? ((AndroidViewComponent) c).getView() : null));
        for (Component component : form.components()) {
            // isShown needs the view and all its parents visible, so the content of hidden
            // arrangements is left out.
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                // Buttons and labels print their text, images their content description (the text
                // null when there is none), other views the texts of their rows.
                String shown = view instanceof TextView ? ((TextView) view).getText().toString()
                        : view instanceof ImageView ? String.valueOf(view.getContentDescription()) : items(view, views);
                if (!shown.isEmpty()) {
                    out.append(form.nameOf(component)).append(" (").append(component.getClass().getSimpleName()).append("): ")
                            .append(shown).append(view.isEnabled() ? "" : " [disabled]").append('\n');
                }
            }
        }
        Dialog dialog = dialog();
        if (dialog instanceof AlertDialog) {
            // Title and message, then the labels of visible buttons that have text, in positive,
            // negative, neutral order.
            out.append("[dialog] ").append(shadowOf((AlertDialog) dialog).getTitle()).append(": ")
                    .append(shadowOf((AlertDialog) dialog).getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                android.widget.Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
                    out.append(" [").append(button.getText()).append(']');
                }
            }
            out.append('\n');
        }
        // Only the latest toast prints: with a count of 3 after toastsSeen 1, one line shows and
        // toastsSeen becomes 3.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("[toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }
}

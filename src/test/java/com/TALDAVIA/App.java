/*
 * Drives the app under Robolectric the way a user would. start() launches MainActivity through the
 * package's own launch intent, and open(n) then presses the main window's button for window n.
 * Every reader goes through window(), the window the activity reports as showing. Controls are
 * found by reading the public field of that name reflectively and taking its view. click, menu and
 * key run the main looper to idle afterwards so callers see the settled state, while answer only
 * posts its press and leaves the running to a later call.
 */
package com.TALDAVIA;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app as a user has it: started through its launcher intent, driven through the window showing. */
final class App {
    /**
     * The one activity behind every window; windows are always read from it, never cached here.
     */
    final MainActivity activity;

    private App(MainActivity activity) {
        this.activity = activity;
    }

    static App start() {
        Context context = RuntimeEnvironment.getApplication();
        // Using the manifest's launcher intent starts the activity with the same intent a
        // home-screen tap would, and setup() takes it through create, start and resume before any
        // control is read.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return new App(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
    }

    /** Starts the app and opens window N from the main window's button. */
    static App open(int n) {
        App app = start();
        // The button field name is built from n, so open(3) presses the control in field 按钮窗口3 of
        // the main window.
        app.click("按钮窗口" + n);
        return app;
    }

    /**
     * Asked afresh on every call, so after a click that switches windows the next read sees the
     * new window.
     */
    u7a97u53e3Impl window() {
        return activity.showing();
    }

    String title() {
        return window().标题();
    }

    View view(String field) {
        try {
            // getField sees only public fields, inherited ones included; a field that is not a
            // ViewComponent fails the cast with ClassCastException, which is not caught here.
            return ((ViewComponent<?>) window().getClass().getField(field).get(window())).getView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no control " + field + " on " + title(), e);
        }
    }

    String text(String field) {
        // Buttons are TextViews too, so this also reads a button's caption, as the window 17 tests
        // do.
        return ((TextView) view(field)).getText().toString();
    }

    boolean visible(String field) {
        return view(field).getVisibility() == View.VISIBLE;
    }

    App type(String field, String text) {
        ((TextView) view(field)).setText(text);
        return this;
    }

    App click(String field) {
        view(field).performClick();
        idle();
        return this;
    }

    App menu(String title) {
        // Only the title is set on the item, so the activity gets nothing else to tell menu items
        // apart.
        activity.onOptionsItemSelected(new RoboMenuItem().setTitle(title));
        idle();
        return this;
    }

    App key(int code) {
        // Calls the activity's handler directly with a down event only; no ACTION_UP follows.
        activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        idle();
        return this;
    }

    /** Presses button n (0 or 1) of the next two-button dialog, once it shows. */
    App answer(int n) {
        // Posted rather than run: the press happens when the looper next runs, such as the idle
        // inside the click that opens the dialog. It then takes the latest dialog; 0 picks the
        // positive button and any other n the negative.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
                .getButton(n == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
        return this;
    }

    App waitFor(long ms) {
        // Advances the paused main looper's clock by ms and runs everything due in that span,
        // which is how timer-driven text changes become visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return this;
    }

    void idle() {
        // Runs only tasks already due; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message of the dialog showing, null if none is. */
    String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog stays reachable after it is dismissed, so isShowing is what turns a
        // closed dialog into null.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
    }

    /** The address of the next page opened, null if none was. */
    String url() {
        // getNextStartedActivity removes the intent it returns, so a second call for the same page
        // gives null.
        Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getDataString();
    }

    String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first item of the primary clip is read.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }
}

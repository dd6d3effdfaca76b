/*
 * Plays a script of user actions against the app and prints what the user would see, instead of
 * asserting. run starts the app and prints its state, then for each recognised line calls the
 * matching App method and prints again, and at the end saves a picture of the screen. print lists
 * every visible control of the showing window and adds a newly shown dialog, a page that was
 * opened, the clipboard and whether the activity is finishing. Native graphics mode makes drawing
 * the decor view yield real pixels for that picture.
 */
package com.TALDAVIA;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app in its host and plays the actions of the file named by -Dactions, one a line:
 * click FIELD, type FIELD TEXT, menu TITLE, key CODE, answer N (button N of the next two-button
 * dialog), wait MS. After each it prints the window showing. Not part of the test run:
 * mvn -q test -Dtest=Launch [-Dactions=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * The last dialog already printed, so a dialog that stays open is reported once, not after
     * every later action.
     */
    private AlertDialog shown;

    @Test
    public void run() throws Exception {
        App app = App.start();
        print(app, "start");
        String actions = System.getProperty("actions");
        // With no -Dactions property the script is empty: only the start state is printed,
        // followed by the picture.
        for (String line : actions == null ? new String[0] : Files.readAllLines(Paths.get(actions)).toArray(new String[0])) {
            // A limit of 3 keeps spaces inside typed text, so "type 编辑框1 a b" splits into type,
            // 编辑框1 and "a b".
            String[] w = line.trim().split(" ", 3);
            switch (w[0]) {
                case "click": app.click(w[1]); break;
                // With no third word the box is set to empty text, which clears it.
                case "type": app.type(w[1], w.length > 2 ? w[2] : ""); break;
                case "menu": app.menu(w[1]); break;
                case "key": app.key(Integer.parseInt(w[1])); break;
                case "answer": app.answer(Integer.parseInt(w[1])); break;
                case "wait": app.waitFor(Long.parseLong(w[1])); break;
                // Blank or unknown lines are skipped without printing, since w[0] matches no case.
                default: continue;
            }
            print(app, line.trim());
        }
        picture(app);
    }

    private void print(App app, String action) throws IllegalAccessException {
        System.out.println("> " + action);
        System.out.println("window: " + app.title());
        // getFields returns public fields only, inherited ones included, in no promised order.
        for (Field f : app.window().getClass().getFields()) {
            Object value = f.get(app.window());
            if (value instanceof ViewComponent && f.getDeclaringClass() != Object.class) {
                View v = ((ViewComponent<?>) value).getView();
                if (v.getVisibility() == View.VISIBLE) {
                    // Any visible control that is not an ImageView is read as a TextView, and line
                    // breaks in its text are indented so multi-line output stays under its field
                    // name.
                    System.out.println("  " + f.getName() + ": "
                            + (v instanceof ImageView ? "[picture]" : ((TextView) v).getText().toString().replace("\n", "\n    ")));
                }
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Comparing with the last printed dialog stops the same open dialog from being repeated.
        if (dialog != null && dialog != shown && dialog.isShowing()) {
            shown = dialog;
            System.out.println("dialog: " + org.robolectric.Shadows.shadowOf(dialog).getTitle() + ": "
                    + app.dialog());
        }
        // Reading the url consumes the started intent, so each opened page is printed once.
        String url = app.url();
        if (url != null) {
            System.out.println("opened: " + url);
        }
        // The clipboard is not cleared here, so once set it is printed after every following
        // action.
        if (app.clipboard() != null) {
            System.out.println("clipboard: " + app.clipboard());
        }
        if (app.activity.isFinishing()) {
            System.out.println("the app has finished");
        }
    }

    private static void picture(App app) {
        // The path is relative to the working directory and the file is replaced on each run.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            View root = app.activity.getWindow().getDecorView();
            // A view never laid out has zero width or height, which makes createBitmap throw; the
            // catch below prints that and the run still passes.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("screen: target/screen.png");
        } catch (Throwable e) {
            System.out.println("no picture: " + e);
        }
    }
}

// Stand-in for the E4A runtime (not the original): the Activity that shows the program's windows,
// one at a time, and hands them its options menu and key presses.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class WindowActivity extends Activity {
    private static WindowActivity context;
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    private u7a97u53e3Impl showing;

    /** The Activity running the program. */
    public static WindowActivity context() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /** The window on screen. */
    public u7a97u53e3Impl showing() {
        return showing;
    }

    public void show(u7a97u53e3Impl window) {
        showing = window;
        ViewGroup root = window.getView();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        setContentView(root);
        setTitle(window.标题());
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return showing != null && !showing.menus.isEmpty();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        if (showing != null) {
            for (String title : showing.menus) {
                menu.add(title);
            }
        }
        return menu.size() > 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return showing.fire("菜单被选择", item.getTitle().toString());
    }

    /** The showing window gets the key first; Back closes the program only where no handler took it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = showing;
        if (window != null) {
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            window.fire("按下某键", keyCode, block);
            if (block.get() || showing != window || isFinishing()) {
                return true;
            }
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

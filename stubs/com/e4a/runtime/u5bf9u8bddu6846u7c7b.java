// Stand-in for the E4A runtime (not the original): 对话框类, message boxes as Android alert dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(WindowActivity.context())
                .setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /**
     * Shows a two-button box and returns once a button is pressed: 0 for button1, 1 for button2.
     * The main thread keeps handling its messages meanwhile, one at a time.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        final int[] pressed = {-1};
        new AlertDialog.Builder(WindowActivity.context())
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (d, which) -> pressed[0] = 1)
                .show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed[0] < 0) {
                Message msg = (Message) next.invoke(queue);
                msg.getTarget().dispatchMessage(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed[0];
    }
}

// Stand-in for the E4A runtime (not the original): 应用操作, keeps the Activity's windows by key and shows one.
package com.e4a.runtime;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String key, u7a97u53e3 window) {
        WindowActivity.context().windows.put(key, window);
    }

    /** The window saved under key, null if none was. */
    public static Object 读取窗口(String key) {
        return WindowActivity.context().windows.get(key);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        WindowActivity.context().show((u7a97u53e3Impl) window);
    }

    public static void 结束程序() {
        WindowActivity.context().finish();
    }
}

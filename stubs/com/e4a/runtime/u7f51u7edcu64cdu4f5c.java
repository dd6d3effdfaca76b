// Stand-in for the E4A runtime (not the original): 网络操作, opens a web address in the browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        WindowActivity.context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

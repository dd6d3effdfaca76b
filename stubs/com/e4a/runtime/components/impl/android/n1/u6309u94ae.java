// Stand-in for the E4A runtime (not the original): 按钮, a button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String text);

    void 透明度(int opacity);

    void 可用(boolean enabled);

    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);
}

// Stand-in for the E4A runtime (not the original): 标签, a label; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String text);

    String 标题();

    void 背景颜色(int argb);

    void 透明度(int opacity);
}

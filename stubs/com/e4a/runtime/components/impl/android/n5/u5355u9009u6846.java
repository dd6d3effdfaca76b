// Stand-in for the E4A runtime (not the original): 单选框, a.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    void 标题(String text);

    void 背景颜色(int argb);

    void 透明度(int opacity);

    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();
}

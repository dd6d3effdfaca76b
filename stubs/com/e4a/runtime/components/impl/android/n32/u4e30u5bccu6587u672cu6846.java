// Stand-in for the E4A runtime (not the original): 丰富文本框, a box of several lines of text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.TextComponent;

public interface u4e30u5bccu6587u672cu6846 extends TextComponent {
    void 内容(String text);

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String name);
}

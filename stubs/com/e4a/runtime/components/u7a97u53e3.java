// Stand-in for the E4A runtime (not the original): 窗口, a window of the program.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 显示方式(int mode);

    void 布局(IntegerVariant layout);

    void 可否滚动(boolean scrolls);

    /** Adds an options-menu item; choosing it fires 菜单被选择(title). */
    void 添加菜单(String title, int icon);
}

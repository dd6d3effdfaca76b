// Stand-in for the E4A runtime (not the original): 窗口Impl, the base class of every window. Its
// components' views stand at their pixel places in one layout, inside a scroll view when it scrolls.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    final FrameLayout content = new FrameLayout(WindowActivity.context());
    public final List<String> menus = new ArrayList<>();
    private ViewGroup root;
    private boolean scrolls;
    private String title = "";

    public u7a97u53e3Impl() {
    }

    public void $define() {
    }

    /** The window's view: its layout, in a scroll view when 可否滚动(true). */
    public ViewGroup getView() {
        if (root == null) {
            root = content;
            if (scrolls) {
                root = new ScrollView(content.getContext());
                root.addView(content);
            }
        }
        return root;
    }

    public boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, this, event, args);
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (WindowActivity.context().showing() == this) {
            WindowActivity.context().setTitle(title);
        }
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int argb) {
        content.setBackgroundColor(argb);
    }

    /** This replacement shows every window the same way. */
    @Override
    public void 显示方式(int mode) {
    }

    /** This replacement always places components at their pixel positions. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    @Override
    public void 添加菜单(String title, int icon) {
        menus.add(title);
        WindowActivity.context().invalidateOptionsMenu();
    }
}

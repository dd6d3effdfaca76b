/*
 * Builds a scrollable menu window of text labels placed as fractions of the screen size, and
 * routes its menu, key and click events to other stored windows. The constructor runs $define,
 * which creates each label, sizes and styles it, registers the event names this class handles,
 * then fires 创建完毕 on the window and on each label. Navigation goes through a store keyed by window
 * name. Before leaving for the main window, this instance saves itself under "窗口19". The two
 * clickable labels create their target window only when the store has none under that name. The
 * static 窗口19 field is the handle every method uses to reach the window.
 */
package com.TALDAVIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The fifteen label fields and the static 窗口19 are filled in by $define, so they stay null until
 * the constructor has run. Because 窗口19 is static and is set to this on every construction, it
 * refers to the most recently built instance. That is also the instance to which 窗口19$创建完毕 adds
 * its menu items.
 */
@SimpleObject
public class u7a97u53e319 extends u7a97u53e3Impl {

    /**
     * 宏程序菜单窗口
     */

    // 组件声明
    @SimpleDataElement
    public static u7a97u53e3 窗口19;
    /**
     * Separator labels get an empty title, a background colour of their own and a height of 0.005
     * or 0.002 of the usable height. Text labels get a height of 0.079 and a title set in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;//小试牛刀（区间标题）
    @SimpleDataElement
    public u6807u7b7e 标签2;//横线
    @SimpleDataElement
    public u6807u7b7e 标签1宏钻孔;//钻孔宏
    @SimpleDataElement
    public u6807u7b7e 标签3外圆T槽;//外圆T型槽
    @SimpleDataElement
    public u6807u7b7e 标签4;//网纹宏
    @SimpleDataElement
    public u6807u7b7e 标签5;//横线
    @SimpleDataElement
    public u6807u7b7e 标签6;//横线
    @SimpleDataElement
    public u6807u7b7e 标签7;//端面T型槽
    @SimpleDataElement
    public u6807u7b7e 标签8;//披挂上阵（区间标题）
    @SimpleDataElement
    public u6807u7b7e 标签9;//横线
    @SimpleDataElement
    public u6807u7b7e 标签10;//横线
    @SimpleDataElement
    public u6807u7b7e 标签11;//横线
    @SimpleDataElement
    public u6807u7b7e 标签12;//横线
    @SimpleDataElement
    public u6807u7b7e 标签13;//端面五角星
    @SimpleDataElement
    public u6807u7b7e 标签14;//端面桃心

    @SimpleDataElement
    public long 启动时间;

    /**
     * Handles the 菜单被选择 event registered in $define; the argument is the text of the chosen item.
     * Only the three strings added in 窗口19$创建完毕 are acted on, and any other text falls through
     * every branch with no effect.
     */
    public void 窗口19$菜单被选择(String 选中的菜单) {
        // equals is called on the argument itself, so a null menu text throws NullPointerException
        // instead of being ignored.
        if (选中的菜单.equals("返回主页")) {
            // Saving this window before switching lets a later read of "窗口19" return this same
            // instance, with its labels intact, instead of a new one.
            u5e94u7528u64cdu4f5c.保存窗口("窗口19", this);
            // The main window is read from the same name-keyed store that this method writes to,
            // then cast to the window type before switching.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else if (选中的菜单.equals("关于")) {
            u5bf9u8bddu6846u7c7b.信息框("小青瓜提示您！", "感谢各位大神提供的宏程序文本", "确定");
        } else if (选中的菜单.equals("退出")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Handles 按下某键 with a key code and a flag object supplied by the dispatcher. The flag is read
     * on entry and written back unchanged on exit, so its value is the same after this method for
     * every key.
     */
    public void 窗口19$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Only key code 4 is acted on; it takes the same save-then-switch path as the 返回主页 menu
        // item, and other keys do nothing.
        if (键码 == 4) { // KEYCODE_BACK
            u5e94u7528u64cdu4f5c.保存窗口("窗口19", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(屏蔽值);
    }

    // 标签1宏钻孔点击事件：打开窗口12
    public void 标签1宏钻孔$被单击() {
        // Creates the target window lazily: the first click builds a new instance and stores it
        // under "窗口12", and later clicks reuse the stored one, so its state survives between
        // visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
        }
        // Reads the store again rather than keeping a local reference, which covers both the
        // instance just saved and one stored earlier by other code.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
    }

    // 标签3外圆T槽点击事件：打开窗口20
    public void 标签3外圆T槽$被单击() {
        // Same lazy pattern for "窗口20": a stored instance is reused whenever 读取窗口 returns
        // non-null.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口20") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口20", new u7a97u53e320());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口20"));
    }

    // 窗口创建完毕事件：添加菜单
    public void 窗口19$创建完毕() {
        // The three item texts must match the strings compared in 窗口19$菜单被选择 exactly; an item
        // whose text differs does nothing when chosen.
        窗口19.添加菜单("返回主页", -1);
        窗口19.添加菜单("关于", -1);
        窗口19.添加菜单("退出", -1);
    }

    /**
     * initializeProperties runs on this before $define, so the title, colour, layout and scrolling
     * set in $define are applied after whatever initial values it installs.
     */
    public u7a97u53e319() {
        // 初始化属性
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This assignment must come first: every later line reaches the window through the static
        // field, and each label is constructed with 窗口19 as its parent.
        窗口19 = this;
        窗口19.标题("宏程序");
        窗口19.背景颜色(0xFFFFFFFF);
        窗口19.布局(IntegerVariant.getIntegerVariant((byte) 4));
        窗口19.显示方式((byte) 1);
        窗口19.可否滚动(true);

        // Every label follows the same sequence: construct it with the window as parent,
        // initialise its properties, cast it to the label interface, then set its position, size,
        // text and style, and finally set it visible.
        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl);
        标签1 = (u6807u7b7e) impl;
        // Horizontal values are fractions of the screen width, passed through 取整 and cast to int.
        // On a screen 1080 wide, this left edge is 0.025 × 1080 = 27 and the width below is 0.175
        // × 1080 = 189.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the usable height, which is the screen height minus
        // three status-bar heights; the status-bar term is multiplied before the subtraction. With
        // a height of 1920 and a status bar of 60, the usable height is 1920 − 180 = 1740, and the
        // factor 0 here puts this label at top 0. If three status-bar heights exceeded the screen
        // height, every top and height in this method would come out negative.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Before 取整 this is 0.079 × 1740 = 137.46. The first row of entries starts at exactly this
        // fraction, directly below the title.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("小试牛刀");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式((byte) 4);
        标签1.字体大小((float) 9.0d);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl1);
        标签2 = (u6807u7b7e) impl1;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.059 × 1740 = 102.66, this line lies inside the title's vertical span of 0 to 0.079.
        // Its width of 0.95 × 1080 = 1026 runs from 27 to 1053.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.标题("");
        标签2.背景颜色(0xFF959993);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式((byte) 4);
        标签2.字体大小((float) 9.0d);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl2);
        标签1宏钻孔 = (u6807u7b7e) impl2;
        // The first row holds three entries at top 0.079, with left edges at 0.047, 0.338 and
        // 0.675 of the width and a width of 0.225 each. On a screen 1080 wide they start at 50.76,
        // 365.04 and 729 and are 243 wide, so the last one ends at 972.
        标签1宏钻孔.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1宏钻孔.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1宏钻孔.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1宏钻孔.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1宏钻孔.标题("钻孔宏");
        标签1宏钻孔.背景颜色(0xFFFFFFFF);
        标签1宏钻孔.字体颜色(0xFF000000);
        标签1宏钻孔.粗体(true);
        标签1宏钻孔.斜体(false);
        // Entry labels use alignment 7, while the section titles and separators use 4.
        标签1宏钻孔.对齐方式((byte) 7);
        标签1宏钻孔.字体大小((float) 9.0d);
        标签1宏钻孔.透明度(255);
        标签1宏钻孔.可视(true);

        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl3);
        标签4 = (u6807u7b7e) impl3;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.标题("网纹宏");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式((byte) 7);
        标签4.字体大小((float) 9.0d);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl4);
        标签5 = (u6807u7b7e) impl4;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.158 is the first row's top plus its height (0.079 + 0.079), so this line runs along
        // the bottom edge of that row, at 274.92 when the usable height is 1740. Its height is
        // 0.002 × 1740 = 3.48.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签5.标题("");
        标签5.背景颜色(0xFF959993);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式((byte) 4);
        标签5.字体大小((float) 9.0d);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl5);
        标签3外圆T槽 = (u6807u7b7e) impl5;
        标签3外圆T槽.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3外圆T槽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3外圆T槽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3外圆T槽.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3外圆T槽.标题("外圆T型槽");
        标签3外圆T槽.背景颜色(0xFFFFFFFF);
        标签3外圆T槽.字体颜色(0xFF000000);
        标签3外圆T槽.粗体(true);
        标签3外圆T槽.斜体(false);
        标签3外圆T槽.对齐方式((byte) 7);
        标签3外圆T槽.字体大小((float) 9.0d);
        标签3外圆T槽.透明度(255);
        标签3外圆T槽.可视(true);

        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl6);
        标签6 = (u6807u7b7e) impl6;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Likewise, 0.257 is 0.178 + 0.079, which puts this line at the bottom edge of the second
        // row (447.18 at 1740).
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签6.标题("");
        标签6.背景颜色(0xFF959993);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式((byte) 4);
        标签6.字体大小((float) 9.0d);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl7);
        标签7 = (u6807u7b7e) impl7;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second row starts at 0.178, which is 0.02 below the separator at 0.158. 标签13 and
        // 标签14 reuse the 0.338 and 0.675 left edges, so the two rows line up in three columns.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签7.标题("端面T型槽");
        标签7.背景颜色(0xFFFFFFFF);
        标签7.字体颜色(0xFF808080);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式((byte) 7);
        标签7.字体大小((float) 9.0d);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl8);
        标签8 = (u6807u7b7e) impl8;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second section title sits at 0.351 × 1740 = 610.74, with a left of 0.031 × 1080 =
        // 33.48 and a width of 0.2 × 1080 = 216, instead of the first title's 0.025 and 0.175.
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签8.标题("披挂上阵");
        标签8.背景颜色(0xFFFFFFFF);
        标签8.字体颜色(0xFF808080);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式((byte) 4);
        标签8.字体大小((float) 9.0d);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl9);
        标签9 = (u6807u7b7e) impl9;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The remaining separators step down at 0.41, 0.509, 0.607 and 0.706, about 0.1 apart.
        // With a usable height of 1740 these are 713.4, 885.66, 1056.18 and 1228.44, and no text
        // labels are placed between them in this method.
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签9.标题("");
        标签9.背景颜色(0xFF959993);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式((byte) 4);
        标签9.字体大小((float) 9.0d);
        标签9.透明度(255);
        标签9.可视(true);

        u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl10);
        标签10 = (u6807u7b7e) impl10;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签10.标题("");
        标签10.背景颜色(0xFF959993);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式((byte) 4);
        标签10.字体大小((float) 9.0d);
        标签10.透明度(255);
        标签10.可视(true);

        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl11);
        标签11 = (u6807u7b7e) impl11;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签11.标题("");
        标签11.背景颜色(0xFF959993);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式((byte) 4);
        标签11.字体大小((float) 9.0d);
        标签11.透明度(255);
        标签11.可视(true);

        u6807u7b7eImpl impl12 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl12);
        标签12 = (u6807u7b7e) impl12;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签12.标题("");
        标签12.背景颜色(0xFF959993);
        标签12.字体颜色(0xFF000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式((byte) 4);
        标签12.字体大小((float) 9.0d);
        标签12.透明度(255);
        标签12.可视(true);

        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl13);
        标签13 = (u6807u7b7e) impl13;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签13.标题("端面五角星");
        标签13.背景颜色(0xFFFFFFFF);
        标签13.字体颜色(0xFF808080);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式((byte) 7);
        标签13.字体大小((float) 9.0d);
        标签13.透明度(255);
        标签13.可视(true);

        u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口19);
        Objects.initializeProperties(impl14);
        标签14 = (u6807u7b7e) impl14;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079d).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签14.标题("端面桃心");
        标签14.背景颜色(0xFFFFFFFF);
        标签14.字体颜色(0xFF808080);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式((byte) 7);
        标签14.字体大小((float) 9.0d);
        标签14.透明度(255);
        标签14.可视(true);

        // Each call pairs a component name with an event name, matching the methods named
        // component$event in this class. These calls come before the 创建完毕 calls below, so
        // 窗口19$创建完毕 is registered by the time the window fires that event.
        EventDispatcher.registerEvent(this,"窗口19", "按下某键");
        EventDispatcher.registerEvent(this,"窗口19", "菜单被选择");
        EventDispatcher.registerEvent(this,"窗口19", "创建完毕");
        // Only these two labels are registered for 被单击; the other entry labels get no click
        // registration in this class.
        EventDispatcher.registerEvent(this,"标签3外圆T槽", "被单击");
        EventDispatcher.registerEvent(this,"标签1宏钻孔", "被单击");

        // 触发窗体组件事件
        窗口19.创建完毕();
        // The labels' 创建完毕 events fire in the order the labels were built. None of them is
        // registered above, so this class adds no handling for them.
        标签1.创建完毕();
        标签2.创建完毕();
        标签1宏钻孔.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签3外圆T槽.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
    }
}

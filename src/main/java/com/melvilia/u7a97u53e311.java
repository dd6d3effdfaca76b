/*
 * Builds one scrollable Android page of tappable text labels that link out to download pages and
 * chat groups, and makes its menu and back key return to the main window. The constructor runs
 * $define, which points the static 窗口11 at this instance and creates every label on it. Each label
 * is sized as a fraction of screen width, or of screen height minus three status-bar heights.
 * $define then registers click, menu, key and creation events by name and finally calls 创建完毕 on
 * the window and on each label. Group labels open their link at once; download, donation and
 * test-group labels first show a two-button dialog and open the link only when it returns 0, and
 * several download handlers also put an access code on the clipboard before asking. Grey bars with
 * empty titles split the page into a group section at the top, a software section under a header,
 * and a support section at the bottom.
 */
package com.melvilia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every label field is assigned once by $define. Each is declared with the interface type
 * u6807u7b7e but holds a u6807u7b7eImpl built with this window as its parent. The window itself is
 * reached through the static 窗口11 rather than through this, so all code here, the handlers
 * included, acts on whichever instance last ran $define.
 */
@SimpleObject
public class u7a97u53e311 extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared by every instance. $define sets it to the instance under
     * construction, and the menu setup, window properties and 创建完毕 calls all go through it. It is
     * null until the first constructor reaches $define, so no code may use it before that.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口11;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Header of the software section. Like the other two headers, 标签2 and 标签8, it has no click
     * registration, and it shares their text-colour value and bold setting.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签1CAXA;
    @SimpleDataElement
    public u6807u7b7e 标签1CAXA群;
    /**
     * One of the download labels whose click handler copies an access code to the clipboard before
     * it shows the dialog.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1MC;
    @SimpleDataElement
    public u6807u7b7e 标签1SK部落;
    @SimpleDataElement
    public u6807u7b7e 标签1UG;
    @SimpleDataElement
    public u6807u7b7e 标签1VT;
    @SimpleDataElement
    public u6807u7b7e 标签1sk群;
    @SimpleDataElement
    public u6807u7b7e 标签1x6;
    @SimpleDataElement
    public u6807u7b7e 标签1一粗;
    @SimpleDataElement
    public u6807u7b7e 标签1老周宏培训;
    @SimpleDataElement
    public u6807u7b7e 标签1老周宏群;
    @SimpleDataElement
    public u6807u7b7e 标签1老周宏群部落;
    @SimpleDataElement
    public u6807u7b7e 标签1加群;
    @SimpleDataElement
    public u6807u7b7e 标签1远山群;
    @SimpleDataElement
    public u6807u7b7e 标签1广数980;
    @SimpleDataElement
    public u6807u7b7e 标签1捐赠;
    @SimpleDataElement
    public u6807u7b7e 标签1斯沃;
    @SimpleDataElement
    public u6807u7b7e 标签1青舟内测;
    /**
     * Top header of the page. Its top factor is zero, which places it at the very start of the
     * page.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Thin divider: empty title, the grey background value shared by every divider, and a height
     * factor of 0.002.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2细条;
    /**
     * Shown with a title but given no click registration and no handler in this class.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签3细条;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签x5;
    /**
     * Thick divider with a height factor of 0.005. It sits directly under the software header.
     */
    @SimpleDataElement
    public u6807u7b7e 标签粗条;

    /**
     * Handler for the window's 创建完毕 event, registered in $define. It adds the three menu items,
     * whose exact titles 窗口11$菜单被选择 matches with equals. If a title is renamed here it must be
     * renamed there too, or picking that item will reach no branch.
     */
    public void 窗口11$创建完毕() {
        窗口11.添加菜单("返回主页", -1);
        窗口11.添加菜单("关于", -1);
        窗口11.添加菜单("退出", -1);
    }

    /**
     * Chooses an action by the exact menu title. Each comparison calls equals on the argument, so
     * a null title throws NullPointerException before any branch runs. A title that matches none
     * of the three falls through and nothing happens.
     */
    public void 窗口11$菜单被选择(String 菜单名) {
        if (菜单名.equals("返回主页")) {
            // Stores this window under the name "窗口11" before switching away, so other code can
            // fetch the same instance by that name. The next line expects the main window to have
            // already been stored under "主窗口".
            u5e94u7528u64cdu4f5c.保存窗口("窗口11", this);
            // The cast to u7a97u53e3 requires the object stored under "主窗口" to be a window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else if (菜单名.equals("关于")) {
            // One-button dialog. Its return value is not read and no other step follows it in this
            // branch.
            u5bf9u8bddu6846u7c7b.信息框("青舟提示您！", "点击群按钮可以直接加群！", "确定");
        } else if (菜单名.equals("退出")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Key handler registered for 窗口11. consumed carries whether the key has been used up; this
     * handler reads it and writes the same value back, so no branch ever changes the flag. Code 4,
     * the Android back key, is the only key acted on, and it does exactly what the 返回主页 menu item
     * does: save this window and switch to the stored main window.
     */
    public void 窗口11$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean 屏蔽 = consumed.get();
        // Any other key code skips this block and leaves with the flag as it came in.
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口11", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        consumed.set(屏蔽);
    }

    /**
     * Download handler with no clipboard step. The dialog returns an int for the chosen button.
     * That result and the byte 0 are both turned into decimal strings and compared, which matches
     * only when the result is exactly 0. For example, a result of 1 gives "1", which differs from
     * "0", so no page opens.
     */
    public void 标签1CAXA$被单击() {
        // Arguments in order: title, message, then the two button captions. This same shape is
        // used by every confirming handler below.
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载CAXA数控车软件！", "确定", "取消"));
        // 0 is the first button ("确定")
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0001");
        }
    }

    /**
     * Copies the access code before asking, so it stays on the clipboard even when 取消 is picked
     * and no page opens. The message repeats the same code as text, so a change to the code must
     * be made in both the clipboard string and the message.
     */
    public void 标签1MC$被单击() {
        // Runs before the dialog, so the code is already in place when the link opens.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("ACCESS_CODE_1");
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载Mastercam9.1数控车软件！【访问密码 ACCESS_CODE_1 】已复制到您的手机,跳转后粘贴即可", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0002");
        }
    }

    /**
     * Same flow as the handler above: clipboard first, then the two-button dialog, then the link
     * only on a result of 0. The handlers from here through 标签x5$被单击 differ only in the copied
     * code, the message and the link.
     */
    public void 标签1x6$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("ACCESS_CODE_2");
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载Mastercam X6数控车软件！【访问密码 ACCESS_CODE_2 】已复制到您的手机,跳转后粘贴即可", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0003");
        }
    }

    public void 标签1斯沃$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("ACCESS_CODE_3");
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载斯沃6.2仿真软件！【访问密码 ACCESS_CODE_3 】已复制到您的手机,跳转后粘贴即可", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0004 ");
        }
    }

    public void 标签1UG$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("ACCESS_CODE_4");
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载UG8.5软件！【访问密码 ACCESS_CODE_4 】已复制到您的手机,跳转后粘贴即可", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0005 ");
        }
    }

    public void 标签1VT$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("ACCESS_CODE_5");
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载VT7.3仿真软件！【访问密码 ACCESS_CODE_5 】已复制到您的手机,跳转后粘贴即可", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0006 ");
        }
    }

    public void 标签x5$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("ACCESS_CODE_6");
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载Mastercam X5数控车软件！【访问密码 ACCESS_CODE_6 】已复制到您的手机,跳转后粘贴即可", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0007");
        }
    }

    /**
     * Like 标签1CAXA$被单击, this download handler copies nothing to the clipboard, and its message
     * mentions no code.
     */
    public void 标签1广数980$被单击() {
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器在360云盘中下载广数980TDb仿真软件！", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://yunpan.cn/cExample0008 ");
        }
    }

    /**
     * Group links open straight away with no dialog, unlike the download, donation and test-group
     * labels. The handlers from here through 标签1加群$被单击 each make a single call with a fixed link.
     */
    public void 标签1CAXA群$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=Example1");
    }

    public void 标签1老周宏培训$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://s.t.tt/Example");
    }

    public void 标签1老周宏群$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=Example2");
    }

    public void 标签1老周宏群部落$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://buluo.qq.com/p/barindex.html?from=share&bid=100001");
    }

    public void 标签1sk群$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=Example3");
    }

    public void 标签1SK部落$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://buluo.qq.com/mobile/barindex.html?_bid=128&_wv=1027&bid=100002");
    }

    public void 标签1远山群$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=Example4");
    }

    public void 标签1加群$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=Example5");
    }

    /**
     * Donation label. It asks first and opens a payment link only when the dialog returns 0.
     * Because there is no clipboard step, cancelling leaves nothing behind.
     */
    public void 标签1捐赠$被单击() {
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到浏览器为你添加开发者的支付宝名片！感谢你的赞助！", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("https://ds.alipay.com/?from=mobilecodec&scheme=alipayqr%3A%2F%2Fplatformapi%2Fstartapp%3FsaId%3D10000007%26clientVersion%3D3.7.0.0718%26qrcode%3Dhttps%253A%252F%252Fqr.alipay.com%252F0000000000000000%253F_s%253Dweb-other");
        }
    }

    /**
     * The one group label that asks before opening its link. It uses the same check against 0 as
     * the download handlers.
     */
    public void 标签1青舟内测$被单击() {
        String 返回 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("青舟友情提示"
                , "即将跳转到QQ为你添加青舟APP内测群！", "确定", "取消"));
        if (返回.equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=Example6");
        }
    }

    /**
     * Constructor. Objects.initializeProperties runs on this object before $define, the same step
     * $define later applies to each new label before configuring it. $define dereferences the
     * static 窗口11 right after assigning it, so for the first instance, when the field is still
     * null, this order is required.
     */
    public u7a97u53e311() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole page in a fixed order: window settings, then every label, then event
     * registration, then the 创建完毕 calls. Each label goes through the same steps: a new
     * u6807u7b7eImpl with 窗口11 as parent, Objects.initializeProperties on it, assignment to its
     * field, four geometry setters, the style setters, and finally 可视(true). Registrations are
     * placed after all labels are built and before any 创建完毕 call.
     */
    public void $define() {
        // Must come before every other line here. Each following call goes through the static
        // field, which is null for the first instance, so moving this line down would throw
        // NullPointerException.
        窗口11 = this;
        窗口11.标题("青舟数控群推荐");
        窗口11.背景颜色(-1);
        // 布局 takes a Variant, so the int is wrapped with IntegerVariant.getIntegerVariant, the
        // same wrapper the geometry code uses for screen sizes.
        窗口11.布局(IntegerVariant.getIntegerVariant(4));
        窗口11.显示方式(1);
        // Scrolling is turned on for the page that holds all the labels below.
        窗口11.可否滚动(true);
        // Software section header. The Impl is created with 窗口11 as its parent and given default
        // properties, then stored through the interface type u6807u7b7e so the rest of the class
        // sees only the interface.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // The left edge is a fraction of screen width, turned into an int by 取整 and a cast. On a
        // screen 1080 wide, 0.031 × 1080 = 33.48, so the label starts about 33 units in.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical positions use the usable height, which is screen height minus three times the
        // status-bar height, not the full screen height. The Variant calls are nested so the
        // subtraction is done first and only then multiplied by the factor. Example: a height of
        // 1920 and a status bar of 60 give 1920 − 180 = 1740, and 0.351 × 1740 = 610.74, which 取整
        // reduces to an integer near 610.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Widths scale with screen width only: 0.4 × 1080 = 432.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the same usable height as tops: 0.079 × 1740 ≈ 137. In the group rows, a
        // row's top plus this 0.079 lands exactly on the next divider's top; for example, 0.079 +
        // 0.079 = 0.158.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Header styling uses alignment 4, as the dividers do, while the clickable link labels use
        // 7.
        标签1.标题("常用软件下载");
        标签1.背景颜色(-1);
        标签1.字体颜色(-8355712);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Thick divider under the software header. It has an empty title, the grey background
        // shared by all dividers, and a height of 0.005 instead of the thin dividers' 0.002. With
        // the example sizes its top is 0.41 × 1740 = 713.4, and it starts 27 in and is 1026 wide,
        // so it ends at 1053 of 1080.
        u6807u7b7eImpl 标签粗条Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签粗条Impl);
        标签粗条 = (u6807u7b7e) 标签粗条Impl;
        标签粗条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签粗条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签粗条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签粗条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签粗条.标题("");
        标签粗条.背景颜色(-6973037);
        标签粗条.字体颜色(-16777216);
        标签粗条.粗体(false);
        标签粗条.斜体(false);
        标签粗条.对齐方式(4);
        标签粗条.字体大小(9.0F);
        标签粗条.透明度(255);
        标签粗条.可视(true);
        // First software row, with a top factor of 0.43. Its three labels start at 0.038, 0.338
        // and 0.675 and are 0.25, 0.275 and 0.275 wide. On a 1080 screen that gives about 41–311,
        // 365–662 and 729–1026, with gaps between the columns.
        u6807u7b7eImpl 标签1CAXAImpl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1CAXAImpl);
        标签1CAXA = (u6807u7b7e) 标签1CAXAImpl;
        标签1CAXA.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1CAXA.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1CAXA.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1CAXA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1CAXA.标题("CAXA数控车");
        标签1CAXA.背景颜色(-1);
        标签1CAXA.字体颜色(-16777216);
        标签1CAXA.粗体(true);
        标签1CAXA.斜体(false);
        标签1CAXA.对齐方式(7);
        标签1CAXA.字体大小(9.0F);
        标签1CAXA.透明度(255);
        标签1CAXA.可视(true);
        // Middle column of the first software row. Its click handler copies an access code before
        // asking.
        u6807u7b7eImpl 标签1MCImpl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1MCImpl);
        标签1MC = (u6807u7b7e) 标签1MCImpl;
        标签1MC.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1MC.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1MC.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1MC.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1MC.标题("Mastercam9.1");
        标签1MC.背景颜色(-1);
        标签1MC.字体颜色(-16777216);
        标签1MC.粗体(true);
        标签1MC.斜体(false);
        标签1MC.对齐方式(7);
        标签1MC.字体大小(9.0F);
        标签1MC.透明度(255);
        标签1MC.可视(true);
        // Right column of the first software row. Its right edge at 0.675 + 0.275 = 0.95 of the
        // width stays inside the dividers, which end at 0.025 + 0.95 = 0.975.
        u6807u7b7eImpl 标签1x6Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1x6Impl);
        标签1x6 = (u6807u7b7e) 标签1x6Impl;
        标签1x6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1x6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1x6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1x6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1x6.标题("Mastercam X6");
        标签1x6.背景颜色(-1);
        标签1x6.字体颜色(-16777216);
        标签1x6.粗体(true);
        标签1x6.斜体(false);
        标签1x6.对齐方式(7);
        标签1x6.字体大小(9.0F);
        标签1x6.透明度(255);
        标签1x6.可视(true);
        // Thin divider at 0.509, which is the first software row's top of 0.43 plus the shared
        // height of 0.079. Its height is 0.002 × 1740 = 3.48, about 3 units after 取整. On a usable
        // height under 500 the product drops below 1, so the result depends on how 取整 rounds.
        u6807u7b7eImpl 标签2细条Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签2细条Impl);
        标签2细条 = (u6807u7b7e) 标签2细条Impl;
        标签2细条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2细条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2细条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2细条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2细条.标题("");
        标签2细条.背景颜色(-6973037);
        标签2细条.字体颜色(-16777216);
        标签2细条.粗体(false);
        标签2细条.斜体(false);
        标签2细条.对齐方式(4);
        标签2细条.字体大小(9.0F);
        标签2细条.透明度(255);
        标签2细条.可视(true);
        // Second software row, with a top factor of 0.523. Its left column starts at 0.038, as the
        // first row's does.
        u6807u7b7eImpl 标签1斯沃Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1斯沃Impl);
        标签1斯沃 = (u6807u7b7e) 标签1斯沃Impl;
        标签1斯沃.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1斯沃.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1斯沃.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1斯沃.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1斯沃.标题("斯沃仿真6.2");
        标签1斯沃.背景颜色(-1);
        标签1斯沃.字体颜色(-16777216);
        标签1斯沃.粗体(true);
        标签1斯沃.斜体(false);
        标签1斯沃.对齐方式(7);
        标签1斯沃.字体大小(9.0F);
        标签1斯沃.透明度(255);
        标签1斯沃.可视(true);
        // Middle of the second software row, matching the first row's middle column in left factor
        // and width.
        u6807u7b7eImpl 标签1UGImpl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1UGImpl);
        标签1UG = (u6807u7b7e) 标签1UGImpl;
        标签1UG.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1UG.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1UG.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1UG.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1UG.标题("UG8.5一键安装");
        标签1UG.背景颜色(-1);
        标签1UG.字体颜色(-16777216);
        标签1UG.粗体(true);
        标签1UG.斜体(false);
        标签1UG.对齐方式(7);
        标签1UG.字体大小(9.0F);
        标签1UG.透明度(255);
        标签1UG.可视(true);
        // Narrowest label on the page, with a width factor of 0.125: 135 units on a 1080 screen,
        // starting at 0.725 × 1080 = 783. The middle column ends at 0.338 + 0.275 = 0.613, so this
        // one starts after a gap.
        u6807u7b7eImpl 标签1VTImpl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1VTImpl);
        标签1VT = (u6807u7b7e) 标签1VTImpl;
        标签1VT.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1VT.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1VT.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1VT.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1VT.标题("VT7.3");
        标签1VT.背景颜色(-1);
        标签1VT.字体颜色(-16777216);
        标签1VT.粗体(true);
        标签1VT.斜体(false);
        标签1VT.对齐方式(7);
        标签1VT.字体大小(9.0F);
        标签1VT.透明度(255);
        标签1VT.可视(true);
        // Divider at 0.607, below the second software row, which ends at 0.523 + 0.079 = 0.602.
        u6807u7b7eImpl 标签3细条Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签3细条Impl);
        标签3细条 = (u6807u7b7e) 标签3细条Impl;
        标签3细条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3细条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3细条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3细条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3细条.标题("");
        标签3细条.背景颜色(-6973037);
        标签3细条.字体颜色(-16777216);
        标签3细条.粗体(false);
        标签3细条.斜体(false);
        标签3细条.对齐方式(4);
        标签3细条.字体大小(9.0F);
        标签3细条.透明度(255);
        标签3细条.可视(true);
        // The third software row holds two labels at slightly different tops, 0.63 here and 0.627
        // for the next. With a usable height of 1740 that is 1096.2 against 1090.98, about 5 units
        // apart. This label starts at 0.147 × 1080 ≈ 159.
        u6807u7b7eImpl 标签x5Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签x5Impl);
        标签x5 = (u6807u7b7e) 标签x5Impl;
        标签x5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签x5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签x5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签x5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签x5.标题("Mastercam X5");
        标签x5.背景颜色(-1);
        标签x5.字体颜色(-16777216);
        标签x5.粗体(true);
        标签x5.斜体(false);
        标签x5.对齐方式(7);
        标签x5.字体大小(9.0F);
        标签x5.透明度(255);
        标签x5.可视(true);
        // Right label of the third software row. It starts at 0.563 × 1080 ≈ 608 and is 0.3 × 1080
        // = 324 wide, so it ends near 932.
        u6807u7b7eImpl 标签1广数980Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1广数980Impl);
        标签1广数980 = (u6807u7b7e) 标签1广数980Impl;
        标签1广数980.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1广数980.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1广数980.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1广数980.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1广数980.标题("广数980TDb仿真");
        标签1广数980.背景颜色(-1);
        标签1广数980.字体颜色(-16777216);
        标签1广数980.粗体(true);
        标签1广数980.斜体(false);
        标签1广数980.对齐方式(7);
        标签1广数980.字体大小(9.0F);
        标签1广数980.透明度(255);
        标签1广数980.可视(true);
        // Divider at 0.706 that closes the software section, just above the support header at
        // 0.726.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签4.标题("");
        标签4.背景颜色(-6973037);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // Top header of the page.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor here is ByteVariant 0 instead of a DoubleVariant, so the product is 0 for
        // any screen size and the label starts at the very top of the page.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签2.标题("热门推荐");
        标签2.背景颜色(-1);
        标签2.字体颜色(-8355712);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Thick divider at 0.059 under the top header, with the same 0.005 height as the software
        // section's thick divider.
        u6807u7b7eImpl 标签1一粗Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1一粗Impl);
        标签1一粗 = (u6807u7b7e) 标签1一粗Impl;
        标签1一粗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1一粗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1一粗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1一粗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1一粗.标题("");
        标签1一粗.背景颜色(-6973037);
        标签1一粗.字体颜色(-16777216);
        标签1一粗.粗体(false);
        标签1一粗.斜体(false);
        标签1一粗.对齐方式(4);
        标签1一粗.字体大小(9.0F);
        标签1一粗.透明度(255);
        标签1一粗.可视(true);
        // First group row at 0.079, 0.02 below the thick divider at 0.059. Its columns start at
        // 0.047, 0.338 and 0.675; the outer two are 0.225 wide and the middle one 0.275.
        u6807u7b7eImpl 标签1CAXA群Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1CAXA群Impl);
        标签1CAXA群 = (u6807u7b7e) 标签1CAXA群Impl;
        标签1CAXA群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1CAXA群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1CAXA群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1CAXA群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1CAXA群.标题("青舟CAXA群");
        标签1CAXA群.背景颜色(-1);
        标签1CAXA群.字体颜色(-16777216);
        标签1CAXA群.粗体(true);
        标签1CAXA群.斜体(false);
        标签1CAXA群.对齐方式(7);
        标签1CAXA群.字体大小(9.0F);
        标签1CAXA群.透明度(255);
        标签1CAXA群.可视(true);
        // Right column of the first group row. A click on it opens its link with no dialog.
        u6807u7b7eImpl 标签1老周宏培训Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1老周宏培训Impl);
        标签1老周宏培训 = (u6807u7b7e) 标签1老周宏培训Impl;
        标签1老周宏培训.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1老周宏培训.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1老周宏培训.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1老周宏培训.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1老周宏培训.标题("老周宏培训");
        标签1老周宏培训.背景颜色(-1);
        标签1老周宏培训.字体颜色(-16777216);
        标签1老周宏培训.粗体(true);
        标签1老周宏培训.斜体(false);
        标签1老周宏培训.对齐方式(7);
        标签1老周宏培训.字体大小(9.0F);
        标签1老周宏培训.透明度(255);
        标签1老周宏培训.可视(true);
        // Thin divider at 0.158 = 0.079 + 0.079, the bottom of the first group row.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签5.标题("");
        标签5.背景颜色(-6973037);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Middle column of the first group row, registered for clicks like its neighbours.
        u6807u7b7eImpl 标签1老周宏群Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1老周宏群Impl);
        标签1老周宏群 = (u6807u7b7e) 标签1老周宏群Impl;
        标签1老周宏群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1老周宏群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1老周宏群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1老周宏群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1老周宏群.标题("老周宏交流群");
        标签1老周宏群.背景颜色(-1);
        标签1老周宏群.字体颜色(-16777216);
        标签1老周宏群.粗体(true);
        标签1老周宏群.斜体(false);
        标签1老周宏群.对齐方式(7);
        标签1老周宏群.字体大小(9.0F);
        标签1老周宏群.透明度(255);
        标签1老周宏群.可视(true);
        // Second group row at 0.178, 0.02 below the divider at 0.158, the same gap the first row
        // keeps from the thick divider.
        u6807u7b7eImpl 标签1老周宏群部落Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1老周宏群部落Impl);
        标签1老周宏群部落 = (u6807u7b7e) 标签1老周宏群部落Impl;
        标签1老周宏群部落.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1老周宏群部落.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1老周宏群部落.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1老周宏群部落.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1老周宏群部落.标题("老周宏部落");
        标签1老周宏群部落.背景颜色(-1);
        标签1老周宏群部落.字体颜色(-16777216);
        标签1老周宏群部落.粗体(true);
        标签1老周宏群部落.斜体(false);
        标签1老周宏群部落.对齐方式(7);
        标签1老周宏群部落.字体大小(9.0F);
        标签1老周宏群部落.透明度(255);
        标签1老周宏群部落.可视(true);
        // Middle of the second group row, 0.25 wide instead of 0.275.
        u6807u7b7eImpl 标签1sk群Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1sk群Impl);
        标签1sk群 = (u6807u7b7e) 标签1sk群Impl;
        标签1sk群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1sk群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1sk群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1sk群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1sk群.标题("SK数控车床群");
        标签1sk群.背景颜色(-1);
        标签1sk群.字体颜色(-16777216);
        标签1sk群.粗体(true);
        标签1sk群.斜体(false);
        标签1sk群.对齐方式(7);
        标签1sk群.字体大小(9.0F);
        标签1sk群.透明度(255);
        标签1sk群.可视(true);
        // Right of the second group row, 0.225 wide like the left column.
        u6807u7b7eImpl 标签1SK部落Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1SK部落Impl);
        标签1SK部落 = (u6807u7b7e) 标签1SK部落Impl;
        标签1SK部落.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1SK部落.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1SK部落.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1SK部落.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1SK部落.标题("SK数控部落");
        标签1SK部落.背景颜色(-1);
        标签1SK部落.字体颜色(-16777216);
        标签1SK部落.粗体(true);
        标签1SK部落.斜体(false);
        标签1SK部落.对齐方式(7);
        标签1SK部落.字体大小(9.0F);
        标签1SK部落.透明度(255);
        标签1SK部落.可视(true);
        // Divider at 0.257, the bottom of the second group row (0.178 + 0.079).
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签6.标题("");
        标签6.背景颜色(-6973037);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Left label of the third group row at 0.277. Unlike the other labels in the group rows,
        // it has no 被单击 registration and no handler here, so a tap on it reaches no code in this
        // class. Its title repeats that of 标签1sk群.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签3.标题("SK数控车床群");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // Divider at 0.356, the bottom of the third group row (0.277 + 0.079).
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签7.标题("");
        标签7.背景颜色(-6973037);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // Middle of the third group row, 0.3 wide.
        u6807u7b7eImpl 标签1远山群Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1远山群Impl);
        标签1远山群 = (u6807u7b7e) 标签1远山群Impl;
        标签1远山群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1远山群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1远山群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1远山群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1远山群.标题("远山数控交流群");
        标签1远山群.背景颜色(-1);
        标签1远山群.字体颜色(-16777216);
        标签1远山群.粗体(true);
        标签1远山群.斜体(false);
        标签1远山群.对齐方式(7);
        标签1远山群.字体大小(9.0F);
        标签1远山群.透明度(255);
        标签1远山群.可视(true);
        // Right of the third group row: 0.675 + 0.3 = 0.975, flush with the dividers' right edge.
        u6807u7b7eImpl 标签1加群Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1加群Impl);
        标签1加群 = (u6807u7b7e) 标签1加群Impl;
        标签1加群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1加群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1加群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1加群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1加群.标题("数控技术讨论群");
        标签1加群.背景颜色(-1);
        标签1加群.字体颜色(-16777216);
        标签1加群.粗体(true);
        标签1加群.斜体(false);
        标签1加群.对齐方式(7);
        标签1加群.字体大小(9.0F);
        标签1加群.透明度(255);
        标签1加群.可视(true);
        // Support-section header, smaller than the other headers: a height factor of 0.04 instead
        // of 0.079 and a width of 0.2. With the example sizes it is 216 wide and about 70 high,
        // with its top at 0.726 × 1740 ≈ 1263.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签8.标题("感谢支持");
        标签8.背景颜色(-1);
        标签8.字体颜色(-8355712);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // Thick divider at 0.765, almost exactly where the header above ends (0.726 + 0.04 =
        // 0.766).
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签9.标题("");
        标签9.背景颜色(-6973037);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // Bottom row at 0.79 with two labels, starting at 0.038 and 0.369 and both 0.275 wide.
        u6807u7b7eImpl 标签1捐赠Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1捐赠Impl);
        标签1捐赠 = (u6807u7b7e) 标签1捐赠Impl;
        标签1捐赠.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1捐赠.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1捐赠.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1捐赠.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1捐赠.标题("赞助开发");
        标签1捐赠.背景颜色(-1);
        标签1捐赠.字体颜色(-16777216);
        标签1捐赠.粗体(true);
        标签1捐赠.斜体(false);
        标签1捐赠.对齐方式(7);
        标签1捐赠.字体大小(9.0F);
        标签1捐赠.透明度(255);
        标签1捐赠.可视(true);
        // Second label of the bottom row. On a 1080 screen it spans about 399 to 696.
        u6807u7b7eImpl 标签1青舟内测Impl = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1青舟内测Impl);
        标签1青舟内测 = (u6807u7b7e) 标签1青舟内测Impl;
        标签1青舟内测.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1青舟内测.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1青舟内测.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1青舟内测.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1青舟内测.标题("青舟APP内测群");
        标签1青舟内测.背景颜色(-1);
        标签1青舟内测.字体颜色(-16777216);
        标签1青舟内测.粗体(true);
        标签1青舟内测.斜体(false);
        标签1青舟内测.对齐方式(7);
        标签1青舟内测.字体大小(9.0F);
        标签1青舟内测.透明度(255);
        标签1青舟内测.可视(true);

        // Click, menu, key and creation events are registered by component name and event name
        // against this object. Each pair matches a method above named component$event. The
        // dividers, the headers and 标签3 have no entry here and so no click handling in this class.
        // Renaming a field or a handler means renaming the string here as well.
        EventDispatcher.registerEvent(this, "标签1老周宏群部落", "被单击");
        EventDispatcher.registerEvent(this, "标签1老周宏培训", "被单击");
        EventDispatcher.registerEvent(this, "标签1x6", "被单击");
        EventDispatcher.registerEvent(this, "标签1远山群", "被单击");
        EventDispatcher.registerEvent(this, "标签1老周宏群", "被单击");
        EventDispatcher.registerEvent(this, "窗口11", "菜单被选择");
        EventDispatcher.registerEvent(this, "标签1广数980", "被单击");
        EventDispatcher.registerEvent(this, "标签1MC", "被单击");
        EventDispatcher.registerEvent(this, "标签1CAXA群", "被单击");
        EventDispatcher.registerEvent(this, "标签1sk群", "被单击");
        // The back-key handling in 窗口11$按下某键 depends on this registration.
        EventDispatcher.registerEvent(this, "窗口11", "按下某键");
        EventDispatcher.registerEvent(this, "标签x5", "被单击");
        // The window's creation event is registered here, before 窗口11.创建完毕() is called below, so
        // the registration is already in place when that call is made.
        EventDispatcher.registerEvent(this, "窗口11", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1斯沃", "被单击");
        EventDispatcher.registerEvent(this, "标签1VT", "被单击");
        EventDispatcher.registerEvent(this, "标签1捐赠", "被单击");
        EventDispatcher.registerEvent(this, "标签1CAXA", "被单击");
        EventDispatcher.registerEvent(this, "标签1加群", "被单击");
        EventDispatcher.registerEvent(this, "标签1青舟内测", "被单击");
        EventDispatcher.registerEvent(this, "标签1SK部落", "被单击");
        EventDispatcher.registerEvent(this, "标签1UG", "被单击");

        // 创建完毕 is called last: first on the window, then on each label in the order the labels
        // were built, once every property and every event registration is set.
        窗口11.创建完毕();
        标签1.创建完毕();
        标签粗条.创建完毕();
        标签1CAXA.创建完毕();
        标签1MC.创建完毕();
        标签1x6.创建完毕();
        标签2细条.创建完毕();
        标签1斯沃.创建完毕();
        标签1UG.创建完毕();
        标签1VT.创建完毕();
        标签3细条.创建完毕();
        标签x5.创建完毕();
        标签1广数980.创建完毕();
        标签4.创建完毕();
        标签2.创建完毕();
        标签1一粗.创建完毕();
        标签1CAXA群.创建完毕();
        标签1老周宏培训.创建完毕();
        标签5.创建完毕();
        标签1老周宏群.创建完毕();
        标签1老周宏群部落.创建完毕();
        标签1sk群.创建完毕();
        标签1SK部落.创建完毕();
        标签6.创建完毕();
        标签3.创建完毕();
        标签7.创建完毕();
        标签1远山群.创建完毕();
        标签1加群.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签1捐赠.创建完毕();
        标签1青舟内测.创建完毕();
    }

}

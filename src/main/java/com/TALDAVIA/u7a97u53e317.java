/*
 * Builds one screen on the e4a runtime. The constructor runs $define, which creates every
 * component with a position scaled from the screen size, registers eight component/event pairs,
 * and then calls 创建完毕 on each component. Two radio buttons choose an outer or an inner profile,
 * and their handlers keep exactly one of two overlapping image boxes visible. The calculate
 * handler reads that visibility to pick its formulas, parses six edit boxes, and writes G-code
 * lines and an R value into the rich text box. Menu items, the back key and the thread-query
 * button switch to other windows that are stored by name through u5e94u7528u64cdu4f5c.
 */
package com.TALDAVIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.melvilia.ThreadChartWindow;

/**
 * The window class. It holds every component as a public field assigned in $define, and it holds
 * the handlers whose names have the form "field$event" to match the pairs registered there.
 */
@SimpleObject
public class u7a97u53e317 extends u7a97u53e3Impl {
	/**
	 * Properties are initialised before $define runs, so the window's own setters in $define act
	 * on an initialised object.
	 */
	public u7a97u53e317() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * This field is static, so it points at whichever instance ran $define most recently. Every
	 * handler reaches the window through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口17;
	/**
	 * This is the output area. It starts with a welcome text, is overwritten in full by each
	 * successful calculation, and is emptied by the clear button.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	/**
	 * This is the inner-profile radio button. Its checked state and that of 单选框1外 are kept
	 * opposite by both selection handlers, which uncheck the other box explicitly.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1内;
	/**
	 * This is the outer-profile radio button. It starts checked, which matches 图片框1 starting
	 * visible, so the first calculation uses the outer formulas.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1外;
	// 定义了一个long型变量来存储时间
	@SimpleDataElement
	public long 启动时间;
	// 创建了一个变量来接收图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	// 声明了一个图片框的内变量
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * This button sits on the 0.454 row beside 编辑框1基准距离 and serves as that box's caption. No event
	 * is registered for it in $define.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1基准距离;
	/**
	 * Its caption switches between "基准大径" and "基准小径" depending on the selected profile. The two
	 * selection handlers and the inner branch of the calculate handler set it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1大径;
	@SimpleDataElement
	public u6309u94ae 按钮1清空;
	@SimpleDataElement
	public u6309u94ae 按钮1端面距离;
	// 声明了一个按钮，这个按钮用来查询螺纹参数
	@SimpleDataElement
	public u6309u94ae 按钮1螺纹查询;
	// 定义了一个按钮
	@SimpleDataElement
	public u6309u94ae 按钮1计算;
	// 声明了一个按钮
	@SimpleDataElement
	public u6309u94ae 按钮1长度;
	/**
	 * This is the caption for the ratio row at 0.533. The ratio is entered as two numbers in
	 * 编辑框3锥度比 and 编辑框3锥度比1, and a ":" label sits between them.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3锥度比;
	// 创建了一个变量来接收时钟
	@SimpleDataElement
	public u65f6u949f 时钟1;
	// 创建一个变量来接收标签:标签1
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * This box holds the base distance that is multiplied by the taper ratio to offset the
	 * diameter to the start X value.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1基准距离;
	/**
	 * This box holds the diameter, parsed by 到数值. It is the starting value from which both X
	 * results are derived.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1大径;
	/**
	 * This box holds the end-face distance. It only enters the R value, where it is added to the
	 * length and the sum is halved.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1端面距离;
	// 声明了一个编辑框
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1长度;
	// 声明了一个编辑框
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3锥度比;
	// 声明了一个编辑框
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3锥度比1;

	// 保存序列化的属性值到已定义的对象中
	public void $define() {
		// This assignment must come first, because every Impl constructor below receives 窗口17 as
		// its parent. Without it they would get null or an older instance.
		窗口17 = this;
		// These are window-level settings applied before any child exists.
		窗口17.标题("小明锥螺纹辅助计算");
		窗口17.背景颜色((int)0xffffffff);
		窗口17.布局(IntegerVariant.getIntegerVariant(4));
		窗口17.显示方式(1);
		窗口17.可否滚动(true);
		// Every component follows the same four steps: construct the Impl with the window as
		// parent, initialise its properties, store it in the field through the interface type, and
		// then set layout and style.
		u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(窗口17);
		Objects.initializeProperties(image1Impl);
		图片框1 = (u56feu7247u6846) image1Impl;
		// The horizontal geometry is a fraction times the screen width, turned into an int by 取整.
		// A factor of 0 puts the box at the left edge, and a factor of 1 gives it the full width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical geometry uses the screen height minus three status-bar heights. For a
		// height of 2340 and a status bar of 80, the base is 2340 − 240 = 2100. This factor is 0,
		// so the top is 0.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Using the same base, 0.444 × 2100 ≈ 932, so the image fills roughly the top 44% of the
		// usable height. The controls start below it at the 0.454 row.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.背景颜色((int)0xff0088ff);
		图片框1.显示方式(1);
		// The two image boxes load different asset files, and the calculate handler treats the
		// visible one as the profile selector.
		图片框1.图像("3003.jpg");
		图片框1.可视(true);
		u5355u9009u6846Impl outerRadioImpl = new u5355u9009u6846Impl(窗口17);
		Objects.initializeProperties(outerRadioImpl);
		单选框1外 = (u5355u9009u6846) outerRadioImpl;
		// Both radio buttons share the left position 0.838 × width. For a width of 1080 that is
		// about 905 pixels. They sit on rows 0.454 and 0.533, level with the two button rows.
		单选框1外.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1外.标题("外");
		单选框1外.背景颜色((int)0xffffffff);
		单选框1外.字体颜色((int)0xff000000);
		单选框1外.粗体(true);
		单选框1外.斜体(false);
		单选框1外.对齐方式(4);
		单选框1外.字体大小((float)9);
		单选框1外.可用(true);
		// The outer radio starts checked to match 图片框1 being visible and 图片框2 hidden. Changing one
		// of these defaults without the others would make the first calculation pick a formula
		// that disagrees with the radio shown.
		单选框1外.选中(true);
		单选框1外.透明度(255);
		单选框1外.可视(true);
		u5355u9009u6846Impl innerRadioImpl = new u5355u9009u6846Impl(窗口17);
		Objects.initializeProperties(innerRadioImpl);
		单选框1内 = (u5355u9009u6846) innerRadioImpl;
		单选框1内.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1内.标题("内");
		单选框1内.背景颜色((int)0xffffffff);
		单选框1内.字体颜色((int)0xff000000);
		单选框1内.粗体(true);
		单选框1内.斜体(false);
		单选框1内.对齐方式(4);
		单选框1内.字体大小((float)9);
		单选框1内.可用(true);
		// The inner radio starts unchecked, so the selection handlers begin from a consistent
		// one-checked state.
		单选框1内.选中(false);
		单选框1内.透明度(255);
		单选框1内.可视(true);
		u6309u94aeImpl diameterButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(diameterButtonImpl);
		按钮1大径 = (u6309u94ae) diameterButtonImpl;
		按钮1大径.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// This initial caption matches the outer profile that is selected at start.
		按钮1大径.标题("基准大径");
		按钮1大径.字体颜色((int)0xff000000);
		按钮1大径.粗体(true);
		按钮1大径.斜体(false);
		按钮1大径.对齐方式(4|3);
		按钮1大径.字体大小((float)8);
		按钮1大径.图片("");
		按钮1大径.按下图片("");
		按钮1大径.弹起图片("");
		按钮1大径.可用(true);
		按钮1大径.透明度(255);
		按钮1大径.可视(true);
		u6309u94aeImpl taperButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(taperButtonImpl);
		按钮3锥度比 = (u6309u94ae) taperButtonImpl;
		按钮3锥度比.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3锥度比.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮3锥度比.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3锥度比.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮3锥度比.标题("锥度比");
		按钮3锥度比.字体颜色((int)0xff000000);
		按钮3锥度比.粗体(true);
		按钮3锥度比.斜体(false);
		按钮3锥度比.对齐方式(4|3);
		按钮3锥度比.字体大小((float)8);
		按钮3锥度比.图片("");
		按钮3锥度比.按下图片("");
		按钮3锥度比.弹起图片("");
		按钮3锥度比.可用(true);
		按钮3锥度比.透明度(255);
		按钮3锥度比.可视(true);
		u6309u94aeImpl baseDistanceButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(baseDistanceButtonImpl);
		按钮1基准距离 = (u6309u94ae) baseDistanceButtonImpl;
		按钮1基准距离.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1基准距离.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1基准距离.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1基准距离.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1基准距离.标题("基准距离");
		按钮1基准距离.字体颜色((int)0xff000000);
		按钮1基准距离.粗体(true);
		按钮1基准距离.斜体(false);
		按钮1基准距离.对齐方式(4|3);
		按钮1基准距离.字体大小((float)8);
		按钮1基准距离.图片("");
		按钮1基准距离.按下图片("");
		按钮1基准距离.弹起图片("");
		按钮1基准距离.可用(true);
		按钮1基准距离.透明度(255);
		按钮1基准距离.可视(true);
		u6309u94aeImpl endFaceButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(endFaceButtonImpl);
		按钮1端面距离 = (u6309u94ae) endFaceButtonImpl;
		按钮1端面距离.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1端面距离.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1端面距离.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1端面距离.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1端面距离.标题("端面距离");
		按钮1端面距离.字体颜色((int)0xff000000);
		按钮1端面距离.粗体(true);
		按钮1端面距离.斜体(false);
		按钮1端面距离.对齐方式(4|3);
		按钮1端面距离.字体大小((float)8);
		按钮1端面距离.图片("");
		按钮1端面距离.按下图片("");
		按钮1端面距离.弹起图片("");
		按钮1端面距离.可用(true);
		按钮1端面距离.透明度(255);
		按钮1端面距离.可视(true);
		// On row 0.533 the ratio pieces line up left to right: this box at 0.2, the ":" label at
		// 0.309, and the second box at 0.338. Together they read as a ratio a:b.
		u7f16u8f91u6846Impl taperEditImpl = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(taperEditImpl);
		编辑框3锥度比 = (u7f16u8f91u6846) taperEditImpl;
		编辑框3锥度比.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3锥度比.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框3锥度比.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3锥度比.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框3锥度比.内容("");
		编辑框3锥度比.字体颜色((int)0xff000000);
		编辑框3锥度比.粗体(true);
		编辑框3锥度比.斜体(false);
		编辑框3锥度比.字体大小((float)10);
		编辑框3锥度比.可用(true);
		编辑框3锥度比.输入方式(2);
		编辑框3锥度比.对齐方式(3);
		编辑框3锥度比.可停留焦点(true);
		// This box is the numerator a. Its hint shows "1", and the second box's hint shows "16".
		// The calculate handler divides this value by the second box's value.
		编辑框3锥度比.提示信息("1");
		编辑框3锥度比.背景图片("");
		编辑框3锥度比.透明度(255);
		编辑框3锥度比.可视(true);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口17);
		Objects.initializeProperties(labelImpl);
		标签1 = (u6807u7b7e) labelImpl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签1.标题(":");
		标签1.背景颜色((int)0xffffffff);
		标签1.字体颜色((int)0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)14);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl taperRatioEditImpl = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(taperRatioEditImpl);
		编辑框3锥度比1 = (u7f16u8f91u6846) taperRatioEditImpl;
		编辑框3锥度比1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3锥度比1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框3锥度比1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3锥度比1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框3锥度比1.内容("");
		编辑框3锥度比1.字体颜色((int)0xff000000);
		编辑框3锥度比1.粗体(true);
		编辑框3锥度比1.斜体(false);
		编辑框3锥度比1.字体大小((float)10);
		编辑框3锥度比1.可用(true);
		编辑框3锥度比1.输入方式(2);
		编辑框3锥度比1.对齐方式(3);
		编辑框3锥度比1.可停留焦点(true);
		// This box is the denominator b of the ratio. Only its emptiness is checked before the
		// division in the calculate handler.
		编辑框3锥度比1.提示信息("16");
		编辑框3锥度比1.背景图片("");
		编辑框3锥度比1.透明度(255);
		编辑框3锥度比1.可视(true);
		u7f16u8f91u6846Impl baseDistanceEditImpl = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(baseDistanceEditImpl);
		编辑框1基准距离 = (u7f16u8f91u6846) baseDistanceEditImpl;
		编辑框1基准距离.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1基准距离.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1基准距离.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1基准距离.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1基准距离.内容("");
		编辑框1基准距离.字体颜色((int)0xff000000);
		编辑框1基准距离.粗体(true);
		编辑框1基准距离.斜体(false);
		编辑框1基准距离.字体大小((float)9);
		编辑框1基准距离.可用(true);
		编辑框1基准距离.输入方式(2);
		编辑框1基准距离.对齐方式(3);
		编辑框1基准距离.可停留焦点(true);
		编辑框1基准距离.背景图片("");
		编辑框1基准距离.透明度(255);
		编辑框1基准距离.可视(true);
		u7f16u8f91u6846Impl diameterEditImpl = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(diameterEditImpl);
		编辑框1大径 = (u7f16u8f91u6846) diameterEditImpl;
		编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1大径.内容("");
		编辑框1大径.字体颜色((int)0xff000000);
		编辑框1大径.粗体(true);
		编辑框1大径.斜体(false);
		编辑框1大径.字体大小((float)9);
		编辑框1大径.可用(true);
		编辑框1大径.输入方式(2);
		编辑框1大径.对齐方式(3);
		编辑框1大径.可停留焦点(true);
		编辑框1大径.背景图片("");
		编辑框1大径.透明度(255);
		编辑框1大径.可视(true);
		u7f16u8f91u6846Impl endFaceEditImpl = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(endFaceEditImpl);
		编辑框1端面距离 = (u7f16u8f91u6846) endFaceEditImpl;
		编辑框1端面距离.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1端面距离.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1端面距离.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1端面距离.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1端面距离.内容("");
		编辑框1端面距离.字体颜色((int)0xff000000);
		编辑框1端面距离.粗体(true);
		编辑框1端面距离.斜体(false);
		编辑框1端面距离.字体大小((float)9);
		编辑框1端面距离.可用(true);
		编辑框1端面距离.输入方式(2);
		编辑框1端面距离.对齐方式(3);
		编辑框1端面距离.可停留焦点(true);
		编辑框1端面距离.背景图片("");
		编辑框1端面距离.透明度(255);
		编辑框1端面距离.可视(true);
		u4e30u5bccu6587u672cu6846Impl richTextImpl = new u4e30u5bccu6587u672cu6846Impl(窗口17);
		Objects.initializeProperties(richTextImpl);
		丰富文本框1 = (u4e30u5bccu6587u672cu6846) richTextImpl;
		丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// This welcome text stays until the first successful calculation or a clear replaces it.
		丰富文本框1.内容("欢迎使用！");
		丰富文本框1.字体颜色((int)0xff000000);
		丰富文本框1.粗体(true);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小((float)9);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
		u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(clearButtonImpl);
		按钮1清空 = (u6309u94ae) clearButtonImpl;
		按钮1清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The clear button sits at 0.8 of the usable height, below the thread-query button at
		// 0.681 and above the calculate button at 0.909, all in the right-hand column.
		按钮1清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1清空.标题("清空");
		按钮1清空.字体颜色((int)0xff000000);
		按钮1清空.粗体(true);
		按钮1清空.斜体(false);
		按钮1清空.对齐方式(4|3);
		按钮1清空.字体大小((float)9);
		按钮1清空.图片("");
		按钮1清空.按下图片("");
		按钮1清空.弹起图片("");
		按钮1清空.可用(true);
		按钮1清空.透明度(255);
		按钮1清空.可视(true);
		u6309u94aeImpl calcButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(calcButtonImpl);
		按钮1计算 = (u6309u94ae) calcButtonImpl;
		按钮1计算.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1计算.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1计算.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1计算.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1计算.标题("计算");
		按钮1计算.字体颜色((int)0xff000000);
		按钮1计算.粗体(true);
		按钮1计算.斜体(false);
		按钮1计算.对齐方式(4|3);
		按钮1计算.字体大小((float)9);
		按钮1计算.图片("");
		按钮1计算.按下图片("");
		按钮1计算.弹起图片("");
		按钮1计算.可用(true);
		按钮1计算.透明度(255);
		按钮1计算.可视(true);
		u6309u94aeImpl lengthButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(lengthButtonImpl);
		按钮1长度 = (u6309u94ae) lengthButtonImpl;
		按钮1长度.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1长度.标题("长度");
		按钮1长度.字体颜色((int)0xff000000);
		按钮1长度.粗体(true);
		按钮1长度.斜体(false);
		按钮1长度.对齐方式(4|3);
		按钮1长度.字体大小((float)8);
		按钮1长度.图片("");
		按钮1长度.按下图片("");
		按钮1长度.弹起图片("");
		按钮1长度.可用(true);
		按钮1长度.透明度(255);
		按钮1长度.可视(true);
		u7f16u8f91u6846Impl lengthEditImpl = new u7f16u8f91u6846Impl(窗口17);
		Objects.initializeProperties(lengthEditImpl);
		编辑框1长度 = (u7f16u8f91u6846) lengthEditImpl;
		编辑框1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1长度.内容("");
		编辑框1长度.字体颜色((int)0xff000000);
		编辑框1长度.粗体(true);
		编辑框1长度.斜体(false);
		编辑框1长度.字体大小((float)9);
		编辑框1长度.可用(true);
		编辑框1长度.输入方式(2);
		编辑框1长度.对齐方式(3);
		编辑框1长度.可停留焦点(true);
		编辑框1长度.背景图片("");
		编辑框1长度.透明度(255);
		编辑框1长度.可视(true);
		u6309u94aeImpl threadQueryButtonImpl = new u6309u94aeImpl(窗口17);
		Objects.initializeProperties(threadQueryButtonImpl);
		按钮1螺纹查询 = (u6309u94ae) threadQueryButtonImpl;
		按钮1螺纹查询.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1螺纹查询.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1螺纹查询.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1螺纹查询.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// The caption contains a newline, so it shows on two lines. The button's height factor of
		// 0.099 is the largest of the buttons to make room for both.
		按钮1螺纹查询.标题("英制螺纹\n美制NPT查询");
		按钮1螺纹查询.字体颜色((int)0xff000000);
		按钮1螺纹查询.粗体(true);
		按钮1螺纹查询.斜体(false);
		按钮1螺纹查询.对齐方式(4|3);
		按钮1螺纹查询.字体大小((float)8);
		按钮1螺纹查询.图片("");
		按钮1螺纹查询.按下图片("");
		按钮1螺纹查询.弹起图片("");
		按钮1螺纹查询.可用(true);
		按钮1螺纹查询.透明度(255);
		按钮1螺纹查询.可视(true);
		// This image box has exactly the same geometry as 图片框1, so the two overlap. It starts
		// hidden, and only one of them is visible at a time.
		u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(窗口17);
		Objects.initializeProperties(image2Impl);
		图片框2 = (u56feu7247u6846) image2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框2.背景颜色((int)0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("4004.jpg");
		图片框2.可视(false);
		// The clock is created with period 0 here. 窗口17$创建完毕 later raises it to 800. No clock
		// event is registered in $define.
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口17);
		Objects.initializeProperties(clockImpl);
		时钟1 = (u65f6u949f) clockImpl;
		时钟1.时钟周期(0);
		  // Each registration names a field and an event. The matching handler below is the method
		  // named field$event, so renaming a field or a handler requires renaming the other and
		  // the string here.
		  EventDispatcher.registerEvent(this, "窗口17", "创建完毕");
		  EventDispatcher.registerEvent(this, "窗口17", "菜单被选择");
		  EventDispatcher.registerEvent(this, "单选框1外", "选择改变");
		  EventDispatcher.registerEvent(this, "按钮1螺纹查询", "被单击");
		  EventDispatcher.registerEvent(this, "窗口17", "按下某键");
		  EventDispatcher.registerEvent(this, "按钮1清空", "被单击");
		  EventDispatcher.registerEvent(this, "单选框1内", "选择改变");
		  EventDispatcher.registerEvent(this, "按钮1计算", "被单击");
		// These calls come after every component is assigned and every event is registered. This
		// includes 时钟1, which 窗口17$创建完毕 uses.
		窗口17.创建完毕();
		图片框1.创建完毕();
		单选框1外.创建完毕();
		单选框1内.创建完毕();
		按钮1大径.创建完毕();
		按钮3锥度比.创建完毕();
		按钮1基准距离.创建完毕();
		按钮1端面距离.创建完毕();
		编辑框3锥度比.创建完毕();
		标签1.创建完毕();
		编辑框3锥度比1.创建完毕();
		编辑框1基准距离.创建完毕();
		编辑框1大径.创建完毕();
		编辑框1端面距离.创建完毕();
		丰富文本框1.创建完毕();
		按钮1清空.创建完毕();
		按钮1计算.创建完毕();
		按钮1长度.创建完毕();
		编辑框1长度.创建完毕();
		按钮1螺纹查询.创建完毕();
		图片框2.创建完毕();
		时钟1.创建完毕();
	}

	// 创建完毕事件
	public void 窗口17$创建完毕() {
		// 为窗体创建菜单
		窗口17.添加菜单("使用说明", -1);
		// These captions must equal the strings compared in 窗口17$菜单被选择, because that handler
		// dispatches with equals. A caption with no matching string does nothing when chosen.
		窗口17.添加菜单("选择图形", -1);
		窗口17.添加菜单("退出", -1);
		// 设置启动时钟
		时钟1.时钟周期(800);
	}

	// 被单击事件
	public void 按钮1螺纹查询$被单击() {
		// The chart window is created lazily under the key "窗口7". Later clicks find it stored and
		// reuse the same instance instead of building a new one.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null) {
    		u5e94u7528u64cdu4f5c.保存窗口("窗口7",new ThreadChartWindow());
    	}
		// The stored object is cast to the window type before switching. This relies on every
		// value saved under "窗口7" being a window.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}

	// 选择改变事件
	public void 单选框1外$选择改变() {
		// When this radio is checked, the handler sets the outer caption, unchecks the partner,
		// and shows 图片框1 while hiding 图片框2. If neither radio is checked, nothing changes.
		if(单选框1外.选中()==true) {
    	    按钮1大径.标题("基准大径");
    		// The partner is unchecked explicitly rather than relying on grouping, which keeps the
    		// checked state and the visible image in step.
    		单选框1内.选中(false);
    		图片框2.可视(false);
    		图片框1.可视(true);
    	} else if(单选框1内.选中()==true) {
    		按钮1大径.标题("基准小径");
    		单选框1外.选中(false);
    		图片框1.可视(false);
    		图片框2.可视(true);
    	}
	}

	// 菜单被选择事件
	public void 窗口17$菜单被选择(String 菜单名) {
		// Before switching to the window stored as "主窗口", this window saves itself under "窗口17" so
		// it can be fetched again by that key.
		if(菜单名.equals("选择图形")) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口17",this);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			
		}else if(菜单名.equals("使用说明")) {
			// This shows an information dialog with usage instructions and one confirm button.
			// Nothing else changes.
			u5bf9u8bddu6846u7c7b.信息框("小明提示您！", "请根据螺纹参数表输入数据！\n如果发现计算有误或您有更好的提议\n请联系小明QQ12345678","确定");
			
		}else if(菜单名.equals("退出")) {
			// The exit item ends the program.
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	// 选择改变事件
	public void 单选框1内$选择改变() {
		// This mirrors 单选框1外$选择改变 with the roles swapped. It shows 图片框2, hides 图片框1 and sets the
		// inner caption.
		if(单选框1内.选中()==true) {
			按钮1大径.标题("基准小径");
			单选框1外.选中(false);
			图片框1.可视(false);
			图片框2.可视(true);
    	} else if(单选框1外.选中()==true) {
			按钮1大径.标题("基准大径");
    		单选框1内.选中(false);
    		图片框2.可视(false);
    		图片框1.可视(true);
    	}
	}

	// 被单击事件
	public void 按钮1清空$被单击() {
		// Clear empties all six inputs and the output. The profile selection and image visibility
		// stay as they were.
		编辑框1端面距离.内容("");
		编辑框1大径.内容("");
		编辑框1基准距离.内容("");
		编辑框3锥度比1.内容("");
		编辑框3锥度比.内容("");
		编辑框1长度.内容("");
		丰富文本框1.内容("");
	}

	// 按下某键事件
	public void 窗口17$按下某键(int 键码值, BooleanReferenceParameter 屏蔽) {
		//当按下返回键(键码4),此处执行
		if(键码值==4) {
			// This is the same save-then-switch sequence as the "选择图形" menu item, so both paths
			// return to the window stored as "主窗口".
			u5e94u7528u64cdu4f5c.保存窗口("窗口17",this);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			
		}
	}

	// 被单击事件
	public void 按钮1计算$被单击() {
		//如果是外轮廓参数
		if(图片框1.可视()==true) {
			//判断所有数据是否为空
			if(编辑框1长度.内容().equals("")==false&&编辑框3锥度比.内容().equals("")==false&&编辑框3锥度比1.内容().equals("")==false&&
					编辑框1基准距离.内容().equals("")==false&&编辑框1大径.内容().equals("")==false&&编辑框1端面距离.内容().equals("")==false) {
				//计算X轴基准点，四舍五入取3位小数
				String xj=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
						u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容())/u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())*u8f6cu6362u64cdu4f5c.到数值(编辑框1基准距离.内容()),
						3));
				//计算X轴终点，四舍五入取3位小数
				String dj =Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
						StringVariant.getStringVariant(xj).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容())/u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()))).getDouble()
						,3));
				//计算锥度罗纹的R值,四舍五入取3位小数
				String r=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
						ConvHelpers.string2double(编辑框3锥度比.内容())/ConvHelpers.string2double((编辑框3锥度比1.内容()))*(StringVariant.getStringVariant(编辑框1长度.内容()).add(StringVariant.getStringVariant(编辑框1端面距离.内容())).getDouble()/2)
						,3));
			
				//显示计算结果
				丰富文本框1.内容(new StringBuilder()
			    .append("欢迎您的使用！\n外轮廓程序：\n")
			    .append("G0 X").append(xj).toString()+" Z0."
						+"\n"+"G1 X"+dj+" Z-"+编辑框1长度.内容()
						+"\n"+"锥度螺纹R值："+"\n"+"R=-"+r
						+"\n");
			}else {
				// This branch is reached in the outer case when any of the six boxes is empty, and
				// no arithmetic runs. With all boxes filled, the outer branch works with k = a ÷
				// b. Its start X is D − k × base, rounded to three places. Its end X is that start
				// plus k × length, rounded again. R is k × (length + end distance) ÷ 2, printed
				// with a minus sign. For example, D = 20.955, 1:16, base 6, length 10 and end 2
				// give "G0 X20.58 Z0.", "G1 X21.205 Z-10" and "R=-0.375".
				u5bf9u8bddu6846u7c7b.信息框("友情提示", "请输入所有数据","确定");
			}
		}else if(图片框2.可视()==true) {//如果是内轮廓参数
			//判断所有数据是否为空
			if(编辑框1长度.内容().equals("")==false&&编辑框3锥度比.内容().equals("")==false&&编辑框3锥度比1.内容().equals("")==false&&
					编辑框1基准距离.内容().equals("")==false&&编辑框1大径.内容().equals("")==false&&编辑框1端面距离.内容().equals("")==false) {
				// The inner branch reapplies the inner caption and then reverses the signs. Its
				// start X is D + k × base, and its end X is that start minus k × length. R is
				// printed without a minus sign. For example, D = 18, 1:16, base 6, length 10 and
				// end 2 give X18.375, X17.75 and R=0.375. The Z value is the raw length text, and
				// Double.toString drops trailing zeros, so 21 prints as "21.0".
				按钮1大径.标题("基准小径");
				//计算X轴基准点，四舍五入取3位小数
				String DJ = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
						u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())+u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容())/u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())*u8f6cu6362u64cdu4f5c.到数值(编辑框1基准距离.内容()),
						3));
				//计算X轴终点，四舍五入取3位小数
				String XJ =Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
						StringVariant.getStringVariant(DJ).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容())/u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()))).getDouble()
						,3));
				//计算锥度罗纹的R值,四舍五入取3位小数
				String r=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
						ConvHelpers.string2double(编辑框3锥度比.内容())/ConvHelpers.string2double((编辑框3锥度比1.内容()))*(StringVariant.getStringVariant(编辑框1长度.内容()).add(StringVariant.getStringVariant(编辑框1端面距离.内容())).getDouble()/2)
						,3));
						
				//显示计算结果
				丰富文本框1.内容(new StringBuilder()
					    .append("欢迎您的使用！\n内轮廓程序：\n")
					    .append("G0 X").append(DJ).toString()+" Z0."
						+"\n"+"G1 X"+XJ+" Z-"+编辑框1长度.内容()
						+"\n"+"锥度螺纹R值："+"\n"+"R="+r
						+"\n");
			}else {
				// This branch is reached in the inner case when any box is empty. It shows the
				// same prompt as the outer case. If neither image box is visible, the handler does
				// nothing at all.
				u5bf9u8bddu6846u7c7b.信息框("友情提示", "请输入所有数据","确定");
			}
		}

	}




}

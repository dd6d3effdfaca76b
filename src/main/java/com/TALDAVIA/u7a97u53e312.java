/*
 * Builds one screen that turns typed machining values into the text of a peck-drilling macro
 * program and shows it in a rich text box. $define runs once from the constructor. It creates each
 * control on this window, places it by fractions of the screen size, and registers handlers for
 * the menu, the back key and the two active buttons. Clicking 按钮生成程序 reads the edit boxes and
 * writes the program, while 按钮1清空 empties them. The menu and the back key leave this screen by
 * saving it under the name "窗口12" and switching to another saved window.
 */
package com.TALDAVIA;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl {

	/**
	 * Static handle to this window, assigned to this at the start of $define. Every control below
	 * is constructed with it as parent, so it must be set before any control is built; a later
	 * instance of this class would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口12;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Apart from 按钮生成程序 and 按钮1清空, the buttons only act as captions to the left of an edit box,
	 * and no click handler is registered for them.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1初始平面;
	@SimpleDataElement
	public u6309u94ae 按钮1回退量;
	@SimpleDataElement
	public u6309u94ae 按钮1孔底深度;
	@SimpleDataElement
	public u6309u94ae 按钮1每次钻孔深度;
	@SimpleDataElement
	public u6309u94ae 按钮1清空;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮生成程序;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1初始平面;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1回退量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1孔底深度;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1转速;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1进给量;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1钻孔深度;

	//----------系统提示（使用说明）菜单
	public void 窗口12$创建完毕() {
		// These menu titles must match, character for character, the strings compared in
		// 窗口12$菜单被选择, or the entry does nothing when chosen.
		窗口12.添加菜单("使用说明", -1);
		窗口12.添加菜单("返回主页", -1);
		窗口12.添加菜单("老王宏群",-1);
		窗口12.添加菜单("老王宏部落",-1);
		窗口12.添加菜单("退出", -1);
	}
	
		//----------返回键切换到窗口19
	public void 窗口12$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The block flag is read here and written back unchanged at the end, so this handler never
		// alters whether the key press is blocked.
		boolean 屏蔽$作为参数 = 屏蔽.get();
		// Key code 4 is the Android back key. The current window is saved under "窗口12" before the
		// switch, so it can be fetched again by that name, and then the window stored as "窗口19" is
		// shown.
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口12", this);
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口19"));

		}
		屏蔽.set(屏蔽$作为参数);
	}

	//----------菜单处理
	public void 窗口12$菜单被选择(String 菜单名) {
		// Each title is compared with equals in turn; a name matching none of the five menu
		// entries falls through and nothing happens.
		if (菜单名.equals("使用说明")) {
			u5bf9u8bddu6846u7c7b.信息框("小明提示您！", "本宏程序适用于FANUC/GSK980TDC及支持XZ后连续运算的系统！"
					+ "\n宏源码由【某市老王】友情提供,在此表示感谢！\n如果发现计算有误或您有更好的提议\n请联系小明QQ123456", "确定");
		} else if (菜单名.equals("返回主页")) {
			// Saves this screen first so it can later be fetched by the name "窗口12", then switches
			// to the window stored as "主窗口".
			u5e94u7528u64cdu4f5c.保存窗口("窗口12", this);
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		} else if (菜单名.equals("老王宏群")) {
			// Both community entries open a fixed web page through 打开指定网址, and nothing comes back
			// to this screen.
			u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=EXAMPLE");}
		else if(菜单名.equals("老王宏部落")) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://buluo.qq.com/p/barindex.html?from=share&bid=0");}
		else if (菜单名.equals("退出")) {
			// Calls 结束程序 directly, without saving this window first as the other two exits do.
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Requires four of the six boxes and writes the whole program in one assignment to 丰富文本框1,
	 * replacing any earlier output.
	 */
	public void 按钮生成程序$被单击() {
		
		// Only hole depth, peck depth, initial plane and retract are required, and only the exact
		// empty string counts as missing. 转速 and 进给量 are inserted as typed. 编辑框1初始平面 starts as
		// "0", so this check trips on it only after 清空 or manual deletion.
		if (编辑框1孔底深度.内容().equals("") || 编辑框1钻孔深度.内容().equals("") || 编辑框1初始平面.内容().equals("")
				|| 编辑框1回退量.内容().equals("") ) {
			// Returns without touching 丰富文本框1, so a program generated earlier stays visible.
			u5bf9u8bddu6846u7c7b.信息框("友情提示", "请输入数据", "确定");
			return;
		}

		// Macro variable mapping: k becomes #1 (hole bottom, entered negative), z becomes #2
		// (depth per peck), m becomes #3 (current Z, starting at the initial plane) and h becomes
		// #5 (retract clearance). s follows S after M3, and f follows F on the G1 feed move.
		String k = 编辑框1孔底深度.内容();
		String z = 编辑框1钻孔深度.内容();
		String m = 编辑框1初始平面.内容();
		String h = 编辑框1回退量.内容();
		// In the emitted loop, N10 lowers #3 by one peck and clamps it to #1 if it went past the
		// bottom. It then rapids with G0 to #4 = #3 + #2 + #5, which is the previous depth plus
		// the retract clearance, feeds with G1 down to #3, and rapids back to Z1. Once #3 equals
		// #1 it jumps to N20, which rapids to Z100 and ends with M30; otherwise it repeats N10.
		String s = 编辑框1转速.内容();
		// Worked example with k = -30, z = 5, m = 0, h = 1. The first pass gives #3 = -5 and #4 =
		// 1. The second gives #3 = -10 and #4 = -4, one unit above the -5 already drilled. Passes
		// continue until #3 = -30 equals #1, ending after six pecks. With k = -28, the sixth pass
		// computes -30, clamps it to -28, and sets #4 = -22.
		String f = 编辑框1进给量.内容();
		
		// 按输入参数拼出深孔啄钻宏程序文本
		丰富文本框1.内容((("欢迎使用！当前为深孔钻宏程序！\n" + "G99 M8 T101 \n" + "M3 S" + s) + "\n" + "G0 X0. ") + "\n" + "Z1." + "\n" + ("#1=" + k)
				+ "\n" + ("#2=" + z) + "\n" + ("#3=" + m) + "\n"
				+ ("#5=" + h) + "\n" + "N10 #3=#3-#2 " + "\n" + "IF [#3LT#1]THEN#3=#1 " + "\n"
				+ "#4=#3+#2+#5 " + "\n" + "G0 Z#4 " + "\n" + ("G1 Z#3 F" + f) + "\n" + "G0 Z1 "
				+ "\n" + "IF [#3EQ#1] GOTO 20 " + "\n" + "IF [#3GE#1] GOTO 10 " + "\n" + "N20 G0 Z100. " + "\n" + "M30"+ "\n"); 
	}

	/**
	 * Clears all six inputs and the output. This also wipes the preset "0" in 编辑框1初始平面, so the
	 * next generate click shows the prompt until that box is refilled.
	 */
	public void 按钮1清空$被单击() {
		编辑框1转速.内容("");
		编辑框1回退量.内容("");
		编辑框1进给量.内容("");
		编辑框1孔底深度.内容("");
		编辑框1初始平面.内容("");
		编辑框1钻孔深度.内容("");
		丰富文本框1.内容("");
	}

	/**
	 * 注意：
	 * #所有的组件及对象的初始化工作均放在 $define() 方法中。
	 */
	public u7a97u53e312() {
		// initializeProperties runs first, so the explicit settings made in $define are applied
		// after it.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 在这里定义组件及事件。
	 */
	public void $define() {
		// Must come first, because every control below is constructed with 窗口12 as its parent.
		窗口12 = this;
		窗口12.标题("示例深孔宏程序");
		窗口12.背景颜色(0xffffffff);
		窗口12.布局(IntegerVariant.getIntegerVariant(4));
		窗口12.显示方式(1);
		窗口12.可否滚动(true);

		// Each control is built the same way: create the Impl with the window as parent, apply
		// property defaults, store it in the public field, then set position, size and appearance.
		u4e30u5bccu6587u672cu6846Impl __丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__丰富文本框1);
		丰富文本框1 = __丰富文本框1;
		// Layout rule used for every control: horizontal values are a fraction of screen width,
		// and vertical ones are a fraction of screen height minus three status-bar heights, passed
		// through 取整 and cast to int. For a 1080 × 1920 screen with a 60 px status bar, usable
		// height is 1920 − 180 = 1740. This box's top is then 0.235 × 1740 = 408.9 and its height
		// 0.691 × 1740 = 1202.34, each before 取整.
		丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xff000000);
		丰富文本框1.粗体(true);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(10);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		// The hint tells the user to type the hole length with a minus sign and every other value
		// unsigned. The generated loop depends on this, since #3 only ever moves downward toward
		// #1.
		丰富文本框1.提示信息("欢迎使用！\n" + "点击手机菜单键可以查看老王宏程序交流群及群部落！"
				+ "本宏程序源码由【某市老王】友情提供！表示感谢！\n"
				+ "每次钻深：为每次啄钻的深度！\n"
				+ "回退量：为相比上一次钻深Z值浅的距离，也是防止啄钻时钻孔退出排削后再快速定位进去碰到！\n"
				+ "初始平面：就是从坐标点Z0的地方开始计算啄钻默认请大家输入0！\n" 
				+ "注：除孔总长度带负号输入外其他数据无符号（纯数字）输入！");
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);

		u6309u94aeImpl __按钮1孔底深度 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮1孔底深度);
		按钮1孔底深度 = __按钮1孔底深度;
		// Inputs form a three-row grid. Captions sit at 0 and 0.5 of the width, each 0.275 wide,
		// and edit boxes at 0.275 and 0.775, each 0.225 wide, so each caption-box pair fills half
		// the width. Rows start at 0, 0.079 and 0.158 of usable height and are each 0.079 tall, so
		// they touch without a gap.
		按钮1孔底深度.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1孔底深度.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1孔底深度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1孔底深度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1孔底深度.标题("孔总长度");
		按钮1孔底深度.字体颜色(0xff000000);
		按钮1孔底深度.粗体(true);
		按钮1孔底深度.斜体(false);
		按钮1孔底深度.对齐方式(7);
		按钮1孔底深度.字体大小(9);
		按钮1孔底深度.图片("");
		按钮1孔底深度.按下图片("");
		按钮1孔底深度.弹起图片("");
		按钮1孔底深度.可用(true);
		按钮1孔底深度.透明度(255);
		按钮1孔底深度.可视(true);

		u6309u94aeImpl __按钮1初始平面 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮1初始平面);
		按钮1初始平面 = __按钮1初始平面;
		按钮1初始平面.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1初始平面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1初始平面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1初始平面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1初始平面.标题("初始平面");
		按钮1初始平面.字体颜色(0xff000000);
		按钮1初始平面.粗体(true);
		按钮1初始平面.斜体(false);
		按钮1初始平面.对齐方式(7);
		按钮1初始平面.字体大小(9);
		按钮1初始平面.图片("");
		按钮1初始平面.按下图片("");
		按钮1初始平面.弹起图片("");
		按钮1初始平面.可用(true);
		按钮1初始平面.透明度(255);
		按钮1初始平面.可视(true);

		u6309u94aeImpl __按钮1每次钻孔深度 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮1每次钻孔深度);
		按钮1每次钻孔深度 = __按钮1每次钻孔深度;
		按钮1每次钻孔深度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1每次钻孔深度.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1每次钻孔深度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1每次钻孔深度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1每次钻孔深度.标题("每次钻深");
		按钮1每次钻孔深度.字体颜色(0xff000000);
		按钮1每次钻孔深度.粗体(true);
		按钮1每次钻孔深度.斜体(false);
		按钮1每次钻孔深度.对齐方式(7);
		按钮1每次钻孔深度.字体大小(9);
		按钮1每次钻孔深度.图片("");
		按钮1每次钻孔深度.按下图片("");
		按钮1每次钻孔深度.弹起图片("");
		按钮1每次钻孔深度.可用(true);
		按钮1每次钻孔深度.透明度(255);
		按钮1每次钻孔深度.可视(true);

		u6309u94aeImpl __按钮1回退量 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮1回退量);
		按钮1回退量 = __按钮1回退量;
		按钮1回退量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1回退量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1回退量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1回退量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1回退量.标题("回退量");
		按钮1回退量.字体颜色(0xff000000);
		按钮1回退量.粗体(true);
		按钮1回退量.斜体(false);
		按钮1回退量.对齐方式(7);
		按钮1回退量.字体大小(9);
		按钮1回退量.图片("");
		按钮1回退量.按下图片("");
		按钮1回退量.弹起图片("");
		按钮1回退量.可用(true);
		按钮1回退量.透明度(255);
		按钮1回退量.可视(true);

		u7f16u8f91u6846Impl __编辑框1孔底深度 = new u7f16u8f91u6846Impl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__编辑框1孔底深度);
		编辑框1孔底深度 = __编辑框1孔底深度;
		编辑框1孔底深度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1孔底深度.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1孔底深度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1孔底深度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1孔底深度.内容("");
		编辑框1孔底深度.字体颜色(0xff000000);
		编辑框1孔底深度.粗体(true);
		编辑框1孔底深度.斜体(false);
		编辑框1孔底深度.字体大小(9);
		编辑框1孔底深度.可用(true);
		编辑框1孔底深度.输入方式(2);
		编辑框1孔底深度.对齐方式(4);
		编辑框1孔底深度.可停留焦点(true);
		编辑框1孔底深度.背景图片("");
		编辑框1孔底深度.透明度(255);
		编辑框1孔底深度.可视(true);

		u7f16u8f91u6846Impl __编辑框1初始平面 = new u7f16u8f91u6846Impl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__编辑框1初始平面);
		编辑框1初始平面 = __编辑框1初始平面;
		编辑框1初始平面.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1初始平面.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1初始平面.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1初始平面.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// This is the only input box with a preset value; its "0" matches the hint that the
		// initial plane is normally Z0.
		编辑框1初始平面.内容("0");
		编辑框1初始平面.字体颜色(0xff000000);
		编辑框1初始平面.粗体(true);
		编辑框1初始平面.斜体(false);
		编辑框1初始平面.字体大小(9);
		编辑框1初始平面.可用(true);
		编辑框1初始平面.输入方式(2);
		编辑框1初始平面.对齐方式(4);
		编辑框1初始平面.可停留焦点(true);
		编辑框1初始平面.提示信息("默认为0");
		编辑框1初始平面.背景图片("");
		编辑框1初始平面.透明度(255);
		编辑框1初始平面.可视(true);

		u7f16u8f91u6846Impl __编辑框1钻孔深度 = new u7f16u8f91u6846Impl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__编辑框1钻孔深度);
		编辑框1钻孔深度 = __编辑框1钻孔深度;
		编辑框1钻孔深度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1钻孔深度.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1钻孔深度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1钻孔深度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1钻孔深度.内容("");
		编辑框1钻孔深度.字体颜色(0xff000000);
		编辑框1钻孔深度.粗体(true);
		编辑框1钻孔深度.斜体(false);
		编辑框1钻孔深度.字体大小(9);
		编辑框1钻孔深度.可用(true);
		编辑框1钻孔深度.输入方式(2);
		编辑框1钻孔深度.对齐方式(4);
		编辑框1钻孔深度.可停留焦点(true);
		编辑框1钻孔深度.背景图片("");
		编辑框1钻孔深度.透明度(255);
		编辑框1钻孔深度.可视(true);

		u7f16u8f91u6846Impl __编辑框1回退量 = new u7f16u8f91u6846Impl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__编辑框1回退量);
		编辑框1回退量 = __编辑框1回退量;
		编辑框1回退量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1回退量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1回退量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1回退量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1回退量.内容("");
		编辑框1回退量.字体颜色(0xff000000);
		编辑框1回退量.粗体(true);
		编辑框1回退量.斜体(false);
		编辑框1回退量.字体大小(9);
		编辑框1回退量.可用(true);
		编辑框1回退量.输入方式(2);
		编辑框1回退量.对齐方式(4);
		编辑框1回退量.可停留焦点(true);
		编辑框1回退量.背景图片("");
		编辑框1回退量.透明度(255);
		编辑框1回退量.可视(true);

		u6309u94aeImpl __按钮5 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮5);
		按钮5 = __按钮5;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.标题("转速");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		u6309u94aeImpl __按钮6 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮6);
		按钮6 = __按钮6;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6.标题("进给量");
		按钮6.字体颜色(0xff000000);
		按钮6.粗体(true);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		u6309u94aeImpl __按钮生成程序 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮生成程序);
		按钮生成程序 = __按钮生成程序;
		// The two action buttons share the row at 0.923 of usable height. On a 1080-wide screen,
		// generate spans 54 to 486 (0.05 and 0.4 of the width), and clear spans 776.52 to 1073.52
		// (0.719 and 0.275).
		按钮生成程序.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮生成程序.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮生成程序.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮生成程序.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮生成程序.标题("计算程序");
		按钮生成程序.字体颜色(0xff000000);
		按钮生成程序.粗体(true);
		按钮生成程序.斜体(false);
		按钮生成程序.对齐方式(7);
		按钮生成程序.字体大小(9);
		按钮生成程序.图片("");
		按钮生成程序.按下图片("");
		按钮生成程序.弹起图片("");
		按钮生成程序.可用(true);
		按钮生成程序.透明度(255);
		按钮生成程序.可视(true);

		u6309u94aeImpl __按钮1清空 = new u6309u94aeImpl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__按钮1清空);
		按钮1清空 = __按钮1清空;
		按钮1清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1清空.标题("清空");
		按钮1清空.字体颜色(0xff000000);
		按钮1清空.粗体(true);
		按钮1清空.斜体(false);
		按钮1清空.对齐方式(7);
		按钮1清空.字体大小(9);
		按钮1清空.图片("");
		按钮1清空.按下图片("");
		按钮1清空.弹起图片("");
		按钮1清空.可用(true);
		按钮1清空.透明度(255);
		按钮1清空.可视(true);

		u7f16u8f91u6846Impl __编辑框1转速 = new u7f16u8f91u6846Impl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__编辑框1转速);
		编辑框1转速 = __编辑框1转速;
		编辑框1转速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1转速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1转速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1转速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1转速.内容("");
		编辑框1转速.字体颜色(0xff000000);
		编辑框1转速.粗体(true);
		编辑框1转速.斜体(false);
		编辑框1转速.字体大小(9);
		编辑框1转速.可用(true);
		编辑框1转速.输入方式(2);
		编辑框1转速.对齐方式(4);
		编辑框1转速.可停留焦点(true);
		编辑框1转速.背景图片("");
		编辑框1转速.透明度(255);
		编辑框1转速.可视(true);

		u7f16u8f91u6846Impl __编辑框1进给量 = new u7f16u8f91u6846Impl(窗口12);
		com.e4a.runtime.Objects.initializeProperties(__编辑框1进给量);
		编辑框1进给量 = __编辑框1进给量;
		编辑框1进给量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1进给量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1进给量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1进给量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1进给量.内容("");
		编辑框1进给量.字体颜色(0xff000000);
		编辑框1进给量.粗体(true);
		编辑框1进给量.斜体(false);
		编辑框1进给量.字体大小(9);
		编辑框1进给量.可用(true);
		编辑框1进给量.输入方式(2);
		编辑框1进给量.对齐方式(4);
		编辑框1进给量.可停留焦点(true);
		编辑框1进给量.背景图片("");
		编辑框1进给量.透明度(255);
		编辑框1进给量.可视(true);

		// Each registration names a component field and an event, and the strings match the
		// name$event handler methods in this class, so keep them in step when renaming either.
		// Only these five events are hooked.
		EventDispatcher.registerEvent(this, "窗口12", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口12", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1清空", "被单击");
		EventDispatcher.registerEvent(this, "窗口12","创建完毕");
		EventDispatcher.registerEvent(this, "按钮生成程序", "被单击");

		// 创建完毕 is called on each control only after all registrations, so the window's 创建完毕
		// handler, which builds the menu, is already registered when this call is made.
		窗口12.创建完毕();
		丰富文本框1.创建完毕();
		按钮1孔底深度.创建完毕();
		按钮1初始平面.创建完毕();
		按钮1每次钻孔深度.创建完毕();
		按钮1回退量.创建完毕();
		编辑框1孔底深度.创建完毕();
		编辑框1初始平面.创建完毕();
		编辑框1钻孔深度.创建完毕();
		编辑框1回退量.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮生成程序.创建完毕();
		按钮1清空.创建完毕();
		编辑框1转速.创建完毕();
		编辑框1进给量.创建完毕();
	}
}

/*
 * Builds a form with four input boxes, their captions, a hidden picture box, a multi-line output
 * box and two clickable labels. Every position and size is a fraction of the screen size. Clicking
 * "计算" pastes the four typed values into a fixed CNC macro text and shows it in the output box,
 * and "清空" blanks all five boxes. The menu and the back key save this window by name and switch to
 * another window read by name. The constructor runs $define, which builds every component,
 * registers the five events by name, and then raises 创建完毕 on each component.
 */
package com.TALDAVIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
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
 * Handler methods are named "component$event", and each pairs with one of the name strings
 * registered at the end of $define.
 */
@SimpleObject

public class u7a97u53e320 extends u7a97u53e3Impl
{

	/**
	 * Static, so all instances share one reference. $define assigns it, so each newly built
	 * instance overwrites the previous value, and every component is parented to it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口20;
	/**
	 * Output box that the 计算 handler overwrites with the generated macro and the 清空 handler
	 * blanks.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Picture box placed at the top edge across the full width, but set invisible, so it takes no
	 * visible part in the form.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1大径;
	@SimpleDataElement
	public u6807u7b7e 标签1宽度;
	@SimpleDataElement
	public u6807u7b7e 标签1小径;
	@SimpleDataElement
	public u6807u7b7e 标签1清空;
	@SimpleDataElement
	public u6807u7b7e 标签1角度;
	/**
	 * 计算 and 清空 are labels, not buttons, and act only through the click events registered for
	 * them.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1计算;
	/**
	 * The four edit boxes are read only by the 计算 handler and blanked by the 清空 handler; their
	 * text is never parsed in Java.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1大径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1宽度;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1小径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1角度;

	/**
	 * Adds the four menu captions. The menu handler compares these exact strings, so renaming one
	 * here without changing the matching branch makes that item do nothing.
	 */
	public void 窗口20$创建完毕()//创建完毕
	{
		窗口20.添加菜单("使用说明",-1);
		窗口20.添加菜单("返回主页",-1);
		窗口20.添加菜单("关于",-1);
		窗口20.添加菜单("退出",-1);

	}


	/**
	 * Back-key handler: keyCode 4 is Android's KEYCODE_BACK. The handled flag is read and written
	 * back unchanged, so this handler leaves it exactly as it was.
	 */
	public void 窗口20$按下某键(int keyCode, BooleanReferenceParameter handled)//按下某键
	{
		boolean 屏蔽=handled.get();

		if(keyCode==4)//是否按下了后退键
		{
			// Saves this window under its own name before switching, the same way this code reads
			// other windows back with 读取窗口.
			u5e94u7528u64cdu4f5c.保存窗口("窗口20",this);
			// Switches to the window stored under "窗口19". The "返回主页" menu item goes to "主窗口"
			// instead.
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口19")));
		}
		handled.set(屏蔽);
	}


	/**
	 * Dispatches on the exact menu caption with equals. A caption matching none of the four
	 * branches does nothing, and a null name would throw, because equals is called on it.
	 */
	public void 窗口20$菜单被选择(String 菜单名)//菜单项被选择
	{
		if(菜单名.equals("关于"))//是否点击了导航独立关于菜单
		{
			// Shows a fixed information box with one confirm button. Nothing is read from or
			// written to the form.
			u5bf9u8bddu6846u7c7b.信息框("小蓝提示您！", "本宏程序适用于FANUC/GSK980TDC及支持XZ后连续运算的系统！\n宏源码由【明远】友情提供,在此表示感谢！\n如果发现计算有误或您有更好的提议\n请联系小蓝QQ000000000", "确定");
		}
		else if(菜单名.equals("返回主页"))
		{
			// Saving before switching follows the same order as in the back-key handler.
			u5e94u7528u64cdu4f5c.保存窗口("窗口20",this);
			u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
		}
		else if(菜单名.equals("使用说明"))//当点击时 事件
		{
			u5bf9u8bddu6846u7c7b.信息框("小蓝提示您！", "对应图纸输入数据!按计算即可出宏代码!", "确定");
		}
		else if(菜单名.equals("退出"))//当点击时 事件
		{
			// Ends the whole program, not just this window.
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}


	/**
	 * Generates the macro only when all four boxes are non-empty. The check is an exact comparison
	 * with "", so a box holding only spaces passes and its spaces are pasted into the program.
	 */
	public void 标签1计算$被单击()//被单击
	{
		// The negation of an OR means that one empty box is enough to take the else branch and
		// show a warning instead.
		if(!(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1宽度.内容().equals("")))
		{
			// Reads each box once into a local before the text is concatenated.
			String 大径=编辑框1大径.内容();
			String 小径=编辑框1小径.内容();
			String 角度=编辑框1角度.内容();
			String 宽度=编辑框1宽度.内容();
			// Each box's text is pasted into the program exactly as typed, with no numeric check.
			// Box-to-variable mapping: 大径→#1, 小径→#2, 角度→#3, 宽度→#5. The macro depends on these
			// numbers, so changing the order changes what the program means.
			// Every program line ends in "\n", and some keep a trailing space before it.
			// The whole output is replaced each time rather than appended to, so repeated presses
			// never stack programs.
			丰富文本框1.内容("欢迎使用！当前为外圆T型槽宏程序！\nG99 M8 T101 \nM3 S800\nG0 X0. \nZ1.\n#1="+大径+ "\n"
					+ "#2="+小径+ "\n"
					+ "#3="+角度+ "\n"
					+ "#5="+宽度+ "\n"
					+ "N10 #3=#3-#2 "+ "\n"
					+ "IF [#3LT#1]THEN#3=#1 "+ "\n"
					+ "#4=#3+#2+#5 "+ "\n"
					+ "G0 Z#4 "+ "\n"
					+ "G1 Z#3 F0.2"+ "\n"
					+ "G0 Z1 "+ "\n"
					+ "IF [#3EQ#1] GOTO 20 "+ "\n"
					+ "IF [#3GE#1] GOTO 10 "+ "\n"
					+ "N20 G0 Z100. "+ "\n"
					+ "M30"+ "\n");

		}
		else
		{
			// Warning path: the output box keeps whatever it last held, so an older program stays
			// visible.
			u5bf9u8bddu6846u7c7b.信息框("友情提示", "请输入大径/小径/角度/宽度才能生成宏代码", "确定");
		}

	}


	/**
	 * Resets the four inputs and the output box to empty. Afterwards, 计算 takes its warning path
	 * until all four boxes are filled again.
	 */
	public void 标签1清空$被单击()//被单击
	{
		编辑框1大径.内容("");
		编辑框1小径.内容("");
		编辑框1角度.内容("");
		编辑框1宽度.内容("");
		丰富文本框1.内容("");

	}

	/**
	 * Property defaults are initialised before $define runs, so the explicit settings in $define
	 * override them.
	 */
	public u7a97u53e320()
	{
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Horizontal values are a fraction of the screen width. Vertical values are a fraction of the
	 * usable height, which is the screen height minus three status-bar heights. Each product is
	 * passed through 取整 and cast to int. For example, on a 1000-wide screen with a 1840 height and
	 * an 80 status bar, the usable height is 1840 − 240 = 1600. 标签1大径 then gets left 0.016×1000 =
	 * 16, top 0.375×1600 = 600 and width 0.175×1000 = 175.
	 */
	public void $define(){
				// Must come first, because every component constructor below receives 窗口20 as its
				// parent. Moving this assignment later would parent them to a null or earlier
				// instance.
				窗口20 = 	( u7a97u53e3 )	( u7a97u53e3 )this ;
		窗口20.标题("外圆T型槽");
		窗口20.背景颜色(0xffffffff);
		窗口20.布局(IntegerVariant.getIntegerVariant(4));
		窗口20.显示方式(1);
		// Scrolling is enabled, which matters because the output box extends past the usable
		// height.
		窗口20.可否滚动(true);
		// Each component follows the same pattern: it is constructed with the window as parent,
		// its property defaults are initialised, and then its geometry and style are set. The 0
		// multipliers pin this box to the left and top edges.
		com.e4a.runtime.components.Component Component图片框1 = 图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口20);
		Objects.initializeProperties(Component图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a 1600 usable height, this box is 0.37×1600 = 592 tall, but it is hidden two lines
		// below.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.37).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("2132.jpg");
		图片框1.可视(false);
		// First row: the captions sit at 0.016 and 0.525 of the width, and the edit boxes at 0.197
		// and 0.7, all at top 0.375 of the usable height.
		com.e4a.runtime.components.Component Component标签1大径 = 标签1大径 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(Component标签1大径);
		标签1大径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1大径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1大径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1大径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1大径.标题("大径");
		标签1大径.背景颜色(0x0);
		标签1大径.字体颜色(0xff0088ff);
		标签1大径.粗体(true);
		标签1大径.斜体(false);
		标签1大径.对齐方式(7);
		标签1大径.字体大小(10f);
		标签1大径.透明度(255);
		标签1大径.可视(true);
		// Each edit box is 0.25 of the width and 0.079 of the usable height. With a 1000 width,
		// this box spans x = 197 to 447, leaving the gap up to the 小径 caption at 525.
		com.e4a.runtime.components.Component Component编辑框1大径 = 编辑框1大径 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(Component编辑框1大径);
		编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1大径.内容("");
		编辑框1大径.字体颜色(0xff000000);
		编辑框1大径.粗体(true);
		编辑框1大径.斜体(false);
		编辑框1大径.字体大小(9f);
		编辑框1大径.可用(true);
		编辑框1大径.输入方式(2);
		编辑框1大径.对齐方式(4);
		编辑框1大径.可停留焦点(true);
		编辑框1大径.背景图片("");
		编辑框1大径.透明度(255);
		编辑框1大径.可视(true);
		com.e4a.runtime.components.Component Component标签1小径 = 标签1小径 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(Component标签1小径);
		标签1小径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1小径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1小径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1小径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1小径.标题("小径");
		标签1小径.背景颜色(0x0);
		标签1小径.字体颜色(0xff0088ff);
		标签1小径.粗体(true);
		标签1小径.斜体(false);
		标签1小径.对齐方式(7);
		标签1小径.字体大小(10f);
		标签1小径.透明度(255);
		标签1小径.可视(true);
		com.e4a.runtime.components.Component Component编辑框1小径 = 编辑框1小径 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(Component编辑框1小径);
		编辑框1小径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1小径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1小径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1小径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1小径.内容("");
		编辑框1小径.字体颜色(0xff000000);
		编辑框1小径.粗体(true);
		编辑框1小径.斜体(false);
		编辑框1小径.字体大小(9f);
		编辑框1小径.可用(true);
		编辑框1小径.输入方式(2);
		编辑框1小径.对齐方式(4);
		编辑框1小径.可停留焦点(true);
		编辑框1小径.背景图片("");
		编辑框1小径.透明度(255);
		编辑框1小径.可视(true);
		// Second row: the captions sit at top 0.459 but the edit boxes at 0.454, so the boxes
		// start slightly higher than their captions. Row one uses 0.375 for both.
		com.e4a.runtime.components.Component Component标签1角度 = 标签1角度 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(Component标签1角度);
		标签1角度.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1角度.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.459).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1角度.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1角度.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1角度.标题("角度");
		标签1角度.背景颜色(0x0);
		标签1角度.字体颜色(0xff0088ff);
		标签1角度.粗体(true);
		标签1角度.斜体(false);
		标签1角度.对齐方式(7);
		标签1角度.字体大小(10f);
		标签1角度.透明度(255);
		标签1角度.可视(true);
		com.e4a.runtime.components.Component Component编辑框1角度 = 编辑框1角度 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(Component编辑框1角度);
		// Left 0.2 here, where the first-row box uses 0.197, so the two left columns differ by a
		// few pixels.
		编辑框1角度.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1角度.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1角度.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1角度.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1角度.内容("");
		编辑框1角度.字体颜色(0xff000000);
		编辑框1角度.粗体(true);
		编辑框1角度.斜体(false);
		编辑框1角度.字体大小(9f);
		编辑框1角度.可用(true);
		编辑框1角度.输入方式(2);
		编辑框1角度.对齐方式(4);
		编辑框1角度.可停留焦点(true);
		编辑框1角度.背景图片("");
		编辑框1角度.透明度(255);
		编辑框1角度.可视(true);
		com.e4a.runtime.components.Component Component标签1宽度 = 标签1宽度 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(Component标签1宽度);
		标签1宽度.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1宽度.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.459).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1宽度.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1宽度.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1宽度.标题("宽度");
		标签1宽度.背景颜色(0x0);
		标签1宽度.字体颜色(0xff0088ff);
		标签1宽度.粗体(true);
		标签1宽度.斜体(false);
		标签1宽度.对齐方式(7);
		标签1宽度.字体大小(10f);
		标签1宽度.透明度(255);
		标签1宽度.可视(true);
		com.e4a.runtime.components.Component Component编辑框1宽度 = 编辑框1宽度 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口20);
		Objects.initializeProperties(Component编辑框1宽度);
		编辑框1宽度.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1宽度.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1宽度.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1宽度.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		编辑框1宽度.内容("");
		编辑框1宽度.字体颜色(0xff000000);
		编辑框1宽度.粗体(true);
		编辑框1宽度.斜体(false);
		编辑框1宽度.字体大小(9f);
		编辑框1宽度.可用(true);
		编辑框1宽度.输入方式(2);
		编辑框1宽度.对齐方式(4);
		编辑框1宽度.可停留焦点(true);
		编辑框1宽度.背景图片("");
		编辑框1宽度.透明度(255);
		编辑框1宽度.可视(true);
		// Output box at left 0, top 0.533, width 0.725 and height 0.474. Its bottom is at 0.533 +
		// 0.474 = 1.007 of the usable height. It leaves the right 0.275 of the width free for the
		// two action labels.
		com.e4a.runtime.components.Component Component丰富文本框1 = 丰富文本框1 = new com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl(窗口20);
		Objects.initializeProperties(Component丰富文本框1);
		丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.474).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xff000000);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9f);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		丰富文本框1.提示信息("欢迎使用!");
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
		// 计算 sits at left 0.728 with width 0.275, so its right edge is at 1.003 of the screen
		// width. Its top is 0.899 of the usable height, below 清空 at 0.593.
		com.e4a.runtime.components.Component Component标签1计算 = 标签1计算 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(Component标签1计算);
		标签1计算.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1计算.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.899).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1计算.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1计算.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1计算.标题("计算");
		标签1计算.背景颜色(0x0);
		标签1计算.字体颜色(0xff0088ff);
		标签1计算.粗体(true);
		标签1计算.斜体(false);
		标签1计算.对齐方式(7);
		标签1计算.字体大小(10f);
		标签1计算.透明度(255);
		标签1计算.可视(true);
		com.e4a.runtime.components.Component Component标签1清空 = 标签1清空 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口20);
		Objects.initializeProperties(Component标签1清空);
		标签1清空.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1清空.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.593).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1清空.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1清空.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))))));
		标签1清空.标题("清空");
		标签1清空.背景颜色(0x0);
		标签1清空.字体颜色(0xff0088ff);
		标签1清空.粗体(true);
		标签1清空.斜体(false);
		标签1清空.对齐方式(7);
		标签1清空.字体大小(10f);
		标签1清空.透明度(255);
		标签1清空.可视(true);
		// Only these five events are registered. The strings must match the field names and the
		// handler method suffixes exactly, or the handlers never receive the events.
		EventDispatcher.registerEvent(this,"窗口20","创建完毕");
		EventDispatcher.registerEvent(this,"标签1清空","被单击");
		EventDispatcher.registerEvent(this,"标签1计算","被单击");
		EventDispatcher.registerEvent(this,"窗口20","菜单被选择");
		EventDispatcher.registerEvent(this,"窗口20","按下某键");
		// These calls follow the registrations, and the window is told before its child
		// components. When its 创建完毕 handler runs, the menu is added with every component already
		// built.
		窗口20.创建完毕();
		图片框1.创建完毕();
		标签1大径.创建完毕();
		编辑框1大径.创建完毕();
		标签1小径.创建完毕();
		编辑框1小径.创建完毕();
		标签1角度.创建完毕();
		编辑框1角度.创建完毕();
		标签1宽度.创建完毕();
		编辑框1宽度.创建完毕();
		丰富文本框1.创建完毕();
		标签1计算.创建完毕();
		标签1清空.创建完毕();
		}

}

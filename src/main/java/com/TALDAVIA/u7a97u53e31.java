/*
 * Builds an E4A form that works out one of three related sizes (大径, R1, 长度) from the other two,
 * and can also produce two G03 arc lines from 大径, R1 and R2. The constructor runs $define, which
 * creates each component with this form as parent and sizes it from screen width, or from screen
 * height minus three status-bar heights. $define then registers the handler names with
 * EventDispatcher and signals 创建完毕 on the form and on each component. The value buttons read the
 * shared edit-box fields, compute with the E4A variant arithmetic, and write a rounded result into
 * the empty box or show a message box. The menu entry 选择图形 and the back key both save this form
 * and switch to the one stored as 主窗口.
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
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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

/**
 * Form class whose public component fields are filled by $define and then read by the handlers.
 * Handler methods are named 组件$事件 to match the string pairs registered in $define, so renaming a
 * method means changing its registration string too.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{

	/**
	 * Static, so it holds the form that $define built most recently. The handlers and every
	 * component constructor in $define go through this field rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1R1;
	@SimpleDataElement
	public u6309u94ae 按钮1清空;
	@SimpleDataElement
	public u6309u94ae 按钮1直径;
	@SimpleDataElement
	public u6309u94ae 按钮1计算;
	@SimpleDataElement
	public u6309u94ae 按钮4长度;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1R1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1R2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1大径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4长度;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1R2;
/**
 * Adds the three menu captions that 窗口1$菜单被选择 compares by exact text, so a caption changed here
 * must also change there. The 800 period replaces the 0 set in $define and needs 时钟1 to have been
 * built already.
 */
public void 窗口1$创建完毕() {
		窗口1.添加菜单("使用说明", -1);
		窗口1.添加菜单("选择图形", -1);
		窗口1.添加菜单("退出", -1);
		时钟1.时钟周期(800);
	}
/**
 * Compares the caption with equals, so 菜单名 must be non-null. A caption that matches no branch does
 * nothing.
 */
public void 窗口1$菜单被选择(String 菜单名) {	
		if (菜单名.equals("选择图形")) {
			// Stores this instance under 窗口1 before leaving. Whatever was stored as 主窗口 is cast to
			// u7a97u53e3, so it must be that type or the cast throws.
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (菜单名.equals("使用说明") ) {
			u5bf9u8bddu6846u7c7b.信息框("阿福提示您！", "使用方法\n"+
					"请正确输入图纸上已知数据,!求那个点其的按钮便可得出结果！\n"+
					"公式计算：\n"+
					" 大径=2*根号下长度*(2R-长度)\n"+
					"R1=(长度+(大径的平方/4*长度))/2\n"+
					"长度=R的平方-(根号下(R)的平方-(直径/2)的平方)\n"+
					"如果发现计算有误或您有更好的提议\n"+
					"请联系阿福QQ123456789"
					, "确定");
		} else if (菜单名.equals("退出")) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
/**
 * Key code 4 is Android's back key. It takes the same save-and-switch path as the 选择图形 menu entry.
 */
public void 窗口1$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码==4){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// Writes back the value read on entry, so this handler never changes whether the key is
		// blocked.
		屏蔽参数.set(屏蔽);
	}
/**
 * Needs R1 and 大径 and fills 长度. Nothing else is changed.
 */
public void 按钮4长度$被单击() {
		String 长度;
		// 长度 = R1 − √(R1² − (大径/2)²). Example: R1 10 and 大径 12 give 10 − √(100 − 36) = 10 − 8 = 2.
		// This runs before the emptiness check below, and the result is shown only when both boxes
		// have text.
		长度=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容())-u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容())).pow(ByteVariant.getByteVariant((byte) 2)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())/2.0).pow(ByteVariant.getByteVariant((byte) 2))).getDouble()));
		if(!编辑框1大径.内容().equals("")&&!编辑框1R1.内容().equals("")) {
			// Rounds to three places with 四舍五入, then passes the value through 到数值 and
			// Double.toString, so the box shows Java double text such as 2.0.
			编辑框4长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(长度), 3)))));
		} else {
			u5bf9u8bddu6846u7c7b.信息框("阿福提示您！", "请正确输入直径跟R半径两组数据!", "确定");
		}
	}
/**
 * Empties the four edit boxes and the output area. The R2 checkbox keeps its ticked state.
 */
public void 按钮1清空$被单击() {
		编辑框1大径.内容("");
		编辑框1R1.内容("");
		编辑框4长度.内容("");
		编辑框1R2.内容("");
		丰富文本框1.内容("");
	}
public void 按钮1直径$被单击() {
		// Needs 长度 and R1. If either box is empty, a message box names the two inputs instead.
		if(!编辑框4长度.内容().equals("")&&!编辑框1R1.内容().equals("")) {
			String 长度;
			// Turns both inputs into Java double text so the StringVariant arithmetic below works
			// on plain number strings.
			长度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()));
			String R1;
			R1=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
			// 大径 = 2·√(长度·(2·R1 − 长度)), rounded to three places. Example: 长度 2 and R1 10 give
			// 2·√(2·18) = 2·6 = 12, which inverts the 按钮4长度 formula.
			编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ByteVariant.getByteVariant((byte) 2).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(长度).mul(ByteVariant.getByteVariant((byte) 2).mul(StringVariant.getStringVariant(R1)).sub(StringVariant.getStringVariant(长度))).getDouble()))).getDouble(), 3)));
		} else {
			u5bf9u8bddu6846u7c7b.信息框("阿福提示您！", "请正确输入长度跟R半径两组数据!", "确定");
		}
	}
public void 按钮1R1$被单击() {
		// Needs 大径 and 长度. The current R1 text is not read.
		if(!编辑框1大径.内容().equals("")&&!编辑框4长度.内容().equals("")) {
			String 直径;
			直径=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()));
			String 长度;
			长度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()));
			// R1 = (长度 + 大径²/(4·长度))/2, rounded to three places. Example: 大径 12 and 长度 2 give (2 +
			// 144/8)/2 = 10, which closes the loop with the other two buttons. A 长度 of 0 makes the
			// divisor 0, and double division then gives infinity rather than an exception.
			编辑框1R1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(长度).add(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(直径).pow(ByteVariant.getByteVariant((byte) 2)).getDouble()/ByteVariant.getByteVariant((byte) 4).mul(StringVariant.getStringVariant(长度)).getDouble())).getDouble()/2.0, 3)));
		} else {
			u5bf9u8bddu6846u7c7b.信息框("阿福提示您！", "请正确输入直径跟长度两组数据!", "确定");
		}
	}
/**
 * Three nested gates: 大径 and R1 must be filled, the R2 checkbox must be ticked, and R2 must be
 * filled. Each failed gate shows its own message and writes nothing.
 */
public void 按钮1计算$被单击() {
		if(!编辑框1大径.内容().equals("")&&!编辑框1R1.内容().equals("")) {
			if(选择框1R2.选中()) {
				if(!编辑框1大径.内容().equals("")&&!编辑框1R1.内容().equals("")&&!编辑框1R2.内容().equals("")) {
					String 对边;
					// 对边 = 大径/2 − R2 and 斜边 = R1 − R2, each rounded to three places. These are the
					// two lengths the angle and the arc end points are built from.
					对边=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框1大径.内容())/2.0).sub(StringVariant.getStringVariant(编辑框1R2.内容())).getDouble(), 3));
					String 斜边;
					斜边=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1R1.内容()).sub(StringVariant.getStringVariant(编辑框1R2.内容())).getDouble(), 3));
					String AS;
					// AS = asin(对边/斜边), converted to degrees and rounded. Example: 大径 16, R1 10
					// and R2 2 give 对边 6, 斜边 8, a ratio of 0.75 and AS ≈ 48.59. The ratio must lie
					// within ±1, so 对边 may not exceed 斜边 in size.
					AS=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦(ConvHelpers.string2double(Double.toString(ConvHelpers.string2double(对边)/ConvHelpers.string2double(斜边))))), 3));
					String AX;
					// AX = 2·R1·sin(AS), the X of the first arc's end written as a diameter. AS is
					// read back from its rounded text. In the example, 20·0.75 ≈ 15.0.
					AX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(AS)))).mul(StringVariant.getStringVariant(编辑框1R1.内容())).mul(ByteVariant.getByteVariant((byte) 2)).getDouble(), 3));
					String AZ;
					// AZ = R1 − R1·cos(AS), the depth of the first arc's end. In the example, 10 −
					// 10·0.6614 ≈ 3.386.
					AZ=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1R1.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(AS)))).mul(StringVariant.getStringVariant(编辑框1R1.内容()))).getDouble(), 3));
					String BZ;
					// BZ = R1 − √(斜边² − 对边²), the depth of the second arc's end. In the example,
					// 10 − √(64 − 36) = 10 − 5.2915 ≈ 4.708.
					BZ=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1R1.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(斜边).pow(ByteVariant.getByteVariant((byte) 2)).sub(StringVariant.getStringVariant(对边).pow(ByteVariant.getByteVariant((byte) 2))).getDouble()))).getDouble(), 3));
					// Local alias only; writing through it sets the same output area as 丰富文本框1.
					u4e30u5bccu6587u672cu6846 丰富文本框1_S=丰富文本框1;
					// 两段圆弧的G代码
					String str="欢迎您的使用！\n";
					// Text is a greeting line, then G0 X0 Z0, then G03 X<AX> Z-<AZ> R<R1>, then
					// G03 X<大径> Z-<BZ> R<R2>, with a newline after each. In the example this gives
					// G03 X15.0 Z-3.386 R10 and G03 X16 Z-4.708 R2.
					str+="G0 X0 Z0"+"\n"+"G03 X"+AX ;
					str+=" Z-";
					str+=AZ+" R" ;
					str+=编辑框1R1.内容()+"\n" ;
					str+="G03 X" ;
					// 大径, R1 and R2 are copied as typed. AX, AZ and BZ are Double.toString output,
					// so they always carry a decimal point.
					str+=编辑框1大径.内容();
					str+=" Z-";
					str+=BZ +" R";
					str+=编辑框1R2.内容()+"\n";
					丰富文本框1_S.内容(str);
				} else {
					u5bf9u8bddu6846u7c7b.信息框("阿福友情提示", "请输入R2的数值", "确定");
				}
			} else {
				u5bf9u8bddu6846u7c7b.信息框("阿福友情提示", "如果要计算长度请单击长度按钮"+"/"+"如果要计算R2节点请勾选R2并输入R2数据", "确定");
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("阿福友情提示", "数值不全", "确定");
		}
	}


	/**
	 * Runs Objects.initializeProperties on this form, then $define, which assigns 窗口1 and every
	 * component field before any handler can use them.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
	    $define();
	}

	
	
	/**
	 * Works in a fixed order. It sets the form properties, then builds each component with 窗口1 as
	 * parent and assigns its field. Last come the eight event registrations and the 创建完毕 signals.
	 */
	public void $define() {
		
		// Must run first, because every component constructor below takes 窗口1 as parent. Without
		// it the field would be null on the first form, or point at an earlier one.
		窗口1 =       this;
		窗口1.标题("阿福端面圆弧计算");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant((byte) 4));
		窗口1.显示方式((byte) 1);
		窗口1.可否滚动(true);

		// Each component goes through the same three steps: construct the Impl with the form, run
		// Objects.initializeProperties on it, then cast it into the interface-typed field that the
		// handlers use.
		u6309u94aeImpl  按钮1直径Impl  = new  u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1直径Impl);
		按钮1直径 =       (u6309u94ae) 按钮1直径Impl;
		
		
		// Horizontal values are a fraction of screen width; vertical ones are a fraction of screen
		// height minus three status-bar heights. Each is cut to int by 取整. Example: a width of
		// 1080 gives left 0.025·1080 = 27. A height of 1920 with a 60-pixel status bar gives top
		// 0.481·(1920 − 180) = 836.94, so 836.
		按钮1直径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1直径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1直径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1直径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// The button's caption 大径 matches the box it fills, 编辑框1大径, which sits in the same row at
		// 0.25 of the width.
		按钮1直径.标题("大径");
		按钮1直径.字体颜色(0xFF000000);
		按钮1直径.粗体(true);
		按钮1直径.斜体(false);
		按钮1直径.对齐方式((byte) 7);
		按钮1直径.字体大小(10.0f);
		按钮1直径.图片("");
		按钮1直径.按下图片("");
		按钮1直径.弹起图片("");
		按钮1直径.可用(true);
		按钮1直径.透明度(255);
		按钮1直径.可视(true);

		u7f16u8f91u6846Impl  编辑框1大径Impl  = new  u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1大径Impl);
		编辑框1大径 =       (u7f16u8f91u6846) 编辑框1大径Impl;
		
		
		编辑框1大径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1大径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1大径.内容("");
		编辑框1大径.字体颜色(0xFF000000);
		编辑框1大径.粗体(true);
		编辑框1大径.斜体(false);
		编辑框1大径.字体大小(9.0f);
		编辑框1大径.可用(true);
		// Uses the same input mode 2 as the R1, 长度 and R2 boxes. The output area uses mode 4.
		编辑框1大径.输入方式((byte) 2);
		编辑框1大径.对齐方式((byte) 3);
		编辑框1大径.可停留焦点(true);
		编辑框1大径.提示信息("请输入大径");
		编辑框1大径.背景图片("");
		编辑框1大径.透明度(255);
		编辑框1大径.可视(true);

		u7f16u8f91u6846Impl  编辑框1R1Impl  = new  u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1R1Impl);
		编辑框1R1 =       (u7f16u8f91u6846) 编辑框1R1Impl;
		
		
		编辑框1R1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1R1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1R1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1R1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1R1.内容("");
		编辑框1R1.字体颜色(0xFF000000);
		编辑框1R1.粗体(true);
		编辑框1R1.斜体(false);
		编辑框1R1.字体大小(9.0f);
		编辑框1R1.可用(true);
		编辑框1R1.输入方式((byte) 2);
		编辑框1R1.对齐方式((byte) 3);
		编辑框1R1.可停留焦点(true);
		编辑框1R1.提示信息("请输入R1");
		编辑框1R1.背景图片("");
		编辑框1R1.透明度(255);
		编辑框1R1.可视(true);

		u6309u94aeImpl  按钮4长度Impl  = new  u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮4长度Impl);
		按钮4长度 =       (u6309u94ae) 按钮4长度Impl;
		
		
		按钮4长度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4长度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4长度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4长度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4长度.标题("长度");
		按钮4长度.字体颜色(0xFF000000);
		按钮4长度.粗体(true);
		按钮4长度.斜体(false);
		按钮4长度.对齐方式((byte) 7);
		按钮4长度.字体大小(10.0f);
		按钮4长度.图片("");
		按钮4长度.按下图片("");
		按钮4长度.弹起图片("");
		按钮4长度.可用(true);
		按钮4长度.透明度(255);
		按钮4长度.可视(true);

		u7f16u8f91u6846Impl  编辑框4长度Impl  = new  u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框4长度Impl);
		编辑框4长度 =       (u7f16u8f91u6846) 编辑框4长度Impl;
		
		
		编辑框4长度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4长度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4长度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4长度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4长度.内容("");
		编辑框4长度.字体颜色(0xFF000000);
		编辑框4长度.粗体(true);
		编辑框4长度.斜体(false);
		编辑框4长度.字体大小(9.0f);
		编辑框4长度.可用(true);
		编辑框4长度.输入方式((byte) 2);
		编辑框4长度.对齐方式((byte) 3);
		编辑框4长度.可停留焦点(true);
		编辑框4长度.提示信息("请输入长度");
		编辑框4长度.背景图片("");
		编辑框4长度.透明度(255);
		编辑框4长度.可视(true);

		u56feu7247u6846Impl  图片框2Impl  = new  u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2Impl);
		图片框2 =       (u56feu7247u6846) 图片框2Impl;
		
		
		// Left is −1.631 times the screen width, about −1761 on a 1080-wide screen, which places
		// this small box left of the visible area.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式((byte) 1);
		图片框2.可视(true);

		u6309u94aeImpl  按钮1计算Impl  = new  u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1计算Impl);
		按钮1计算 =       (u6309u94ae) 按钮1计算Impl;
		
		
		// Left 0.706 of the width and height 0.094 of the usable height, the same as the 清空
		// button, which sits above it at 0.674.
		按钮1计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1计算.标题("计算");
		按钮1计算.字体颜色(0xFF000000);
		按钮1计算.粗体(true);
		按钮1计算.斜体(false);
		按钮1计算.对齐方式((byte) 7);
		按钮1计算.字体大小(10.0f);
		按钮1计算.图片("");
		按钮1计算.按下图片("");
		按钮1计算.弹起图片("");
		按钮1计算.可用(true);
		按钮1计算.透明度(255);
		按钮1计算.可视(true);

		u6309u94aeImpl  按钮1清空Impl  = new  u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1清空Impl);
		按钮1清空 =       (u6309u94ae) 按钮1清空Impl;
		
		
		按钮1清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.674).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1清空.标题("清空");
		按钮1清空.字体颜色(0xFF000000);
		按钮1清空.粗体(true);
		按钮1清空.斜体(false);
		按钮1清空.对齐方式((byte) 7);
		按钮1清空.字体大小(10.0f);
		按钮1清空.图片("");
		按钮1清空.按下图片("");
		按钮1清空.弹起图片("");
		按钮1清空.可用(true);
		按钮1清空.透明度(255);
		按钮1清空.可视(true);

		// Only a period of 0 is set here. 窗口1$创建完毕 sets 800 once that handler runs.
		u65f6u949fImpl  时钟1Impl  = new  u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟1Impl);
		时钟1 =       (u65f6u949f) 时钟1Impl;
		时钟1.时钟周期(0);
		u4e30u5bccu6587u672cu6846Impl  丰富文本框1Impl  = new  u4e30u5bccu6587u672cu6846Impl(窗口1);
		Objects.initializeProperties(丰富文本框1Impl);
		丰富文本框1 =       (u4e30u5bccu6587u672cu6846) 丰富文本框1Impl;
		
		
		// A factor of 0 puts the left edge at 0 whatever the screen width is.
		丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xFF000000);
		丰富文本框1.粗体(true);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9.0f);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式((byte) 4);
		丰富文本框1.对齐方式((byte) 3);
		丰富文本框1.可停留焦点(true);
		// The hint describes the two uses of the form. The R1/R2 crossing is computed with 计算 and
		// needs no 长度. Any two of 大径, R1 and 长度 give the third through its own button.
		丰富文本框1.提示信息("欢迎使用！\n如果计算【图一】R1/R2的交点坐标不需要输入长度！\n如果计算【图二】的大径/R1/长度，请任意输入其中2个数据点击你要计算的数据按钮！");
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);

		u7f16u8f91u6846Impl  编辑框1R2Impl  = new  u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(编辑框1R2Impl);
		编辑框1R2 =       (u7f16u8f91u6846) 编辑框1R2Impl;
		
		
		编辑框1R2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares the 0.56 row with the 长度 button, the 长度 box and the R2 checkbox.
		编辑框1R2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1R2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1R2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1R2.内容("");
		编辑框1R2.字体颜色(0xFF000000);
		编辑框1R2.粗体(true);
		编辑框1R2.斜体(false);
		编辑框1R2.字体大小(9.0f);
		编辑框1R2.可用(true);
		编辑框1R2.输入方式((byte) 2);
		编辑框1R2.对齐方式((byte) 3);
		编辑框1R2.可停留焦点(true);
		编辑框1R2.提示信息("请输入R2");
		编辑框1R2.背景图片("");
		编辑框1R2.透明度(255);
		编辑框1R2.可视(true);

		u9009u62e9u6846Impl  选择框1R2Impl  = new  u9009u62e9u6846Impl(窗口1);
		Objects.initializeProperties(选择框1R2Impl);
		选择框1R2 =       (u9009u62e9u6846) 选择框1R2Impl;
		
		
		选择框1R2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1R2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框1R2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1R2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框1R2.标题("R2");
		选择框1R2.背景颜色(0xFFFFFFFF);
		选择框1R2.字体颜色(0xFF000000);
		选择框1R2.粗体(true);
		选择框1R2.斜体(false);
		选择框1R2.对齐方式((byte) 4);
		选择框1R2.字体大小(10.0f);
		选择框1R2.可用(true);
		// Starts unticked, so 按钮1计算 only shows its guidance message until the user ticks R2.
		选择框1R2.选中(false);
		选择框1R2.透明度(255);
		选择框1R2.可视(true);

		u6309u94aeImpl  按钮1R1Impl  = new  u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1R1Impl);
		按钮1R1 =       (u6309u94ae) 按钮1R1Impl;
		
		
		// Left is half the screen width, placing the R1 button between the 大径 box and the R1 box
		// in the 0.481 row.
		按钮1R1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1R1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1R1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1R1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1R1.标题("R1");
		按钮1R1.字体颜色(0xFF000000);
		按钮1R1.粗体(true);
		按钮1R1.斜体(false);
		按钮1R1.对齐方式((byte) 7);
		按钮1R1.字体大小(10.0f);
		按钮1R1.图片("");
		按钮1R1.按下图片("");
		按钮1R1.弹起图片("");
		按钮1R1.可用(true);
		按钮1R1.透明度(255);
		按钮1R1.可视(true);

		u56feu7247u6846Impl  图片框1Impl  = new  u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1Impl);
		图片框1 =       (u56feu7247u6846) 图片框1Impl;
		
		
		// The top picture box starts at the top-left corner and spans 0.997 of the width and 0.474
		// of the usable height, above the first row of controls at 0.481.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式((byte) 1);
		// Loads 0220.jpg into the top picture box.
		图片框1.图像("0220.jpg");
		图片框1.可视(true);

		// Each component-and-event pair matches one handler above, named 组件$事件. There are eight
		// registrations for the eight handlers, and a new handler needs its own line here.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "按钮4长度", "被单击");
		EventDispatcher.registerEvent(this, "按钮1清空", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1直径", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮1计算", "被单击");
		EventDispatcher.registerEvent(this, "按钮1R1", "被单击");
		
		// Signals 创建完毕 on the form first, then on each component in the order they were built.
		// This comes after the registrations, so the registered 窗口1 创建完毕 handler is already in
		// place.
		窗口1.创建完毕();
		按钮1直径.创建完毕();
		编辑框1大径.创建完毕();
		编辑框1R1.创建完毕();
		按钮4长度.创建完毕();
		编辑框4长度.创建完毕();
		图片框2.创建完毕();
		按钮1计算.创建完毕();
		按钮1清空.创建完毕();
		时钟1.创建完毕();
		丰富文本框1.创建完毕();
		编辑框1R2.创建完毕();
		选择框1R2.创建完毕();
		按钮1R1.创建完毕();
		图片框1.创建完毕();
	}
	
}

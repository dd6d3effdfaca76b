/*
 * Builds a calculator window in $define and answers its clicks with four sections: cutting speed
 * versus spindle speed and diameter, metric threads with G76 program text, trapezoidal threads in
 * three pitch bands, and polygon corner widths from an across-flats width. The calculating
 * handlers read edit-box text and reject empty input with a message box. They compute through the
 * runtime's variant arithmetic and 四舍五入, then write text into result boxes. Navigation handlers
 * store this instance under the key 窗口6 and switch to windows fetched by key. $define, run from
 * the constructor, creates every component and registers the events routed to the name$event
 * methods.
 */
package com.TALDAVIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.melvilia.ThreadChartWindow;

// Holds the window's UI fields and the handlers for its menu, key and button events,
// covering thread and rotation calculations.
// Polygon corner-width calculations (square, hexagon, octagon, decagon) and the
// trapezoidal external thread calculation.
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
	/**
	 * Static, so one value is shared across instances. $define assigns this to it, and 窗口6$创建完毕
	 * adds the menu entries through it. A second instance built later replaces the reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
    // Components
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	/**
	 * Both trapezoidal handlers overwrite its whole content on success. A pitch outside every band
	 * only raises a message, so the previous report stays, and 按钮1梯牙清空 empties it.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1梯牙;//梯牙计算结果框
	@SimpleDataElement
	public long 启动时间;
	/**
	 * One of four buttons titled 对边宽, the others being 按钮1边数, 按钮2 and 按钮3, placed one per polygon
	 * row. None of them gets a registerEvent call in $define and none has a handler in this class,
	 * so clicking them runs nothing here.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮1八边;
	@SimpleDataElement
	public u6309u94ae 按钮1六边;
	/**
	 * Triggers the internal metric calculation. It reads the same two input boxes as 按钮1计算 and
	 * writes to the same 丰富文本框1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1内螺纹计算;
	@SimpleDataElement
	public u6309u94ae 按钮1十边;
	@SimpleDataElement
	public u6309u94ae 按钮1四边;
	/**
	 * Titled 外径 and placed level with 编辑框1外径. No click event is registered for it, so it acts only
	 * as a caption in this class.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1外径;
	/**
	 * Runs the internal trapezoidal calculation from the two trapezoidal input boxes. It shares
	 * its output box 丰富文本框1梯牙 with 按钮1梯牙外计算.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1梯牙内计算;
	@SimpleDataElement
	public u6309u94ae 按钮1梯牙外计算;
	@SimpleDataElement
	public u6309u94ae 按钮1梯牙清空;
	@SimpleDataElement
	public u6309u94ae 按钮1清空;
	/**
	 * Fills 编辑框1线速度 from 编辑框1外径 and 编辑框1转速. 按钮1转速 works the other way round over the same three
	 * boxes, so a value computed by one button can serve as input to the other.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1线速度;
	@SimpleDataElement
	public u6309u94ae 按钮1美制螺纹;
	@SimpleDataElement
	public u6309u94ae 按钮1螺纹查询;
	@SimpleDataElement
	public u6309u94ae 按钮1计算;
	@SimpleDataElement
	public u6309u94ae 按钮1转速;
	/**
	 * Leads to the helper window stored under 窗口17. $define builds it with 可视(false), so it starts
	 * hidden, although its click event is still registered.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1辅助;
	@SimpleDataElement
	public u6309u94ae 按钮1边数;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Clears only the three speed-section boxes and none of the thread or polygon boxes.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2清空;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Clears every polygon input and result box, eight in all.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4多边形清空;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签1公称直径;
	@SimpleDataElement
	public u6807u7b7e 标签1螺距;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签3;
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
	public u7f16u8f91u6846 编辑框1八边;//八边形对边宽度输入框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1公称直径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1六边;//六边形对边宽度输入框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1十边;//十边形对边宽度输入框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1四边;//四边形对边宽度输入框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1外径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1梯牙公称直径;//公称直径输入框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1梯牙螺距;//螺距输入框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1线速度;
	/**
	 * Its raw text is parsed by the formulas. The same text is also appended unchanged as the F
	 * word of the generated G76 line, so the F value shows exactly what the user typed, whether
	 * "2" or "2.0".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1螺距;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1转速;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;//四边形对角宽度结果框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;//六边形对角宽度结果框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;//八边形对角宽度结果框 字符串
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;//十边形对角宽度结果框 字符串

	/**
	 * Runs on the window's 创建完毕 event and adds three menu entries. 窗口6$菜单被选择 matches on these
	 * exact strings, so an entry renamed here without changing the comparison there would do
	 * nothing when chosen.
	 */
	public void 窗口6$创建完毕() {
		窗口6.添加菜单("使用说明", -1);
		窗口6.添加菜单("返回主页", -1);
		窗口6.添加菜单("退出", -1);
	}

	/**
	 * Compares the chosen entry's text against the three names added in 窗口6$创建完毕. Any other text
	 * falls through every branch and nothing happens. A null name would throw at the first equals
	 * call.
	 */
	public void 窗口6$菜单被选择(String 菜单名) {
		if (菜单名.equals("返回主页")) {
			// Storing this instance under 窗口6 before switching lets a later 读取窗口("窗口6") hand back
			// this same object, in the same lookup-by-key pattern that 按钮1螺纹查询 uses for its own
			// window.
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", this);
			// The cast assumes whatever is stored under 主窗口 is a u7a97u53e3. If nothing is stored
			// there, casting null succeeds and 切换窗口 receives null.
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (菜单名.equals("使用说明")) {
			// Shows the fixed usage text for all four sections with a single confirm button. It
			// reads and changes no component.
			u5bf9u8bddu6846u7c7b.信息框("小木提示您！",
					"1.线速度计算\n输入任意两组数据即可计算！但不支持外径的计算！\n2.M螺纹计算\n输入公称直径及螺距！根据需要点击外螺纹计算或内螺纹计算！还可点击旁边M螺纹查询按钮可查询常用粗牙螺纹螺距！\n3.梯牙螺纹计算\n输入公称直径及螺距！根据需要点击外螺纹计算或内螺纹计算！还可点击上面的梯牙公式查询按钮可查询梯牙计算公式！\n4.多边形计算\n根据指定多边形边数,输入对应的对边宽,点击直径即可计算出外接圆直径！\n如果发现计算有误或您有更好的提议\n请联系小木QQ123456789",
					"确定");
		} else if (菜单名.equals("退出")) {
			// Ends the program straight from the menu, without the 保存窗口 call that the other two
			// navigation paths make first.
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Handles hardware keys for this window. Only key 4 is acted on, and it takes the same
	 * save-then-switch path as the 返回主页 menu entry.
	 */
	public void 窗口6$按下某键(int 键, BooleanReferenceParameter 屏蔽) {
		// The block flag is read first and written back unchanged at the end. This handler
		// therefore leaves the decision about blocking a key exactly as it arrived, key 4
		// included.
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 is the Android back key
		if (键 == 4) {
			// Same as the 返回主页 branch: this instance is saved under 窗口6 before the switch, so a
			// later lookup by that key finds it again.
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", this);
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Cutting speed from diameter and spindle speed. Both boxes must be non-empty, and non-empty
	 * text goes to the variant arithmetic with no further check. The rounded double from 四舍五入 with
	 * 0 places is formatted, converted back through 到数值 and formatted again before it reaches
	 * 编辑框1线速度. Example: diameter 50 and speed 800 give 3.14 × 50 × 800 / 1000 = 125.6 before 四舍五入.
	 */
	public void 按钮1线速度$被单击() {
		if (!编辑框1转速.内容().equals("")
				&& !编辑框1外径.内容().equals("")) {
			// The multiplication runs as variants in the order 3.14 × diameter × speed. Only the
			// division by 1000.0 happens on the plain double taken with getDouble.
			编辑框1线速度
					.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(
							Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
									DoubleVariant.getDoubleVariant(3.14)
											.mul(StringVariant.getStringVariant(编辑框1外径.内容()))
											.mul(StringVariant.getStringVariant(编辑框1转速.内容()))
											.getDouble() / 1000.0, 0)))));
		} else {
			// Reached when either diameter or speed is empty. 编辑框1线速度 keeps whatever it held
			// before.
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入外径及转速", "确定");
		}
	}

	/**
	 * Spindle speed from cutting speed and diameter. The speed times 1000 is divided by 3.14 ×
	 * diameter as plain doubles and passed to 四舍五入 with 0 places. Example: speed 120 and diameter
	 * 50 give 120000 / 157 ≈ 764.33 before 四舍五入. A diameter of 0 makes the divisor 0, so the
	 * double quotient is Infinity, or NaN when the speed is also 0, before it reaches 四舍五入.
	 */
	public void 按钮1转速$被单击() {
		if (!编辑框1线速度.内容().equals("")
				&& !编辑框1外径.内容().equals("")) {
			编辑框1转速
					.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(
							Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
									StringVariant.getStringVariant(编辑框1线速度.内容())
											.mul(ShortVariant.getShortVariant((short) 1000)).getDouble()
											/ DoubleVariant.getDoubleVariant(3.14)
													.mul(StringVariant.getStringVariant(编辑框1外径.内容()))
													.getDouble(),
									0)))));
		} else {
			// Reached when speed or diameter is empty. 编辑框1转速 keeps its old text.
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入外径及线速度", "确定");
		}
	}

	/**
	 * Empties only the three speed boxes. The thread and polygon sections each have their own
	 * clear button and are left as they are.
	 */
	public void 按钮2清空$被单击() {
		编辑框1外径.内容("");
		编辑框1转速.内容("");
		编辑框1线速度.内容("");
	}

	/**
	 * Empties the metric inputs and their report. The trapezoidal boxes are separate fields and
	 * are cleared by 按钮1梯牙清空.
	 */
	public void 按钮1清空$被单击() {
		编辑框1公称直径.内容("");
		编辑框1螺距.内容("");
		丰富文本框1.内容("");
	}

	/**
	 * Creates the chart window only when nothing is stored under 窗口7. It stores a new
	 * ThreadChartWindow there, and later clicks switch to that same stored object as long as the
	 * key stays filled, so its state carries over between visits.
	 */
	public void 按钮1螺纹查询$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口7",
					new ThreadChartWindow());
		}
		// Reads the key back instead of keeping the new object in a local. The first click and
		// every later click therefore go through the same lookup and cast.
		u5e94u7528u64cdu4f5c.切换窗口(
				(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}

	/**
	 * External metric thread. From nominal diameter and pitch it computes the major, pitch and
	 * minor diameters plus a depth word G, each a double formatted with Double.toString. It then
	 * writes one report with a two-line G76 program into 丰富文本框1. Example: nominal 20, pitch 2
	 * gives major 19.84, pitch diameter 18.701, minor 17.4 and G 1300 before 四舍五入.
	 */
	public void 按钮1计算$被单击() {
		if (!编辑框1公称直径.内容().equals("")
				&& !编辑框1螺距.内容().equals("")) {
			// Pitch is kept as the user's text. It feeds every formula through StringVariant and
			// is also appended unchanged as the F word.
			String P = 编辑框1螺距.内容();
			// Major diameter is the nominal minus 0.08 × pitch, passed to 四舍五入 with 3 places.
			// Example: nominal 20, pitch 2 → 20 − 0.16 = 19.84.
			String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(0.08)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Pitch diameter is the nominal minus 0.6495 × pitch, with 3 places. Example: nominal
			// 20, pitch 2 → 20 − 1.299 = 18.701. The internal handler uses the same formula, so
			// both reports agree on this value.
			String Z = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(0.6495)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Minor diameter is the nominal minus 1.3 × pitch, with 3 places. This value is placed
			// after X in the second G76 line. Example: nominal 20, pitch 2 → 20 − 2.6 = 17.4.
			String d = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(1.3)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Half of 1.3 × pitch, scaled by 1000 and passed to 四舍五入 with 0 places, becomes the P
			// word of the second G76 line. Example: pitch 2 → 1.3 × 2 / 2 × 1000 = 1300.
			// Double.toString renders a whole double with a trailing .0, so the word reads
			// P1300.0.
			String G = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(1.3)
									.mul(StringVariant.getStringVariant(P)).getDouble() / 2.0)
							.mul(ShortVariant.getShortVariant((short) 1000))
							.getDouble(), 0));
			// The report is built by repeated concatenation: three labelled diameters, then a
			// first G76 line of fixed words, then a second line with X, the literal Z-(螺纹长度), P,
			// Q200 and F. Example: nominal 20, pitch 2 give a second line of G76 X17.4 Z-(螺纹长度)
			// P1300.0 Q200 F2.
			String s = "欢迎您的使用！当前为外螺纹计算\n大径=";
			s = s + D;
			s = s + "\n";
			s = s + "中径=";
			s = s + Z;
			s = s + "\n";
			s = s + "小径=";
			s = s + d;
			s = s + "\n";
			s = s + "外螺纹加工程序：\n";
			s = s + "G76 ";
			s = s + "P020060 ";
			s = s + "Q100 ";
			s = s + "R0.04\n";
			s = s + "G76 ";
			s = s + "X";
			s = s + d;
			s = s + " Z-(螺纹长度)";
			s = s + " P";
			s = s + G;
			s = s + " Q200";
			s = s + " F";
			s = s + P;
			// Replaces the whole content, so an earlier internal-thread report disappears.
			丰富文本框1.内容(s);
		} else {
			// Shown when either box is empty. Nothing is computed and the previous report stays.
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入公称直径及螺距", "确定");
		}
	}

	/**
	 * Internal metric thread, from the same inputs as 按钮1计算. Here the major diameter adds 0.08 ×
	 * pitch, a hole diameter labelled 底孔直径 replaces the minor diameter, and the depth factor is
	 * 1.2 instead of 1.3. Example: nominal 20, pitch 2 gives major 20.16, hole 18.2, pitch
	 * diameter 18.701 and G 1200 before 四舍五入.
	 */
	public void 按钮1内螺纹计算$被单击() {
		if (!编辑框1公称直径.内容().equals("")
				&& !编辑框1螺距.内容().equals("")) {
			String P = 编辑框1螺距.内容();
			// Major diameter adds 0.08 × pitch to the nominal instead of subtracting it. Example:
			// nominal 20, pitch 2 → 20.16.
			String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.add(DoubleVariant.getDoubleVariant(0.08)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Hole diameter is the nominal minus the pitch plus a fixed 0.2, and it does not
			// depend on any factor. The subtraction and addition run on variants before the single
			// getDouble. Example: nominal 20, pitch 2 → 18.2.
			String d = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(StringVariant.getStringVariant(P))
							.add(DoubleVariant.getDoubleVariant(0.2))
							.getDouble(), 3));
			// Same pitch diameter formula as the external handler. Example: nominal 20, pitch 2 →
			// 18.701.
			String Z = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(0.6495)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Half of 1.2 × pitch, times 1000, passed to 四舍五入 with 0 places. Example: pitch 2 →
			// 1200, which appears as 1200.0 in the P word.
			String G = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(1.2)
									.mul(StringVariant.getStringVariant(P)).getDouble() / 2.0)
							.mul(ShortVariant.getShortVariant((short) 1000))
							.getDouble(), 0));
			// The internal report labels its third value 底孔直径 and otherwise follows the external
			// report's layout.
			String s = "欢迎您的使用！当前为内螺纹计算！\n大径=";
			s = s + D;
			s = s + "\n";
			s = s + "中径=";
			s = s + Z;
			s = s + "\n";
			s = s + "底孔直径=";
			s = s + d;
			s = s + "\n";
			s = s + "内螺纹加工程序：\n";
			s = s + "G76 ";
			s = s + "P020060 ";
			s = s + "Q100 ";
			s = s + "R0.04\n";
			s = s + "G76 ";
			// Unlike the external report, X here takes the major diameter D. Example: nominal 20,
			// pitch 2 gives X20.16 in the second G76 line.
			s = s + "X";
			s = s + D;
			s = s + " Z-(螺纹长度)";
			s = s + " P";
			s = s + G;
			s = s + " Q200 ";
			s = s + " F";
			s = s + P;
			丰富文本框1.内容(s);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入公称直径及螺距", "确定");
		}
	}

	/**
	 * Square. An empty across-flats box triggers a message; otherwise the width times 1.4142 goes
	 * to 四舍五入 with 3 places and into 编辑框5. Example: 10 → 14.142. The four polygon handlers differ
	 * only in their input box, factor and result box, and none checks more than emptiness.
	 */
	public void 按钮1四边$被单击() {
		if (编辑框1四边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入四边形对边宽度才能计算","确定");
		} else {
			编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.4142).mul(StringVariant.getStringVariant(编辑框1四边.内容())).getDouble(), 3)));
		}
	}

	/**
	 * Hexagon. The width times 1.1546, with 3 places, goes into 编辑框6. Example: 10 → 11.546.
	 */
	public void 按钮1六边$被单击() {
		if (编辑框1六边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入六边形对边宽度才能计算","确定");
		} else {
			编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.1546).mul(StringVariant.getStringVariant(编辑框1六边.内容())).getDouble(), 3)));
		}		
	}

	/**
	 * Octagon. The width times 1.08239 goes into 编辑框7. Example: 10 → 10.8239, which has one more
	 * decimal than the 3 places requested from 四舍五入.
	 */
	public void 按钮1八边$被单击() {
		if (编辑框1八边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入八边形对边宽度才能计算","确定");
		} else {
			编辑框7.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.08239).mul(StringVariant.getStringVariant(编辑框1八边.内容())).getDouble(), 3)));
		}
	}

	/**
	 * Decagon. The width times 1.05146 goes into 编辑框8. Example: 10 → 10.5146 before 四舍五入 with 3
	 * places.
	 */
	public void 按钮1十边$被单击() {
		if (编辑框1十边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入十边形对边宽度才能计算","确定");
		} else {
			编辑框8.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.05146).mul(StringVariant.getStringVariant(编辑框1十边.内容())).getDouble(), 3)));
		}
	}

	/**
	 * Clears the four width inputs and the four results together, so after this click no result
	 * from an earlier input remains.
	 */
	public void 按钮4多边形清空$被单击() {
		编辑框5.内容("");
		编辑框6.内容("");
		编辑框7.内容("");
		编辑框8.内容("");
		编辑框1四边.内容("");
		编辑框1六边.内容("");
		编辑框1八边.内容("");
		编辑框1十边.内容("");
	}

	/**
	 * External trapezoidal thread. After the empty check, the pitch selects one of three inclusive
	 * bands, 0.5–5, 6–12 and 14–200. The bands differ only in a clearance added to half the pitch:
	 * 0.25, 0.5 or 1. A pitch between bands, such as 5.5 or 13, or outside them, gets the
	 * out-of-range message. Each band computes tooth height, minor and pitch diameters, and crest
	 * and root widths, then writes one report.
	 */
	public void 按钮1梯牙外计算$被单击() {
		// The failing case is tested first with ||, so one empty box is enough to stop. The
		// message leaves 丰富文本框1梯牙 unchanged.
		if (编辑框1梯牙公称直径.内容().equals("") || 编辑框1梯牙螺距.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入梯牙公称直径及螺距","确定");
		} else {
			// The pitch text is wrapped and tested against each band limit with cmp. It is re-read
			// from the box for every comparison, so one click can read it up to six times before
			// reaching the final else.
			if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(DoubleVariant.getDoubleVariant(0.5)) >= 0
				&& StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)5)) <= 0) {
				String pitch = 编辑框1梯牙螺距.内容();
				String nominal = 编辑框1梯牙公称直径.内容();
				// Tooth height is 0.5 × pitch + 0.25. The variant result goes through getString
				// and 到数值 before 四舍五入 with 3 places. Example: pitch 4 → 2.25.
				String height = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.25)).getString()),3)));
				// Minor diameter is the nominal minus 2 × height. It uses the height string just
				// produced, so it inherits that value's rounding. Example: nominal 20, pitch 4 →
				// 20 − 4.5 = 15.5.
				String minor = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub( ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(height)))).getString()),3)));
				// Root width is 0.366 × pitch minus 0.134. The subtracted term equals 0.536 times
				// this band's clearance of 0.25, just as 0.268 and 0.536 do in the other two
				// bands. Example: pitch 4 → 1.464 − 0.134 = 1.33.
				String bottom = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.134))).getString()),3)));
				// Pitch diameter is the nominal minus 0.5 × pitch, the same in all three bands.
				// Example: nominal 20, pitch 4 → 18.
				String center = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub((DoubleVariant.getDoubleVariant(0.5)).mul(StringVariant.getStringVariant(pitch)))).getString()),3)));
				// Crest width is 0.366 × pitch, the same in all three bands. Example: pitch 4 →
				// 1.464.
				String top = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch))).getString()),3)));
				// The major diameter is printed as the raw nominal text, while the other values
				// are Double.toString results. Example: a nominal typed as 20 shows as 20, while
				// the pitch diameter shows as 18.0.
				丰富文本框1梯牙.内容(new StringBuilder().append("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=")
							.append(编辑框1梯牙公称直径.内容())
							.append("\n")
							.append("中径=").append(center)
							.append("\n")
							.append("小径=").append(minor)
							.append("\n")
							.append("单边牙高=").append(height)
							.append("\n")
							.append("牙顶宽度= ").append(top)
							.append("\n")
							.append("牙底宽度= ").append(bottom)
							.toString());
			} else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)6)) >= 0
				&& StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)12)) <= 0) {
				// Middle band, pitch 6 to 12, clearance 0.5. Example: nominal 40, pitch 7 gives
				// height 4.0, minor 32.0, pitch diameter 36.5, crest 2.562 and root 2.562 − 0.268
				// = 2.294.
				String pitch = 编辑框1梯牙螺距.内容();
				String nominal = 编辑框1梯牙公称直径.内容();
				// Height here is 0.5 × pitch + 0.5. Example: pitch 7 → 4.0, which the minor
				// formula then doubles, so nominal 40 → 40 − 8 = 32.
				String height = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.5))).getString()),3)));
				String minor = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(height)))).getString()),3)));
				String bottom = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.268))).getString()),3)));
				String center = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub((DoubleVariant.getDoubleVariant(0.5)).mul(StringVariant.getStringVariant(pitch)))).getString()),3)));
				String top = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch))).getString()),3)));
				
				丰富文本框1梯牙.内容(new StringBuilder().append("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=")
						.append(编辑框1梯牙公称直径.内容())
						.append("\n")
						.append("中径=").append(center)
						.append("\n")
						.append("小径=").append(minor)
						.append("\n")
						.append("单边牙高= ").append(height)
						.append("\n")
						.append("牙顶宽度= ").append(top)
						.append("\n")
						.append("牙底宽度= ").append(bottom)
						.toString());
			} else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)14)) >= 0 
					&& StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ShortVariant.getShortVariant((short)200)) <= 0) {
				// Upper band, pitch 14 to 200, clearance 1. Example: nominal 100, pitch 16 gives
				// height 9, minor 82, pitch diameter 92, crest 5.856 and root 5.32.
				String pitch = 编辑框1梯牙螺距.内容();
				String nominal = 编辑框1梯牙公称直径.内容();
				// Height adds a ByteVariant 1 to half the pitch. Example: pitch 16 → 8 + 1 = 9.
				String height = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)).add(ByteVariant.getByteVariant((byte)1))).getString()),3)));
				String minor = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(height)))).getString()),3)));
				// Root width subtracts 0.536 × 1, keeping the same 0.536-times-clearance pattern
				// as the lower bands. Example: pitch 16 → 5.856 − 0.536 = 5.32.
				String bottom = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.536).mul(ByteVariant.getByteVariant((byte)1)))).getString()),3)));
				String center = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub((DoubleVariant.getDoubleVariant(0.5)).mul(StringVariant.getStringVariant(pitch)))).getString()),3)));
				String top = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch))).getString()),3)));
				丰富文本框1梯牙.内容(new StringBuilder().append("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=")
							.append(编辑框1梯牙公称直径.内容())
							.append("\n")
							.append("中径=").append(center)
							.append("\n")
							.append("小径=").append(minor)
							.append("\n")
							.append("单边牙高= ").append(height)
							.append("\n")
							.append("牙顶宽度= ").append(top)
							.append("\n")
							.append("牙底宽度= ").append(bottom)
							.toString());
			}else {
				// Reached for a non-empty pitch that lies in none of the three inclusive bands.
				// Nothing is written to the output box.
				u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","数据已超出本软件计算能力范围！目前只支持〖0.5-5〗/〖6-12〗/〖14-200〗的螺距计算！请谅解！","确定");
			}
		}
	}

    /**
     * Property initialisation runs before $define, and $define fills every component field the
     * handlers dereference, so both calls must stay in this order.
     */
    public u7a97u53e36() { Objects.initializeProperties(this); $define(); }

    // 梯形内螺纹计算，牙顶间隙随螺距区间而定
    public void 按钮1梯牙内计算$被单击() {
        // Internal trapezoidal thread, with the same empty check and three pitch bands as the
        // external handler. The major diameter grows by twice the band clearance, and a hole
        // diameter of nominal minus pitch replaces the minor diameter. Height, pitch diameter and
        // both widths use the external formulas. The empty check is written positively here, with
        // its message in the outer else.
        if (!编辑框1梯牙公称直径.内容().equals("") && !编辑框1梯牙螺距.内容().equals("")) {
            if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(DoubleVariant.getDoubleVariant(0.5)) >= 0
                    && StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                // 螺距 0.5-5，牙顶间隙 0.25
                String pitch = 编辑框1梯牙螺距.内容(); // 螺距
                String nominalDiameter = 编辑框1梯牙公称直径.内容(); // 公称直径
                String h = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5)
                        .mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.25))
                        .getString()), 3)); // 单边牙高
                // Major diameter is the nominal plus 2 × 0.25. Example: nominal 20 → 20.5. The
                // middle band uses 2 × 0.5 and the upper band adds 2 directly, so all three bands
                // give the nominal plus twice the clearance.
                String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .add(DoubleVariant.getDoubleVariant(0.25).mul(ByteVariant.getByteVariant((byte) 2)))
                        .getString()), 3)); // 大径
                // Hole diameter is the nominal minus the pitch in every band, independent of the
                // clearance. Example: nominal 20, pitch 4 → 16.
                String D1 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 底孔径
                // Root width matches the external band-one formula, 0.366 × pitch − 0.134.
                // Example: pitch 4 → 1.33.
                String rootWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.134))
                        .getString()), 3)); // 牙底宽度
                // Pitch diameter is the nominal minus half the pitch, as in the external handler.
                // Example: nominal 20, pitch 4 → 18.
                String D2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)))
                        .getString()), 3)); // 中径
                String topWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 牙顶宽度
                // For band one with nominal 20 and pitch 4, the report shows 大径=20.5, 中径=18.0,
                // 底孔径=16.0, height 2.25, crest 1.464 and root 1.33, formatted by Double.toString.
                丰富文本框1梯牙.内容(("欢迎您的使用！当前为梯牙内螺纹计算！" + "\n大径=" + D) + "\n中径=" + D2 + "\n底孔径=" + D1 + "\n单边牙高= " + h + "\n牙顶宽度= " + topWidth + "\n牙底宽度= " + rootWidth);
            } else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 12)) <= 0) {
                // 螺距 6-12，牙顶间隙 0.5
                String pitch = 编辑框1梯牙螺距.内容(); // 螺距
                String nominalDiameter = 编辑框1梯牙公称直径.内容(); // 公称直径
                // Middle-band height is 0.5 × pitch + 0.5. Example: pitch 7 → 4.0.
                String h = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5)
                        .mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.5))
                        .getString()), 3)); // 单边牙高
                // Middle band adds 0.5 × 2 to the nominal. Example: nominal 40, pitch 7 gives
                // major 41.0 and hole 33.0.
                String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .add(DoubleVariant.getDoubleVariant(0.5).mul(ByteVariant.getByteVariant((byte) 2)))
                        .getString()), 3)); // 大径
                String D1 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 底孔径
                String rootWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.268))
                        .getString()), 3)); // 牙底宽度
                String D2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)))
                        .getString()), 3)); // 中径
                String topWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 牙顶宽度
                丰富文本框1梯牙.内容(("欢迎您的使用！当前为梯牙内螺纹计算！" + "\n大径=" + D) + "\n中径=" + D2 + "\n底孔径=" + D1 + "\n单边牙高= " + h + "\n牙顶宽度= " + topWidth + "\n牙底宽度= " + rootWidth);
            } else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 14)) >= 0
                    && StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ShortVariant.getShortVariant((short) 200)) <= 0) {
                // 螺距 14-200，牙顶间隙 1
                String pitch = 编辑框1梯牙螺距.内容(); // 螺距
                String nominalDiameter = 编辑框1梯牙公称直径.内容(); // 公称直径
                // Upper-band height adds a ByteVariant 1 to half the pitch. Example: pitch 16 → 9.
                String h = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5)
                        .mul(StringVariant.getStringVariant(pitch)).add(ByteVariant.getByteVariant((byte) 1))
                        .getString()), 3)); // 单边牙高
                // Upper band adds 2 directly to the nominal. Example: nominal 100, pitch 16 gives
                // major 102.0 and hole 84.0.
                String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .add(ByteVariant.getByteVariant((byte) 2))
                        .getString()), 3)); // 大径
                String D1 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 底孔径
                // Root width subtracts 0.536 × 1. Example: pitch 16 → 5.856 − 0.536 = 5.32.
                String rootWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .sub(DoubleVariant.getDoubleVariant(0.536).mul(ByteVariant.getByteVariant((byte) 1)))
                        .getString()), 3)); // 牙底宽度
                String D2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)))
                        .getString()), 3)); // 中径
                String topWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 牙顶宽度
                丰富文本框1梯牙.内容(("欢迎您的使用！当前为梯牙内螺纹计算！" + "\n大径=" + D) + "\n中径=" + D2 + "\n底孔径=" + D1 + "\n单边牙高= " + h + "\n牙顶宽度= " + topWidth + "\n牙底宽度= " + rootWidth);
            } else {
                // The pitch fits no band. The output box keeps its previous report.
                u5bf9u8bddu6846u7c7b.信息框("阿明友情提示", "数据已超出本软件计算能力范围！目前只支持【0.5-5】/【6-12】/【14-200】的螺距计算！请谅解！", "确定");
            }
        } else {
            // Either trapezoidal box is empty. Only the message appears and nothing is recomputed.
            u5bf9u8bddu6846u7c7b.信息框("阿明友情提示", "请输入梯牙公称直径及螺距", "确定");
        }
    }

    /**
     * Clears both trapezoidal inputs and the shared report. The external and internal handlers
     * write to the same 丰富文本框1梯牙, so one clear serves both.
     */
    public void 按钮1梯牙清空$被单击() {
        编辑框1梯牙公称直径.内容("");
        编辑框1梯牙螺距.内容("");
        丰富文本框1梯牙.内容("");
    }

    /**
     * 信息框2 returns an int, and comparing its string form with that of 0 is equivalent to testing
     * the return value for 0. Only then is the browser opened; any other return value does
     * nothing.
     */
    public void 按钮1美制螺纹$被单击() {
        if (Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("阿明友情提示", "即将跳转到浏览器在百度文库中查看螺纹参数！", "确定", "取消")).
                equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            // Opens a fixed web address. Nothing on this window changes.
            u7f51u7edcu64cdu4f5c.打开指定网址("http://wenku.baidu.com/view/537061060740be1e650e9a70.html?re=view");
        }
    }

    /**
     * Same create-once pattern as 按钮1螺纹查询, using the key 窗口17 and a u7a97u53e317. The button
     * itself starts hidden, since $define sets 可视(false) on it.
     */
    public void 按钮1辅助$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口17", new u7a97u53e317());
        }
        // Looking the window up again after the optional store means the first click and later
        // clicks both switch to the stored object.
        u7a97u53e3 窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口17");
        u5e94u7528u64cdu4f5c.切换窗口(窗口);
    }

    // Builds the window's controls. Positions and sizes are fractions of the screen width,
    // or of the screen height less three status bar heights.
    @Override
    public void $define() {
        // The static 窗口6 is assigned first because every component below is constructed with
        // this.窗口6 as its parent.
        this.窗口6 = this;
        // Title, background, layout, display mode and scrolling are set before any component is
        // added. Several controls below have top fractions above 1, which places them beyond one
        // base height.
        this.窗口6.标题("线速度+M/T螺纹+多边形");
        this.窗口6.背景颜色(-1);
        this.窗口6.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        this.窗口6.显示方式(1);
        this.窗口6.可否滚动(true);
        // Each component follows the same steps: build the Impl with this.窗口6 as parent,
        // initialise its properties, store it in the interface-typed field, then set geometry and
        // appearance through that field. The field must be assigned before the property calls,
        // since those calls go through it.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1外径Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1外径Impl);
        this.按钮1外径 = (u6309u94ae)按钮1外径Impl;
        // A left factor of 0 still goes through the multiply, so the result is 0 for any screen
        // width.
        this.按钮1外径.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height less three status-bar heights. Example: a
        // 1080×1920 screen with a status bar of 50 gives a base of 1920 − 150 = 1770, so this top
        // is 0.079 × 1770 = 139.83 and the height set next is 0.074 × 1770 = 130.98 before 取整.
        // Widths use the screen width alone, here 0.313 × 1080 = 338.04.
        this.按钮1外径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1外径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1外径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1外径.标题("外径");
        this.按钮1外径.字体颜色(-16777216);
        this.按钮1外径.粗体(true);
        this.按钮1外径.斜体(false);
        this.按钮1外径.对齐方式(7);
        this.按钮1外径.字体大小(10.0f);
        this.按钮1外径.图片("");
        this.按钮1外径.按下图片("");
        this.按钮1外径.弹起图片("");
        this.按钮1外径.可用(true);
        this.按钮1外径.透明度(255);
        this.按钮1外径.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1线速度Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1线速度Impl);
        this.按钮1线速度 = (u6309u94ae)按钮1线速度Impl;
        this.按钮1线速度.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1线速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1线速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1线速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1线速度.标题("线速度");
        this.按钮1线速度.字体颜色(-16777216);
        this.按钮1线速度.粗体(true);
        this.按钮1线速度.斜体(false);
        this.按钮1线速度.对齐方式(7);
        this.按钮1线速度.字体大小(10.0f);
        this.按钮1线速度.图片("");
        this.按钮1线速度.按下图片("");
        this.按钮1线速度.弹起图片("");
        this.按钮1线速度.可用(true);
        this.按钮1线速度.透明度(255);
        this.按钮1线速度.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1转速Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1转速Impl);
        this.按钮1转速 = (u6309u94ae)按钮1转速Impl;
        this.按钮1转速.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1转速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1转速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1转速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1转速.标题("转速");
        this.按钮1转速.字体颜色(-16777216);
        this.按钮1转速.粗体(true);
        this.按钮1转速.斜体(false);
        this.按钮1转速.对齐方式(7);
        this.按钮1转速.字体大小(10.0f);
        this.按钮1转速.图片("");
        this.按钮1转速.按下图片("");
        this.按钮1转速.弹起图片("");
        this.按钮1转速.可用(true);
        this.按钮1转速.透明度(255);
        this.按钮1转速.可视(true);
        // The speed boxes sit at left 0.328 or 0.325, on rows 0.079, 0.158 and 0.237, level with
        // the three buttons at left 0. Each starts with empty 内容, so the handler's empty check
        // shows its message until the user types.
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1外径Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1外径Impl);
        this.编辑框1外径 = (u7f16u8f91u6846)编辑框1外径Impl;
        this.编辑框1外径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1外径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1外径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1外径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1外径.内容("");
        this.编辑框1外径.字体颜色(-16777216);
        this.编辑框1外径.粗体(true);
        this.编辑框1外径.斜体(false);
        this.编辑框1外径.字体大小(9.0f);
        this.编辑框1外径.可用(true);
        this.编辑框1外径.输入方式(2);
        this.编辑框1外径.对齐方式(3);
        this.编辑框1外径.可停留焦点(true);
        this.编辑框1外径.提示信息("请输入外径...");
        this.编辑框1外径.背景图片("");
        this.编辑框1外径.透明度(255);
        this.编辑框1外径.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1线速度Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1线速度Impl);
        this.编辑框1线速度 = (u7f16u8f91u6846)编辑框1线速度Impl;
        this.编辑框1线速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1线速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1线速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1线速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1线速度.内容("");
        this.编辑框1线速度.字体颜色(-16777216);
        this.编辑框1线速度.粗体(true);
        this.编辑框1线速度.斜体(false);
        this.编辑框1线速度.字体大小(9.0f);
        this.编辑框1线速度.可用(true);
        this.编辑框1线速度.输入方式(2);
        this.编辑框1线速度.对齐方式(3);
        this.编辑框1线速度.可停留焦点(true);
        this.编辑框1线速度.提示信息("请输入线速度...");
        this.编辑框1线速度.背景图片("");
        this.编辑框1线速度.透明度(255);
        this.编辑框1线速度.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1转速Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1转速Impl);
        this.编辑框1转速 = (u7f16u8f91u6846)编辑框1转速Impl;
        this.编辑框1转速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1转速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1转速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1转速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1转速.内容("");
        this.编辑框1转速.字体颜色(-16777216);
        this.编辑框1转速.粗体(true);
        this.编辑框1转速.斜体(false);
        this.编辑框1转速.字体大小(9.0f);
        this.编辑框1转速.可用(true);
        this.编辑框1转速.输入方式(2);
        this.编辑框1转速.对齐方式(3);
        this.编辑框1转速.可停留焦点(true);
        this.编辑框1转速.提示信息("请输入转速...");
        this.编辑框1转速.背景图片("");
        this.编辑框1转速.透明度(255);
        this.编辑框1转速.可视(true);
        // Section headings 标签1, 标签3, 标签14 and 标签4 have tops of 0.002, 0.331, 1.002 and 1.706. That
        // orders the sections top to bottom as speed, metric, trapezoidal and polygon.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e)标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签1.标题("线速度计算");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(12.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Labels with an empty title, full screen width and a height of 0.01 of the base, like
        // this one, 标签9 and 标签15, form thin strips between sections. At a base of 1770 this one is
        // 17.7 tall before 取整.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e)标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签2.标题("");
        this.标签2.背景颜色(-16777216);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签3Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e)标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签3.标题("三角螺纹计算");
        this.标签3.背景颜色(-65281);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(12.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1清空Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1清空Impl);
        this.按钮1清空 = (u6309u94ae)按钮1清空Impl;
        // The metric clear button sits at top 0.921, level with 按钮1计算 and 按钮1内螺纹计算, at the right
        // edge with left 0.7 and width 0.3.
        this.按钮1清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1清空.标题("清空");
        this.按钮1清空.字体颜色(-16777216);
        this.按钮1清空.粗体(true);
        this.按钮1清空.斜体(false);
        this.按钮1清空.对齐方式(7);
        this.按钮1清空.字体大小(10.0f);
        this.按钮1清空.图片("");
        this.按钮1清空.按下图片("");
        this.按钮1清空.弹起图片("");
        this.按钮1清空.可用(true);
        this.按钮1清空.透明度(255);
        this.按钮1清空.可视(true);
        // The metric inputs share top 0.41: nominal label at left 0, nominal box at 0.266, pitch
        // label at 0.5 and pitch box at 0.7, each box 0.219 of the width.
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1公称直径Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1公称直径Impl);
        this.编辑框1公称直径 = (u7f16u8f91u6846)编辑框1公称直径Impl;
        this.编辑框1公称直径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1公称直径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1公称直径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1公称直径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1公称直径.内容("");
        this.编辑框1公称直径.字体颜色(-16777216);
        this.编辑框1公称直径.粗体(true);
        this.编辑框1公称直径.斜体(false);
        this.编辑框1公称直径.字体大小(11.0f);
        this.编辑框1公称直径.可用(true);
        this.编辑框1公称直径.输入方式(2);
        this.编辑框1公称直径.对齐方式(3);
        this.编辑框1公称直径.可停留焦点(true);
        this.编辑框1公称直径.背景图片("");
        this.编辑框1公称直径.透明度(255);
        this.编辑框1公称直径.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1公称直径Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签1公称直径Impl);
        this.标签1公称直径 = (u6807u7b7e)标签1公称直径Impl;
        this.标签1公称直径.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1公称直径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签1公称直径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1公称直径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签1公称直径.标题("公称直径");
        this.标签1公称直径.背景颜色(-256);
        this.标签1公称直径.字体颜色(-16777216);
        this.标签1公称直径.粗体(true);
        this.标签1公称直径.斜体(false);
        this.标签1公称直径.对齐方式(7);
        this.标签1公称直径.字体大小(12.0f);
        this.标签1公称直径.透明度(255);
        this.标签1公称直径.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1螺距Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签1螺距Impl);
        this.标签1螺距 = (u6807u7b7e)标签1螺距Impl;
        this.标签1螺距.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1螺距.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签1螺距.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1螺距.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签1螺距.标题("螺距");
        this.标签1螺距.背景颜色(-10165803);
        this.标签1螺距.字体颜色(-16777216);
        this.标签1螺距.粗体(true);
        this.标签1螺距.斜体(false);
        this.标签1螺距.对齐方式(7);
        this.标签1螺距.字体大小(12.0f);
        this.标签1螺距.透明度(255);
        this.标签1螺距.可视(true);
        // Metric report area, 0.7 of the width and 0.442 of the base height, starting at top
        // 0.484. The thin labels 标签10, 标签11 and 标签12 run along its top, right and bottom edges.
        com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl = new com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl(this.窗口6);
        Objects.initializeProperties(丰富文本框1Impl);
        this.丰富文本框1 = (u4e30u5bccu6587u672cu6846)丰富文本框1Impl;
        this.丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.丰富文本框1.内容("");
        this.丰富文本框1.字体颜色(-16777216);
        this.丰富文本框1.粗体(false);
        this.丰富文本框1.斜体(false);
        this.丰富文本框1.字体大小(9.0f);
        this.丰富文本框1.可用(true);
        this.丰富文本框1.输入方式(4);
        this.丰富文本框1.对齐方式(3);
        this.丰富文本框1.可停留焦点(true);
        this.丰富文本框1.提示信息("欢迎使用！阿木友情提示！\n请输入公称直径及螺距后点击下方对应的计算按钮...");
        this.丰富文本框1.背景图片("");
        this.丰富文本框1.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1螺距Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1螺距Impl);
        this.编辑框1螺距 = (u7f16u8f91u6846)编辑框1螺距Impl;
        this.编辑框1螺距.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1螺距.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1螺距.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1螺距.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1螺距.内容("");
        this.编辑框1螺距.字体颜色(-16777216);
        this.编辑框1螺距.粗体(true);
        this.编辑框1螺距.斜体(false);
        this.编辑框1螺距.字体大小(11.0f);
        this.编辑框1螺距.可用(true);
        this.编辑框1螺距.输入方式(2);
        this.编辑框1螺距.对齐方式(3);
        this.编辑框1螺距.可停留焦点(true);
        this.编辑框1螺距.背景图片("");
        this.编辑框1螺距.透明度(255);
        this.编辑框1螺距.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮2清空Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮2清空Impl);
        this.按钮2清空 = (u6309u94ae)按钮2清空Impl;
        this.按钮2清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮2清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮2清空.标题("清空");
        this.按钮2清空.字体颜色(-16777216);
        this.按钮2清空.粗体(true);
        this.按钮2清空.斜体(false);
        this.按钮2清空.对齐方式(7);
        this.按钮2清空.字体大小(10.0f);
        this.按钮2清空.图片("");
        this.按钮2清空.按下图片("");
        this.按钮2清空.弹起图片("");
        this.按钮2清空.可用(true);
        this.按钮2清空.透明度(255);
        this.按钮2清空.可视(true);
        // A double-height button, 0.138 instead of the usual 0.074, with a four-line title. It
        // opens the window stored under 窗口7.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1螺纹查询Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1螺纹查询Impl);
        this.按钮1螺纹查询 = (u6309u94ae)按钮1螺纹查询Impl;
        this.按钮1螺纹查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1螺纹查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1螺纹查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1螺纹查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1螺纹查询.标题("三角螺纹\n英制螺纹\n梯牙公式\n美制NPT查询");
        this.按钮1螺纹查询.字体颜色(-16777216);
        this.按钮1螺纹查询.粗体(true);
        this.按钮1螺纹查询.斜体(false);
        this.按钮1螺纹查询.对齐方式(7);
        this.按钮1螺纹查询.字体大小(8.0f);
        this.按钮1螺纹查询.图片("");
        this.按钮1螺纹查询.按下图片("");
        this.按钮1螺纹查询.弹起图片("");
        this.按钮1螺纹查询.可用(true);
        this.按钮1螺纹查询.透明度(255);
        this.按钮1螺纹查询.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1计算Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1计算Impl);
        this.按钮1计算 = (u6309u94ae)按钮1计算Impl;
        this.按钮1计算.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1计算.标题("外螺纹计算");
        this.按钮1计算.字体颜色(-16777216);
        this.按钮1计算.粗体(true);
        this.按钮1计算.斜体(false);
        this.按钮1计算.对齐方式(7);
        this.按钮1计算.字体大小(10.0f);
        this.按钮1计算.图片("");
        this.按钮1计算.按下图片("");
        this.按钮1计算.弹起图片("");
        this.按钮1计算.可用(true);
        this.按钮1计算.透明度(255);
        this.按钮1计算.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签4Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e)标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top fraction of 1.706 places the polygon heading beyond one base height. At a base of
        // 1770 it lands at 3019.62 before 取整, below the strip at 1.694 that ends the trapezoidal
        // block.
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签4.标题("多边形计算");
        this.标签4.背景颜色(-65408);
        this.标签4.字体颜色(-16777216);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(12.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // Caption-only button on the hexagon row at top 1.857. 按钮1, 按钮2 and 按钮3 fill the same role
        // on the rows at 1.783, 1.931 and 2.005.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1边数Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1边数Impl);
        this.按钮1边数 = (u6309u94ae)按钮1边数Impl;
        this.按钮1边数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1边数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1边数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1边数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1边数.标题("对边宽");
        this.按钮1边数.字体颜色(-16777216);
        this.按钮1边数.粗体(true);
        this.按钮1边数.斜体(false);
        this.按钮1边数.对齐方式(7);
        this.按钮1边数.字体大小(9.0f);
        this.按钮1边数.图片("");
        this.按钮1边数.按下图片("");
        this.按钮1边数.弹起图片("");
        this.按钮1边数.可用(true);
        this.按钮1边数.透明度(255);
        this.按钮1边数.可视(true);
        // Polygon rows use tops 1.783, 1.857, 1.931 and 2.005 for square, hexagon, octagon and
        // decagon. Each row has a label at left 0, a caption button at 0.175, an input at 0.388, a
        // 直径 button at 0.572 and a result box at 0.772.
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1四边Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1四边Impl);
        this.编辑框1四边 = (u7f16u8f91u6846)编辑框1四边Impl;
        this.编辑框1四边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1四边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1四边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1四边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1四边.内容("");
        this.编辑框1四边.字体颜色(-16777216);
        this.编辑框1四边.粗体(true);
        this.编辑框1四边.斜体(false);
        this.编辑框1四边.字体大小(9.0f);
        this.编辑框1四边.可用(true);
        this.编辑框1四边.输入方式(2);
        this.编辑框1四边.对齐方式(3);
        this.编辑框1四边.可停留焦点(true);
        this.编辑框1四边.背景图片("");
        this.编辑框1四边.透明度(255);
        this.编辑框1四边.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae)按钮1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1.标题("对边宽");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1六边Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1六边Impl);
        this.编辑框1六边 = (u7f16u8f91u6846)编辑框1六边Impl;
        this.编辑框1六边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1六边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1六边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1六边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1六边.内容("");
        this.编辑框1六边.字体颜色(-16777216);
        this.编辑框1六边.粗体(true);
        this.编辑框1六边.斜体(false);
        this.编辑框1六边.字体大小(9.0f);
        this.编辑框1六边.可用(true);
        this.编辑框1六边.输入方式(2);
        this.编辑框1六边.对齐方式(3);
        this.编辑框1六边.可停留焦点(true);
        this.编辑框1六边.背景图片("");
        this.编辑框1六边.透明度(255);
        this.编辑框1六边.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签5Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = (u6807u7b7e)标签5Impl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签5.标题("4边形");
        this.标签5.背景颜色(-16711936);
        this.标签5.字体颜色(-16777216);
        this.标签5.粗体(true);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(10.0f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签6Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签6Impl);
        this.标签6 = (u6807u7b7e)标签6Impl;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签6.标题("6边形");
        this.标签6.背景颜色(-16742145);
        this.标签6.字体颜色(-16777216);
        this.标签6.粗体(true);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(10.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签7Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签7Impl);
        this.标签7 = (u6807u7b7e)标签7Impl;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签7.标题("8边形");
        this.标签7.背景颜色(-256);
        this.标签7.字体颜色(-16777216);
        this.标签7.粗体(true);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(10.0f);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签8Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签8Impl);
        this.标签8 = (u6807u7b7e)标签8Impl;
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签8.标题("10边形");
        this.标签8.背景颜色(-7339777);
        this.标签8.字体颜色(-16777216);
        this.标签8.粗体(true);
        this.标签8.斜体(false);
        this.标签8.对齐方式(7);
        this.标签8.字体大小(10.0f);
        this.标签8.透明度(255);
        this.标签8.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮2Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae)按钮2Impl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮2.标题("对边宽");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(true);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮3Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮3Impl);
        this.按钮3 = (u6309u94ae)按钮3Impl;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮3.标题("对边宽");
        this.按钮3.字体颜色(-16777216);
        this.按钮3.粗体(true);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1八边Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1八边Impl);
        this.编辑框1八边 = (u7f16u8f91u6846)编辑框1八边Impl;
        this.编辑框1八边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1八边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1八边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1八边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1八边.内容("");
        this.编辑框1八边.字体颜色(-16777216);
        this.编辑框1八边.粗体(true);
        this.编辑框1八边.斜体(false);
        this.编辑框1八边.字体大小(9.0f);
        this.编辑框1八边.可用(true);
        this.编辑框1八边.输入方式(2);
        this.编辑框1八边.对齐方式(3);
        this.编辑框1八边.可停留焦点(true);
        this.编辑框1八边.背景图片("");
        this.编辑框1八边.透明度(255);
        this.编辑框1八边.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1十边Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1十边Impl);
        this.编辑框1十边 = (u7f16u8f91u6846)编辑框1十边Impl;
        this.编辑框1十边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1十边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1十边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1十边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1十边.内容("");
        this.编辑框1十边.字体颜色(-16777216);
        this.编辑框1十边.粗体(true);
        this.编辑框1十边.斜体(false);
        this.编辑框1十边.字体大小(9.0f);
        this.编辑框1十边.可用(true);
        this.编辑框1十边.输入方式(2);
        this.编辑框1十边.对齐方式(3);
        this.编辑框1十边.可停留焦点(true);
        this.编辑框1十边.背景图片("");
        this.编辑框1十边.透明度(255);
        this.编辑框1十边.可视(true);
        // The 直径 buttons carry the polygon click handlers. Each sits on the same row as the input
        // box its handler reads and the result box it writes.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1四边Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1四边Impl);
        this.按钮1四边 = (u6309u94ae)按钮1四边Impl;
        this.按钮1四边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1四边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1四边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1四边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1四边.标题("直径");
        this.按钮1四边.字体颜色(-16777216);
        this.按钮1四边.粗体(true);
        this.按钮1四边.斜体(false);
        this.按钮1四边.对齐方式(7);
        this.按钮1四边.字体大小(10.0f);
        this.按钮1四边.图片("");
        this.按钮1四边.按下图片("");
        this.按钮1四边.弹起图片("");
        this.按钮1四边.可用(true);
        this.按钮1四边.透明度(255);
        this.按钮1四边.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1六边Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1六边Impl);
        this.按钮1六边 = (u6309u94ae)按钮1六边Impl;
        this.按钮1六边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1六边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1六边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1六边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1六边.标题("直径");
        this.按钮1六边.字体颜色(-16777216);
        this.按钮1六边.粗体(true);
        this.按钮1六边.斜体(false);
        this.按钮1六边.对齐方式(7);
        this.按钮1六边.字体大小(10.0f);
        this.按钮1六边.图片("");
        this.按钮1六边.按下图片("");
        this.按钮1六边.弹起图片("");
        this.按钮1六边.可用(true);
        this.按钮1六边.透明度(255);
        this.按钮1六边.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1八边Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1八边Impl);
        this.按钮1八边 = (u6309u94ae)按钮1八边Impl;
        this.按钮1八边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1八边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1八边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1八边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1八边.标题("直径");
        this.按钮1八边.字体颜色(-16777216);
        this.按钮1八边.粗体(true);
        this.按钮1八边.斜体(false);
        this.按钮1八边.对齐方式(7);
        this.按钮1八边.字体大小(10.0f);
        this.按钮1八边.图片("");
        this.按钮1八边.按下图片("");
        this.按钮1八边.弹起图片("");
        this.按钮1八边.可用(true);
        this.按钮1八边.透明度(255);
        this.按钮1八边.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1十边Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1十边Impl);
        this.按钮1十边 = (u6309u94ae)按钮1十边Impl;
        this.按钮1十边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1十边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1十边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1十边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1十边.标题("直径");
        this.按钮1十边.字体颜色(-16777216);
        this.按钮1十边.粗体(true);
        this.按钮1十边.斜体(false);
        this.按钮1十边.对齐方式(7);
        this.按钮1十边.字体大小(10.0f);
        this.按钮1十边.图片("");
        this.按钮1十边.按下图片("");
        this.按钮1十边.弹起图片("");
        this.按钮1十边.可用(true);
        this.按钮1十边.透明度(255);
        this.按钮1十边.可视(true);
        // The result boxes are ordinary edit boxes, so the user can type into them. The polygon
        // handlers overwrite them on each successful click, and 按钮4多边形清空 empties them.
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框5Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框5Impl);
        this.编辑框5 = (u7f16u8f91u6846)编辑框5Impl;
        this.编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框5.内容("");
        this.编辑框5.字体颜色(-16777216);
        this.编辑框5.粗体(true);
        this.编辑框5.斜体(false);
        this.编辑框5.字体大小(9.0f);
        this.编辑框5.可用(true);
        this.编辑框5.输入方式(2);
        this.编辑框5.对齐方式(3);
        this.编辑框5.可停留焦点(true);
        this.编辑框5.背景图片("");
        this.编辑框5.透明度(255);
        this.编辑框5.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框6Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框6Impl);
        this.编辑框6 = (u7f16u8f91u6846)编辑框6Impl;
        this.编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框6.内容("");
        this.编辑框6.字体颜色(-16777216);
        this.编辑框6.粗体(true);
        this.编辑框6.斜体(false);
        this.编辑框6.字体大小(9.0f);
        this.编辑框6.可用(true);
        this.编辑框6.输入方式(2);
        this.编辑框6.对齐方式(3);
        this.编辑框6.可停留焦点(true);
        this.编辑框6.背景图片("");
        this.编辑框6.透明度(255);
        this.编辑框6.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框7Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框7Impl);
        this.编辑框7 = (u7f16u8f91u6846)编辑框7Impl;
        this.编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框7.内容("");
        this.编辑框7.字体颜色(-16777216);
        this.编辑框7.粗体(true);
        this.编辑框7.斜体(false);
        this.编辑框7.字体大小(9.0f);
        this.编辑框7.可用(true);
        this.编辑框7.输入方式(2);
        this.编辑框7.对齐方式(3);
        this.编辑框7.可停留焦点(true);
        this.编辑框7.背景图片("");
        this.编辑框7.透明度(255);
        this.编辑框7.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框8Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框8Impl);
        this.编辑框8 = (u7f16u8f91u6846)编辑框8Impl;
        this.编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框8.内容("");
        this.编辑框8.字体颜色(-16777216);
        this.编辑框8.粗体(true);
        this.编辑框8.斜体(false);
        this.编辑框8.字体大小(9.0f);
        this.编辑框8.可用(true);
        this.编辑框8.输入方式(2);
        this.编辑框8.对齐方式(3);
        this.编辑框8.可停留焦点(true);
        this.编辑框8.背景图片("");
        this.编辑框8.透明度(255);
        this.编辑框8.可视(true);
        // The polygon clear button at top 2.094 is the lowest control built here; at a base of
        // 1770 it sits at 3706.38 before 取整.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮4多边形清空Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮4多边形清空Impl);
        this.按钮4多边形清空 = (u6309u94ae)按钮4多边形清空Impl;
        this.按钮4多边形清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4多边形清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮4多边形清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4多边形清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮4多边形清空.标题("清空");
        this.按钮4多边形清空.字体颜色(-16777216);
        this.按钮4多边形清空.粗体(true);
        this.按钮4多边形清空.斜体(false);
        this.按钮4多边形清空.对齐方式(7);
        this.按钮4多边形清空.字体大小(10.0f);
        this.按钮4多边形清空.图片("");
        this.按钮4多边形清空.按下图片("");
        this.按钮4多边形清空.弹起图片("");
        this.按钮4多边形清空.可用(true);
        this.按钮4多边形清空.透明度(255);
        this.按钮4多边形清空.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签9Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签9Impl);
        this.标签9 = (u6807u7b7e)标签9Impl;
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签9.标题("");
        this.标签9.背景颜色(-16777216);
        this.标签9.字体颜色(-16777216);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9.0f);
        this.标签9.透明度(255);
        this.标签9.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1内螺纹计算Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1内螺纹计算Impl);
        this.按钮1内螺纹计算 = (u6309u94ae)按钮1内螺纹计算Impl;
        this.按钮1内螺纹计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1内螺纹计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1内螺纹计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1内螺纹计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1内螺纹计算.标题("内螺纹计算");
        this.按钮1内螺纹计算.字体颜色(-16777216);
        this.按钮1内螺纹计算.粗体(true);
        this.按钮1内螺纹计算.斜体(false);
        this.按钮1内螺纹计算.对齐方式(7);
        this.按钮1内螺纹计算.字体大小(10.0f);
        this.按钮1内螺纹计算.图片("");
        this.按钮1内螺纹计算.按下图片("");
        this.按钮1内螺纹计算.弹起图片("");
        this.按钮1内螺纹计算.可用(true);
        this.按钮1内螺纹计算.透明度(255);
        this.按钮1内螺纹计算.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签10Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签10Impl);
        this.标签10 = (u6807u7b7e)标签10Impl;
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签10.标题("");
        this.标签10.背景颜色(-16777216);
        this.标签10.字体颜色(-16777216);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(9.0f);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        // A thin vertical strip, 0.006 of the screen wide, at left 0.694 along the right edge of
        // the metric report area.
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签11Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签11Impl);
        this.标签11 = (u6807u7b7e)标签11Impl;
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签11.标题("");
        this.标签11.背景颜色(-16777216);
        this.标签11.字体颜色(-16777216);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(4);
        this.标签11.字体大小(9.0f);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签12Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签12Impl);
        this.标签12 = (u6807u7b7e)标签12Impl;
        this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签12.标题("");
        this.标签12.背景颜色(-16777216);
        this.标签12.字体颜色(-16777216);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(4);
        this.标签12.字体大小(9.0f);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        // The button that opens the external reference page after confirmation. Its height
        // fraction is 0.079 rather than the usual 0.074.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1美制螺纹Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1美制螺纹Impl);
        this.按钮1美制螺纹 = (u6309u94ae)按钮1美制螺纹Impl;
        this.按钮1美制螺纹.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1美制螺纹.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1美制螺纹.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1美制螺纹.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1美制螺纹.标题("美制UNC/UNF");
        this.按钮1美制螺纹.字体颜色(-16777216);
        this.按钮1美制螺纹.粗体(true);
        this.按钮1美制螺纹.斜体(false);
        this.按钮1美制螺纹.对齐方式(7);
        this.按钮1美制螺纹.字体大小(8.0f);
        this.按钮1美制螺纹.图片("");
        this.按钮1美制螺纹.按下图片("");
        this.按钮1美制螺纹.弹起图片("");
        this.按钮1美制螺纹.可用(true);
        this.按钮1美制螺纹.透明度(255);
        this.按钮1美制螺纹.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签14Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签14Impl);
        this.标签14 = (u6807u7b7e)标签14Impl;
        this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签14.标题("梯形螺纹计算");
        this.标签14.背景颜色(-65281);
        this.标签14.字体颜色(-16777216);
        this.标签14.粗体(true);
        this.标签14.斜体(false);
        this.标签14.对齐方式(7);
        this.标签14.字体大小(12.0f);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签16Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签16Impl);
        this.标签16 = (u6807u7b7e)标签16Impl;
        this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签16.标题("公称直径");
        this.标签16.背景颜色(-256);
        this.标签16.字体颜色(-16777216);
        this.标签16.粗体(true);
        this.标签16.斜体(false);
        this.标签16.对齐方式(7);
        this.标签16.字体大小(12.0f);
        this.标签16.透明度(255);
        this.标签16.可视(true);
        // The trapezoidal inputs at top 1.086 repeat the metric input row's horizontal layout:
        // labels at 0 and 0.5, boxes at 0.266 and 0.7.
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1梯牙公称直径Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1梯牙公称直径Impl);
        this.编辑框1梯牙公称直径 = (u7f16u8f91u6846)编辑框1梯牙公称直径Impl;
        this.编辑框1梯牙公称直径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1梯牙公称直径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1梯牙公称直径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1梯牙公称直径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1梯牙公称直径.内容("");
        this.编辑框1梯牙公称直径.字体颜色(-16777216);
        this.编辑框1梯牙公称直径.粗体(true);
        this.编辑框1梯牙公称直径.斜体(false);
        this.编辑框1梯牙公称直径.字体大小(11.0f);
        this.编辑框1梯牙公称直径.可用(true);
        this.编辑框1梯牙公称直径.输入方式(2);
        this.编辑框1梯牙公称直径.对齐方式(3);
        this.编辑框1梯牙公称直径.可停留焦点(true);
        this.编辑框1梯牙公称直径.背景图片("");
        this.编辑框1梯牙公称直径.透明度(255);
        this.编辑框1梯牙公称直径.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签17Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签17Impl);
        this.标签17 = (u6807u7b7e)标签17Impl;
        this.标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签17.标题("螺距");
        this.标签17.背景颜色(-10165803);
        this.标签17.字体颜色(-16777216);
        this.标签17.粗体(true);
        this.标签17.斜体(false);
        this.标签17.对齐方式(7);
        this.标签17.字体大小(12.0f);
        this.标签17.透明度(255);
        this.标签17.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1梯牙螺距Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(this.窗口6);
        Objects.initializeProperties(编辑框1梯牙螺距Impl);
        this.编辑框1梯牙螺距 = (u7f16u8f91u6846)编辑框1梯牙螺距Impl;
        this.编辑框1梯牙螺距.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1梯牙螺距.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1梯牙螺距.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1梯牙螺距.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1梯牙螺距.内容("");
        this.编辑框1梯牙螺距.字体颜色(-16777216);
        this.编辑框1梯牙螺距.粗体(true);
        this.编辑框1梯牙螺距.斜体(false);
        this.编辑框1梯牙螺距.字体大小(11.0f);
        this.编辑框1梯牙螺距.可用(true);
        this.编辑框1梯牙螺距.输入方式(2);
        this.编辑框1梯牙螺距.对齐方式(3);
        this.编辑框1梯牙螺距.可停留焦点(true);
        this.编辑框1梯牙螺距.背景图片("");
        this.编辑框1梯牙螺距.透明度(255);
        this.编辑框1梯牙螺距.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签20Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签20Impl);
        this.标签20 = (u6807u7b7e)标签20Impl;
        this.标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签20.标题("");
        this.标签20.背景颜色(-16777216);
        this.标签20.字体颜色(-16777216);
        this.标签20.粗体(false);
        this.标签20.斜体(false);
        this.标签20.对齐方式(4);
        this.标签20.字体大小(9.0f);
        this.标签20.透明度(255);
        this.标签20.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签19Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签19Impl);
        this.标签19 = (u6807u7b7e)标签19Impl;
        this.标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签19.标题("");
        this.标签19.背景颜色(-16777216);
        this.标签19.字体颜色(-16777216);
        this.标签19.粗体(false);
        this.标签19.斜体(false);
        this.标签19.对齐方式(4);
        this.标签19.字体大小(9.0f);
        this.标签19.透明度(255);
        this.标签19.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签18Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签18Impl);
        this.标签18 = (u6807u7b7e)标签18Impl;
        this.标签18.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签18.标题("");
        this.标签18.背景颜色(-16777216);
        this.标签18.字体颜色(-16777216);
        this.标签18.粗体(false);
        this.标签18.斜体(false);
        this.标签18.对齐方式(4);
        this.标签18.字体大小(9.0f);
        this.标签18.透明度(255);
        this.标签18.可视(true);
        // Trapezoidal report area at top 1.165 with height 0.462. It is edged by 标签20 above, 标签19
        // on the right and 标签18 at 1.62, where the three trapezoidal buttons start.
        com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl 丰富文本框1梯牙Impl = new com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl(this.窗口6);
        Objects.initializeProperties(丰富文本框1梯牙Impl);
        this.丰富文本框1梯牙 = (u4e30u5bccu6587u672cu6846)丰富文本框1梯牙Impl;
        this.丰富文本框1梯牙.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.丰富文本框1梯牙.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.丰富文本框1梯牙.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.丰富文本框1梯牙.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.丰富文本框1梯牙.内容("");
        this.丰富文本框1梯牙.字体颜色(-16777216);
        this.丰富文本框1梯牙.粗体(false);
        this.丰富文本框1梯牙.斜体(false);
        this.丰富文本框1梯牙.字体大小(9.0f);
        this.丰富文本框1梯牙.可用(true);
        this.丰富文本框1梯牙.输入方式(4);
        this.丰富文本框1梯牙.对齐方式(3);
        this.丰富文本框1梯牙.可停留焦点(true);
        this.丰富文本框1梯牙.提示信息("欢迎使用！阿木友情提示！\n请输入梯牙公称直径及螺距后点击下方对应的计算按钮...");
        this.丰富文本框1梯牙.背景图片("");
        this.丰富文本框1梯牙.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1梯牙外计算Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1梯牙外计算Impl);
        this.按钮1梯牙外计算 = (u6309u94ae)按钮1梯牙外计算Impl;
        this.按钮1梯牙外计算.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1梯牙外计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1梯牙外计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1梯牙外计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1梯牙外计算.标题("外螺纹计算");
        this.按钮1梯牙外计算.字体颜色(-16777216);
        this.按钮1梯牙外计算.粗体(true);
        this.按钮1梯牙外计算.斜体(false);
        this.按钮1梯牙外计算.对齐方式(7);
        this.按钮1梯牙外计算.字体大小(10.0f);
        this.按钮1梯牙外计算.图片("");
        this.按钮1梯牙外计算.按下图片("");
        this.按钮1梯牙外计算.弹起图片("");
        this.按钮1梯牙外计算.可用(true);
        this.按钮1梯牙外计算.透明度(255);
        this.按钮1梯牙外计算.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1梯牙内计算Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1梯牙内计算Impl);
        this.按钮1梯牙内计算 = (u6309u94ae)按钮1梯牙内计算Impl;
        this.按钮1梯牙内计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1梯牙内计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1梯牙内计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1梯牙内计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1梯牙内计算.标题("内螺纹计算");
        this.按钮1梯牙内计算.字体颜色(-16777216);
        this.按钮1梯牙内计算.粗体(true);
        this.按钮1梯牙内计算.斜体(false);
        this.按钮1梯牙内计算.对齐方式(7);
        this.按钮1梯牙内计算.字体大小(10.0f);
        this.按钮1梯牙内计算.图片("");
        this.按钮1梯牙内计算.按下图片("");
        this.按钮1梯牙内计算.弹起图片("");
        this.按钮1梯牙内计算.可用(true);
        this.按钮1梯牙内计算.透明度(255);
        this.按钮1梯牙内计算.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1梯牙清空Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1梯牙清空Impl);
        this.按钮1梯牙清空 = (u6309u94ae)按钮1梯牙清空Impl;
        this.按钮1梯牙清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1梯牙清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1梯牙清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1梯牙清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1梯牙清空.标题("清空");
        this.按钮1梯牙清空.字体颜色(-16777216);
        this.按钮1梯牙清空.粗体(true);
        this.按钮1梯牙清空.斜体(false);
        this.按钮1梯牙清空.对齐方式(7);
        this.按钮1梯牙清空.字体大小(10.0f);
        this.按钮1梯牙清空.图片("");
        this.按钮1梯牙清空.按下图片("");
        this.按钮1梯牙清空.弹起图片("");
        this.按钮1梯牙清空.可用(true);
        this.按钮1梯牙清空.透明度(255);
        this.按钮1梯牙清空.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签15Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口6);
        Objects.initializeProperties(标签15Impl);
        this.标签15 = (u6807u7b7e)标签15Impl;
        this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签15.标题("");
        this.标签15.背景颜色(-16777216);
        this.标签15.字体颜色(-16777216);
        this.标签15.粗体(false);
        this.标签15.斜体(false);
        this.标签15.对齐方式(4);
        this.标签15.字体大小(9.0f);
        this.标签15.透明度(255);
        this.标签15.可视(true);
        // Built like the other buttons but finished with 可视(false), so the helper-window entry is
        // hidden when the window appears. Nothing in this class makes it visible.
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1辅助Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口6);
        Objects.initializeProperties(按钮1辅助Impl);
        this.按钮1辅助 = (u6309u94ae)按钮1辅助Impl;
        this.按钮1辅助.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1辅助.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1辅助.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1辅助.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1辅助.标题("英制螺纹\n美制NPT\n辅助计算");
        this.按钮1辅助.字体颜色(-16777216);
        this.按钮1辅助.粗体(true);
        this.按钮1辅助.斜体(false);
        this.按钮1辅助.对齐方式(7);
        this.按钮1辅助.字体大小(9.0f);
        this.按钮1辅助.图片("");
        this.按钮1辅助.按下图片("");
        this.按钮1辅助.弹起图片("");
        this.按钮1辅助.可用(true);
        this.按钮1辅助.透明度(255);
        this.按钮1辅助.可视(false);
        // Each registerEvent pairs a component name with an event name, matching a method named
        // name$event in this class. The names are plain strings, so renaming a field or handler
        // without updating its string here breaks the pairing. Components with no entry here, such
        // as 按钮1外径 and the 对边宽 buttons, get no handler.
        EventDispatcher.registerEvent(this,  "按钮1辅助",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1美制螺纹",  "被单击");
        EventDispatcher.registerEvent(this,  "窗口6",  "按下某键");
        EventDispatcher.registerEvent(this,  "按钮1螺纹查询",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1清空",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮4多边形清空",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1梯牙内计算",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1内螺纹计算",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1六边",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1十边",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮2清空",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1梯牙外计算",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1转速",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1四边",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1计算",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1梯牙清空",  "被单击");
        EventDispatcher.registerEvent(this,  "按钮1线速度",  "被单击");
        EventDispatcher.registerEvent(this,  "窗口6",  "菜单被选择");
        EventDispatcher.registerEvent(this,  "按钮1八边",  "被单击");
        // Registered last, yet still before this.窗口6.创建完毕() is called below. 窗口6$创建完毕, which adds
        // the menu entries, is reached through this registration.
        EventDispatcher.registerEvent(this,  "窗口6",  "创建完毕");
        this.窗口6.创建完毕();
        // Components are finished in the same order they were created above, ending with 按钮1辅助
        // after its 可视(false).
        this.按钮1外径.创建完毕();
        this.按钮1线速度.创建完毕();
        this.按钮1转速.创建完毕();
        this.编辑框1外径.创建完毕();
        this.编辑框1线速度.创建完毕();
        this.编辑框1转速.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.按钮1清空.创建完毕();
        this.编辑框1公称直径.创建完毕();
        this.标签1公称直径.创建完毕();
        this.标签1螺距.创建完毕();
        this.丰富文本框1.创建完毕();
        this.编辑框1螺距.创建完毕();
        this.按钮2清空.创建完毕();
        this.按钮1螺纹查询.创建完毕();
        this.按钮1计算.创建完毕();
        this.标签4.创建完毕();
        this.按钮1边数.创建完毕();
        this.编辑框1四边.创建完毕();
        this.按钮1.创建完毕();
        this.编辑框1六边.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.编辑框1八边.创建完毕();
        this.编辑框1十边.创建完毕();
        this.按钮1四边.创建完毕();
        this.按钮1六边.创建完毕();
        this.按钮1八边.创建完毕();
        this.按钮1十边.创建完毕();
        this.编辑框5.创建完毕();
        this.编辑框6.创建完毕();
        this.编辑框7.创建完毕();
        this.编辑框8.创建完毕();
        this.按钮4多边形清空.创建完毕();
        this.标签9.创建完毕();
        this.按钮1内螺纹计算.创建完毕();
        this.标签10.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.按钮1美制螺纹.创建完毕();
        this.标签14.创建完毕();
        this.标签16.创建完毕();
        this.编辑框1梯牙公称直径.创建完毕();
        this.标签17.创建完毕();
        this.编辑框1梯牙螺距.创建完毕();
        this.标签20.创建完毕();
        this.标签19.创建完毕();
        this.标签18.创建完毕();
        this.丰富文本框1梯牙.创建完毕();
        this.按钮1梯牙外计算.创建完毕();
        this.按钮1梯牙内计算.创建完毕();
        this.按钮1梯牙清空.创建完毕();
        this.标签15.创建完毕();
        this.按钮1辅助.创建完毕();
    }
}

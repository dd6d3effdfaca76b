package com.TALDAVIA;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Holds the window's UI fields and the handlers for its menu, key and button events,
// covering thread and rotation calculations.
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1梯牙;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮1八边;
	@SimpleDataElement
	public u6309u94ae 按钮1六边;
	@SimpleDataElement
	public u6309u94ae 按钮1内螺纹计算;
	@SimpleDataElement
	public u6309u94ae 按钮1十边;
	@SimpleDataElement
	public u6309u94ae 按钮1四边;
	@SimpleDataElement
	public u6309u94ae 按钮1外径;
	@SimpleDataElement
	public u6309u94ae 按钮1梯牙内计算;
	@SimpleDataElement
	public u6309u94ae 按钮1梯牙外计算;
	@SimpleDataElement
	public u6309u94ae 按钮1梯牙清空;
	@SimpleDataElement
	public u6309u94ae 按钮1清空;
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
	@SimpleDataElement
	public u6309u94ae 按钮1辅助;
	@SimpleDataElement
	public u6309u94ae 按钮1边数;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮2清空;
	@SimpleDataElement
	public u6309u94ae 按钮3;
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
	public u7f16u8f91u6846 编辑框1八边;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1公称直径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1六边;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1十边;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1四边;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1外径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1梯牙公称直径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1梯牙螺距;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1线速度;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1螺距;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1转速;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;

	public void 窗口6$创建完毕() {
		// These titles must match the strings compared in the menu handler exactly, or a selection
		// does nothing.
		窗口6.添加菜单("使用说明", -1);
		窗口6.添加菜单("返回主页", -1);
		窗口6.添加菜单("退出", -1);
	}

	public void 窗口6$菜单被选择(String 菜单名) {
		if (菜单名.equals("返回主页")) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", this);
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (菜单名.equals("使用说明")) {
			u5bf9u8bddu6846u7c7b.信息框("小木提示您！",
					"1.线速度计算\n输入任意两组数据即可计算！但不支持外径的计算！\n2.M螺纹计算\n输入公称直径及螺距！根据需要点击外螺纹计算或内螺纹计算！还可点击旁边M螺纹查询按钮可查询常用粗牙螺纹螺距！\n3.梯牙螺纹计算\n输入公称直径及螺距！根据需要点击外螺纹计算或内螺纹计算！还可点击上面的梯牙公式查询按钮可查询梯牙计算公式！\n4.多边形计算\n根据指定多边形边数,输入对应的对边宽,点击直径即可计算出外接圆直径！\n如果发现计算有误或您有更好的提议\n请联系小木QQ123456789",
					"确定");
		} else if (菜单名.equals("退出")) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * The flag is read and written back unchanged, so this handler never alters whether the key
	 * press is blocked; it only reacts to key 4.
	 */
	public void 窗口6$按下某键(int 键, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		// 4 is the Android back key
		if (键 == 4) {
			// Saving this instance under "窗口6" before switching lets the main window return to it
			// with the entered values intact.
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", this);
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(是否屏蔽);
	}

	public void 按钮1线速度$被单击() {
		// Only empty text is rejected; any other content goes straight into the arithmetic.
		if (!编辑框1转速.内容().equals("")
				&& !编辑框1外径.内容().equals("")) {
			// Line speed is 3.14 × outer diameter × speed / 1000, passed to 四舍五入 with 0. For
			// example, 50 and 1000 give 157.
			编辑框1线速度
					.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(
							Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
									DoubleVariant.getDoubleVariant(3.14)
											.mul(StringVariant.getStringVariant(编辑框1外径.内容()))
											.mul(StringVariant.getStringVariant(编辑框1转速.内容()))
											.getDouble() / 1000.0, 0)))));
		} else {
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入外径及转速", "确定");
		}
	}

	public void 按钮1转速$被单击() {
		if (!编辑框1线速度.内容().equals("")
				&& !编辑框1外径.内容().equals("")) {
			// This inverts the line-speed formula: line speed × 1000 / (3.14 × outer diameter).
			// For example, 157 and 50 give 1000.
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
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入外径及线速度", "确定");
		}
	}

	/**
	 * Clears only the line-speed fields; the thread inputs and result box keep their content.
	 */
	public void 按钮2清空$被单击() {
		编辑框1外径.内容("");
		编辑框1转速.内容("");
		编辑框1线速度.内容("");
	}

	/**
	 * Clears the M-thread inputs and the result text, but not the 梯牙 fields.
	 */
	public void 按钮1清空$被单击() {
		编辑框1公称直径.内容("");
		编辑框1螺距.内容("");
		丰富文本框1.内容("");
	}

	public void 按钮1螺纹查询$被单击() {
		// 窗口7 is created only on the first query; later clicks switch to the saved instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口7",
					new u7a97u53e37());
		}
		u5e94u7528u64cdu4f5c.切换窗口(
				(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}

	public void 按钮1计算$被单击() {
		if (!编辑框1公称直径.内容().equals("")
				&& !编辑框1螺距.内容().equals("")) {
			String P = 编辑框1螺距.内容();
			// Major diameter is nominal − 0.08P. With nominal 10 and P 1.5 this gives 9.88.
			String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(0.08)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Pitch diameter is nominal − 0.6495P. The example gives 9.02575, which 四舍五入 with 3
			// makes 9.026.
			String Z = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(0.6495)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Minor diameter is nominal − 1.3P. The example gives 8.05, and this is also the X
			// target of the second G76 line.
			String d = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(1.3)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// G is 1.3P / 2 × 1000, rounded with 0. With P 1.5 it is 975.0, written after P
			// exactly as Double.toString formats it.
			String G = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(1.3)
									.mul(StringVariant.getStringVariant(P)).getDouble() / 2.0)
							.mul(ShortVariant.getShortVariant((short) 1000))
							.getDouble(), 0));
			u4e30u5bccu6587u672cu6846 richBox = 丰富文本框1;
			StringBuilder builder = new StringBuilder();
			StringBuilder builder1 = new StringBuilder();
			String s = "欢迎您的使用！当前为外螺纹计算\n大径=";
			s = s + D;
			s = s + "\n";
			// Each builder appends only once, so the text equals plain concatenation.
			s = builder1.append(s + "中径=").toString();
			s = s + Z;
			s = s + "\n";
			s = builder.append(s + "小径=").toString();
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
			// The feed value is the pitch text exactly as typed, not a parsed number.
			s = s + P;
			richBox.内容(s);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入公称直径及螺距", "确定");
		}
	}

	public void 按钮1内螺纹计算$被单击() {
		if (!编辑框1公称直径.内容().equals("")
				&& !编辑框1螺距.内容().equals("")) {
			String P = 编辑框1螺距.内容();
			// For internal threads the major diameter is nominal + 0.08P, 10.12 in the example,
			// and it becomes the X target below.
			String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.add(DoubleVariant.getDoubleVariant(0.08)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Bore diameter is nominal − P + 0.2. With nominal 10 and P 1.5 this gives 8.7.
			String d = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(StringVariant.getStringVariant(P))
							.add(DoubleVariant.getDoubleVariant(0.2))
							.getDouble(), 3));
			String Z = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					StringVariant.getStringVariant(编辑框1公称直径.内容())
							.sub(DoubleVariant.getDoubleVariant(0.6495)
									.mul(StringVariant.getStringVariant(P)))
							.getDouble(), 3));
			// Internal depth uses 1.2P instead of 1.3P, so P 1.5 gives 900.0.
			String G = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
					DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(1.2)
									.mul(StringVariant.getStringVariant(P)).getDouble() / 2.0)
							.mul(ShortVariant.getShortVariant((short) 1000))
							.getDouble(), 0));
			u4e30u5bccu6587u672cu6846 richBox = 丰富文本框1;
			StringBuilder builder = new StringBuilder();
			StringBuilder builder1 = new StringBuilder();
			String s = "欢迎您的使用！当前为内螺纹计算！\n大径=";
			s = s + D;
			s = s + "\n";
			s = builder1.append(s + "中径=").toString();
			s = s + Z;
			s = s + "\n";
			s = builder.append(s + "底孔直径=").toString();
			s = s + d;
			s = s + "\n";
			s = s + "内螺纹加工程序：\n";
			s = s + "G76 ";
			s = s + "P020060 ";
			s = s + "Q100 ";
			s = s + "R0.04\n";
			s = s + "G76 ";
			s = s + "X";
			s = s + D;
			s = s + " Z-(螺纹长度)";
			s = s + " P";
			s = s + G;
			// The trailing space here plus the leading one in " F" leave two spaces before F,
			// unlike the external output.
			s = s + " Q200 ";
			s = s + " F";
			s = s + P;
			richBox.内容(s);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("小木友情提示",
					"请输入公称直径及螺距", "确定");
		}
	}
}

/*
 * Builds a form whose edit boxes hold two diameters, a length, an angle and a radius. Its buttons
 * either fill in one of these values from the others, or turn them into two motion lines in G0/G1
 * form shown in 丰富文本框1. The constructor runs $define, which creates and places every widget,
 * stores this instance in the static 窗口5 and registers the handler methods. The two radio boxes
 * leave one of 图片框1 and 图片框2 visible, and 按钮1计算$被单击 picks its formulas by that visibility, so the
 * radio handlers and the compute handler share state only through the pictures' 可视 flags.
 */
package com.melvilia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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

/**
 * Widget fields stay null until $define assigns them, so every handler below relies on the
 * constructor having finished.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	/**
	 * Static and set to this by $define; if more than one instance is built, it refers to the last
	 * one, and that is the instance 窗口5$创建完毕 adds menus to.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口5;
	@SimpleDataElement public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement public u5355u9009u6846 单选框1内;
	@SimpleDataElement public u5355u9009u6846 单选框1外;
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u6309u94ae 按钮1刀尖半径;
	@SimpleDataElement public u6309u94ae 按钮1大径;
	@SimpleDataElement public u6309u94ae 按钮1计算;
	@SimpleDataElement public u6309u94ae 按钮2小径;
	@SimpleDataElement public u6309u94ae 按钮4长度;
	@SimpleDataElement public u6309u94ae 按钮6角度;
	@SimpleDataElement public u6309u94ae 按钮7清空;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1大径;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2小径;
	@SimpleDataElement public u7f16u8f91u6846 编辑框4长度;
	@SimpleDataElement public u7f16u8f91u6846 编辑框5刀尖R半径;
	@SimpleDataElement public u7f16u8f91u6846 编辑框5角度;

	
	/**
	 * Adds three menu entries, each with -1 as second argument; 窗口5$菜单被选择 matches on exactly these
	 * three strings, so renaming one here needs the same change there.
	 */
	public void 窗口5$创建完毕 (){
		窗口5.添加菜单("使用说明",-1);
		窗口5.添加菜单("选择图形",-1);
		窗口5.添加菜单("退出",-1);
	}
	/**
	 * Dispatches on the menu string by exact equals; any other name does nothing.
	 */
	public void 窗口5$菜单被选择 (String 菜单名){
		if(菜单名.equals("选择图形")) {
			// Saves this form under the key "窗口5" before switching to the form read back under
			// "主窗口", the same pair of steps the back key handler uses.
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", this);
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口		("主窗口"));
		}else if(菜单名.equals("使用说明")) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "外锥度时不需输入小径！内锥度时不需输入大径\n填入已知的数据,点击计算坐标！\n如果有不合理的地方或者您有更好的建议！\n请联系老李QQ：123456789", "确定");
		}else if(菜单名.equals("退出")){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	/**
	 * Key code 4 is the Android back key; other codes fall through, and 屏蔽 is never set here.
	 */
	public void 窗口5$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽){
		 if(键代码==4){
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", this);
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口		("主窗口"));
		 }
	}
	/**
	 * Fills 编辑框1大径 as d + 2·L·t, where d is 编辑框2小径, L is 编辑框4长度 and t is 求正切(角度转弧度(angle)). 按钮1大径,
	 * 按钮2小径, 按钮4长度 and 按钮6角度 each solve this one relation for a different unknown.
	 */
	public void 按钮1大径$被单击 (){
		// Only empty strings are rejected; text that is not a number still reaches 到数值.
		if(编辑框2小径.内容().equals("")||编辑框5角度.内容().equals("")||编辑框4长度.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("老李提示您！", "请输入数据后才能计算!","确定");
		}else{
			// Example: d = 10, L = 10 and t = 0.5 give 10 + 0.5 × 10 × 2 = 20, which is passed to
			// 四舍五入 with 3 and written back as text.
			编辑框1大径.内容(""+u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))*u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3));
		}
	}
	/**
	 * Inverse of the 按钮1大径 case: d = D − 2·L·t, with the same empty-field guard over the other
	 * three inputs.
	 */
	public void 按钮2小径$被单击 (){
		if(编辑框1大径.内容().equals("")||编辑框5角度.内容().equals("")||编辑框4长度.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("老李提示您！", "请输入数据后才能计算!","确定");
		}else{
			// With D = 20, L = 10 and t = 0.5 this gives 20 − 10 = 10.
			编辑框2小径.内容(""+u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))*u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3));
		}
	}
	/**
	 * Solves the relation for the length: L = ((D − d) / 2) / t.
	 */
	public void 按钮4长度$被单击 (){
		if(编辑框1大径.内容().equals("")||编辑框2小径.内容().equals("")||编辑框5角度.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("老李提示您！", "请输入数据后才能计算!","确定");
		}else{
			// Example: D = 20, d = 10 and t = 0.5 give (10 / 2) / 0.5 = 10.
			编辑框4长度.内容(""+u7b97u672fu8fd0u7b97.四舍五入(((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()))/2.0)/u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容())))),3));
		}
	}
	/**
	 * Recovers the angle with Math.atan and Math.toDegrees, so this handler needs no call to 求正切.
	 */
	public void 按钮6角度$被单击 (){
		if(编辑框1大径.内容().equals("")||编辑框2小径.内容().equals("")||编辑框4长度.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("老李提示您！", "请输入数据后才能计算!","确定");
		}else{
				// 由大径、小径和长度反求角度（度）
				String 结果=""+Math.toDegrees(Math.atan((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()))/	u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())/2.0));
				// Example: D = 20, d = 10, L = 10 give atan(10 / 10 / 2) = atan(0.5) ≈ 26.565
				// degrees. The text 结果 is parsed back with ConvHelpers.string2double, passed to
				// 四舍五入 with 3, and sent through 到数值 before it is shown.
				编辑框5角度.内容(""+u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)));
		}
	}
	/**
	 * Clears the five edit boxes and the output box; the radio boxes and pictures keep their
	 * state, so the next 按钮1计算 click takes the same branch.
	 */
	public void 按钮7清空$被单击 (){
		编辑框1大径.内容("");
		编辑框2小径.内容("");
		编辑框5角度.内容("");
		编辑框5刀尖R半径.内容("");
		编辑框4长度.内容("");
		丰富文本框1.内容("");
	}
	/**
	 * Chooses the formula set by which picture is visible. 图片框2, shown while 单选框1内 is chosen,
	 * makes the handler read d and write 编辑框1大径. 图片框1, the initial state, makes it read D and
	 * write 编辑框2小径. When neither picture is visible, nothing happens. Both branches keep
	 * intermediate values as strings and do the arithmetic on StringVariant wrappers of them.
	 */
	public void 按钮1计算$被单击 (){
		if(图片框2.可视()){
			// The guard covers the four values this branch's formulas use: d, angle, length and R.
			if(编辑框2小径.内容().equals("")||编辑框5角度.内容().equals("")||编辑框4长度.内容().equals("")||编辑框5刀尖R半径.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("老李提示您！", "请输入数据后才能计算!","确定");
			}else{
				// Each input is read once and turned back into text, so the arithmetic below works
				// on these strings rather than on the boxes.
				String D=""+u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容());
				String l=""+u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容());
				String d=""+u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容());
				// a uses half the entered angle and A the full angle, each through 角度转弧度 and 求正切;
				// a scales the radius term R − R·a that both the X and Z values use.
				String a=""+u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容())/2.0)));
				String A=""+u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))));
				String R=""+u8f6cu6362u64cdu4f5c.到数值(编辑框5刀尖R半径.内容());
				// AX = d + 2·A·(l + R − R·a). Example: d = 10, l = 10, R = 0.4, A = 0.5, a = 0.236
				// give R − R·a = 0.3056, so AX = 10 + 2 × 0.5 × 10.3056 = 20.3056 before 四舍五入 with
				// 3.
				String AX=""+u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(d).add(StringVariant.getStringVariant(A).mul(StringVariant.getStringVariant(l).add(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(R).mul(StringVariant.getStringVariant(a))))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3);
				// The first point's Z is fixed text, independent of every input.
				String AZ="0.";
				// The second point's X is the entered value itself, with no radius term.
				String BX=""+u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容());
				// The sum l + R − R·a goes to 四舍五入 first and is negated afterwards; with the
				// numbers above, 10.3056 becomes the negative Z.
				String BZ=""+(-u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(l).add(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(R).mul(StringVariant.getStringVariant(a)))).getDouble(),3));
				// Overwrites 编辑框1大径 with d + 2·A·l, which has no radius term; with the example
				// numbers that is 10 + 2 × 0.5 × 10 = 20.
				编辑框1大径.内容(""+u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(d).add(StringVariant.getStringVariant(A).mul(StringVariant.getStringVariant(l)).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3));
				// Replaces the whole output text on each click: a greeting line, then the G0 line
				// to (AX, AZ) and the G1 line to (BX, BZ), each ending in a newline.
				丰富文本框1.内容("欢迎您的使用！"+"\n"	
				+"G0 X"+AX+" Z"+AZ+"\n"
				+"G1 X"+BX+" Z"+BZ+"\n");

	}			
		}else if(图片框1.可视()){
			// Mirror branch: it needs D instead of d and subtracts where the other branch adds.
			if(编辑框1大径.内容().equals("")||编辑框5角度.内容().equals("")||编辑框4长度.内容().equals("")||编辑框5刀尖R半径.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("老李提示您！", "请输入数据后才能计算!","确定");
			}else{
				String D=""+u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容());
				String l=""+u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容());
				String d=""+u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容());
				String a=""+u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容())/2.0)));
				String A=""+u8f6cu6362u64cdu4f5c.到数值(""+u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))));
				String R=""+u8f6cu6362u64cdu4f5c.到数值(编辑框5刀尖R半径.内容());
				// AX = D − 2·A·(l + R − R·a). With D = 20 and the other example values, 20 −
				// 10.3056 = 9.6944 before 四舍五入.
				String AX=""+u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(A).mul(StringVariant.getStringVariant(l).add(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(R).mul(StringVariant.getStringVariant(a))))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3);
				String AZ="0.";
				// BX is D as read, so the G1 line ends at the entered diameter.
				String BX=""+u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容());
				// Same Z as in the other branch; only the X values and the box that gets filled
				// differ.
				String BZ=""+(-u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(l).add(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(R).mul(StringVariant.getStringVariant(a)))).getDouble(),3));
				// Writes D − 2·A·l into 编辑框2小径, which is 20 − 10 = 10 in the example.
				编辑框2小径.内容(""+u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(A).mul(StringVariant.getStringVariant(l)).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(),3));
				丰富文本框1.内容("欢迎您的使用！"+"\n"	
				+"G0 X"+AX+" Z"+AZ+"\n"
				+"G1 X"+BX+" Z"+BZ+"\n");

	}			
		}
	}
	/**
	 * Keeps the two radio boxes exclusive by hand and shows the picture that 按钮1计算 tests: 单选框1外
	 * pairs with 图片框1 and 单选框1内 with 图片框2. If neither box is checked, no flag changes.
	 */
	public void 单选框1外$选择改变 (){
		if(单选框1外.选中()){
			单选框1内.选中(false);
			图片框2.可视(false);
			图片框1.可视(true);
		}else if(单选框1内.选中()){
			单选框1外.选中(false);
			图片框1.可视(false);
			图片框2.可视(true);
		}
	}
	/**
	 * Same rules as 单选框1外$选择改变 with the checks in the other order; both handlers set the same
	 * pairing, so either event leaves the visible picture in line with the checked box.
	 */
	public void 单选框1内$选择改变 (){
		if(单选框1内.选中()){
			单选框1外.选中(false);
			图片框1.可视(false);
			图片框2.可视(true);
		}else if(单选框1外.选中()){
			单选框1内.选中(false);
			图片框2.可视(false);
			图片框1.可视(true);
		}
	}
	/**
	 * initializeProperties runs on this form before $define, the same order $define uses for each
	 * widget: create, initialize, then set properties.
	 */
	public u7a97u53e35 (){
		Objects.initializeProperties(this);
		$define();
		
	}
	/**
	 * Each widget is created with 窗口5 as its container, run through initializeProperties, stored
	 * in its field, and then given position, size and look. Horizontal positions and sizes are
	 * fractions of 取屏幕宽度. Vertical ones are fractions of 取屏幕高度 minus three times 取状态栏高度. Each
	 * value goes through 取整 and is cast to int.
	 */
	public void $define() {
		// Assigned first because every widget below is constructed with 窗口5 as its parent.
		窗口5 = this;
		窗口5.标题("老李刀尖半径补偿坐标计算");
		窗口5.背景颜色(0xffffffff);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.可否滚动(true);
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口5);
			Objects.initializeProperties(图片框2实例);
		图片框2 = 图片框2实例;
		// A factor of 0 puts the left edge at 0 whatever the screen width.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical base example: a 1920 screen with a 60 status bar gives 1920 − 3 × 60 = 1740;
		// the factor 0 still yields a top of 0.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the example base, 0.444 × 1740 = 772.56 before 取整. 图片框1 gets the same left, top,
		// width and height, so the two pictures cover the same area.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框2.背景颜色(0xffffffff);
		图片框2.显示方式(1);
		图片框2.图像("0202.png");
		// Starts hidden so that 图片框1 is the visible one, matching 单选框1外 starting checked; 按钮1计算
		// therefore starts in its D branch.
		图片框2.可视(false);
		u6309u94aeImpl 按钮1大径实例 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮1大径实例);
		按钮1大径 = 按钮1大径实例;
		按钮1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		// Width example: 0.263 × 1080 = 284.04, so the button is about 284 wide after 取整.
		按钮1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1大径.标题("大径");
		按钮1大径.字体颜色(0xff000000);
		按钮1大径.粗体(true);
		按钮1大径.斜体(false);
		按钮1大径.对齐方式(7);
		按钮1大径.字体大小((float)(10));
		按钮1大径.图片("");
		按钮1大径.按下图片("");
		按钮1大径.弹起图片("");
		按钮1大径.可用(true);
		按钮1大径.透明度(255);
		按钮1大径.可视(true);
		u6309u94aeImpl 按钮2小径实例 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮2小径实例);
		按钮2小径 = 按钮2小径实例;
		按钮2小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2小径.标题("小径");
		按钮2小径.字体颜色(0xff000000);
		按钮2小径.粗体(true);
		按钮2小径.斜体(false);
		按钮2小径.对齐方式(7);
		按钮2小径.字体大小((float)(10));
		按钮2小径.图片("");
		按钮2小径.按下图片("");
		按钮2小径.弹起图片("");
		按钮2小径.可用(true);
		按钮2小径.透明度(255);
		按钮2小径.可视(true);
		u6309u94aeImpl 按钮6角度实例 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮6角度实例);
		按钮6角度 = 按钮6角度实例;
		按钮6角度.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6角度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6角度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6角度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6角度.标题("角度");
		按钮6角度.字体颜色(0xff000000);
		按钮6角度.粗体(true);
		按钮6角度.斜体(false);
		按钮6角度.对齐方式(7);
		按钮6角度.字体大小((float)(10));
		按钮6角度.图片("");
		按钮6角度.按下图片("");
		按钮6角度.弹起图片("");
		按钮6角度.可用(true);
		按钮6角度.透明度(255);
		按钮6角度.可视(true);
		u6309u94aeImpl 按钮4长度实例 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮4长度实例);
		按钮4长度 = 按钮4长度实例;
		按钮4长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4长度.标题("长度");
		按钮4长度.字体颜色(0xff000000);
		按钮4长度.粗体(true);
		按钮4长度.斜体(false);
		按钮4长度.对齐方式(7);
		按钮4长度.字体大小((float)(10));
		按钮4长度.图片("");
		按钮4长度.按下图片("");
		按钮4长度.弹起图片("");
		按钮4长度.可用(true);
		按钮4长度.透明度(255);
		按钮4长度.可视(true);
		u7f16u8f91u6846Impl 编辑框1大径实例 = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(编辑框1大径实例);
		编辑框1大径 = 编辑框1大径实例;
		编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框1大径.内容("");
		编辑框1大径.字体颜色(0xff000000);
		编辑框1大径.粗体(false);
		编辑框1大径.斜体(false);
		编辑框1大径.字体大小((float)(9));
		编辑框1大径.可用(true);
		编辑框1大径.输入方式(2);
		编辑框1大径.对齐方式(3);
		编辑框1大径.可停留焦点(true);
		编辑框1大径.背景图片("");
		编辑框1大径.透明度(255);
		编辑框1大径.可视(true);
		u7f16u8f91u6846Impl 编辑框2小径实例 = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(编辑框2小径实例);
		编辑框2小径 = 编辑框2小径实例;
		编辑框2小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框2小径.内容("");
		编辑框2小径.字体颜色(0xff000000);
		编辑框2小径.粗体(false);
		编辑框2小径.斜体(false);
		编辑框2小径.字体大小((float)(9));
		编辑框2小径.可用(true);
		编辑框2小径.输入方式(2);
		编辑框2小径.对齐方式(3);
		编辑框2小径.可停留焦点(true);
		编辑框2小径.背景图片("");
		编辑框2小径.透明度(255);
		编辑框2小径.可视(true);
		u7f16u8f91u6846Impl 编辑框5角度实例 = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(编辑框5角度实例);
		编辑框5角度 = 编辑框5角度实例;
		编辑框5角度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5角度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框5角度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5角度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框5角度.内容("");
		编辑框5角度.字体颜色(0xff000000);
		编辑框5角度.粗体(false);
		编辑框5角度.斜体(false);
		编辑框5角度.字体大小((float)(9));
		编辑框5角度.可用(true);
		编辑框5角度.输入方式(2);
		编辑框5角度.对齐方式(3);
		编辑框5角度.可停留焦点(true);
		编辑框5角度.背景图片("");
		编辑框5角度.透明度(255);
		编辑框5角度.可视(true);
		u7f16u8f91u6846Impl 编辑框4长度实例 = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(编辑框4长度实例);
		编辑框4长度 = 编辑框4长度实例;
		编辑框4长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框4长度.内容("");
		编辑框4长度.字体颜色(0xff000000);
		编辑框4长度.粗体(false);
		编辑框4长度.斜体(false);
		编辑框4长度.字体大小((float)(9));
		编辑框4长度.可用(true);
		编辑框4长度.输入方式(2);
		编辑框4长度.对齐方式(3);
		编辑框4长度.可停留焦点(true);
		编辑框4长度.背景图片("");
		编辑框4长度.透明度(255);
		编辑框4长度.可视(true);
		u6309u94aeImpl 按钮1刀尖半径实例 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮1刀尖半径实例);
		按钮1刀尖半径 = 按钮1刀尖半径实例;
		按钮1刀尖半径.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1刀尖半径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1刀尖半径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1刀尖半径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1刀尖半径.标题("刀尖R半径");
		按钮1刀尖半径.字体颜色(0xff000000);
		按钮1刀尖半径.粗体(true);
		按钮1刀尖半径.斜体(false);
		按钮1刀尖半径.对齐方式(7);
		按钮1刀尖半径.字体大小((float)(9));
		按钮1刀尖半径.图片("");
		按钮1刀尖半径.按下图片("");
		按钮1刀尖半径.弹起图片("");
		按钮1刀尖半径.可用(true);
		按钮1刀尖半径.透明度(255);
		按钮1刀尖半径.可视(true);
		u7f16u8f91u6846Impl 编辑框5刀尖R半径实例 = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(编辑框5刀尖R半径实例);
		编辑框5刀尖R半径 = 编辑框5刀尖R半径实例;
		编辑框5刀尖R半径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5刀尖R半径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框5刀尖R半径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5刀尖R半径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		编辑框5刀尖R半径.内容("");
		编辑框5刀尖R半径.字体颜色(0xff000000);
		编辑框5刀尖R半径.粗体(false);
		编辑框5刀尖R半径.斜体(false);
		编辑框5刀尖R半径.字体大小((float)(9));
		编辑框5刀尖R半径.可用(true);
		编辑框5刀尖R半径.输入方式(2);
		编辑框5刀尖R半径.对齐方式(3);
		编辑框5刀尖R半径.可停留焦点(true);
		编辑框5刀尖R半径.背景图片("");
		编辑框5刀尖R半径.透明度(255);
		编辑框5刀尖R半径.可视(true);
		u6309u94aeImpl 按钮1计算实例 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮1计算实例);
		按钮1计算 = 按钮1计算实例;
		按钮1计算.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1计算 sits lowest, at 0.916 of the vertical base, below 按钮7清空 at 0.731.
		按钮1计算.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1计算.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1计算.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1计算.标题("计算坐标");
		按钮1计算.字体颜色(0xff000000);
		按钮1计算.粗体(true);
		按钮1计算.斜体(false);
		按钮1计算.对齐方式(7);
		按钮1计算.字体大小((float)(10));
		按钮1计算.图片("");
		按钮1计算.按下图片("");
		按钮1计算.弹起图片("");
		按钮1计算.可用(true);
		按钮1计算.透明度(255);
		按钮1计算.可视(true);
		u6309u94aeImpl 按钮7清空实例 = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(按钮7清空实例);
		按钮7清空 = 按钮7清空实例;
		按钮7清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮7清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮7清空.标题("清    空");
		按钮7清空.字体颜色(0xff000000);
		按钮7清空.粗体(true);
		按钮7清空.斜体(false);
		按钮7清空.对齐方式(7);
		按钮7清空.字体大小((float)(10));
		按钮7清空.图片("");
		按钮7清空.按下图片("");
		按钮7清空.弹起图片("");
		按钮7清空.可用(true);
		按钮7清空.透明度(255);
		按钮7清空.可视(true);
		u5355u9009u6846Impl 单选框1外实例 = new u5355u9009u6846Impl(窗口5);
			Objects.initializeProperties(单选框1外实例);
		单选框1外 = 单选框1外实例;
		单选框1外.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.449).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框1外.标题("外");
		单选框1外.背景颜色(0xffffffff);
		单选框1外.字体颜色(0xff000000);
		单选框1外.粗体(true);
		单选框1外.斜体(false);
		单选框1外.对齐方式(4);
		单选框1外.字体大小((float)(9));
		单选框1外.可用(true);
		// Checked at start, which pairs with 图片框1 visible and 图片框2 hidden.
		单选框1外.选中(true);
		单选框1外.透明度(255);
		单选框1外.可视(true);
		u5355u9009u6846Impl 单选框1内实例 = new u5355u9009u6846Impl(窗口5);
			Objects.initializeProperties(单选框1内实例);
		单选框1内 = 单选框1内实例;
		单选框1内.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		单选框1内.标题("内");
		单选框1内.背景颜色(0xffffffff);
		单选框1内.字体颜色(0xff000000);
		单选框1内.粗体(true);
		单选框1内.斜体(false);
		单选框1内.对齐方式(4);
		单选框1内.字体大小((float)(9));
		单选框1内.可用(true);
		单选框1内.选中(false);
		单选框1内.透明度(255);
		单选框1内.可视(true);
		u4e30u5bccu6587u672cu6846Impl 丰富文本框1实例 = new u4e30u5bccu6587u672cu6846Impl(窗口5);
			Objects.initializeProperties(丰富文本框1实例);
		丰富文本框1 = 丰富文本框1实例;
		丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Shares the top factor 0.731 with 按钮7清空; its width of 0.675 ends to the left of that
		// button's 0.688 start.
		丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xff000000);
		丰富文本框1.粗体(true);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小((float)(9));
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		// The hint describes both modes in words; the inputs each branch actually requires are set
		// by the guards in 按钮1计算$被单击.
		丰富文本框1.提示信息("友情提示："+"\n"+"选择外锥度时需输入大径/角度/长度/刀尖R后按计算自动计算出小径跟补偿后的程序！\n如果选择内锥度时需输入小径/角度/长度/刀尖R后按计算自动计算出大径跟补偿后的程序！");
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口5);
			Objects.initializeProperties(图片框1实例);
		图片框1 = 图片框1实例;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.图像("858585.jpg");
		图片框1.可视(true);
		// Each registration pairs a field name and an event name with a method named name$event
		// above; renaming a field or a handler needs the matching string changed here too.
		EventDispatcher.registerEvent(this, "按钮7清空", "被单击");
		EventDispatcher.registerEvent(this, "单选框1外", "选择改变");
		EventDispatcher.registerEvent(this, "窗口5", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮6角度", "被单击");
		EventDispatcher.registerEvent(this, "按钮4长度", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
		EventDispatcher.registerEvent(this, "单选框1内", "选择改变");
		EventDispatcher.registerEvent(this, "按钮1大径", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1计算", "被单击");
		EventDispatcher.registerEvent(this, "按钮2小径", "被单击");
		// The 创建完毕 calls come after all registrations and after every widget exists, with 窗口5
		// first.
		窗口5.创建完毕();
		图片框2.创建完毕();
		按钮1大径.创建完毕();
		按钮2小径.创建完毕();
		按钮6角度.创建完毕();
		按钮4长度.创建完毕();
		编辑框1大径.创建完毕();
		编辑框2小径.创建完毕();
		编辑框5角度.创建完毕();
		编辑框4长度.创建完毕();
		按钮1刀尖半径.创建完毕();
		编辑框5刀尖R半径.创建完毕();
		按钮1计算.创建完毕();
		按钮7清空.创建完毕();
		单选框1外.创建完毕();
		单选框1内.创建完毕();
		丰富文本框1.创建完毕();
		图片框1.创建完毕();
	}
}

/*
 * Builds and runs one calculator screen on the e4a runtime. The constructor calls $define, which
 * creates every widget sized as a fraction of the screen, registers the component$event handler
 * methods and then calls 创建完毕 on the window and each widget. The fields 大径, 小径, 长度 and 角度 obey one
 * relation, 大径 = 小径 + 2 × 长度 × 求正切(角度转弧度(角度)), and each of the four solve buttons fills one of
 * them from the other three. 按钮1计算 reads the same fields plus R1 and R2, picks a formula set from
 * which of 图片框1 or 图片框2 is visible and which checkboxes are ticked, and writes G-code lines (G0,
 * G1, G02, G03) into 丰富文本框1. After $define, only the two radio handlers change which picture is
 * visible, so they decide between the 正 and 反 branches. The timer scrolls the 标签10 caption, and
 * the back key or the 选择图形 menu saves this window and switches to the one read under 主窗口.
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
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e316 extends u7a97u53e3Impl {
	
	/**
	 * 创建完毕后触发本事件
	 */
	public void 窗口16$创建完毕() {
		// Menu entries are matched by their exact text in 窗口16$菜单被选择, so a change to a title here
		// needs the same change to the equals checks there. All three entries are added with the
		// same -1 argument.
		窗口16.添加菜单("使用说明", -1);
		窗口16.添加菜单("选择图形", -1);
		窗口16.添加菜单("退出", -1);
		// $define creates 时钟1 with a period of 0, and this is the only place it is given 800.
		// 时钟1$周期事件 rotates the 标签10 caption at that period.
		时钟1.时钟周期(800);
    
	}
	
	
	/**
	 * 按下某键时触发本事件
	 */
	public void 窗口16$按下某键(int keyCode ,BooleanReferenceParameter blocked) {
		// 如果屏蔽变量的值为真，系统将不会执行这个键的默认动作。
		// 如果屏蔽变量的值为假，系统将会执行这个键的默认动作。
		boolean 屏蔽 = blocked.get();
		// 返回键：保存本窗口并回到主窗口
		if(keyCode==4){
    // Key code 4 is the Android back key. The window is saved under the name 窗口16 before the
    // switch, which is the same pair of calls the 选择图形 menu makes. The cast to u7a97u53e3 throws
    // ClassCastException if 读取窗口 returns an object of another type for 主窗口.
    u5e94u7528u64cdu4f5c.保存窗口("窗口16",this);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
		
		// 屏蔽 is written back exactly as it was read. The handler therefore leaves the caller's
		// choice about the key's default action as it found it, for the back key and for every
		// other key.
		blocked.set(屏蔽);
	}
	
	
	/**
	 * 菜单被选择触发本事件
	 */
	public void 窗口16$菜单被选择(String 菜单名) {
		// Names are compared as exact strings, including case and spacing. A menu name that
		// matches none of the three falls through and does nothing.
		if(菜单名.equals("选择图形")){
 u5e94u7528u64cdu4f5c.保存窗口("窗口16",this);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}else if(菜单名.equals("使用说明")){
 // Shows the fixed usage text in a dialog with a single 确定 button. Nothing is computed and no
 // field is changed.
 u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请先将大径/小径/长度/角度输入(或者已知其三算其一,求那个点那个就行),然后根据您的需求勾选R1/R2输入其数据点计算便可计算出R1/R2的坐标点！\n计算公式由机友【张三】【李四】【王五】友情提供,在此表示感谢！\n如果发现计算有误或您有更好的提议\n请联系小助手QQ12345678","确定");
}else if(菜单名.equals("退出")){
 // Ends the program straight away, without the 保存窗口 call that the back key and the 选择图形 entry make
 // first.
 u5e94u7528u64cdu4f5c.结束程序();
}
		
	}
	
	
	/**
	 * 被单击触发本事件
	 */
	public void 按钮1计算$被单击() {
		// Outer guard on the four geometry fields. Any empty text stops the handler here with a
		// prompt, so every branch below can read 大径, 小径, 长度 and 角度. The test only compares with
		// the empty string, so text made of spaces or letters still passes and reaches the numeric
		// conversions unchanged.
		if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入数值","确定");
		}else
		{
		// The visible picture chooses the geometry. 图片框1, shown while the 外 radio is checked (the
		// start state), leads to the 正 formulas. 图片框2, shown for the 内 radio, leads to the 反 ones.
		// If neither picture is visible, the final else shows the prompt ending in -.
		if(图片框1.可视()==true){
		//正
		if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
			u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","数值不全","确定");
		}else
		{
		// The checkbox combination picks the output. Both ticked gives a four-line program with
		// both arcs; R1 alone ends with a straight G1 at 大径; R2 alone starts from a G0 at 小径;
		// neither gives a prompt. The both-ticked case is tested first and needs both R fields
		// filled; one empty field stops it with a prompt.
		if(选择框1R1.选中()==true&&选择框1R2.选中()==true){
		    if(编辑框1R1.内容().equals("")||编辑框1R2.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入R1或R2的数值","确定");
		    }else
		    {
		// The angle text is normalised by passing it through 到数值 and then Double.toString, so a
		// typed 30 is held as the string 30.0. Later lines read it back with
		// ConvHelpers.string2double or a StringVariant.
		String 角度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
		// R1值 is kept in the same normalised form, so a typed 2 appears as R2.0 in the R word of
		// the G03 line.
		String R1值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
		// R1斜边 = R1 × 求正切(角度转弧度((90 − 角度) / 2)). With 角度 30 the argument is (90 − 30) / 2 = 30, so
		// a typed R1 of 2 gives twice that tangent value. The product is stored as a string and
		// parsed again by StringVariant in the lines that follow.
		String R1斜边=StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
		// 坐标BX = 小径 + 求正弦(角度转弧度(角度)) × R1斜边 × 2, rounded by 四舍五入 to 3 places. The factor 2 also
		// appears in 坐标AX, so both X values are offset from 小径 by the same scale.
		String 坐标BX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R1斜边)).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3));
		// 坐标BZ is the sine term times R1斜边, divided by 求正切(角度转弧度(角度)), then rounded to 3 places.
		// The minus sign is added by prefixing the text, not by negating the number.
		String 坐标BZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R1斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
		// 坐标AX = 小径 − 2 × R1 × the half-angle tangent. With 小径 10 and R1 2 that is 10 − 4 × the
		// tangent value. A is the start point of the program, and its Z is fixed at 0 on the next
		// line.
		String 坐标AX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		String 坐标AZ="0";
		
		//右
		String R2值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
		// R2斜边 follows the same formula as R1斜边, using R2: R2 × 求正切(角度转弧度((90 − 角度) / 2)).
		String R2斜边=StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
		// 大径下X = 大径 + 2 × R2 × the half-angle tangent, the end point of the R2 arc. Its Z on the
		// next line is the 长度 text exactly as typed, with a minus in front. A typed 5 therefore
		// gives -5, without the .0 that the normalised values carry.
		String 大径下X=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		String 大径下Z="-"+String.valueOf(编辑框1长度.内容());
		// 坐标CX = 大径 − sine × R2斜边 × 2, and 坐标CZ is the text minus put before 长度 − sine × R2斜边 /
		// tangent of 角度. Both are rounded to 3 places. C is the end of the straight G1 move and
		// the start of the G02 arc.
		String 坐标CX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2斜边)).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3));
		String 坐标CZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))))).getDouble(),3));
		
		// Output order is G0 to A, a G03 arc to B with radius R1值, G1 to C, and a G02 arc to the
		// 大径 end with radius R2值. Each line ends in a newline, and the whole text replaces
		// whatever 丰富文本框1 held before.
		丰富文本框1.内容(String.valueOf("欢迎您的使用！\nG0 X"+坐标AX+(" Z"+坐标AZ)+"\n")+String.valueOf("G03 X"+坐标BX+(" Z"+坐标BZ)+(" R" +R1值))+"\n"+String.valueOf("G1 X"+坐标CX+(" Z"+坐标CZ)+"\n")+String.valueOf("G02 X"+大径下X+(" Z"+大径下Z)+(" R"+R2值))+"\n");
		    }
		}else
		if(选择框1R1.选中()==true){
		    //右R1如下
		    if(编辑框1R1.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入R1的数值","确定");
		    }else
		    {
		// Same A and B formulas as the both-ticked 正 branch. No R2 value is read or computed here.
		String 角度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
		String R1值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
		String R1斜边=StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
		String 坐标BX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R1斜边)).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3));
		String 坐标BZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R1斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
		String 坐标AX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		String 坐标AZ="0";
		// The closing G1 uses the raw 大径 and 长度 texts. The last point is therefore written exactly
		// as typed, not normalised or rounded.
		丰富文本框1.内容(String.valueOf("欢迎您的使用！\nG0 X"+坐标AX+(" Z"+坐标AZ)+"\n")+String.valueOf("G03 X"+坐标BX+(" Z"+坐标BZ)+(" R" +R1值))+"\n"+String.valueOf("G1 X"+编辑框1大径.内容())+(" Z-"+编辑框1长度.内容())+"\n");
		    }
		}else
		if(选择框1R2.选中()==true){
		    //右R2如下
		    if(编辑框1R2.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入R2的数值","确定");
		    }else
		    {
		// The R2-only 正 branch computes the same R2斜边, 大径下 and C values as the both-ticked branch.
		// No A or B is computed, and 坐标AZ is kept only for the Z0 of the first line.
		String 角度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
		String R2值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
		String 坐标AZ="0";
		String R2斜边=StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
		String 大径下X=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		String 大径下Z="-"+String.valueOf(编辑框1长度.内容());
		String 坐标CX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2斜边)).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3));
		String 坐标CZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))))).getDouble(),3));
		
		// Three lines: G0 to the raw 小径 text at Z0, G1 to C, then a G02 arc to 大径下 with radius
		// R2值.
		丰富文本框1.内容("欢迎您的使用！"+ "\nG0 X"+编辑框1小径.内容()+(" Z"+坐标AZ)+"\n"+"G1 X"+坐标CX+(" Z"+坐标CZ)+"\n"+"G02 X"+大径下X+(" Z"+大径下Z)+(" R"+R2值)+"\n");
		    }
		}else
		{
			// Neither checkbox is ticked. Nothing is computed, and 丰富文本框1 keeps its previous text.
			u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","如要计算接点坐标请输入R1或R2的数值","确定");
		}
		}
		}else if(图片框2.可视()==true){
		//反
		if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
			// The 反 branch's own emptiness prompt ends in +, which tells it apart from the prompt
			// ending in - used when no picture is visible.
			u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入数值+","确定");
		}else
		{
		// In the 反 layout the diameters swap roles. R1 is measured from 大径 and R2 from 小径, and the
		// arc words become G02 for R1 and G03 for R2, the reverse of the 正 branch.
		if(选择框1R1.选中()==true&&选择框1R2.选中()==true){
		    if(编辑框1R1.内容().equals("")||编辑框1R2.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入R1或R2的数值","确定");
		    }else
		    {
		//反右
		String 角度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
		String R2值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
		String 坐标AZ="0";
		String R1值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
		// 大径斜边 uses the same formula as R1斜边 in the 正 branch, R1 × the half-angle tangent, but is
		// applied on the 大径 side.
		String 大径斜边=StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
		// 坐标AX = 大径 + 2 × R1 × the half-angle tangent, which is the start point at Z0. 坐标BX
		// subtracts sine × 大径斜边 × 2 from 大径. 坐标BZ is that sine term over the tangent of 角度, with a
		// text minus in front.
		String 坐标AX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		String 坐标BX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(大径斜边)).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3));
		String 坐标BZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(大径斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
		//反右R2如下
		String 坐标CX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).mul(ByteVariant.getByteVariant((byte)2)))).getDouble(),3));
		// This line multiplies the sine with a plain Java * on doubles before wrapping the result
		// in DoubleVariant. The value is 长度 − sine × R2 × the half-angle tangent / tangent of 角度,
		// rounded, with a text minus in front.
		String 坐标CZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))*(StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))))).getDouble(),3));
		// 坐标DX = 小径 − 2 × R2 × the half-angle tangent, the end point of the R2 arc.
		String 坐标DX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		// 坐标DZ holds the normalised 长度 without a sign, so a typed 5 becomes 5.0. The minus is
		// added when the output text is built.
		String 坐标DZ=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()));
		
		// Four lines: G0 to A at Z0, a G02 arc to B with R1, G1 to C, and a G03 arc to D with R2.
		丰富文本框1.内容("欢迎您的使用！"+ "\nG0 X"+坐标AX+(" Z"+坐标AZ)+"\n"+"G02 X"+坐标BX+(" Z"+坐标BZ)+(" R"+R1值)+"\n"+"G1 X"+坐标CX+(" Z"+坐标CZ)+"\n"+"G03 X"+坐标DX+(" Z-"+坐标DZ)+(" R"+R2值)+"\n");
		    }
		}else
		if(选择框1R1.选中()==true){
		    //反右R1如下
		    if(编辑框1R1.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入R1的数值","确定");
		    }else
		    {
		// Uses the same A and B formulas as the both-ticked 反 branch. No R2 value is read here.
		String 角度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
		String 坐标AZ="0";
		String R1值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
		String 大径斜边=StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
		String 坐标AX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R1值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		String 坐标BX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(大径斜边)).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3));
		String 坐标BZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(大径斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
		
		// The closing G1 goes to the raw 小径 and 长度 texts as typed, the 反 counterpart of the 大径
		// ending in the R1-only 正 branch.
		丰富文本框1.内容(String.valueOf("欢迎您的使用！\nG0 X"+坐标AX+(" Z"+坐标AZ)+"\n")+String.valueOf("G02 X"+坐标BX+(" Z"+坐标BZ)+(" R" +R1值))+"\n"+String.valueOf("G1 X"+编辑框1小径.内容())+(" Z-"+编辑框1长度.内容())+"\n");
		    }
		}else
		if(选择框1R2.选中()==true){
		    if(编辑框1R2.内容().equals("")){
				u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入R2的数值","确定");
		    }else
		    {
		// This branch keeps an R2斜边 variable where the both-ticked branch wrote the product
		// inline, so 坐标CX, 坐标CZ and 坐标DX come out the same. Here 坐标DZ already carries its minus
		// and the raw 长度 text, unlike the numeric 坐标DZ above.
		String 角度=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
		String R2值=Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
		String 坐标AZ="0";
		String R2斜边=StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
		String 坐标DX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(R2值).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)90).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
		String 坐标DZ="-"+String.valueOf(编辑框1长度.内容());
		String 坐标CX=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2斜边)).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3));
		String 坐标CZ="-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))))).getDouble(),3));
		
		// With only R2 in the 反 layout, the rapid move goes to the typed 大径 at Z0, followed by G1
		// to C and G03 to D on 小径.
		丰富文本框1.内容("欢迎您的使用！"+ "\nG0 X"+编辑框1大径.内容()+(" Z"+坐标AZ)+"\n"+"G1 X"+坐标CX+(" Z"+坐标CZ)+"\n"+"G03 X"+坐标DX+(" Z"+坐标DZ)+(" R"+R2值)+"\n");
		    }
		}else
		{
			// No checkbox is ticked in the 反 layout. Only the prompt is shown, and the output box
			// keeps its previous text.
			u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","如要计算接点坐标请输入R1或R2的数值","确定");
		}
		}
		}else
		{
			// The prompt ending in - marks the case where neither 图片框1 nor 图片框2 is visible.
			u5bf9u8bddu6846u7c7b.信息框("小助手友情提示","请输入数值-","确定");
		}
		}
	}
	
	
	/**
	 * 选择改变触发本事件
	 */
	public void 单选框1外$选择改变() {
		// Keeps the radios exclusive and ties each one to a picture. A checked 外 unchecks 内, hides
		// 图片框2 and shows 图片框1. If the event reports 外 as unchecked while 内 is checked, 内's picture
		// is applied instead. If neither is checked, nothing changes and the visible picture stays
		// as it was.
		if(单选框1外.选中()==true){
    单选框1内.选中(false);
    //图片框设置----------------------------------
    图片框2.可视(false);
    图片框1.可视(true);
    //图片框设置----------------------------------
}else
{
// If setting 选中 on the other radio raises its 选择改变 too, that handler sets the same visibility, so
// the final state does not depend on the order of the two events.
if(单选框1内.选中()==true){
    单选框1外.选中(false);
    //图片框设置----------------------------------
    图片框1.可视(false);
    图片框2.可视(true);
    //图片框设置----------------------------------
    }
}
		
	}
	
	
	/**
	 * 选择改变触发本事件
	 */
	public void 单选框1内$选择改变() {
		// Mirror of 单选框1外$选择改变 with the roles swapped. The two must stay in step, because 按钮1计算
		// and the solve buttons look only at which picture is visible, never at the radios.
		if(单选框1内.选中()==true){
    单选框1外.选中(false);
    //图片框设置----------------------------------
    图片框1.可视(false);
    图片框2.可视(true);
    //图片框设置----------------------------------
}else
{
if(单选框1外.选中()==true){
    单选框1内.选中(false);
    //图片框设置----------------------------------
    图片框2.可视(false);
    图片框1.可视(true);
    //图片框设置----------------------------------
    }
}
		
	}
	
	
	/**
	 * 被单击触发本事件
	 */
	public void 按钮1大径$被单击() {
		// Solves 大径 = 小径 + 2 × 长度 × 求正切(角度转弧度(角度)), rounds it to 3 places and writes it into
		// 编辑框1大径. The 图片框2 branch uses the same formula. With neither picture visible this handler
		// does nothing, whereas the other three solve buttons show 错误.
		if(图片框1.可视()==true){
   // Only the three inputs are checked. Any existing 大径 text is overwritten without a check.
   if(编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
// The tangent goes through Double.toString and 到数值 before the multiply. The angle text goes
// straight to ConvHelpers.string2double, while 小径 and 长度 go through 到数值. With 小径 10 and 长度 5 the
// result is 10 + 10 × the tangent value.
编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3)));
}
}else
if(图片框2.可视()==true){
if(编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3)));
}
		}
		
	}
	
	
	/**
	 * 被单击触发本事件
	 */
	public void 按钮1小径$被单击() {
		// Inverse of the 大径 button: 小径 = 大径 − 2 × 长度 × the tangent of 角度, rounded to 3 places.
		// With 大径 20 and 长度 5 that is 20 − 10 × the tangent value.
		if(图片框1.可视()==true){
   if(编辑框1大径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
编辑框1小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3)));
}
}else
if(图片框2.可视()==true){
if(编辑框1大径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
编辑框1小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)2))).getDouble(),3)));
}
}
else
		{
// Neither picture is visible, so a generic error dialog is shown and no field changes.
u5bf9u8bddu6846u7c7b.信息框("提示","错误","确定");
   }
		
	}
	
	
	/**
	 * 被单击触发本事件
	 */
	public void 按钮1角度$被单击() {
		// Solves for the angle. The ratio (大径 − 小径) / 长度 / 2 is passed to 求反正切, then to 弧度转角度,
		// then to 四舍五入 with 3 places. With 大径 20, 小径 10 and 长度 5 the ratio is 10 / 5 / 2 = 1.
		if(图片框1.可视()==true){
   if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1长度.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
String 正切=Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())/2);
编辑框1角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(正切))),3)))));
}
}else
if(图片框2.可视()==true){
   if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1长度.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
String 正切=Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())/2);
编辑框1角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(正切))),3)))));
}
		
}else
{
u5bf9u8bddu6846u7c7b.信息框("提示","错误","确定");
}
	}
	
	
	/**
	 * 被单击触发本事件
	 */
	public void 按钮1长度$被单击() {
		// Solves 长度 = (大径 − 小径) / 2 / the tangent of 角度, rounded to 3 places. With 大径 20 and 小径 10
		// the first step gives 10 / 2 = 5, which is then divided by the tangent value.
		if(图片框1.可视()==true){
     if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
编辑框1长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/2/u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))),3)));
}
}else
if(图片框2.可视()==true){
     // Checks the same three inputs as the 图片框1 branch, in a different order. The formula below is
     // identical to that branch's.
     if(编辑框1大径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1小径.内容().equals("")){
  			u5bf9u8bddu6846u7c7b.信息框("小助手提示您！","请输入数据后才能计算","确定");
 }else
 {
编辑框1长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/2/u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))),3)));
}
}
else
		{
u5bf9u8bddu6846u7c7b.信息框("提示","错误","确定");
   }
		
	}
	
	
	/**
	 * 被单击触发本事件
	 */
	public void 按钮1清空$被单击() {
		// Empties the six input fields and the output box. The radios, checkboxes and visible
		// picture are left as they are, so the next 计算 takes the same branch.
		编辑框1R1.内容("");
		编辑框1R2.内容("");
		编辑框1大径.内容("");
		编辑框1小径.内容("");
		编辑框1角度.内容("");
		编辑框1长度.内容("");
		丰富文本框1.内容("");
		
	}
	
	
	/**
	 * 被单击触发本事件
	 */
	public void 按钮1公式$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://formula.example/");
		
	}
	
	
	/**
	 * 周期事件触发本事件：标签文字循环左移一个字符
	 */
	public void 时钟1$周期事件() {
		// A caption ABCD has length 4. The right part of 4 − 1 = 3 characters is BCD, and the left
		// part of 1 character is A, giving BCDA. Each tick at the period set in 窗口16$创建完毕 moves
		// the text by one character.
		标签10.标题(u6587u672cu64cdu4f5c.取文本右边(标签10.标题(),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签10.标题())).sub(ByteVariant.getByteVariant((byte)1)).getInteger())+u6587u672cu64cdu4f5c.取文本左边(标签10.标题(),1));
		
	}
	

	/**
	 * Objects.initializeProperties runs on this window before $define builds the components. Every
	 * component field stays null until $define assigns it.
	 */
	public u7a97u53e316() {
		//构造函数
		Objects.initializeProperties(this);
		$define();
	}
	
	
	/**
	 * The field is static, so all instances of this class share it. $define sets it to this, and
	 * the handlers reach whichever instance was built last through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3
	窗口16;
	/**
	 * 图片框2 and 图片框1 occupy the same rectangle. Whichever one is visible decides between the 正 and
	 * 反 formulas in every compute handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846
	图片框2;
	@SimpleDataElement
	public u56feu7247u6846
	图片框1;
	@SimpleDataElement
	public u6807u7b7e
	标签10;
	@SimpleDataElement
	public u6309u94ae
	按钮1大径;
	/**
	 * 编辑框1大径, 编辑框1小径, 编辑框1角度 and 编辑框1长度 hold the four linked values. Each one is an input and,
	 * through its solve button, can also be an output.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846
	编辑框1大径;
	@SimpleDataElement
	public u6309u94ae
	按钮1小径;
	@SimpleDataElement
	public u7f16u8f91u6846
	编辑框1小径;
	@SimpleDataElement
	public u5355u9009u6846
	单选框1外;
	@SimpleDataElement
	public u6309u94ae
	按钮1角度;
	@SimpleDataElement
	public u7f16u8f91u6846
	编辑框1角度;
	@SimpleDataElement
	public u6309u94ae
	按钮1长度;
	@SimpleDataElement
	public u7f16u8f91u6846
	编辑框1长度;
	@SimpleDataElement
	public u5355u9009u6846
	单选框1内;
	/**
	 * The R1 and R2 fields are read only in the branches where their checkbox is ticked.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846
	编辑框1R1;
	@SimpleDataElement
	public u9009u62e9u6846
	选择框1R2;
	@SimpleDataElement
	public u7f16u8f91u6846
	编辑框1R2;
	@SimpleDataElement
	public u6309u94ae
	按钮1公式;
	@SimpleDataElement
	public u6309u94ae
	按钮1清空;
	@SimpleDataElement
	public u6309u94ae
	按钮1计算;
	@SimpleDataElement
	public u65f6u949f
	时钟1;
	/**
	 * The two checkboxes are independent of each other. Only their combination, read in 按钮1计算,
	 * selects the output shape.
	 */
	@SimpleDataElement
	public u9009u62e9u6846
	选择框1R1;
	/**
	 * Output area for the generated program. 按钮1计算 replaces its whole text, and 按钮1清空 empties it.
	 */
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846
	丰富文本框1;
	@SimpleDataElement
	public long 启动时间;
	
	/**
	 * Builds the screen in a fixed order. First the window settings. Then each component is
	 * created with 窗口16 as its parent, initialised, stored in its field and given its geometry and
	 * style. Then the events are registered, and finally 创建完毕 is called on everything.
	 */
	public void $define() {
		// Must come first: every component constructor below receives 窗口16, which would otherwise
		// still be null or point at an earlier instance.
		窗口16 = this;
		窗口16.标题("小助手锥度R交点计算");
		窗口16.背景颜色(-1);
		窗口16.布局(IntegerVariant.getIntegerVariant(4));
		窗口16.显示方式(1);
		// Scrolling is enabled on the window. The 计算 button's top of 0.909 plus its height of
		// 0.094 reaches 1.003 of the height base, so part of it lies beyond that base.
		窗口16.可否滚动((boolean)true);
		
		// Every component follows the same steps: construct with 窗口16, run
		// Objects.initializeProperties, store it in its field through the interface type, then set
		// its properties.
		u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(窗口16);
		Objects.initializeProperties(pic2Impl);
		图片框2 = (u56feu7247u6846)pic2Impl;
		// Geometry rule for all components: left and width are fractions of the screen width. Top
		// and height are fractions of the screen height minus three status-bar heights. With a
		// screen height of 1920 and a status bar of 60, the base is 1920 − 180 = 1740, so a top of
		// 0.481 is 836.94 before 取整.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both pictures get top 0 and height 0.444 of the base, so 标签10's top of 0.444 starts
		// where they end.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("1220.jpg");
		// 图片框2 starts hidden and 图片框1 visible, which matches 单选框1外 checked and 单选框1内 unchecked
		// further down. These settings must change together, or the picture shown would not match
		// the radio that is checked.
		图片框2.可视((boolean)false);
		
		u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(窗口16);
		Objects.initializeProperties(pic1Impl);
		图片框1 = (u56feu7247u6846)pic1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("1219.jpg");
		图片框1.可视((boolean)true);
		
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口16);
		Objects.initializeProperties(label10Impl);
		标签10 = (u6807u7b7e)label10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// This is the caption that 时钟1$周期事件 rotates one character per tick.
		标签10.标题("提示：对应图形然后输入已知的大径/小径/长度/角度数据（也可输入已知三个数据点另一个数据的按钮计算出来）后选择勾选的R并且输入数值点击计算查看程序坐标！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-16777216);
		标签10.粗体((boolean)true);
		标签10.斜体((boolean)false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视((boolean)true);
		
		u6309u94aeImpl btnBigImpl = new u6309u94aeImpl(窗口16);
		Objects.initializeProperties(btnBigImpl);
		按钮1大径 = (u6309u94ae)btnBigImpl;
		按钮1大径.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The row at 0.481 holds the 大径 button and field, then the 小径 button and field, with the 外
		// radio at 0.486 on the right.
		按钮1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1大径.标题("大径");
		按钮1大径.字体颜色(-16777216);
		按钮1大径.粗体((boolean)true);
		按钮1大径.斜体((boolean)false);
		按钮1大径.对齐方式(7);
		按钮1大径.字体大小(9);
		按钮1大径.图片("");
		按钮1大径.按下图片("");
		按钮1大径.弹起图片("");
		按钮1大径.可用((boolean)true);
		按钮1大径.透明度(255);
		按钮1大径.可视((boolean)true);
		
		u7f16u8f91u6846Impl editBigImpl = new u7f16u8f91u6846Impl(窗口16);
		Objects.initializeProperties(editBigImpl);
		编辑框1大径 = (u7f16u8f91u6846)editBigImpl;
		编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1大径.内容("");
		编辑框1大径.字体颜色(-16777216);
		编辑框1大径.粗体((boolean)true);
		编辑框1大径.斜体((boolean)false);
		编辑框1大径.字体大小(9);
		编辑框1大径.可用((boolean)true);
		// All six edit fields use 输入方式 2, and the output box uses 4.
		编辑框1大径.输入方式(2);
		编辑框1大径.对齐方式(3);
		编辑框1大径.可停留焦点((boolean)true);
		编辑框1大径.背景图片("");
		编辑框1大径.透明度(255);
		编辑框1大径.可视((boolean)true);
		
		u6309u94aeImpl btnSmallImpl = new u6309u94aeImpl(窗口16);
		Objects.initializeProperties(btnSmallImpl);
		按钮1小径 = (u6309u94ae)btnSmallImpl;
		按钮1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1小径.标题("小径");
		按钮1小径.字体颜色(-16777216);
		按钮1小径.粗体((boolean)true);
		按钮1小径.斜体((boolean)false);
		按钮1小径.对齐方式(7);
		按钮1小径.字体大小(9);
		按钮1小径.图片("");
		按钮1小径.按下图片("");
		按钮1小径.弹起图片("");
		按钮1小径.可用((boolean)true);
		按钮1小径.透明度(255);
		按钮1小径.可视((boolean)true);
		
		u7f16u8f91u6846Impl editSmallImpl = new u7f16u8f91u6846Impl(窗口16);
		Objects.initializeProperties(editSmallImpl);
		编辑框1小径 = (u7f16u8f91u6846)editSmallImpl;
		编辑框1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1小径.内容("");
		编辑框1小径.字体颜色(-16777216);
		编辑框1小径.粗体((boolean)true);
		编辑框1小径.斜体((boolean)false);
		编辑框1小径.字体大小(9);
		编辑框1小径.可用((boolean)true);
		编辑框1小径.输入方式(2);
		编辑框1小径.对齐方式(3);
		编辑框1小径.可停留焦点((boolean)true);
		编辑框1小径.背景图片("");
		编辑框1小径.透明度(255);
		编辑框1小径.可视((boolean)true);
		
		u5355u9009u6846Impl radioOuterImpl = new u5355u9009u6846Impl(窗口16);
		Objects.initializeProperties(radioOuterImpl);
		单选框1外 = (u5355u9009u6846)radioOuterImpl;
		单选框1外.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1外.标题("外");
		单选框1外.背景颜色(-1);
		单选框1外.字体颜色(-16777216);
		单选框1外.粗体((boolean)true);
		单选框1外.斜体((boolean)false);
		单选框1外.对齐方式(4);
		单选框1外.字体大小(9);
		单选框1外.可用((boolean)true);
		// 外 is checked at start, so the 正 branch is the default for every calculation.
		单选框1外.选中((boolean)true);
		单选框1外.透明度(255);
		单选框1外.可视((boolean)true);
		
		u6309u94aeImpl btnAngleImpl = new u6309u94aeImpl(窗口16);
		Objects.initializeProperties(btnAngleImpl);
		按钮1角度 = (u6309u94ae)btnAngleImpl;
		按钮1角度.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The row at 0.563 holds the 角度 and 长度 pairs, and the 内 radio sits a little lower, at
		// 0.578.
		按钮1角度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1角度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1角度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1角度.标题("角度");
		按钮1角度.字体颜色(-16777216);
		按钮1角度.粗体((boolean)true);
		按钮1角度.斜体((boolean)false);
		按钮1角度.对齐方式(7);
		按钮1角度.字体大小(9);
		按钮1角度.图片("");
		按钮1角度.按下图片("");
		按钮1角度.弹起图片("");
		按钮1角度.可用((boolean)true);
		按钮1角度.透明度(255);
		按钮1角度.可视((boolean)true);
		
		u7f16u8f91u6846Impl editAngleImpl = new u7f16u8f91u6846Impl(窗口16);
		Objects.initializeProperties(editAngleImpl);
		编辑框1角度 = (u7f16u8f91u6846)editAngleImpl;
		编辑框1角度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1角度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1角度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1角度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1角度.内容("");
		编辑框1角度.字体颜色(-16777216);
		编辑框1角度.粗体((boolean)true);
		编辑框1角度.斜体((boolean)false);
		编辑框1角度.字体大小(9);
		编辑框1角度.可用((boolean)true);
		编辑框1角度.输入方式(2);
		编辑框1角度.对齐方式(3);
		编辑框1角度.可停留焦点((boolean)true);
		编辑框1角度.背景图片("");
		编辑框1角度.透明度(255);
		编辑框1角度.可视((boolean)true);
		
		u6309u94aeImpl btnLenImpl = new u6309u94aeImpl(窗口16);
		Objects.initializeProperties(btnLenImpl);
		按钮1长度 = (u6309u94ae)btnLenImpl;
		按钮1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1长度.标题("长度");
		按钮1长度.字体颜色(-16777216);
		按钮1长度.粗体((boolean)true);
		按钮1长度.斜体((boolean)false);
		按钮1长度.对齐方式(7);
		按钮1长度.字体大小(9);
		按钮1长度.图片("");
		按钮1长度.按下图片("");
		按钮1长度.弹起图片("");
		按钮1长度.可用((boolean)true);
		按钮1长度.透明度(255);
		按钮1长度.可视((boolean)true);
		
		u7f16u8f91u6846Impl editLenImpl = new u7f16u8f91u6846Impl(窗口16);
		Objects.initializeProperties(editLenImpl);
		编辑框1长度 = (u7f16u8f91u6846)editLenImpl;
		编辑框1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1长度.内容("");
		编辑框1长度.字体颜色(-16777216);
		编辑框1长度.粗体((boolean)true);
		编辑框1长度.斜体((boolean)false);
		编辑框1长度.字体大小(9);
		编辑框1长度.可用((boolean)true);
		编辑框1长度.输入方式(2);
		编辑框1长度.对齐方式(3);
		编辑框1长度.可停留焦点((boolean)true);
		编辑框1长度.背景图片("");
		编辑框1长度.透明度(255);
		编辑框1长度.可视((boolean)true);
		
		u5355u9009u6846Impl radioInnerImpl = new u5355u9009u6846Impl(窗口16);
		Objects.initializeProperties(radioInnerImpl);
		单选框1内 = (u5355u9009u6846)radioInnerImpl;
		单选框1内.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选框1内.标题("内");
		单选框1内.背景颜色(-1);
		单选框1内.字体颜色(-16777216);
		单选框1内.粗体((boolean)true);
		单选框1内.斜体((boolean)false);
		单选框1内.对齐方式(4);
		单选框1内.字体大小(9);
		单选框1内.可用((boolean)true);
		单选框1内.选中((boolean)false);
		单选框1内.透明度(255);
		单选框1内.可视((boolean)true);
		
		u7f16u8f91u6846Impl editR1Impl = new u7f16u8f91u6846Impl(窗口16);
		Objects.initializeProperties(editR1Impl);
		编辑框1R1 = (u7f16u8f91u6846)editR1Impl;
		编辑框1R1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The R row lies around 0.664 to 0.667: R1 checkbox at left 0, R1 field at 0.175, R2
		// checkbox at 0.35, R2 field at 0.525, and the formula button at 0.709.
		编辑框1R1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1R1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1R1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1R1.内容("");
		编辑框1R1.字体颜色(-16777216);
		编辑框1R1.粗体((boolean)true);
		编辑框1R1.斜体((boolean)false);
		编辑框1R1.字体大小(9);
		编辑框1R1.可用((boolean)true);
		编辑框1R1.输入方式(2);
		编辑框1R1.对齐方式(3);
		编辑框1R1.可停留焦点((boolean)true);
		编辑框1R1.背景图片("");
		编辑框1R1.透明度(255);
		编辑框1R1.可视((boolean)true);
		
		u9009u62e9u6846Impl chkR2Impl = new u9009u62e9u6846Impl(窗口16);
		Objects.initializeProperties(chkR2Impl);
		选择框1R2 = (u9009u62e9u6846)chkR2Impl;
		选择框1R2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1R2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		选择框1R2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1R2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		选择框1R2.标题("R2");
		选择框1R2.背景颜色(-1);
		选择框1R2.字体颜色(-16777216);
		选择框1R2.粗体((boolean)true);
		选择框1R2.斜体((boolean)false);
		选择框1R2.对齐方式(4);
		选择框1R2.字体大小(10);
		选择框1R2.可用((boolean)true);
		选择框1R2.选中((boolean)false);
		选择框1R2.透明度(255);
		选择框1R2.可视((boolean)true);
		
		u7f16u8f91u6846Impl editR2Impl = new u7f16u8f91u6846Impl(窗口16);
		Objects.initializeProperties(editR2Impl);
		编辑框1R2 = (u7f16u8f91u6846)editR2Impl;
		编辑框1R2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1R2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1R2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1R2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1R2.内容("");
		编辑框1R2.字体颜色(-16777216);
		编辑框1R2.粗体((boolean)true);
		编辑框1R2.斜体((boolean)false);
		编辑框1R2.字体大小(9);
		编辑框1R2.可用((boolean)true);
		编辑框1R2.输入方式(2);
		编辑框1R2.对齐方式(3);
		编辑框1R2.可停留焦点((boolean)true);
		编辑框1R2.背景图片("");
		编辑框1R2.透明度(255);
		编辑框1R2.可视((boolean)true);
		
		u6309u94aeImpl btnFormulaImpl = new u6309u94aeImpl(窗口16);
		Objects.initializeProperties(btnFormulaImpl);
		按钮1公式 = (u6309u94ae)btnFormulaImpl;
		按钮1公式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1公式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1公式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1公式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1公式.标题("查看公式");
		按钮1公式.字体颜色(-16777216);
		按钮1公式.粗体((boolean)true);
		按钮1公式.斜体((boolean)false);
		按钮1公式.对齐方式(7);
		按钮1公式.字体大小(9);
		按钮1公式.图片("");
		按钮1公式.按下图片("");
		按钮1公式.弹起图片("");
		按钮1公式.可用((boolean)true);
		按钮1公式.透明度(255);
		按钮1公式.可视((boolean)false);
		
		u6309u94aeImpl btnClearImpl = new u6309u94aeImpl(窗口16);
		Objects.initializeProperties(btnClearImpl);
		按钮1清空 = (u6309u94ae)btnClearImpl;
		按钮1清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1清空.标题("清空");
		按钮1清空.字体颜色(-16777216);
		按钮1清空.粗体((boolean)true);
		按钮1清空.斜体((boolean)false);
		按钮1清空.对齐方式(7);
		按钮1清空.字体大小(9);
		按钮1清空.图片("");
		按钮1清空.按下图片("");
		按钮1清空.弹起图片("");
		按钮1清空.可用((boolean)true);
		按钮1清空.透明度(255);
		按钮1清空.可视((boolean)true);
		
		u6309u94aeImpl btnCalcImpl = new u6309u94aeImpl(窗口16);
		Objects.initializeProperties(btnCalcImpl);
		按钮1计算 = (u6309u94ae)btnCalcImpl;
		按钮1计算.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1计算.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1计算.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1计算.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1计算.标题("计算");
		按钮1计算.字体颜色(-16777216);
		按钮1计算.粗体((boolean)true);
		按钮1计算.斜体((boolean)false);
		按钮1计算.对齐方式(7);
		按钮1计算.字体大小(9);
		按钮1计算.图片("");
		按钮1计算.按下图片("");
		按钮1计算.弹起图片("");
		按钮1计算.可用((boolean)true);
		按钮1计算.透明度(255);
		按钮1计算.可视((boolean)true);
		
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口16);
		Objects.initializeProperties(timerImpl);
		时钟1 = (u65f6u949f)timerImpl;
		// The period is 0 here. 窗口16$创建完毕 changes it to 800.
		时钟1.时钟周期(0);
		
		u9009u62e9u6846Impl chkR1Impl = new u9009u62e9u6846Impl(窗口16);
		Objects.initializeProperties(chkR1Impl);
		选择框1R1 = (u9009u62e9u6846)chkR1Impl;
		选择框1R1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1R1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		选择框1R1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1R1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		选择框1R1.标题("R1");
		选择框1R1.背景颜色(-1);
		选择框1R1.字体颜色(-16777216);
		选择框1R1.粗体((boolean)true);
		选择框1R1.斜体((boolean)false);
		选择框1R1.对齐方式(4);
		选择框1R1.字体大小(10);
		选择框1R1.可用((boolean)true);
		// R1 and R2 both start unticked. Until one of them is ticked, 计算 answers with the prompt
		// asking for an R value instead of producing output.
		选择框1R1.选中((boolean)false);
		选择框1R1.透明度(255);
		选择框1R1.可视((boolean)true);
		
		u4e30u5bccu6587u672cu6846Impl richTextImpl = new u4e30u5bccu6587u672cu6846Impl(窗口16);
		Objects.initializeProperties(richTextImpl);
		丰富文本框1 = (u4e30u5bccu6587u672cu6846)richTextImpl;
		丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// The initial text differs from the header that 按钮1计算 writes at the top of each generated
		// program.
		丰富文本框1.内容("欢迎使用！");
		丰富文本框1.字体颜色(-16777216);
		丰富文本框1.粗体((boolean)true);
		丰富文本框1.斜体((boolean)false);
		丰富文本框1.字体大小(9);
		丰富文本框1.可用((boolean)true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点((boolean)true);
		丰富文本框1.背景图片("");
		丰富文本框1.可视((boolean)true);
		
        // Each pair names a component and an event, matching a handler method called
        // component$event in this class, such as 按钮1计算 with 被单击 for 按钮1计算$被单击. There are thirteen
        // registrations, one for each handler method, so a new handler needs its own line here.
        EventDispatcher.registerEvent(this, "窗口16", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮1清空", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口16", "按下某键");
        EventDispatcher.registerEvent(this, "窗口16", "创建完毕");
        EventDispatcher.registerEvent(this, "单选框1内", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1大径", "被单击");
        EventDispatcher.registerEvent(this, "按钮1计算", "被单击");
        EventDispatcher.registerEvent(this, "按钮1小径", "被单击");
        EventDispatcher.registerEvent(this, "单选框1外", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1角度", "被单击");
        EventDispatcher.registerEvent(this, "按钮1长度", "被单击");
        EventDispatcher.registerEvent(this, "按钮1公式", "被单击");
        // The 创建完毕 calls come after every field is assigned and every event is registered.
        // 窗口16$创建完毕 uses 时钟1, so moving this call above the timer's creation would risk meeting a
        // null field.
        窗口16.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签10.创建完毕();
		按钮1大径.创建完毕();
		编辑框1大径.创建完毕();
		按钮1小径.创建完毕();
		编辑框1小径.创建完毕();
		单选框1外.创建完毕();
		按钮1角度.创建完毕();
		编辑框1角度.创建完毕();
		按钮1长度.创建完毕();
		编辑框1长度.创建完毕();
		单选框1内.创建完毕();
		编辑框1R1.创建完毕();
		选择框1R2.创建完毕();
		编辑框1R2.创建完毕();
		按钮1公式.创建完毕();
		按钮1清空.创建完毕();
		按钮1计算.创建完毕();
		时钟1.创建完毕();
		选择框1R1.创建完毕();
		丰富文本框1.创建完毕();
	}
	

}

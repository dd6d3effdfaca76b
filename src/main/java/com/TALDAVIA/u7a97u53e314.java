/*
 * Calculates one of three arc dimensions, 大径, 小径 or 长度, from the other values typed into four edit
 * boxes, and writes the result back into its box rounded to three decimals. $define, run from the
 * constructor, builds every component on the static 窗口14, registers the events, and raises 创建完毕.
 * Its handler then adds the menus and starts the clock that rotates the hint label. Each calculate
 * handler first checks which of two overlapping pictures is visible, which the paired radio
 * handlers keep in step with the checked radio box, and then checks that its three inputs are
 * non-empty. The menu, the back key and the 退出 button either return to the window stored as "主窗口"
 * or end the program.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form that finds 大径, 小径 or 长度 from the other entered values. Whether the outer or inner arc
 * applies is read only from which of 图片框1外 and 图片框1内 is visible.
 */
@SimpleObject
public class u7a97u53e314 extends u7a97u53e3Impl
{
/**
 * The two radio boxes choose the arc type. Their 选择改变 handlers keep the checked state and the
 * picture visibility paired.
 */
@SimpleDataElement
 public u5355u9009u6846 单选框1内;
@SimpleDataElement
 public u5355u9009u6846 单选框1外;
@SimpleDataElement
 public u56feu7247u6846 图片框1内;
@SimpleDataElement
 public u56feu7247u6846 图片框1外;
/**
 * The usage text says R cannot be calculated, and no 被单击 event is registered for 按钮1R in this
 * class.
 */
@SimpleDataElement
 public u6309u94ae 按钮1R;
@SimpleDataElement
 public u6309u94ae 按钮1公式;
@SimpleDataElement
 public u6309u94ae 按钮1大径;
@SimpleDataElement
 public u6309u94ae 按钮1小径;
@SimpleDataElement
 public u6309u94ae 按钮1退出;
@SimpleDataElement
 public u6309u94ae 按钮1长度;
@SimpleDataElement
 public u6309u94ae 按钮7清空;
@SimpleDataElement
 public u65f6u949f 时钟1;
/**
 * The label's title is both the hint text and the rotation state: each clock tick reads it and
 * writes it back shifted.
 */
@SimpleDataElement
 public u6807u7b7e 标签10;
/**
 * The four edit boxes are both inputs and outputs. Each calculate button reads three of them and
 * overwrites the fourth.
 */
@SimpleDataElement
 public u7f16u8f91u6846 编辑框1R;
@SimpleDataElement
 public u7f16u8f91u6846 编辑框1大径;
@SimpleDataElement
 public u7f16u8f91u6846 编辑框1小径;
@SimpleDataElement
 public u7f16u8f91u6846 编辑框1长度;
@SimpleDataElement
 public long 启动时间;
/**
 * Static, so only the most recently built form is referenced. $define reassigns it on every
 * construction.
 */
@SimpleDataElement static public u7a97u53e3 窗口14;
/**
 * Runs when $define raises 窗口14.创建完毕(), after every component exists, so 时钟1 is ready to receive
 * its period.
 */
public void 窗口14$创建完毕()
	{
		
		// These menu titles must match the strings compared in 窗口14$菜单被选择 exactly, or the
		// selection falls through with no action.
		窗口14.添加菜单("使用说明", -1);
		// This title matches the caption "选择图形" that the main window sets on itself.
		窗口14.添加菜单("选择图形", -1);
		窗口14.添加菜单("退出", -1);
		
		//初始化组件
		时钟1.时钟周期(1000);
		
	}

public void 窗口14$菜单被选择(String 菜单名称)
	{
		if (菜单名称.equals("选择图形")){
			// Stores this form under the name "窗口14" before switching to "主窗口". The same pair of
			// calls is used for the Android back key.
			u5e94u7528u64cdu4f5c.保存窗口("窗口14", this);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else if (菜单名称.equals("使用说明")){
			// The formulas listed here describe the three click handlers. If a handler's formula
			// changes, this text must change with it.
			u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "使用方法\n请正确输入大径/小径/R/长度任意三个数据, 然后点击你要求得的数据按钮(暂不支持计算R)！\n公式：\n大径=小径+(R-(根号下R的平方-长度的平方))*2\n小径=(大径-R*2)+(2*(根号下R的平方-长度的平方))\n长度=根号下(R的平方-((R-((大径-小径)/2))的平方))\n计算公式由【示例用户】友情提供,在此表示感谢！\n如果发现计算有误或您有更好的提议\n请联系阿木QQ123456789", "确定");
		}else if (菜单名称.equals("退出")){
			// Ends the whole program instead of returning to 主窗口. 按钮1退出 makes the same call.
			u5e94u7528u64cdu4f5c.结束程序();
		}
		
			
		}

/**
 * Keys other than 4 get no action here.
 */
public void 窗口14$按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
	{
		// Key code 4 is the Android back key. 屏蔽 is left untouched.
		if (键代码==4){
			u5e94u7528u64cdu4f5c.保存窗口("窗口14", this);	//  回退按键
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		
		
	}

/**
 * Reads 大径, 小径 and R and overwrites 长度. The old 长度 text is never read.
 */
public void 按钮1长度$被单击()
	{
		// 图片框1外 is tested first, so if both pictures were visible the outer branch would be taken.
		if(图片框1外.可视()){
			// Only emptiness is tested here. The text is handed to the numeric conversions below
			// as it is.
			if((编辑框1大径.内容().equals("")) || (编辑框1小径.内容().equals(""))  || (编辑框1R.内容().equals(""))){
				// Only the message is shown, and 长度 keeps its previous text.
				u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入 大径/小径/R 数据后才能计算!", "确定");
			}else{
				// Here r holds R as typed. In the 小径 and 大径 handlers, by contrast, the variable R
				// holds R squared.
				final String r,结果;
				// Edge example: when 大径 − 小径 equals 2R, say 20 − 0 with R=10, R minus (20−0)/2 is
				// 0 and the length equals R, 10.
				r=编辑框1R.内容();
				
				// 长度 = sqrt(R² − (R − (大径 − 小径)/2)²). For example, R=10, 大径=20 and 小径=16 give
				// (20−16)/2 = 2, then 10−2 = 8, then 100−64 = 36, so the length is 6. The value
				// under the root is negative when (大径 − 小径)/2 is below 0 or above 2R, and then no
				// real length exists.
				结果=Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString()).sub(StringVariant.getStringVariant(r).sub(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(编辑框1小径.内容())).getDouble()/2)).pow(ByteVariant.getByteVariant((byte)2))).getDouble()));
				
				// Rounds to 3 decimals, so 5.6789 becomes 5.679. The result is then written back
				// through Double.toString, which prints a whole number as "6.0", not "6".
				编辑框1长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
			}
		}else if(图片框1内.可视()){
			// Same formula as the outer branch. The two branches differ only in which picture box
			// is visible.
			if((编辑框1大径.内容().equals("")) || (编辑框1小径.内容().equals(""))  || (编辑框1R.内容().equals(""))){
				u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入 大径/小径/R 数据后才能计算!", "确定");
			}else{
				final String r,结果;
				r=编辑框1R.内容();
				
				// Arithmetic runs on variants built from the raw box text: StringVariant operands
				// are combined with sub and pow, and read out with getDouble once, just before
				// 求平方根. This statement duplicates the outer branch, so a formula change must be
				// made in both branches and in the usage text.
				结果=Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString()).sub(StringVariant.getStringVariant(r).sub(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(编辑框1小径.内容())).getDouble()/2)).pow(ByteVariant.getByteVariant((byte)2))).getDouble()));
				
				编辑框1长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
			}
		}else{
			// Reached only when neither picture box is visible. The radio handlers normally keep
			// one of them shown.
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "数据超出范围！请核对后再计算", "确定");
		}
	}

/**
 * Clears only the four input fields. The radio selection and the visible picture are left as they
 * are.
 */
public void 按钮7清空$被单击()
	{
		编辑框1大径.内容("");
		编辑框1小径.内容("");
		编辑框1R.内容("");
		编辑框1长度.内容("");
	}

public void 按钮1退出$被单击()
	{
		// Ends the program, the same call the "退出" menu item makes.
		u5e94u7528u64cdu4f5c.结束程序();
	}

public void 单选框1外$选择改变()
	{
		// Keeps exactly one picture box visible. If clearing the other radio box raises its own
		// 选择改变, that handler takes its else branch and repeats the same settings, so the two
		// settle instead of alternating.
		if(单选框1外.选中()){
			单选框1内.选中(false);
			图片框1内.可视(false);
			图片框1外.可视(true);
		}else if(单选框1内.选中()){
			单选框1外.选中(false);
			图片框1外.可视(false);
			图片框1内.可视(true);
		}
	}

public void 单选框1内$选择改变()
	{
		// Mirror of 单选框1外$选择改变. Both handlers must set the same pair of visibilities for each
		// selection.
		if(单选框1内.选中()){
			单选框1外.选中(false);
			图片框1外.可视(false);
			图片框1内.可视(true);
		}else if(单选框1外.选中()){
			单选框1内.选中(false);
			图片框1内.可视(false);
			图片框1外.可视(true);
		}
	}

/**
 * Edge cases: with 长度 equal to R, 对边 is 0 and 小径 = 大径 − 2R, so 20 − 20 = 0 with R=10. With 长度 0,
 * 对边 is R and 小径 equals 大径.
 */
public void 按钮1小径$被单击()
	{
		if(图片框1外.可视()){
			// All three of 大径, 长度 and R must be non-empty. 小径 is ignored and overwritten.
			if((编辑框1大径.内容().equals("")) || (编辑框1长度.内容().equals("")) || (编辑框1R.内容().equals(""))){
				// Only the message is shown, and 小径 keeps its old text.
				u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入 大径/长度/R 数据后才能计算!", "确定");
			}else{
				// In this declaration R holds R squared as text, not R. The 2R term therefore
				// rereads 编辑框1R directly. 对边 = sqrt(R² − L²) and 结果 = 大径 − 2R + 2·对边. For example,
				// 大径=20, R=10 and L=6 give sqrt(100−36) = 8, then 20 − 20 + 16 = 16. L must not
				// exceed R, or the root's argument is negative.
				final String R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())),L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())),D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())),对边 = Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(L).pow(ByteVariant.getByteVariant((byte)2))).getDouble())),结果=StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(编辑框1R.内容()).mul(ByteVariant.getByteVariant((byte)2))).add(StringVariant.getStringVariant(对边).mul(ByteVariant.getByteVariant((byte)2))).getString();
				
				// Same 3-decimal rounding and "x.0" formatting as the 长度 result.
				编辑框1小径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
			}
		}else if(图片框1内.可视()){
			if((编辑框1大径.内容().equals("")) || (编辑框1长度.内容().equals("")) || (编辑框1R.内容().equals(""))){
				u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入 大径/长度/R 数据后才能计算!", "确定");
			}else{
				// Same statement as the outer branch. Because R holds R squared, replacing the
				// rereads of 编辑框1R with R would subtract 2R² instead of 2R.
				final String R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())),L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())),D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())),对边 = Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(L).pow(ByteVariant.getByteVariant((byte)2))).getDouble())),结果=StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(编辑框1R.内容()).mul(ByteVariant.getByteVariant((byte)2))).add(StringVariant.getStringVariant(对边).mul(ByteVariant.getByteVariant((byte)2))).getString();
				
				编辑框1小径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
			}
		}else{
			// Shown instead of computing when neither picture is visible, and no edit box is
			// changed.
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "数据超出范围！请核对后再计算", "确定");
		}
	}

/**
 * Edge cases: with 长度 equal to R, 对边 is 0 and 大径 = 小径 + 2R, so 0 + 20 = 20 with R=10. With 长度 0,
 * 对边 is R and 大径 equals 小径.
 */
public void 按钮1大径$被单击()
	{
		if(图片框1外.可视()){
			// All three of 小径, 长度 and R must be non-empty. 大径 is ignored and overwritten.
			if((编辑框1小径.内容().equals("")) || (编辑框1长度.内容().equals("")) || (编辑框1R.内容().equals(""))){
				// Only the message is shown, and 大径 keeps its old text.
				u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入 小径/长度/R 数据后才能计算!", "确定");
			}else{
				// Here R again holds R squared. 结果 = 小径 + (R − 对边)·2 with 对边 = sqrt(R² − L²). For
				// example, 小径=16, R=10 and L=6 give 对边 = 8 and 16 + 2·2 = 20. This is the inverse
				// of the 小径 button, so the two round-trip.
				final String R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())),d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())),L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())),对边 = Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(L).pow(ByteVariant.getByteVariant((byte)2))).getDouble())),结果=StringVariant.getStringVariant(d).add(StringVariant.getStringVariant(编辑框1R.内容()).sub(StringVariant.getStringVariant(对边)).mul(ByteVariant.getByteVariant((byte)2))).getString();
				
				// Same 3-decimal rounding and "x.0" formatting as the 长度 result.
				编辑框1大径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
			}
		}else if(图片框1内.可视()){
			if((编辑框1小径.内容().equals("")) || (编辑框1长度.内容().equals("")) || (编辑框1R.内容().equals(""))){
				u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入 小径/长度/R 数据后才能计算!", "确定");
			}else{
				// Same statement as the outer branch. With R=10, 小径=16 and L=6, using the squared
				// 100 in place of the reread 10 would give 16 + 2·92 = 200 instead of 20.
				final String R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())),d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())),L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())),对边 = Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(L).pow(ByteVariant.getByteVariant((byte)2))).getDouble())),结果=StringVariant.getStringVariant(d).add(StringVariant.getStringVariant(编辑框1R.内容()).sub(StringVariant.getStringVariant(对边)).mul(ByteVariant.getByteVariant((byte)2))).getString();
				
				编辑框1大径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
			}
		}else{
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "数据超出范围！请核对后再计算", "确定");
		}
	}

/**
 * Rotates the label one character per tick: the right (length − 1) characters plus the first
 * character. "ABCD" becomes "BCDA". Ticks begin only after 创建完毕 raises the period from 0 to 1000.
 */
public void 时钟1$周期事件()
	{
		// 标题首字移到末尾，形成滚动效果
		标签10.标题(u6587u672cu64cdu4f5c.取文本右边(标签10.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签10.标题())).sub(ByteVariant.getByteVariant((byte)1)).getInteger())+u6587u672cu64cdu4f5c.取文本左边(标签10.标题(), 1));
	}



/**
 * Components are built in a fixed sequence: the pictures, the label, the radios, the calculate
 * buttons, the edit boxes, the bottom-row buttons and the clock. The 创建完毕 calls at the end follow
 * the same sequence.
 */
public void $define(){
// Must run before any component is built, because every constructor below takes the static 窗口14 as
// its parent.
窗口14=this;
	
	
	this.标题("阿木圆弧计算");	// 初始化标题
	this.背景颜色(-1);	// 初始化背景颜色
	this.布局(IntegerVariant.getIntegerVariant(4));	// 初始化布局方式
	this.显示方式(1);	// 初始化显示方式
	// Scrolling is enabled. The lowest row, 退出, ends just past the base at 1.005 of it.
	this.可否滚动(true);	// 初始化可否滚动
	
	图片框1内 = new u56feu7247u6846Impl(窗口14);	//创建图片框1内组件，图片框
	Objects.initializeProperties(图片框1内);
	// Horizontal positions and widths are fractions of screen width. 0 × width puts this box at
	// the left edge.
	图片框1内.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	// Vertical positions and heights are fractions of screen height minus three status-bar
	// heights. With a 1920 screen and a 60 status bar, that base is 1740, so the 0.444 height
	// below is about 772.
	图片框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	// A width of 1 × screen width makes both pictures span the full width.
	图片框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	图片框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	图片框1内.背景颜色(-16742145);	// 初始化背景颜色
	图片框1内.显示方式(1);	// 初始化显示方式
	图片框1内.图像("002.jpg");	// 初始化图片
	// Hidden at start, so every calculate handler takes its outer branch until 单选框1内 is checked.
	图片框1内.可视(false);	// 初始化可视
	
	// Occupies exactly the same rectangle as 图片框1内. Only the visibility flags decide which picture
	// is seen.
	图片框1外 = new u56feu7247u6846Impl(窗口14);	//创建图片框1外组件，图片框
	Objects.initializeProperties(图片框1外);
	图片框1外.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	图片框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	图片框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	图片框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	图片框1外.背景颜色(-16742145);	// 初始化背景颜色
	图片框1外.显示方式(1);	// 初始化显示方式
	图片框1外.图像("1001.jpg");	// 初始化图片
	// Starts visible to match 单选框1外 being checked initially. The click handlers read this flag to
	// choose the arc type.
	图片框1外.可视(true);	// 初始化可视
	
	标签10 = new u6807u7b7eImpl(窗口14);	//创建标签10组件，标签
	Objects.initializeProperties(标签10);
	标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	// Placed at 0.444 of the base, directly under the two picture boxes, which are 0.444 tall.
	标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	// 0.035 of the base is about 61 in the 1740 example. The label ends at 0.479 of the base, just
	// under the pictures.
	标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	// This text is what 时钟1$周期事件 rotates, one character per tick.
	标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");	// 初始化标题
	标签10.背景颜色(-16742145);	// 初始化背景颜色
	标签10.字体颜色(-16777216);	// 初始化字体颜色
	标签10.粗体(true);	// 初始化粗体
	标签10.斜体(false);	// 初始化斜体
	标签10.对齐方式(4);	// 初始化对齐方式
	标签10.字体大小(9);	// 初始化字体大小
	标签10.透明度(255);	// 初始化透明度
	标签10.可视(true);	// 初始化可视
	
	单选框1外 = new u5355u9009u6846Impl(窗口14);	//创建单选框1外组件，单选框
	Objects.initializeProperties(单选框1外);
	单选框1外.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	// 0.494 leaves 0.015 of the base, about 26 in the example, between the label's bottom at 0.479
	// and the radio row.
	单选框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	// Width 0.25 with left 0, so this box fills the first quarter of the row.
	单选框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	单选框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	单选框1外.标题("外圆弧");	// 初始化文本
	单选框1外.背景颜色(-1);	// 初始化背景颜色
	单选框1外.字体颜色(-16777216);	// 初始化字体颜色
	单选框1外.粗体(true);	// 初始化粗体
	单选框1外.斜体(false);	// 初始化斜体
	单选框1外.对齐方式(4);	// 初始化对齐方式
	单选框1外.字体大小(9);	// 初始化字体大小
	单选框1外.可用(true);	// 初始化可用
	// The initial checked state must agree with the picture visibilities set above, because no
	// 选择改变 handler has run yet.
	单选框1外.选中(true);	// 初始化选中
	单选框1外.透明度(255);	// 初始化透明度
	单选框1外.可视(true);	// 初始化可视
	
	单选框1内 = new u5355u9009u6846Impl(窗口14);	//创建单选框1内组件，单选框
	Objects.initializeProperties(单选框1内);
	// 0.75 of the width plus the 0.25 width puts this box flush with the right edge.
	单选框1内.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	单选框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	单选框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	单选框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	单选框1内.标题("内圆弧");	// 初始化文本
	单选框1内.背景颜色(-1);	// 初始化背景颜色
	单选框1内.字体颜色(-16777216);	// 初始化字体颜色
	单选框1内.粗体(true);	// 初始化粗体
	单选框1内.斜体(false);	// 初始化斜体
	单选框1内.对齐方式(4);	// 初始化对齐方式
	单选框1内.字体大小(9);	// 初始化字体大小
	单选框1内.可用(true);	// 初始化可用
	// Unchecked, so exactly one radio box starts checked, matching 图片框1内 being hidden.
	单选框1内.选中(false);	// 初始化选中
	单选框1内.透明度(255);	// 初始化透明度
	单选框1内.可视(true);	// 初始化可视
	
	// The four calculate buttons form a left column at 0.025 of the width and 0.313 wide, with
	// rows at 0.573, 0.652, 0.731 and 0.81 of the base.
	按钮1大径 = new u6309u94aeImpl(窗口14);	//创建按钮1大径组件，按钮
	Objects.initializeProperties(按钮1大径);
	按钮1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	// Rows step by 0.079 while buttons are 0.074 tall, leaving 0.005 of the base between them,
	// about 9 in the example.
	按钮1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	按钮1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	按钮1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	按钮1大径.标题("大     径");	// 初始化文本
	按钮1大径.字体颜色(-16777216);	// 初始化字体颜色
	按钮1大径.粗体(true);	// 初始化粗体
	按钮1大径.斜体(false);	// 初始化斜体
	按钮1大径.对齐方式(7);	// 初始化对齐方式
	按钮1大径.字体大小(10);	// 初始化字体大小
	按钮1大径.图片("");	// 初始化图片
	按钮1大径.按下图片("");	// 初始化按下图片
	按钮1大径.弹起图片("");	// 初始化弹起图片
	按钮1大径.可用(true);	// 初始化可用
	按钮1大径.透明度(255);	// 初始化透明度
	按钮1大径.可视(true);	// 初始化可视
	
	按钮1小径 = new u6309u94aeImpl(窗口14);	//创建按钮1小径组件，按钮
	Objects.initializeProperties(按钮1小径);
	按钮1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	按钮1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	按钮1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	按钮1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	按钮1小径.标题("小     径");	// 初始化文本
	按钮1小径.字体颜色(-16777216);	// 初始化字体颜色
	按钮1小径.粗体(true);	// 初始化粗体
	按钮1小径.斜体(false);	// 初始化斜体
	按钮1小径.对齐方式(7);	// 初始化对齐方式
	按钮1小径.字体大小(10);	// 初始化字体大小
	按钮1小径.图片("");	// 初始化图片
	按钮1小径.按下图片("");	// 初始化按下图片
	按钮1小径.弹起图片("");	// 初始化弹起图片
	按钮1小径.可用(true);	// 初始化可用
	按钮1小径.透明度(255);	// 初始化透明度
	按钮1小径.可视(true);	// 初始化可视
	
	按钮1R = new u6309u94aeImpl(窗口14);	//创建按钮1R组件，按钮
	Objects.initializeProperties(按钮1R);
	按钮1R.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	按钮1R.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	按钮1R.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	按钮1R.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	按钮1R.标题("R");	// 初始化文本
	按钮1R.字体颜色(-16777216);	// 初始化字体颜色
	按钮1R.粗体(true);	// 初始化粗体
	按钮1R.斜体(false);	// 初始化斜体
	按钮1R.对齐方式(7);	// 初始化对齐方式
	按钮1R.字体大小(10);	// 初始化字体大小
	按钮1R.图片("");	// 初始化图片
	按钮1R.按下图片("");	// 初始化按下图片
	按钮1R.弹起图片("");	// 初始化弹起图片
	按钮1R.可用(true);	// 初始化可用
	按钮1R.透明度(255);	// 初始化透明度
	按钮1R.可视(true);	// 初始化可视
	
	按钮1长度 = new u6309u94aeImpl(窗口14);	//创建按钮1长度组件，按钮
	Objects.initializeProperties(按钮1长度);
	按钮1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	按钮1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	按钮1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	按钮1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	按钮1长度.标题("长     度");	// 初始化文本
	按钮1长度.字体颜色(-16777216);	// 初始化字体颜色
	按钮1长度.粗体(true);	// 初始化粗体
	按钮1长度.斜体(false);	// 初始化斜体
	按钮1长度.对齐方式(7);	// 初始化对齐方式
	按钮1长度.字体大小(10);	// 初始化字体大小
	按钮1长度.图片("");	// 初始化图片
	按钮1长度.按下图片("");	// 初始化按下图片
	按钮1长度.弹起图片("");	// 初始化弹起图片
	按钮1长度.可用(true);	// 初始化可用
	按钮1长度.透明度(255);	// 初始化透明度
	按钮1长度.可视(true);	// 初始化可视
	
	// Each edit box shares a top with the button for the same value, so 大径, 小径, R and 长度 each read
	// across one row. The box column starts at 0.55 and, at 0.313 wide, ends at 0.863 of the
	// width.
	编辑框1大径 = new u7f16u8f91u6846Impl(窗口14);	//创建编辑框1大径组件,，编辑框
	Objects.initializeProperties(编辑框1大径);
	编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	// Edit boxes are 0.069 tall, 0.005 shorter than the buttons beside them, with the same tops.
	编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	// Starts empty, which the calculate handlers treat as a missing value.
	编辑框1大径.内容("");	// 初始化内容
	编辑框1大径.字体颜色(-16777216);	// 初始化字体颜色
	编辑框1大径.粗体(true);	// 初始化粗体
	编辑框1大径.斜体(false);	// 初始化斜体
	编辑框1大径.字体大小(10);	// 初始化字体大小
	编辑框1大径.可用(true);	// 初始化可用
	编辑框1大径.输入方式(2);	// 初始化输入方式
	编辑框1大径.对齐方式(3);	// 初始化对齐方式
	编辑框1大径.可停留焦点(true);	// 初始化可停留焦点
	编辑框1大径.提示信息("请输入大径...");	// 初始化提示信息
	编辑框1大径.背景图片("");	// 初始化背景图片
	编辑框1大径.透明度(255);	// 初始化透明度
	编辑框1大径.可视(true);	// 初始化可视
	
	编辑框1小径 = new u7f16u8f91u6846Impl(窗口14);	//创建编辑框1小径组件,，编辑框
	Objects.initializeProperties(编辑框1小径);
	编辑框1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	编辑框1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	编辑框1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	编辑框1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	编辑框1小径.内容("");	// 初始化内容
	编辑框1小径.字体颜色(-16777216);	// 初始化字体颜色
	编辑框1小径.粗体(true);	// 初始化粗体
	编辑框1小径.斜体(false);	// 初始化斜体
	编辑框1小径.字体大小(10);	// 初始化字体大小
	编辑框1小径.可用(true);	// 初始化可用
	编辑框1小径.输入方式(2);	// 初始化输入方式
	编辑框1小径.对齐方式(3);	// 初始化对齐方式
	编辑框1小径.可停留焦点(true);	// 初始化可停留焦点
	编辑框1小径.提示信息("请输入小径...");	// 初始化提示信息
	编辑框1小径.背景图片("");	// 初始化背景图片
	编辑框1小径.透明度(255);	// 初始化透明度
	编辑框1小径.可视(true);	// 初始化可视
	
	编辑框1R = new u7f16u8f91u6846Impl(窗口14);	//创建编辑框1R组件,，编辑框
	Objects.initializeProperties(编辑框1R);
	编辑框1R.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	编辑框1R.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	编辑框1R.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	编辑框1R.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	编辑框1R.内容("");	// 初始化内容
	编辑框1R.字体颜色(-16777216);	// 初始化字体颜色
	编辑框1R.粗体(true);	// 初始化粗体
	编辑框1R.斜体(false);	// 初始化斜体
	编辑框1R.字体大小(10);	// 初始化字体大小
	编辑框1R.可用(true);	// 初始化可用
	编辑框1R.输入方式(2);	// 初始化输入方式
	编辑框1R.对齐方式(3);	// 初始化对齐方式
	编辑框1R.可停留焦点(true);	// 初始化可停留焦点
	编辑框1R.提示信息("请输入R...");	// 初始化提示信息
	编辑框1R.背景图片("");	// 初始化背景图片
	编辑框1R.透明度(255);	// 初始化透明度
	编辑框1R.可视(true);	// 初始化可视
	
	编辑框1长度 = new u7f16u8f91u6846Impl(窗口14);	//创建编辑框1长度组件,，编辑框
	Objects.initializeProperties(编辑框1长度);
	编辑框1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	编辑框1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	编辑框1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	编辑框1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	编辑框1长度.内容("");	// 初始化内容
	编辑框1长度.字体颜色(-16777216);	// 初始化字体颜色
	编辑框1长度.粗体(true);	// 初始化粗体
	编辑框1长度.斜体(false);	// 初始化斜体
	编辑框1长度.字体大小(10);	// 初始化字体大小
	编辑框1长度.可用(true);	// 初始化可用
	编辑框1长度.输入方式(2);	// 初始化输入方式
	编辑框1长度.对齐方式(3);	// 初始化对齐方式
	编辑框1长度.可停留焦点(true);	// 初始化可停留焦点
	编辑框1长度.提示信息("请输入长度...");	// 初始化提示信息
	编辑框1长度.背景图片("");	// 初始化背景图片
	编辑框1长度.透明度(255);	// 初始化透明度
	编辑框1长度.可视(true);	// 初始化可视
	
	按钮1退出 = new u6309u94aeImpl(窗口14);	//创建按钮1退出组件，按钮
	Objects.initializeProperties(按钮1退出);
	按钮1退出.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	// The 退出 row at 0.931 sits slightly lower than 公式 and 清空 at 0.928. Adding its 0.074 height
	// ends it at 1.005 of the base.
	按钮1退出.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	按钮1退出.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	按钮1退出.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	按钮1退出.标题("退      出");	// 初始化文本
	按钮1退出.字体颜色(-16777216);	// 初始化字体颜色
	按钮1退出.粗体(true);	// 初始化粗体
	按钮1退出.斜体(false);	// 初始化斜体
	按钮1退出.对齐方式(7);	// 初始化对齐方式
	按钮1退出.字体大小(10);	// 初始化字体大小
	按钮1退出.图片("");	// 初始化图片
	按钮1退出.按下图片("");	// 初始化按下图片
	按钮1退出.弹起图片("");	// 初始化弹起图片
	按钮1退出.可用(true);	// 初始化可用
	按钮1退出.透明度(255);	// 初始化透明度
	按钮1退出.可视(true);	// 初始化可视
	
	按钮1公式 = new u6309u94aeImpl(窗口14);	//创建按钮1公式组件，按钮
	Objects.initializeProperties(按钮1公式);
	按钮1公式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	按钮1公式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	按钮1公式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	按钮1公式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	按钮1公式.标题("查看公式");	// 初始化文本
	按钮1公式.字体颜色(-16777216);	// 初始化字体颜色
	按钮1公式.粗体(true);	// 初始化粗体
	按钮1公式.斜体(false);	// 初始化斜体
	按钮1公式.对齐方式(7);	// 初始化对齐方式
	按钮1公式.字体大小(9);	// 初始化字体大小
	按钮1公式.图片("");	// 初始化图片
	按钮1公式.按下图片("");	// 初始化按下图片
	按钮1公式.弹起图片("");	// 初始化弹起图片
	按钮1公式.可用(true);	// 初始化可用
	按钮1公式.透明度(255);	// 初始化透明度
	// Hidden, and no click event is registered for it in this class.
	按钮1公式.可视(false);	// 初始化可视
	
	按钮7清空 = new u6309u94aeImpl(窗口14);	//创建按钮7清空组件，按钮
	Objects.initializeProperties(按钮7清空);
	// 0.725 plus the 0.275 width puts 清空's right edge exactly at the screen width.
	按钮7清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化left属性
	按钮7清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化top属性
	按钮7清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	// 初始化width属性
	按钮7清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));	// 初始化height属性
	按钮7清空.标题("清    空");	// 初始化文本
	按钮7清空.字体颜色(-16777216);	// 初始化字体颜色
	按钮7清空.粗体(true);	// 初始化粗体
	按钮7清空.斜体(false);	// 初始化斜体
	按钮7清空.对齐方式(7);	// 初始化对齐方式
	按钮7清空.字体大小(10);	// 初始化字体大小
	按钮7清空.图片("");	// 初始化图片
	按钮7清空.按下图片("");	// 初始化按下图片
	按钮7清空.弹起图片("");	// 初始化弹起图片
	按钮7清空.可用(true);	// 初始化可用
	按钮7清空.透明度(255);	// 初始化透明度
	按钮7清空.可视(true);	// 初始化可视
	
	时钟1 = new u65f6u949fImpl(窗口14);	//创建时钟1组件，时钟
	Objects.initializeProperties(时钟1);
	// Period 0 here. The ticking period is assigned in 窗口14$创建完毕.
	时钟1.时钟周期(0);	// 初始化时钟周期
	
	//注册事件
	
	EventDispatcher.registerEvent(this,"按钮7清空","被单击");
	// Each registration pairs a component name with an event name. A method named
	// "component$event" on this class receives it, so renaming either side breaks the link.
	EventDispatcher.registerEvent(this,"单选框1外","选择改变");
	// The form registers under its static name "窗口14", so its own handler methods carry the 窗口14$
	// prefix.
	EventDispatcher.registerEvent(this,"窗口14","按下某键");
	EventDispatcher.registerEvent(this,"时钟1","周期事件");
	EventDispatcher.registerEvent(this,"窗口14","创建完毕");
	EventDispatcher.registerEvent(this,"单选框1内","选择改变");
	EventDispatcher.registerEvent(this,"按钮1大径","被单击");
	EventDispatcher.registerEvent(this,"按钮1退出","被单击");
	EventDispatcher.registerEvent(this,"窗口14","菜单被选择");
	EventDispatcher.registerEvent(this,"按钮1长度","被单击");
	EventDispatcher.registerEvent(this,"按钮1小径","被单击");
	
	// The form's own 创建完毕 is raised after all registrations above, so that 窗口14$创建完毕 (menus and
	// clock) is dispatched.
	窗口14.创建完毕();
	// The component 创建完毕 calls follow the form's. None of these components is registered for 创建完毕,
	// so none of the calls reaches a handler in this class.
	图片框1内.创建完毕();
	图片框1外.创建完毕();
	标签10.创建完毕();
	单选框1外.创建完毕();
	单选框1内.创建完毕();
	按钮1大径.创建完毕();
	按钮1小径.创建完毕();
	按钮1R.创建完毕();
	按钮1长度.创建完毕();
	编辑框1大径.创建完毕();
	编辑框1小径.创建完毕();
	编辑框1R.创建完毕();
	编辑框1长度.创建完毕();
	按钮1退出.创建完毕();
	按钮1公式.创建完毕();
	按钮7清空.创建完毕();
	时钟1.创建完毕();
}

public u7a97u53e314(){
// Property defaults are applied before $define, which then overrides them with the designed
// values.
Objects.initializeProperties(this);
// Built by the main window's 按钮窗口14 handler the first time nothing is stored under "窗口14". This
// form then saves itself again under that name whenever it returns to 主窗口.
$define();
}

}

/*
 * Builds a form with three numeric edit boxes (直径, 球直径, 长度), each with a button beside it that
 * computes that box from the other two, plus clear and exit buttons, two image boxes, a label and
 * a timer that rotates the label's title. $define runs from the constructor and creates every
 * component with 窗口3 as parent. It sizes each one from the screen dimensions, registers the
 * name$event handlers and then calls each component's 创建完毕. Each compute handler reads the other
 * two boxes as text, checks that neither is empty, evaluates a closed formula with the runtime's
 * variant arithmetic and writes the result back after 四舍五入 with 3. The three formulas agree with
 * each other: 直径 8 and 长度 8 give 球直径 10, and 球直径 10 with either of the other two values gives back
 * the third. The 选择图形 menu entry and the back key both store this form under "窗口3" and switch to
 * the form stored as "主窗口".
 */
package com.melvilia;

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
 * Each widget field is typed by its interface but holds the Impl built in $define, so every one of
 * them is null until the constructor has run $define.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl
{
	/**
	 * This field is static and is set to this at the start of $define, so each new instance
	 * overwrites it. 窗口3$创建完毕 and the layout code act through this field rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3; 
	@SimpleDataElement
	public u56feu7247u6846 图片框1; 
	@SimpleDataElement
	public u56feu7247u6846 图片框2; 
	@SimpleDataElement
	public u6309u94ae 按钮1直径; 
	@SimpleDataElement
	public u6309u94ae 按钮2球直径; 
	@SimpleDataElement
	public u6309u94ae 按钮4长度; 
	@SimpleDataElement
	public u6309u94ae 按钮5退出; 
	@SimpleDataElement
	public u6309u94ae 按钮7清空; 
	/**
	 * The timer is created with period 0. Only 窗口3$创建完毕 gives it a nonzero period, 800.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1; 
	@SimpleDataElement
	public u6807u7b7e 标签10; 
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1直径; 
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2球直径; 
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4长度; 
	@SimpleDataElement
	public long 启动时间; 
	
	//按钮2球直径.被单击
	public void 按钮2球直径$被单击 ()
	{
		// Both boxes must be non-empty. The check compares against "" exactly, so a box holding
		// only spaces passes and goes on to 到数值.
		if((!(编辑框1直径.内容().equals("")) && !(编辑框4长度.内容().equals("")))){
		    // Each input goes text → 到数值 → Double.toString, so D and H are strings such as "8.0"
		    // that StringVariant wraps again for the arithmetic below.
		    String D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1直径.内容()));
		    String H = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()));
		    // Computes ((H + D²/(4·H))/2)·2, which equals H + D²/(4·H). Example: 直径 8 and 长度 8
		    // give 8 + 64/32 = 10, and 直径 8 with 长度 2 give 2 + 64/8 = 10 as well. A 长度 of 0 makes
		    // the divisor 0.0, so the double division yields Infinity, or NaN when 直径 is also 0.
		    编辑框2球直径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(H).add(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(D).pow(ByteVariant.getByteVariant((byte)2)).getDouble()/ByteVariant.getByteVariant((byte)4).mul(StringVariant.getStringVariant(H)).getDouble())).getDouble()/2.0).mul(ByteVariant.getByteVariant((byte)2)).getDouble(),3)));
		}
		else{
		    // Reached when either of the two boxes is exactly empty.
		    u5bf9u8bddu6846u7c7b.信息框("阿明提示您！","请输入直径跟长度两组数据!","确定");
		}
	}
	/**
	 * Adds the three menu entries whose exact titles 窗口3$菜单被选择 compares against, then starts the
	 * title rotation. Renaming an entry here without changing the matching equals test leaves that
	 * entry doing nothing.
	 */
	public void 窗口3$创建完毕 ()
	{
		窗口3.添加菜单("使用说明",-1);
		窗口3.添加菜单("选择图形",-1);
		窗口3.添加菜单("退出",-1);
		时钟1.时钟周期(800);
	}
	/**
	 * Dispatches on the exact menu title text. A title that matches none of the three branches is
	 * ignored.
	 */
	public void 窗口3$菜单被选择 (String 菜单名)
	{
		//选择图形
		if(菜单名.equals("选择图形")){
		    // Stores this instance under the name "窗口3" before switching to whatever is stored as
		    // "主窗口". The cast assumes that stored object is a u7a97u53e3.
		    u5e94u7528u64cdu4f5c.保存窗口("窗口3",this);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		else if(菜单名.equals("使用说明")){
		    // The help text lists, in terms of the box names, the same three formulas the compute
		    // handlers evaluate.
		    u5bf9u8bddu6846u7c7b.信息框("阿明提示您！","使用方法\n请正确输入图纸上已知数据,!求那个点其的按钮便可得出结果！！\n公式计算:\n直径=(根号下(球直径/2)的平方-(长度-(球直径/2))的平方)*2\n球直径=((长度+(大径的平方/4*长度))/2)*2\n长度=(根号下(球直径/2)的平方-(直径/2)的平方)+(球直径/2)\n如果发现计算有误或您有更好的提议\n请联系阿明QQ12345678","确定");
		}
		else if(菜单名.equals("退出")){
		    u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	
	/**
	 * keyCode 4 is Android's KEYCODE_BACK. For that key the form is stored and 主窗口 is shown, the
	 * same two calls the 选择图形 menu entry makes.
	 */
	public void 窗口3$按下某键 (int keyCode, BooleanReferenceParameter handled)
	{
		//返回键
		boolean 屏蔽 = handled.get();
		if(keyCode == 4){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口3",this);
		    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// handled is read on entry and written back unchanged, so this handler leaves the caller's
		// flag as it found it for every key, including the back key.
		handled.set(屏蔽);
	}
	
	//按钮1直径.被单击
	public void 按钮1直径$被单击 ()
	{
		//计算直径
		if((!(编辑框4长度.内容().equals("") || 编辑框2球直径.内容().equals("")))){
		    // Here D holds half of 球直径: string2double parses the box, /2.0 halves it, and the
		    // value goes through 到数值 and back to text.
		    String D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(ConvHelpers.string2double(编辑框2球直径.内容())/2.0)));
		    String L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()));
		    // Computes √(D² − (L − D)²)·2 with D = 球直径/2. Example: 球直径 10 and 长度 8 give D = 5 and
		    // √(25 − 9)·2 = 8. When 长度 exceeds 球直径, (L − D)² is larger than D² and the operand of
		    // the root is negative. The result stays text (getString) until the next line parses
		    // it.
		    String 结果 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(D).pow(ByteVariant.getByteVariant((byte)2)).sub(StringVariant.getStringVariant(L).sub(StringVariant.getStringVariant(D)).pow(ByteVariant.getByteVariant((byte)2))).getDouble())))).mul(ByteVariant.getByteVariant((byte)2)).getString();
		    // Parses 结果, applies 四舍五入 with 3, then sends it through Double.toString, 到数值 and
		    // Double.toString again before writing 编辑框1直径. A whole result such as 8 is therefore
		    // shown as "8.0".
		    编辑框1直径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
		}
		else{
		    u5bf9u8bddu6846u7c7b.信息框("阿明提示您！","请输入长度跟球直径两组数据!","确定");
		}
	}
	
	//按钮4长度.被单击
	public void 按钮4长度$被单击 ()
	{
		//计算长度
		if((!(编辑框1直径.内容().equals("")) && !(编辑框2球直径.内容().equals("")))){
		    // Computes √((S/2)² − (D/2)²) + S/2 from 球直径 S and 直径 D, where (S/2)² is routed
		    // through getString and 到数值. Example: S 10 and D 8 give √(25 − 16) + 5 = 8. D equal to
		    // S gives 0 + 5 = 5, and D larger than S makes the operand of the root negative.
		    String 结果 = StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(编辑框2球直径.内容())/2.0).pow(ByteVariant.getByteVariant((byte)2)).getString())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1直径.内容())/2.0).pow(ByteVariant.getByteVariant((byte)2))).getDouble()))).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(ConvHelpers.string2double(编辑框2球直径.内容())/2.0)))).getString();
		    // Uses the same parse, 四舍五入 with 3 and text round trip as 按钮1直径$被单击, this time writing
		    // 编辑框4长度.
		    编辑框4长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
		}
		else{
		    u5bf9u8bddu6846u7c7b.信息框("阿明提示您！","请输入直径跟球直径两组数据!","确定");
		}
	}
	
	//按钮7清空.被单击
	public void 按钮7清空$被单击 ()
	{
		//清楚数据
		编辑框1直径.内容("");
		// Once all three boxes are empty, every compute button falls into its message-box branch
		// until two boxes are filled again.
		编辑框2球直径.内容("");
		编辑框4长度.内容("");
	}
	
	//按钮5退出.被单击
	public void 按钮5退出$被单击 ()
	{
		// Makes the same call as the 退出 menu entry.
		u5e94u7528u64cdu4f5c.结束程序();
	}
	

	/**
	 * Each tick moves the first character of 标签10's title to its end: the right part of length len
	 * − 1 followed by the left part of length 1. So "ABCD" becomes "BCDA", and the original text
	 * returns after len ticks.
	 */
	public void 时钟1$周期事件 ()
	{
		//标题文字循环左移一个字
		标签10.标题(u6587u672cu64cdu4f5c.取文本右边(标签10.标题(),((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签10.标题()))).sub((ByteVariant.getByteVariant((byte)1)))).getInteger())+u6587u672cu64cdu4f5c.取文本左边(标签10.标题(),1));
	}
	
	/**
	 * initializeProperties runs on the form itself before $define builds the child components.
	 */
	public u7a97u53e33(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every horizontal coordinate is a fraction of screen width, and every vertical one a fraction
	 * of (screen height − 3 × status bar height); each product goes to 取整 and is cast to int.
	 * Example with a 1080 × 1920 screen and a status bar of 60: the vertical base is 1920 − 180 =
	 * 1740, so 按钮1直径 gets left 0.025 × 1080 = 27, top 0.486 × 1740 = 845.64, width 338.04 and
	 * height 128.76 before 取整.
	 */
	public void $define() {
		// Assigned first so that every 窗口3 call below, and each Impl constructor, receives this
		// form.
		窗口3 = this;
		窗口3.标题("阿明球体计算");
		窗口3.背景颜色(-1);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(true);
		// 图片框1 spans the full width from the top and is 0.444 of the base height tall, which is
		// exactly where 标签10 begins.
		final u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(imageBox1Impl);
		图片框1 = (u56feu7247u6846) imageBox1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.444)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.图像("003.png");
		图片框1.可视(true);
		// Buttons sit in the column at 0.025 of width and edit boxes in the column at 0.525, all
		// 0.313 wide. The rows at 0.486, 0.560 and 0.637 pair 直径, 球直径 and 长度 with their boxes.
		final u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button1Impl);
		按钮1直径 = (u6309u94ae) button1Impl;
		按钮1直径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1直径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.486)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮1直径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1直径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮1直径.标题("直     径");
		按钮1直径.字体颜色(-16777216);
		按钮1直径.粗体(true);
		按钮1直径.斜体(false);
		按钮1直径.对齐方式(7);
		按钮1直径.字体大小(10f);
		按钮1直径.图片("");
		按钮1直径.按下图片("");
		按钮1直径.弹起图片("");
		按钮1直径.可用(true);
		按钮1直径.透明度(255);
		按钮1直径.可视(true);
		// The empty 内容 set here is what the compute handlers' equals("") checks see until the user
		// types.
		final u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口3);
		Objects.initializeProperties(editBox1Impl);
		编辑框1直径 = (u7f16u8f91u6846) editBox1Impl;
		编辑框1直径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1直径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.486)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		编辑框1直径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1直径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		编辑框1直径.内容("");
		编辑框1直径.字体颜色(-16777216);
		编辑框1直径.粗体(true);
		编辑框1直径.斜体(false);
		编辑框1直径.字体大小(10f);
		编辑框1直径.可用(true);
		编辑框1直径.输入方式(2);
		编辑框1直径.对齐方式(3);
		编辑框1直径.可停留焦点(true);
		编辑框1直径.提示信息("请输入直径...");
		编辑框1直径.背景图片("");
		编辑框1直径.透明度(255);
		编辑框1直径.可视(true);
		final u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button2Impl);
		按钮2球直径 = (u6309u94ae) button2Impl;
		按钮2球直径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2球直径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.560)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮2球直径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2球直径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮2球直径.标题("球  直  径");
		按钮2球直径.字体颜色(-16777216);
		按钮2球直径.粗体(true);
		按钮2球直径.斜体(false);
		按钮2球直径.对齐方式(7);
		按钮2球直径.字体大小(10f);
		按钮2球直径.图片("");
		按钮2球直径.按下图片("");
		按钮2球直径.弹起图片("");
		按钮2球直径.可用(true);
		按钮2球直径.透明度(255);
		按钮2球直径.可视(true);
		final u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button4Impl);
		按钮4长度 = (u6309u94ae) button4Impl;
		按钮4长度.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4长度.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.637)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮4长度.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4长度.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮4长度.标题("长     度");
		按钮4长度.字体颜色(-16777216);
		按钮4长度.粗体(true);
		按钮4长度.斜体(false);
		按钮4长度.对齐方式(7);
		按钮4长度.字体大小(10f);
		按钮4长度.图片("");
		按钮4长度.按下图片("");
		按钮4长度.弹起图片("");
		按钮4长度.可用(true);
		按钮4长度.透明度(255);
		按钮4长度.可视(true);
		// 退出 and 清空 share the row at 0.931, just below 图片框2, which ends at 0.711 + 0.217 = 0.928.
		final u6309u94aeImpl button5Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button5Impl);
		按钮5退出 = (u6309u94ae) button5Impl;
		按钮5退出.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5退出.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.931)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮5退出.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5退出.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮5退出.标题("退      出");
		按钮5退出.字体颜色(-16777216);
		按钮5退出.粗体(true);
		按钮5退出.斜体(false);
		按钮5退出.对齐方式(7);
		按钮5退出.字体大小(10f);
		按钮5退出.图片("");
		按钮5退出.按下图片("");
		按钮5退出.弹起图片("");
		按钮5退出.可用(true);
		按钮5退出.透明度(255);
		按钮5退出.可视(true);
		final u6309u94aeImpl button7Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button7Impl);
		按钮7清空 = (u6309u94ae) button7Impl;
		按钮7清空.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7清空.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.931)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮7清空.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7清空.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮7清空.标题("清    空");
		按钮7清空.字体颜色(-16777216);
		按钮7清空.粗体(true);
		按钮7清空.斜体(false);
		按钮7清空.对齐方式(7);
		按钮7清空.字体大小(10f);
		按钮7清空.图片("");
		按钮7清空.按下图片("");
		按钮7清空.弹起图片("");
		按钮7清空.可用(true);
		按钮7清空.透明度(255);
		按钮7清空.可视(true);
		final u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口3);
		Objects.initializeProperties(editBox2Impl);
		编辑框2球直径 = (u7f16u8f91u6846) editBox2Impl;
		编辑框2球直径.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2球直径.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.560)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		编辑框2球直径.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2球直径.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		编辑框2球直径.内容("");
		编辑框2球直径.字体颜色(-16777216);
		编辑框2球直径.粗体(true);
		编辑框2球直径.斜体(false);
		编辑框2球直径.字体大小(10f);
		编辑框2球直径.可用(true);
		编辑框2球直径.输入方式(2);
		编辑框2球直径.对齐方式(3);
		编辑框2球直径.可停留焦点(true);
		编辑框2球直径.提示信息("请输入球直径...");
		编辑框2球直径.背景图片("");
		编辑框2球直径.透明度(255);
		编辑框2球直径.可视(true);
		final u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(窗口3);
		Objects.initializeProperties(editBox4Impl);
		编辑框4长度 = (u7f16u8f91u6846) editBox4Impl;
		编辑框4长度.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4长度.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.637)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		编辑框4长度.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4长度.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.074)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		编辑框4长度.内容("");
		编辑框4长度.字体颜色(-16777216);
		编辑框4长度.粗体(true);
		编辑框4长度.斜体(false);
		编辑框4长度.字体大小(10f);
		编辑框4长度.可用(true);
		编辑框4长度.输入方式(2);
		编辑框4长度.对齐方式(3);
		编辑框4长度.可停留焦点(true);
		编辑框4长度.提示信息("请输入长度...");
		编辑框4长度.背景图片("");
		编辑框4长度.透明度(255);
		编辑框4长度.可视(true);
		// At 1.025 of screen width, this box is 2.5% wider than the screen.
		final u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(imageBox2Impl);
		图片框2 = (u56feu7247u6846) imageBox2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.711)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(1);
		图片框2.图像("1414.jpg");
		图片框2.可视(true);
		// This long title is the text that 时钟1$周期事件 rotates by one character per tick.
		final u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label10Impl);
		标签10 = (u6807u7b7e) label10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.444)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-16777216);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9f);
		标签10.透明度(255);
		标签10.可视(true);
		final u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口3);
		Objects.initializeProperties(timer1Impl);
		时钟1 = (u65f6u949f) timer1Impl;
		时钟1.时钟周期(0);
		// Each registration names a component and an event that match one of this class's
		// name$event methods. The registrations come before the 创建完毕 calls, so any event those
		// calls raise already has its handler registered.
		EventDispatcher.registerEvent(this, "窗口3", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮7清空", "被单击");
		EventDispatcher.registerEvent(this, "按钮2球直径", "被单击");
		EventDispatcher.registerEvent(this, "按钮4长度", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1直径", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5退出", "被单击");
		
		// 窗口3 is notified first, then the children in the order they were built.
		窗口3.创建完毕();
		图片框1.创建完毕();
		按钮1直径.创建完毕();
		编辑框1直径.创建完毕();
		按钮2球直径.创建完毕();
		按钮4长度.创建完毕();
		按钮5退出.创建完毕();
		按钮7清空.创建完毕();
		编辑框2球直径.创建完毕();
		编辑框4长度.创建完毕();
		图片框2.创建完毕();
		标签10.创建完毕();
		时钟1.创建完毕();
	}
}

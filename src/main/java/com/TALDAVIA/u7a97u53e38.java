/*
 * Builds a screen that takes a radius R, an angle in degrees and a length, and turns them into a
 * short G-code listing shown in a rich text box. The constructor runs $define, which points the
 * static 窗口8 at the new instance and creates every control with that window as parent. It sizes
 * the controls as fractions of the screen width and of the screen height less three status bars,
 * registers the handlers, and fires 创建完毕 on the window and then on each control. The window's 创建完毕
 * handler adds the menu. The menu and back-key handlers store this window under "窗口8" and switch
 * to the one under "主窗口". The compute, clear and exit buttons work only through the edit-box and
 * text-box fields.
 */
package com.TALDAVIA;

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

@SimpleObject
public	class	u7a97u53e38	extends	u7a97u53e3Impl{

	/**
	 * Holds the newest instance, not one per object, so every handler that calls through 窗口8 acts
	 * on whichever instance ran $define last.
	 */
	@SimpleDataElement
	public	static	u7a97u53e3	窗口8;

	/**
	 * Sits at the top of the layout and takes the first 0.444 of the usable height. No handler
	 * reads or changes it after $define.
	 */
	@SimpleDataElement
	public	u56feu7247u6846	图片框1;

	/**
	 * Used only as a caption beside the R edit box. No click event is registered for it, so
	 * tapping it does nothing here.
	 */
	@SimpleDataElement
	public	u6309u94ae	按钮1R;

	/**
	 * Holds R as typed. The compute handler reads it and the clear handler empties it. Like the
	 * other two edit boxes, it is null until $define assigns it.
	 */
	@SimpleDataElement
	public	u7f16u8f91u6846	编辑框1R;

	/**
	 * Caption for the angle box, with no registered click event.
	 */
	@SimpleDataElement
	public	u6309u94ae	按钮1角度;

	/**
	 * Holds the angle in degrees. The compute handler converts it to radians before every trig
	 * call.
	 */
	@SimpleDataElement
	public	u7f16u8f91u6846	编辑框1角度;

	/**
	 * Caption for the length box, with no registered click event.
	 */
	@SimpleDataElement
	public	u6309u94ae	按钮1长度;

	/**
	 * Holds the length. The compute handler uses it unchanged as the second point's Z value.
	 */
	@SimpleDataElement
	public	u7f16u8f91u6846	编辑框1长度;

	@SimpleDataElement
	public	u6309u94ae	按钮1退出;

	/**
	 * The only control that starts the calculation. Its click is one of the three button events
	 * registered in $define.
	 */
	@SimpleDataElement
	public	u6309u94ae	按钮1计算点坐标;

	@SimpleDataElement
	public	long	启动时间;

	@SimpleDataElement
	public	u6309u94ae	按钮1清空;

	/**
	 * Receives the whole listing at once. Each calculation replaces the previous text instead of
	 * appending to it.
	 */
	@SimpleDataElement
	public	u4e30u5bccu6587u672cu6846	丰富文本框1;



/**
 * Runs once, from the 创建完毕 call at 471.
 */
public	void	窗口8$创建完毕(){
// The menus are added only from this callback. If the 创建完毕 registration in $define were removed,
// the window would show no menu at all.
窗口8.添加菜单("使用说明", -1);
窗口8.添加菜单("选择图形", -1);
窗口8.添加菜单("退出", -1);
	}

/**
 * The strings compared here must match the menu titles added at 75 to 77 exactly.
 */
public	void	窗口8$菜单被选择(String 菜单名){
// equals is called on the argument, so a null name would throw. A title that matches none of the
// three branches is ignored.
if( 菜单名.equals( "选择图形" ) ){
// This window is stored under "窗口8" before the switch so it can be read back later. The switch
// needs a window already stored under "主窗口".
u5e94u7528u64cdu4f5c.保存窗口( "窗口8", this);
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) );
}else if( 菜单名.equals( "使用说明" ) ){
// The dialog shows the same formulas the compute handler evaluates. If one side changes, the other
// has to change with it, or the help text will disagree with the results.
u5bf9u8bddu6846u7c7b.信息框(
	"温馨提示！"
	,"输入R/角度/长度数据即可计算！\n公式计算：\nA点X=2*R*COS(角度) \nA点Z=(1-sin(角度))*R \nB点X=(A点X)+((tan(角度)*(长度-A点Z)*2) \nB点Z=长度-A点Z \n如果有不合理的地方或者您有更好的建议！\n请联系小鱼QQ：000000000"
	, "确定");
}else if( 菜单名.equals( "退出" ) ){
// Ends the whole program, not just this window, the same as the exit button.
u5e94u7528u64cdu4f5c.结束程序();
}

	}

public	void	窗口8$按下某键( int 键码,                BooleanReferenceParameter 屏蔽参数 ){
// The flag is read before the key check so that it can be written back unchanged on every path,
// including the back-key branch.
boolean 屏蔽 = 屏蔽参数.get();
// 返回键回到主窗口
if( 键码== 4){
// Follows the same save-then-switch steps as the "选择图形" menu item, so the back key and that item
// lead to the same window.
u5e94u7528u64cdu4f5c.保存窗口( "窗口8", this);
u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) );
}
// The flag is written back exactly as it was read, so this handler never changes whether the key
// is blocked.
屏蔽参数.set(屏蔽);

	}

/**
 * Reads the three boxes, derives two points and writes the listing. Example: R=5, angle 0, length
 * 20 gives AX=2*5*1=10.0, AZ=(1-0)*5=5.0, BZ=20.0 and BX=10.0+0*(20-5)*2=10.0. The printed lines
 * are "G3 X10.0 Z-5.0R5.0" and "G1 X10.0 Z-20.0".
 */
public	void	按钮1计算点坐标$被单击(){
// Only empty fields are rejected here. Text that is not a number still reaches 转换操作.到数值.
if( !编辑框1R.内容().equals( "" ) && !编辑框1角度.内容().equals( "" ) &&  !编辑框1长度.内容().equals( "" ) ){
String 角度;
// 角度 is kept as a string. Each trig step below parses it again with ConvHelpers.string2double
// rather than reusing a number.
角度= Double.toString(u8f6cu6362u64cdu4f5c.到数值( 编辑框1角度.内容() ));
String R;
R= Double.toString(u8f6cu6362u64cdu4f5c.到数值( 编辑框1R.内容() ));
String L;
L= Double.toString(u8f6cu6362u64cdu4f5c.到数值( 编辑框1长度.内容() ));
// A点X = 2*R*cos(角度)，保留三位小数
String AX;
// Every input is parsed and turned back into a string with Double.toString, so R is echoed as
// "5.0" even when "5" was typed. Example: R=5, angle 30: 2*5*cos(30°)=8.660254, rounded to three
// places, gives "8.66".
AX= Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ByteVariant.getByteVariant((byte) 2)
	.mul( StringVariant.getStringVariant(R) )
	.mul( DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值( Double.toString( u7b97u672fu8fd0u7b97.求余弦( u7b97u672fu8fd0u7b97.角度转弧度( ConvHelpers.string2double(角度) ) ) ) )) )
	.getDouble() , 3 ) );
// A点Z = (1-sin(角度))*R，保留三位小数
String AZ;
// 1-sin(angle) is never negative, so AZ takes the sign of R. Example: R=5, angle 30: (1-0.5)*5 =
// 2.5.
AZ= Double.toString( u7b97u672fu8fd0u7b97.四舍五入( DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值( ByteVariant.getByteVariant((byte) 1)
	.sub( DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值( Double.toString( u7b97u672fu8fd0u7b97.求正弦( u7b97u672fu8fd0u7b97.角度转弧度( ConvHelpers.string2double(角度) ) ) ) )) )
	.getString() ))
	.mul( StringVariant.getStringVariant(R) )
	.getDouble() , 3 ) );
// The Z values sit on their own string lines. The BX step then reads BZ and AZ back through
// StringVariant and subtracts them.
String BZ;
// BZ is the length itself, parsed a second time. It takes no part in the A-point values.
BZ= Double.toString( u8f6cu6362u64cdu4f5c.到数值( L ) );
// B点X = A点X + tan(角度)*(BZ-A点Z)*2，保留三位小数
String BX;
// BX builds on AX after it has already been rounded, so rounding error carries forward. Example:
// AX=8.66, AZ=2.5, BZ=20: 8.66 + tan(30°)*(20-2.5)*2 = 8.66 + 20.207 = 28.867. Near 90 degrees tan
// grows without bound, and BX grows with it.
BX= Double.toString( u7b97u672fu8fd0u7b97.四舍五入( StringVariant.getStringVariant(AX)
	.add( DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值( Double.toString( u7b97u672fu8fd0u7b97.求正切( u7b97u672fu8fd0u7b97.角度转弧度( ConvHelpers.string2double(角度) ) ) ) ))
		.mul( StringVariant.getStringVariant(BZ).sub( StringVariant.getStringVariant(AZ) ) )
		.mul( ByteVariant.getByteVariant((byte) 2) ) )
	.getDouble() , 3 ) );
// Both Z values follow a literal "Z-", so they are entered as positive magnitudes and printed as
// negative coordinates. The G3 line uses the value of R as echoed at 111.
丰富文本框1.内容(
	"欢迎您的使用！\nG0 X0.Z0.\nG3 X" + AX + " Z-" + AZ + "R" + R + "\n" + "G1 X" + BX + " Z-" + BZ + "\n");
}else{
// Runs when any one of the three boxes is empty. Whitespace-only text passes the check above and
// goes on to conversion.
u5bf9u8bddu6846u7c7b.信息框(
	"小鱼提示您！"
	,"请输入数据后才能计算!"
	, "确定");
}

	}

/**
 * Clears the three inputs and the output box, but not the picture.
 */
public	void	按钮1清空$被单击(){
// After this, a new calculation shows the missing-data dialog until all three boxes are filled
// again.
编辑框1R.内容("");
编辑框1角度.内容("");
编辑框1长度.内容("");
丰富文本框1.内容("");

	}

/**
 * Same action as the "退出" menu item.
 */
public	void	按钮1退出$被单击(){
// Same action as the "退出" menu entry.
u5e94u7528u64cdu4f5c.结束程序();

	}

	public	u7a97u53e38(){
		// Properties are initialised before $define, which then overrides them with explicit
		// settings.
		Objects.initializeProperties(this);
		// $define runs inside the constructor, so a new instance arrives with its controls built
		// and its events already registered.
		$define();
	}

	public	void	$define(){

		// The static field must point at this instance before any child control is built, because
		// every control below takes 窗口8 as its parent. A later instance overwrites it, and the
		// handlers then act on that one.
		窗口8 = this;
		// Every window property is set through 窗口8. That is this instance only because of the
		// assignment just above.
		窗口8.标题("小鱼R相切角度计算");
		// -1 is the ARGB int 0xFFFFFFFF, which is opaque white. The -16777216 used for fonts below
		// is 0xFF000000, opaque black.
		窗口8.背景颜色(-1);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(1);
		窗口8.可否滚动(true);
		// Each control follows the same four steps: construct its Impl with 窗口8 as parent,
		// initialise its properties, store it in the typed field, then set its layout and look.
		// The field must be assigned before the property calls that go through it.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口8);
		Objects.initializeProperties(图片框1Impl);
		图片框1 =	(u56feu7247u6846)	图片框1Impl;
		// A factor of 0 always yields 0, so the picture sits at the left and top edges. The factor
		// of 1 at 182 spans the full screen width.
		图片框1.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		// Vertical sizes and positions are fractions of the screen height minus three status-bar
		// heights. Example: height 1920, status bar 60: 1920-180 = 1740, so a 0.444 height is
		// 772.56 before 取整 and the int cast.
		图片框1.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		// A factor of 1 makes the picture exactly as wide as the screen. On a 1080-pixel screen
		// that is 1080.
		图片框1.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		// The picture ends at 0.444 of the usable height. The R row starts at 0.454, which leaves
		// a 0.01 gap, or 17.4 pixels on a 1740-pixel base.
		图片框1.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.444).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("023.png");
		图片框1.可视(true);
		u6309u94aeImpl 按钮1RImpl = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1RImpl);
		按钮1R =	(u6309u94ae)	按钮1RImpl;
		// The first input row sits at the left edge. The caption is 0.25 of the width, which is
		// 270 pixels on a 1080-pixel screen.
		按钮1R.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		// The R caption is placed at 0.454, while the R edit box and the angle pair use 0.457. On
		// a 1740-pixel base the caption sits about 5 pixels higher.
		按钮1R.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.454).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1R.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1R.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1R.标题("R");
		按钮1R.字体颜色(-16777216);
		按钮1R.粗体(true);
		按钮1R.斜体(false);
		按钮1R.对齐方式(7);
		按钮1R.字体大小(((Number)(Integer)10).floatValue());
		按钮1R.图片("");
		按钮1R.按下图片("");
		按钮1R.弹起图片("");
		按钮1R.可用(true);
		按钮1R.透明度((int)(Integer)255);
		按钮1R.可视(true);
		u7f16u8f91u6846Impl 编辑框1RImpl = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(编辑框1RImpl);
		编辑框1R =	(u7f16u8f91u6846)	编辑框1RImpl;
		// The edit box starts at 0.247 of the width, which is 266.76 on 1080 before 取整. With a
		// 270-pixel caption, the two overlap by a few pixels.
		编辑框1R.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.247).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		编辑框1R.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		编辑框1R.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		编辑框1R.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		编辑框1R.内容("");
		编辑框1R.字体颜色(-16777216);
		编辑框1R.粗体(true);
		编辑框1R.斜体(false);
		编辑框1R.字体大小(((Number)(Integer)9).floatValue());
		编辑框1R.可用(true);
		编辑框1R.输入方式(2);
		编辑框1R.对齐方式(3);
		编辑框1R.可停留焦点(true);
		编辑框1R.提示信息("请输入R");
		编辑框1R.背景图片("");
		编辑框1R.透明度((int)(Integer)255);
		编辑框1R.可视(true);
		u6309u94aeImpl 按钮1角度Impl = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1角度Impl);
		按钮1角度 =	(u6309u94ae)	按钮1角度Impl;
		// The angle pair takes the right half of the same row. The caption starts at 0.5, which is
		// 540 on a 1080 screen.
		按钮1角度.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.5).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1角度.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1角度.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1角度.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1角度.标题("角度");
		按钮1角度.字体颜色(-16777216);
		按钮1角度.粗体(true);
		按钮1角度.斜体(false);
		按钮1角度.对齐方式(7);
		按钮1角度.字体大小(((Number)(Integer)10).floatValue());
		按钮1角度.图片("");
		按钮1角度.按下图片("");
		按钮1角度.弹起图片("");
		按钮1角度.可用(true);
		按钮1角度.透明度((int)(Integer)255);
		按钮1角度.可视(true);
		u7f16u8f91u6846Impl 编辑框1角度Impl = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(编辑框1角度Impl);
		编辑框1角度 =	(u7f16u8f91u6846)	编辑框1角度Impl;
		// The angle edit box starts at 0.741, which is 800.28 on 1080. Adding its 270-pixel width
		// ends it near 1070, just inside the screen.
		编辑框1角度.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.741).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		编辑框1角度.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		编辑框1角度.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		编辑框1角度.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		编辑框1角度.内容("");
		编辑框1角度.字体颜色(-16777216);
		编辑框1角度.粗体(true);
		编辑框1角度.斜体(false);
		编辑框1角度.字体大小(((Number)(Integer)9).floatValue());
		编辑框1角度.可用(true);
		编辑框1角度.输入方式(2);
		编辑框1角度.对齐方式(3);
		编辑框1角度.可停留焦点(true);
		编辑框1角度.提示信息("请输入角度");
		编辑框1角度.背景图片("");
		编辑框1角度.透明度((int)(Integer)255);
		编辑框1角度.可视(true);
		u6309u94aeImpl 按钮1长度Impl = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1长度Impl);
		按钮1长度 =	(u6309u94ae)	按钮1长度Impl;
		按钮1长度.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		// The length row is 0.096 of the base below the R edit row. On a 1740 base that is 962.22
		// against 795.18.
		按钮1长度.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.553).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1长度.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1长度.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1长度.标题("长度");
		按钮1长度.字体颜色(-16777216);
		按钮1长度.粗体(true);
		按钮1长度.斜体(false);
		按钮1长度.对齐方式(7);
		按钮1长度.字体大小(((Number)(Integer)10).floatValue());
		按钮1长度.图片("");
		按钮1长度.按下图片("");
		按钮1长度.弹起图片("");
		按钮1长度.可用(true);
		按钮1长度.透明度((int)(Integer)255);
		按钮1长度.可视(true);
		u7f16u8f91u6846Impl 编辑框1长度Impl = new u7f16u8f91u6846Impl(窗口8);
		Objects.initializeProperties(编辑框1长度Impl);
		编辑框1长度 =	(u7f16u8f91u6846)	编辑框1长度Impl;
		// Lines up under the R edit box at the same 0.247 horizontal factor, so the two input
		// columns stay aligned.
		编辑框1长度.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.247).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		编辑框1长度.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.553).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		编辑框1长度.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		编辑框1长度.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		编辑框1长度.内容("");
		编辑框1长度.字体颜色(-16777216);
		编辑框1长度.粗体(true);
		编辑框1长度.斜体(false);
		编辑框1长度.字体大小(((Number)(Integer)9).floatValue());
		编辑框1长度.可用(true);
		编辑框1长度.输入方式(2);
		编辑框1长度.对齐方式(3);
		编辑框1长度.可停留焦点(true);
		编辑框1长度.提示信息("请输入长度");
		编辑框1长度.背景图片("");
		编辑框1长度.透明度((int)(Integer)255);
		编辑框1长度.可视(true);
		u6309u94aeImpl 按钮1退出Impl = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1退出Impl);
		按钮1退出 =	(u6309u94ae)	按钮1退出Impl;
		// The bottom row holds exit at the left, compute in the middle and clear at the right, all
		// at about 0.93 of the usable height.
		按钮1退出.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.013).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1退出.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.931).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1退出.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1退出.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1退出.标题("退出");
		按钮1退出.字体颜色(-16777216);
		按钮1退出.粗体(true);
		按钮1退出.斜体(false);
		按钮1退出.对齐方式(7);
		按钮1退出.字体大小(((Number)(Integer)10).floatValue());
		按钮1退出.图片("");
		按钮1退出.按下图片("");
		按钮1退出.弹起图片("");
		按钮1退出.可用(true);
		按钮1退出.透明度((int)(Integer)255);
		按钮1退出.可视(true);
		u6309u94aeImpl 按钮1计算点坐标Impl = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1计算点坐标Impl);
		按钮1计算点坐标 =	(u6309u94ae)	按钮1计算点坐标Impl;
		// Compute is wider than the other buttons. At 0.344 plus 0.313 it ends at 0.657 of the
		// width, before clear begins at 0.734.
		按钮1计算点坐标.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.344).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		// Compute uses 0.926 and height 0.079, while exit and clear use 0.931 and 0.074. All three
		// end at 1.005 of the base height.
		按钮1计算点坐标.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.926).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1计算点坐标.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1计算点坐标.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.079).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1计算点坐标.标题("计算");
		按钮1计算点坐标.字体颜色(-16777216);
		按钮1计算点坐标.粗体(true);
		按钮1计算点坐标.斜体(false);
		按钮1计算点坐标.对齐方式(7);
		按钮1计算点坐标.字体大小(((Number)(Integer)10).floatValue());
		按钮1计算点坐标.图片("");
		按钮1计算点坐标.按下图片("");
		按钮1计算点坐标.弹起图片("");
		按钮1计算点坐标.可用(true);
		按钮1计算点坐标.透明度((int)(Integer)255);
		按钮1计算点坐标.可视(true);
		u6309u94aeImpl 按钮1清空Impl = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1清空Impl);
		按钮1清空 =	(u6309u94ae)	按钮1清空Impl;
		按钮1清空.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.734).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1清空.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.931).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1清空.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		按钮1清空.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		按钮1清空.标题("清    空");
		按钮1清空.字体颜色(-16777216);
		按钮1清空.粗体(true);
		按钮1清空.斜体(false);
		按钮1清空.对齐方式(7);
		按钮1清空.字体大小(((Number)(Integer)10).floatValue());
		按钮1清空.图片("");
		按钮1清空.按下图片("");
		按钮1清空.弹起图片("");
		按钮1清空.可用(true);
		按钮1清空.透明度((int)(Integer)255);
		按钮1清空.可视(true);
		u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl = new u4e30u5bccu6587u672cu6846Impl(窗口8);
		Objects.initializeProperties(丰富文本框1Impl);
		丰富文本框1 =	(u4e30u5bccu6587u672cu6846)	丰富文本框1Impl;
		丰富文本框1.左边((int)
		u7b97u672fu8fd0u7b97.取整 (
	ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		// The text box starts at 0.632 with height 0.296, so its bottom edge is at 0.928 of the
		// usable height.
		丰富文本框1.顶边((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.632).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		// At 0.725 of the width, the text box leaves the right quarter of the screen empty beside
		// it.
		丰富文本框1.宽度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.725).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) ) );
		丰富文本框1.高度((int)
		u7b97u672fu8fd0u7b97.取整 (
	DoubleVariant.getDoubleVariant(0.296).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul( ByteVariant.getByteVariant((byte) 3) ) ) ) ) );
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(-16777216);
		丰富文本框1.粗体(true);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(((Number)(Integer)10).floatValue());
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);

		// Only the window events and three of the buttons are registered. The other controls raise
		// no handled events.
		EventDispatcher.registerEvent(this,"窗口8","菜单被选择");
		EventDispatcher.registerEvent(this,"按钮1清空","被单击");
		EventDispatcher.registerEvent(this,"按钮1退出","被单击");
		EventDispatcher.registerEvent(this,"按钮1计算点坐标","被单击");
		// 创建完毕 has to be registered before 窗口8.创建完毕() is fired at 471. Otherwise the menus are
		// never added.
		EventDispatcher.registerEvent(this,"窗口8","创建完毕");
		EventDispatcher.registerEvent(this,"窗口8","按下某键");
		// The window fires its 创建完毕 first, then each control fires in the order it was created,
		// all after every event has been registered.
		窗口8.创建完毕();
		图片框1.创建完毕();
		按钮1R.创建完毕();
		编辑框1R.创建完毕();
		按钮1角度.创建完毕();
		编辑框1角度.创建完毕();
		按钮1长度.创建完毕();
		编辑框1长度.创建完毕();
		按钮1退出.创建完毕();
		按钮1计算点坐标.创建完毕();
		按钮1清空.创建完毕();
		丰富文本框1.创建完毕();

	}

}

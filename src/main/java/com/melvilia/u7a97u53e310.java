/*
 * Runs one form of an E4A Android app that solves arc geometry. Given any three of large diameter,
 * small diameter, radius R and length, a button computes the fourth and writes it back into that
 * value's edit box. The constructor calls $define, which builds each widget with sizes taken as
 * fractions of the screen, registers the handlers by name, and then runs each component's creation
 * step. Two radio buttons switch between an outer-arc and an inner-arc picture, and the four
 * calculation handlers read which picture is visible to choose a branch. A clock scrolls a hint
 * label one character per tick, and menu items or the back key switch to the main window.
 */
package com.melvilia;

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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each component field below starts out null and gets its widget in $define, so handlers can only
 * run after the constructor has finished.
 */
@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {
	/**
	 * This static field is set to the current instance at the start of $define and used as the
	 * parent of every widget, so it always points to the most recently built form.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口10;
	/**
	 * The two radio buttons are kept mutually exclusive by their change handlers, and each
	 * selection also switches which picture is visible.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1内;
	@SimpleDataElement
	public u5355u9009u6846 单选框1外;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * The two pictures share one position and size, and their visibility is the mode flag. Each
	 * calculation handler tests 图片框1外 first and then 图片框1内, and runs identical arithmetic in
	 * either branch.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1内;
	@SimpleDataElement
	public u56feu7247u6846 图片框1外;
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
	/**
	 * The clock's period is 0 in $define and is raised in the creation handler. Each tick rotates
	 * the text of 标签10.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * The four edit boxes are both inputs and outputs. A handler checks only whether the three
	 * boxes it needs are non-empty before it parses them, and writes its result into the fourth
	 * box.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1R;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1大径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1小径;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1长度;

	/**
	 * Runs once the window reports creation, which happens at the end of $define, after 时钟1
	 * already exists. It adds the three menu items that 窗口10$菜单被选择 matches by exact text, then
	 * starts the marquee clock with a 1000 period.
	 */
	public void 窗口10$创建完毕() { // event
		// 增加一个菜单项 “使用说明”
		窗口10.添加菜单( "使用说明" , -1 );
		// 增加一个菜单项 “选择图形”
		窗口10.添加菜单( "选择图形" , -1 );
		// 增加一个菜单项 “退出”
		窗口10.添加菜单( "退出" , -1 );
		// 设置时钟周期，驱动提示标签滚动
		时钟1.时钟周期( 1000 );
	}

	/**
	 * The text comparisons must match the strings passed to 添加菜单 in the creation handler exactly.
	 * Any other item name falls through every branch and does nothing.
	 */
	public void 窗口10$菜单被选择( String 菜单名 ) { // event
		if ( 菜单名.equals( "选择图形" ) ) {
			// Stores this form under the name "窗口10" before switching, the same way this code
			// fetches the main window by name with 读取窗口. The cast assumes the stored object is a
			// window.
			u5e94u7528u64cdu4f5c.保存窗口( "窗口10" , this );
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) );
		} else if ( 菜单名.equals( "使用说明" ) ) {
			// Shows a three-argument message box with a title, a body and a button label. The body
			// is informational only, and nothing depends on how the dialog is closed.
			u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "使用方法\n请正确输入大径/小径/R/长度任意三个数据, 然后点击你要求得的数据按钮！\n计算公式由【晓风】【远山】友情提供,在此表示感谢！\n如果发现计算有误或您有更好的提议\n请联系阿青QQ10000000" , "确定" );
		} else if ( 菜单名.equals( "退出" ) ) {
			// Ends the whole program from the menu, the same call that 按钮1退出 uses.
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Key code 4 is Android's back key. Every other key passes through with its block flag
	 * untouched.
	 */
	public void 窗口10$按下某键( int 键码 , BooleanReferenceParameter 屏蔽参数 ) { // event
		boolean 屏蔽 = 屏蔽参数.get();
		// 返回键
		if ( 键码 == 4 ) {
			// Same save-then-switch order as the "选择图形" menu branch, so the back key and that menu
			// item lead to the same place.
			u5e94u7528u64cdu4f5c.保存窗口( "窗口10" , this );
			u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) );
		}
		// Writes back the value read on entry. This handler therefore never changes whether the
		// key is blocked; it only adds the window switch.
		屏蔽参数.set( 屏蔽 );
	}

	/**
	 * Computes the arc length from the large diameter, the small diameter and R. The result goes
	 * into 编辑框1长度, and any earlier content there is ignored.
	 */
	public void 按钮1长度$被单击() { // event
		// The outer-arc branch. The inner-arc branch below repeats the same arithmetic word for
		// word, so the picture only decides whether a result or the range message appears.
		if ( 图片框1外.可视() ) {
			// Only an empty-string test is done. Text that is present but not numeric still
			// reaches the parsing calls below.
			if ( 编辑框1大径.内容().equals( "" )==false && 编辑框1小径.内容().equals( "" )==false && 编辑框1R.内容().equals( "" )==false ) {
				// 公式: 圆弧展开长度=根号下(R^2-(d/2)^2)-根号下(R^2-(D/2)^2)
				// D、d 为大径、小径一半的平方，R 为半径的平方
				String D = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1大径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
				String d = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1小径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
				// R is squared straight from the box text through StringVariant.pow, without
				// string2double first, so a value of 60 becomes the text of 3600.
				String R = StringVariant.getStringVariant( (编辑框1R.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
				// Worked example: D=100, d=80, R=60 give 2500, 1600 and 3600. Then
				// sqrt(3600-1600)=44.721 minus sqrt(3600-2500)=33.166 is 11.555 after rounding to
				// 3 places. R must be at least half the large diameter, or the second radicand is
				// negative.
				String 结果 = Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( StringVariant.getStringVariant( (d) ) ).getDouble() ) ) - u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( StringVariant.getStringVariant( (D) ) ).getDouble() ) ) ), 3 ) );
				// The already rounded 结果 is parsed, rounded to 3 places again and passed through
				// 到数值 before Double.toString formats it. The box then shows text such as "11.555".
				编辑框1长度.内容( Double.toString( u8f6cu6362u64cdu4f5c.到数值( (Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ConvHelpers.string2double( (结果) ), 3 )) ) ) ) );
			} else {
				u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 大径/小径/R 数据后才能计算!" , "确定" );
			}
		} else {
			// Reached only when the outer picture is hidden. The computation matches the outer
			// branch exactly.
			if ( 图片框1内.可视() ) {
				if ( 编辑框1大径.内容().equals( "" )==false && 编辑框1小径.内容().equals( "" )==false && 编辑框1R.内容().equals( "" )==false ) {
					// 公式: 圆弧展开长度=根号下(R^2-(d/2)^2)-根号下(R^2-(D/2)^2)
					// D、d 为大径、小径一半的平方，R 为半径的平方
					String D = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1大径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
					String d = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1小径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
					String R = StringVariant.getStringVariant( (编辑框1R.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
					String 结果 = Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( StringVariant.getStringVariant( (d) ) ).getDouble() ) ) - u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( StringVariant.getStringVariant( (D) ) ).getDouble() ) ) ), 3 ) );
					编辑框1长度.内容( Double.toString( u8f6cu6362u64cdu4f5c.到数值( (Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ConvHelpers.string2double( (结果) ), 3 )) ) ) ) );
				} else {
					u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 大径/小径/R 数据后才能计算!" , "确定" );
				}
			} else {
				// Each branch of both radio handlers makes one picture visible, so this message
				// appears only if both pictures have ended up hidden.
				u5bf9u8bddu6846u7c7b.信息框( "阿青友情提示" , "数据超出范围！请核对后再计算" , "确定" );
			}
		}
	}

	/**
	 * Empties all four boxes, including whichever one a calculation last filled. Every calculation
	 * then reports missing input until three values are typed again.
	 */
	public void 按钮7清空$被单击() { // event
		编辑框1大径.内容( "" );
		编辑框1小径.内容( "" );
		编辑框1R.内容( "" );
		编辑框1长度.内容( "" );
	}

	/**
	 * Same exit call as the "退出" menu item.
	 */
	public void 按钮1退出$被单击() { // event
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Works out the state from the boxes rather than the event. If 单选框1外 is now checked, its
	 * partner is cleared and the outer picture shown. Otherwise the inner box wins if it is
	 * checked. If neither is checked, nothing changes.
	 */
	public void 单选框1外$选择改变() { // event
		if ( 单选框1外.选中() ) { // 如果单选框被选中
			单选框1内.选中( false );
			图片框1内.可视( false );
			图片框1外.可视( true );
		} else if ( 单选框1内.选中() ) { // 单选框1内被选中
			单选框1外.选中( false );
			图片框1外.可视( false );
			图片框1内.可视( true );
		}
	}

	/**
	 * Mirror of 单选框1外$选择改变 with the roles swapped. Both handlers set the same three properties in
	 * the same order, so they stay consistent whichever box fires first.
	 */
	public void 单选框1内$选择改变() { // event
		if ( 单选框1内.选中() ) { // 如果单选框被选中
			单选框1外.选中( false );
			图片框1外.可视( false );
			图片框1内.可视( true );
		} else if ( 单选框1外.选中() ) { // 单选框1外被选中
			单选框1内.选中( false );
			图片框1内.可视( false );
			图片框1外.可视( true );
		}
	}

	/**
	 * Solves for the small diameter from the large diameter, the length and R. The result goes
	 * into 编辑框1小径.
	 */
	public void 按钮1小径$被单击() { // event
		if ( 图片框1外.可视() ) {
			// Needs the large-diameter, length and R boxes. The small-diameter box is the output
			// and may be empty.
			if ( 编辑框1大径.内容().equals( "" )==false && 编辑框1长度.内容().equals( "" )==false && 编辑框1R.内容().equals( "" )==false ) {
				// 由长度公式反解小径: d = 2*根号下((D/2)^2 - L^2 - 2*L*GD), GD = 根号下(R^2-(D/2)^2)
				String R = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (StringVariant.getStringVariant( (编辑框1R.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString()) ) );
				// 到数值 followed by Double.toString normalises the box text, so "11.555" stays
				// "11.555" and "100" becomes "100.0".
				String L = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1长度.内容()) ) );
				String d = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
				String D = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1大径.内容()) ) );
				// GD is the distance from the circle's centre to a chord of length D in a circle
				// of radius R: sqrt(3600-2500)=33.166 for D=100, R=60.
				String GD = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (D) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
				String GQ = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (d) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
				// J is (D/2)² read again from the box: 2500 for 100.
				String J = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1大径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
				// The small-end distance equals length plus GD, and R²-GD² equals J, which gives
				// the radicand J-L²-2·L·GD. Example: 2500-133.518-766.47=1600.01, whose root is
				// about 40.000, and doubling gives 80.0.
				String 结果 = ByteVariant.getByteVariant( (byte)( 2 ) ).mul( DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (J) ).sub( StringVariant.getStringVariant( (L) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).sub( ByteVariant.getByteVariant( (byte)( 2 ) ).mul( StringVariant.getStringVariant( (L) ) ).mul( StringVariant.getStringVariant( (GD) ) ) ).getDouble() ) ) ) ).getString();
				// Rounded to 3 places and written back as Double.toString text, the same
				// formatting as the length handler.
				编辑框1小径.内容( Double.toString( u8f6cu6362u64cdu4f5c.到数值( (Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ConvHelpers.string2double( (结果) ), 3 )) ) ) ) );
			} else {
				u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 大径/长度/R 数据后才能计算!" , "确定" );
			}
		} else {
			// Inner-arc branch. Its arithmetic is identical to the outer branch above.
			if ( 图片框1内.可视() ) {
				if ( 编辑框1大径.内容().equals( "" )==false && 编辑框1长度.内容().equals( "" )==false && 编辑框1R.内容().equals( "" )==false ) {
					// 由长度公式反解小径: d = 2*根号下((D/2)^2 - L^2 - 2*L*GD), GD = 根号下(R^2-(D/2)^2)
					String R = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (StringVariant.getStringVariant( (编辑框1R.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString()) ) );
					String L = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1长度.内容()) ) );
					String d = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
					String D = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1大径.内容()) ) );
					String GD = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (D) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
					String GQ = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (d) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
					String J = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1大径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
					String 结果 = ByteVariant.getByteVariant( (byte)( 2 ) ).mul( DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (J) ).sub( StringVariant.getStringVariant( (L) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).sub( ByteVariant.getByteVariant( (byte)( 2 ) ).mul( StringVariant.getStringVariant( (L) ) ).mul( StringVariant.getStringVariant( (GD) ) ) ).getDouble() ) ) ) ).getString();
					编辑框1小径.内容( Double.toString( u8f6cu6362u64cdu4f5c.到数值( (Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ConvHelpers.string2double( (结果) ), 3 )) ) ) ) );
				} else {
					u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 大径/长度/R 数据后才能计算!" , "确定" );
				}
			} else {
				// Same fallback message as in the other calculation handlers, shown when neither
				// picture is visible.
				u5bf9u8bddu6846u7c7b.信息框( "阿青友情提示" , "数据超出范围！请核对后再计算" , "确定" );
			}
		}
	}

	/**
	 * Solves for R from the large diameter, the length and the small diameter. The result goes
	 * into 编辑框1R.
	 */
	public void 按钮1R$被单击() { // event
		if ( 图片框1外.可视() ) {
			// Requires the large-diameter, length and small-diameter boxes. The R box is the
			// output.
			if ( 编辑框1大径.内容().equals( "" )==false && 编辑框1长度.内容().equals( "" )==false && 编辑框1小径.内容().equals( "" )==false ) {
				// 由长度公式反解半径: R^2 = ((J-K-C)/(2*长度))^2 + J
				// J、K 为大径、小径一半的平方，C 为长度的平方，L 为两倍长度
				String L = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (ByteVariant.getByteVariant( (byte)( 2 ) ).mul( StringVariant.getStringVariant( (编辑框1长度.内容()) ) ).getString()) ) );
				String d = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
				// J=(D/2)², parsed via 到数值 first: 100 gives 2500.
				String J = Double.toString( u8f6cu6362u64cdu4f5c.到数值( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1大径.内容()) ) )) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) );
				// K=(d/2)²: 80 gives 1600.
				String K = Double.toString( u8f6cu6362u64cdu4f5c.到数值( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (d) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) );
				// C is the length squared, from the box text: 11.555 gives about 133.518.
				String C = Double.toString( u8f6cu6362u64cdu4f5c.到数值( StringVariant.getStringVariant( (编辑框1长度.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) );
				// The two centre-to-chord distances differ by the length, and their squares differ
				// by J-K. So (J-K-C)/L is the large-end distance, and squaring it and adding J
				// gives R². Example: (2500-1600-133.518)/23.11=33.166, squared is 1100, plus 2500
				// is 3600, root 60. A zero length makes this a double division by zero, which
				// yields Infinity or NaN instead of throwing.
				String 结果c = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (Double.toString( u8f6cu6362u64cdu4f5c.到数值( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (Double.toString( u8f6cu6362u64cdu4f5c.到数值( StringVariant.getStringVariant( (J) ).sub( StringVariant.getStringVariant( (K) ) ).sub( StringVariant.getStringVariant( (C) ) ).getString() ) )) ) ) / ConvHelpers.string2double(L) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) )) ).add( StringVariant.getStringVariant( (J) ) ).getDouble() ) ) );
				// Rounded once to 3 places and written straight into the R box, without the extra
				// 到数值 pass the other handlers use.
				编辑框1R.内容( Double.toString( u7b97u672fu8fd0u7b97.四舍五入( (ConvHelpers.string2double(结果c)), 3 ) ) );
			} else {
				u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 大径/长度/小径 数据后才能计算!" , "确定" );
			}
		} else {
			// Inner-arc branch with the same arithmetic as the outer one.
			if ( 图片框1内.可视() ) {
				if ( 编辑框1大径.内容().equals( "" )==false && 编辑框1长度.内容().equals( "" )==false && 编辑框1小径.内容().equals( "" )==false ) {
					// 由长度公式反解半径: R^2 = ((J-K-C)/(2*长度))^2 + J
					// J、K 为大径、小径一半的平方，C 为长度的平方，L 为两倍长度
					String L = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (ByteVariant.getByteVariant( (byte)( 2 ) ).mul( StringVariant.getStringVariant( (编辑框1长度.内容()) ) ).getString()) ) );
					String d = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
					String J = Double.toString( u8f6cu6362u64cdu4f5c.到数值( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1大径.内容()) ) )) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) );
					String K = Double.toString( u8f6cu6362u64cdu4f5c.到数值( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (d) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) );
					String C = Double.toString( u8f6cu6362u64cdu4f5c.到数值( StringVariant.getStringVariant( (编辑框1长度.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) );
					String 结果c = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (Double.toString( u8f6cu6362u64cdu4f5c.到数值( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (Double.toString( u8f6cu6362u64cdu4f5c.到数值( StringVariant.getStringVariant( (J) ).sub( StringVariant.getStringVariant( (K) ) ).sub( StringVariant.getStringVariant( (C) ) ).getString() ) )) ) ) / ConvHelpers.string2double(L) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString() ) )) ).add( StringVariant.getStringVariant( (J) ) ).getDouble() ) ) );
					编辑框1R.内容( Double.toString( u7b97u672fu8fd0u7b97.四舍五入( (ConvHelpers.string2double(结果c)), 3 ) ) );
				} else {
					u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 大径/长度/小径 数据后才能计算!" , "确定" );
				}
			} else {
				// Fallback for when both pictures are hidden, as in the other handlers.
				u5bf9u8bddu6846u7c7b.信息框( "阿青友情提示" , "数据超出范围！请核对后再计算" , "确定" );
			}
		}
	}

	/**
	 * Solves for the large diameter from the small diameter, the length and R. The result goes
	 * into 编辑框1大径.
	 */
	public void 按钮1大径$被单击() { // event
		if ( 图片框1外.可视() ) {
			// Requires the small-diameter, length and R boxes. The large-diameter box is the
			// output.
			if ( 编辑框1小径.内容().equals( "" )==false && 编辑框1长度.内容().equals( "" )==false && 编辑框1R.内容().equals( "" )==false ) {
				// 由长度公式反解大径: D = 2*根号下((d/2)^2 - L^2 + 2*L*gd), gd = 根号下(R^2-(d/2)^2)
				String R = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (StringVariant.getStringVariant( (编辑框1R.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString()) ) );
				String L = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1长度.内容()) ) );
				String d = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
				String D = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
				String GD = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (D) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
				// gd is the centre-to-chord distance for the small diameter:
				// sqrt(3600-1600)=44.721 for d=80, R=60.
				String gd = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (d) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
				// K=(d/2)² read from the small-diameter box: 1600 for 80.
				String K = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1小径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
				// The large end is nearer the centre by the length, so its distance is gd-L.
				// Expanding R²-(gd-L)² gives K-L²+2·L·gd, which is plus where the small-diameter
				// solve has minus. Example: 1600-133.518+1033.51=2499.99, root about 50.000,
				// doubled gives 100.0.
				String 结果 = ByteVariant.getByteVariant( (byte)( 2 ) ).mul( DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (K) ).sub( StringVariant.getStringVariant( (L) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).add( ByteVariant.getByteVariant( (byte)( 2 ) ).mul( StringVariant.getStringVariant( (L) ) ).mul( StringVariant.getStringVariant( (gd) ) ) ).getDouble() ) ) ) ).getString();
				// Same rounding and formatting as the small-diameter result.
				编辑框1大径.内容( Double.toString( u8f6cu6362u64cdu4f5c.到数值( (Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ConvHelpers.string2double( (结果) ), 3 )) ) ) ) );
			} else {
				u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 小径/长度/R 数据后才能计算!" , "确定" );
			}
		} else {
			// Inner-arc branch, identical arithmetic.
			if ( 图片框1内.可视() ) {
				if ( 编辑框1小径.内容().equals( "" )==false && 编辑框1长度.内容().equals( "" )==false && 编辑框1R.内容().equals( "" )==false ) {
					// 由长度公式反解大径: D = 2*根号下((d/2)^2 - L^2 + 2*L*gd), gd = 根号下(R^2-(d/2)^2)
					String R = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (StringVariant.getStringVariant( (编辑框1R.内容()) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString()) ) );
					String L = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1长度.内容()) ) );
					String d = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
					String D = Double.toString( u8f6cu6362u64cdu4f5c.到数值( (编辑框1小径.内容()) ) );
					String GD = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (D) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
					String gd = Double.toString( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (R) ).sub( DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (d) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).getDouble() ) ) );
					String K = DoubleVariant.getDoubleVariant( ( ConvHelpers.string2double( (编辑框1小径.内容()) ) / 2.0 ) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ).getString();
					String 结果 = ByteVariant.getByteVariant( (byte)( 2 ) ).mul( DoubleVariant.getDoubleVariant( u7b97u672fu8fd0u7b97.求平方根( ( StringVariant.getStringVariant( (K) ).sub( StringVariant.getStringVariant( (L) ).pow( ByteVariant.getByteVariant( (byte)( 2 ) ) ) ).add( ByteVariant.getByteVariant( (byte)( 2 ) ).mul( StringVariant.getStringVariant( (L) ) ).mul( StringVariant.getStringVariant( (gd) ) ) ).getDouble() ) ) ) ).getString();
					编辑框1大径.内容( Double.toString( u8f6cu6362u64cdu4f5c.到数值( (Double.toString( u7b97u672fu8fd0u7b97.四舍五入( ConvHelpers.string2double( (结果) ), 3 )) ) ) ) );
				} else {
					u5bf9u8bddu6846u7c7b.信息框( "阿青提示您！" , "请输入 小径/长度/R 数据后才能计算!" , "确定" );
				}
			} else {
				u5bf9u8bddu6846u7c7b.信息框( "阿青友情提示" , "数据超出范围！请核对后再计算" , "确定" );
			}
		}
	}

	/**
	 * Opens a fixed web page in the system handler. Nothing on the form changes.
	 */
	public void 按钮1公式$被单击() { // event
		u7f51u7edcu64cdu4f5c.打开指定网址( "http://formula.example/arc-r" );
	}

	/**
	 * Moves the first character to the end on each tick: "ABC" becomes "BC" plus "A", which is
	 * "BCA". After as many ticks as the text has characters, the original text returns.
	 */
	public void 时钟1$周期事件() { // event
		// 标题文字循环左移一位，形成滚动效果
		标签10.标题( u6587u672cu64cdu4f5c.取文本右边( 标签10.标题() , IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( (标签10.标题()) ) ).sub( ByteVariant.getByteVariant( (byte)( 1 ) ) ).getInteger() ) + u6587u672cu64cdu4f5c.取文本左边( 标签10.标题() , 1 ) );
	}

	/**
	 * Runtime property setup comes first, then $define. All component fields stay null until
	 * $define returns.
	 */
	public u7a97u53e310() {
		com.e4a.runtime.Objects.initializeProperties( this );
		$define();
	}

	/**
	 * Builds the form in a fixed order: window properties, then each widget, then event
	 * registration, then the creation calls. Widgets need 窗口10 set, and the creation handler needs
	 * 时钟1 built.
	 */
	public void $define() {
		// Must come first, because every widget constructor below receives 窗口10 as its parent.
		// With the assignment later, those constructors would get null.
		窗口10 = this;
		窗口10.标题("阿青端R计算");
		窗口10.背景颜色(0xffffffff);
		窗口10.布局(IntegerVariant.getIntegerVariant(4));
		窗口10.显示方式(1);
		窗口10.可否滚动(true);
		// Every widget follows the same steps: construct the Impl on the window, run property
		// initialisation, cast to its interface type, then set position, size and the remaining
		// properties.
		u56feu7247u6846Impl 图片框1外Impl = new u56feu7247u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(图片框1外Impl);
		图片框1外 = (u56feu7247u6846)(u56feu7247u6846)图片框1外Impl;
		// Horizontal values are fractions of the screen width. A factor of 0 pins the picture to
		// the left edge, and the factor 1 two lines down makes it full width.
		图片框1外.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 0 ) ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		// Vertical values are fractions of the usable height, which is the screen height minus
		// three times the status-bar height. A factor of 0 puts the picture at the top.
		图片框1外.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 0 ) ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		图片框1外.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 1 ) ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		// Example: on a 1920 screen with a 60 status bar, the usable height is 1920-180=1740, so
		// the height is 0.444·1740=772.56, which 取整 turns into an int.
		图片框1外.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.444 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		图片框1外.背景颜色(0xff0088ff);
		图片框1外.显示方式(1);
		图片框1外.图像("22252.jpg");
		图片框1外.可视(true);
		u56feu7247u6846Impl 图片框1内Impl = new u56feu7247u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(图片框1内Impl);
		图片框1内 = (u56feu7247u6846)(u56feu7247u6846)图片框1内Impl;
		图片框1内.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 0 ) ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		图片框1内.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 0 ) ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		图片框1内.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 1 ) ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		图片框1内.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.444 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		图片框1内.背景颜色(0xff0088ff);
		图片框1内.显示方式(1);
		图片框1内.图像("02020202.jpg");
		图片框1内.可视(false);
		u5355u9009u6846Impl 单选框1外Impl = new u5355u9009u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(单选框1外Impl);
		单选框1外 = (u5355u9009u6846)(u5355u9009u6846)单选框1外Impl;
		单选框1外.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 0 ) ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		// The radio row starts at 0.474 of the usable height, just below the label, which sits at
		// 0.444 with a height of 0.035.
		单选框1外.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.474 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		单选框1外.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		单选框1外.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.079 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		单选框1外.标题("外圆弧");
		单选框1外.背景颜色(0xffffffff);
		单选框1外.字体颜色(0xff000000);
		单选框1外.粗体(true);
		单选框1外.斜体(false);
		单选框1外.对齐方式((int) 4);
		单选框1外.字体大小(9.0f);
		单选框1外.可用(true);
		单选框1外.选中(true);
		单选框1外.透明度(255);
		单选框1外.可视(true);
		u5355u9009u6846Impl 单选框1内Impl = new u5355u9009u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(单选框1内Impl);
		单选框1内 = (u5355u9009u6846)(u5355u9009u6846)单选框1内Impl;
		// The two radio buttons are each a quarter of the width, one at the left edge and one at
		// 0.75, so they sit at opposite ends of the same row.
		单选框1内.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.75 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		单选框1内.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.474 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		单选框1内.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		单选框1内.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.079 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		单选框1内.标题("内圆弧");
		单选框1内.背景颜色(0xffffffff);
		单选框1内.字体颜色(0xff000000);
		单选框1内.粗体(true);
		单选框1内.斜体(false);
		单选框1内.对齐方式((int) 4);
		单选框1内.字体大小(9.0f);
		单选框1内.可用(true);
		// Starts unchecked so that exactly one radio button is checked, matching the single
		// visible picture.
		单选框1内.选中(false);
		单选框1内.透明度(255);
		单选框1内.可视(true);
		u6309u94aeImpl 按钮1大径Impl = new u6309u94aeImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(按钮1大径Impl);
		按钮1大径 = (u6309u94ae)(u6309u94ae)按钮1大径Impl;
		// Buttons sit at 2.5% of the width and edit boxes at 55%. Each pair shares a top value
		// (0.56, 0.64, 0.719, 0.798), so every button lines up with the box it fills.
		按钮1大径.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1大径.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.56 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1大径.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1大径.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.074 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1大径.标题("大     径");
		按钮1大径.字体颜色(0xff000000);
		按钮1大径.粗体(true);
		按钮1大径.斜体(false);
		按钮1大径.对齐方式((int) 7);
		按钮1大径.字体大小(10.0f);
		按钮1大径.图片("");
		按钮1大径.按下图片("");
		按钮1大径.弹起图片("");
		按钮1大径.可用(true);
		按钮1大径.透明度(255);
		按钮1大径.可视(true);
		u7f16u8f91u6846Impl 编辑框1大径Impl = new u7f16u8f91u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(编辑框1大径Impl);
		编辑框1大径 = (u7f16u8f91u6846)(u7f16u8f91u6846)编辑框1大径Impl;
		// Shares its top fraction of 0.56 with 按钮1大径, so the button and its box form one row.
		编辑框1大径.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.55 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1大径.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.56 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		编辑框1大径.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1大径.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.069 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		// Starting empty makes every calculation report missing input until the user types three
		// values.
		编辑框1大径.内容("");
		编辑框1大径.字体颜色(0xff000000);
		编辑框1大径.粗体(true);
		编辑框1大径.斜体(false);
		编辑框1大径.字体大小(10.0f);
		编辑框1大径.可用(true);
		编辑框1大径.输入方式((int) 2);
		编辑框1大径.对齐方式((int) 3);
		编辑框1大径.可停留焦点(true);
		编辑框1大径.提示信息("请输入大径...");
		编辑框1大径.背景图片("");
		编辑框1大径.透明度(255);
		编辑框1大径.可视(true);
		u6309u94aeImpl 按钮1小径Impl = new u6309u94aeImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(按钮1小径Impl);
		按钮1小径 = (u6309u94ae)(u6309u94ae)按钮1小径Impl;
		按钮1小径.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1小径.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.64 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1小径.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1小径.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.074 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1小径.标题("小     径");
		按钮1小径.字体颜色(0xff000000);
		按钮1小径.粗体(true);
		按钮1小径.斜体(false);
		按钮1小径.对齐方式((int) 7);
		按钮1小径.字体大小(10.0f);
		按钮1小径.图片("");
		按钮1小径.按下图片("");
		按钮1小径.弹起图片("");
		按钮1小径.可用(true);
		按钮1小径.透明度(255);
		按钮1小径.可视(true);
		u6309u94aeImpl 按钮1RImpl = new u6309u94aeImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(按钮1RImpl);
		按钮1R = (u6309u94ae)(u6309u94ae)按钮1RImpl;
		按钮1R.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1R.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.719 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1R.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1R.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.074 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1R.标题("R");
		按钮1R.字体颜色(0xff000000);
		按钮1R.粗体(true);
		按钮1R.斜体(false);
		按钮1R.对齐方式((int) 7);
		按钮1R.字体大小(10.0f);
		按钮1R.图片("");
		按钮1R.按下图片("");
		按钮1R.弹起图片("");
		按钮1R.可用(true);
		按钮1R.透明度(255);
		按钮1R.可视(true);
		u6309u94aeImpl 按钮1长度Impl = new u6309u94aeImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(按钮1长度Impl);
		按钮1长度 = (u6309u94ae)(u6309u94ae)按钮1长度Impl;
		按钮1长度.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1长度.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.798 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1长度.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1长度.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.074 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1长度.标题("长     度");
		按钮1长度.字体颜色(0xff000000);
		按钮1长度.粗体(true);
		按钮1长度.斜体(false);
		按钮1长度.对齐方式((int) 7);
		按钮1长度.字体大小(10.0f);
		按钮1长度.图片("");
		按钮1长度.按下图片("");
		按钮1长度.弹起图片("");
		按钮1长度.可用(true);
		按钮1长度.透明度(255);
		按钮1长度.可视(true);
		u7f16u8f91u6846Impl 编辑框1小径Impl = new u7f16u8f91u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(编辑框1小径Impl);
		编辑框1小径 = (u7f16u8f91u6846)(u7f16u8f91u6846)编辑框1小径Impl;
		编辑框1小径.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.55 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1小径.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.64 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		编辑框1小径.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1小径.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.069 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		编辑框1小径.内容("");
		编辑框1小径.字体颜色(0xff000000);
		编辑框1小径.粗体(true);
		编辑框1小径.斜体(false);
		编辑框1小径.字体大小(10.0f);
		编辑框1小径.可用(true);
		编辑框1小径.输入方式((int) 2);
		编辑框1小径.对齐方式((int) 3);
		编辑框1小径.可停留焦点(true);
		编辑框1小径.提示信息("请输入小径...");
		编辑框1小径.背景图片("");
		编辑框1小径.透明度(255);
		编辑框1小径.可视(true);
		u7f16u8f91u6846Impl 编辑框1RImpl = new u7f16u8f91u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(编辑框1RImpl);
		编辑框1R = (u7f16u8f91u6846)(u7f16u8f91u6846)编辑框1RImpl;
		编辑框1R.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.55 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1R.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.719 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		编辑框1R.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1R.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.069 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		编辑框1R.内容("");
		编辑框1R.字体颜色(0xff000000);
		编辑框1R.粗体(true);
		编辑框1R.斜体(false);
		编辑框1R.字体大小(10.0f);
		编辑框1R.可用(true);
		编辑框1R.输入方式((int) 2);
		编辑框1R.对齐方式((int) 3);
		编辑框1R.可停留焦点(true);
		编辑框1R.提示信息("请输入R...");
		编辑框1R.背景图片("");
		编辑框1R.透明度(255);
		编辑框1R.可视(true);
		u7f16u8f91u6846Impl 编辑框1长度Impl = new u7f16u8f91u6846Impl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(编辑框1长度Impl);
		编辑框1长度 = (u7f16u8f91u6846)(u7f16u8f91u6846)编辑框1长度Impl;
		编辑框1长度.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.55 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1长度.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.798 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		编辑框1长度.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		编辑框1长度.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.069 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		编辑框1长度.内容("");
		编辑框1长度.字体颜色(0xff000000);
		编辑框1长度.粗体(true);
		编辑框1长度.斜体(false);
		编辑框1长度.字体大小(10.0f);
		编辑框1长度.可用(true);
		编辑框1长度.输入方式((int) 2);
		编辑框1长度.对齐方式((int) 3);
		编辑框1长度.可停留焦点(true);
		编辑框1长度.提示信息("请输入长度...");
		编辑框1长度.背景图片("");
		编辑框1长度.透明度(255);
		编辑框1长度.可视(true);
		u6309u94aeImpl 按钮1退出Impl = new u6309u94aeImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(按钮1退出Impl);
		按钮1退出 = (u6309u94ae)(u6309u94ae)按钮1退出Impl;
		按钮1退出.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		// The bottom row at 0.931 holds the exit button at 2.5%, the formula button at 40.6% and
		// the clear button at 70% of the width.
		按钮1退出.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.931 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1退出.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1退出.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.074 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1退出.标题("退      出");
		按钮1退出.字体颜色(0xff000000);
		按钮1退出.粗体(true);
		按钮1退出.斜体(false);
		按钮1退出.对齐方式((int) 7);
		按钮1退出.字体大小(10.0f);
		按钮1退出.图片("");
		按钮1退出.按下图片("");
		按钮1退出.弹起图片("");
		按钮1退出.可用(true);
		按钮1退出.透明度(255);
		按钮1退出.可视(true);
		u6309u94aeImpl 按钮7清空Impl = new u6309u94aeImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(按钮7清空Impl);
		按钮7清空 = (u6309u94ae)(u6309u94ae)按钮7清空Impl;
		按钮7清空.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.7 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮7清空.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.931 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮7清空.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.275 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮7清空.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.074 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮7清空.标题("清    空");
		按钮7清空.字体颜色(0xff000000);
		按钮7清空.粗体(true);
		按钮7清空.斜体(false);
		按钮7清空.对齐方式((int) 7);
		按钮7清空.字体大小(10.0f);
		按钮7清空.图片("");
		按钮7清空.按下图片("");
		按钮7清空.弹起图片("");
		按钮7清空.可用(true);
		按钮7清空.透明度(255);
		按钮7清空.可视(true);
		u6309u94aeImpl 按钮1公式Impl = new u6309u94aeImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(按钮1公式Impl);
		按钮1公式 = (u6309u94ae)(u6309u94ae)按钮1公式Impl;
		按钮1公式.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.406 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1公式.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.931 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1公式.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.225 ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		按钮1公式.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.074 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		按钮1公式.标题("查看公式");
		按钮1公式.字体颜色(0xff000000);
		按钮1公式.粗体(true);
		按钮1公式.斜体(false);
		按钮1公式.对齐方式((int) 7);
		按钮1公式.字体大小(9.0f);
		按钮1公式.图片("");
		按钮1公式.按下图片("");
		按钮1公式.弹起图片("");
		按钮1公式.可用(true);
		按钮1公式.透明度(255);
		按钮1公式.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e)(u6807u7b7e)标签10Impl;
		标签10.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 0 ) ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		// The label's top of 0.444 equals the pictures' height, so it sits directly under them
		// across the full width.
		标签10.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.444 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		标签10.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)( 1 ) ).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) )));
		标签10.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035 ).mul( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).sub( ( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul( ByteVariant.getByteVariant( (byte)( 3 ) ) ) ) ) ) )));
		// The rotation on each clock tick works on this text, so its length sets how many ticks
		// one full scroll takes.
		标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
		标签10.背景颜色(0xff0088ff);
		标签10.字体颜色(0xff000000);
		标签10.粗体(true);
		标签10.斜体(false);
		标签10.对齐方式((int) 4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl( 窗口10 );
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)(u65f6u949f)时钟1Impl;
		// Period 0 here. The window's creation handler later sets it to 1000, so scrolling starts
		// only after creation has run.
		时钟1.时钟周期((int) 0);
		// Each name pair matches a method in this class named component$event. Renaming a field or
		// handler without changing the matching registration here breaks the link between them.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7清空", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口10", "菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框1外", "选择改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口10", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选框1内", "选择改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1大径", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1退出", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1公式", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1长度", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1R", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1小径", "被单击");
		// 通知全部组件创建完毕
		窗口10.创建完毕();
		图片框1外.创建完毕();
		图片框1内.创建完毕();
		单选框1外.创建完毕();
		单选框1内.创建完毕();
		按钮1大径.创建完毕();
		编辑框1大径.创建完毕();
		按钮1小径.创建完毕();
		按钮1R.创建完毕();
		按钮1长度.创建完毕();
		编辑框1小径.创建完毕();
		编辑框1R.创建完毕();
		编辑框1长度.创建完毕();
		按钮1退出.创建完毕();
		按钮7清空.创建完毕();
		按钮1公式.创建完毕();
		标签10.创建完毕();
		// The clock gets its creation call last, after the window's creation step has already set
		// its period.
		时钟1.创建完毕();
	}
}

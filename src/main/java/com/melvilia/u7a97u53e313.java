/*
 * Builds an Android form with two radio buttons, two picture boxes, four edit boxes, several
 * buttons, a label and a clock, and wires their events to the handler methods below. The
 * constructor runs $define, which assigns the static 窗口13, creates and places every component,
 * registers events, and then calls 创建完毕 on each one. The two radio-button handlers keep exactly
 * one of 图片框1外 and 图片框1内 visible. 按钮1长度$被单击 reads 编辑框1大径, 编辑框1小径 and 编辑框1R, computes a value
 * rounded to three places and writes it to 编辑框1长度. The clock rotates the label's title one
 * character per tick.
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
 * A form class driven by the E4A runtime: it extends the window implementation, and the runtime
 * finds its handlers through names of the form component$event registered in $define.
 */
@SimpleObject
public class u7a97u53e313 extends u7a97u53e3Impl {

    /**
     * Static, so all code reaching the window through 窗口13 sees whichever instance last ran
     * $define; every component in $define is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口13;

    /**
     * The two radio buttons are kept mutually exclusive by their 选择改变 handlers. 单选框1外 starts
     * checked and 单选框1内 starts unchecked.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1内;

    @SimpleDataElement
    public u5355u9009u6846 单选框1外;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Only one picture box is visible at a time. 按钮1长度$被单击 checks their visibility, not the radio
     * buttons, to pick a branch.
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
     * Built with a period of 0 in $define. 窗口13$创建完毕 sets it to 1000, which drives 时钟1$周期事件.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Its title is the text that 时钟1$周期事件 rotates.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * 编辑框1R, 编辑框1大径 and 编辑框1小径 are the three inputs to 按钮1长度$被单击. The click is refused if any of
     * them holds exactly the empty string.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1R;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1大径;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1小径;

    /**
     * Output box. 按钮1长度$被单击 overwrites it, and 按钮7清空$被单击 empties it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1长度;

    
/**
 * Adds three menu entries, whose exact texts must match the comparisons in 窗口13$菜单被选择, and starts
 * the clock ticking.
 */
public void 窗口13$创建完毕(){
        窗口13.添加菜单("使用说明", -1);

        窗口13.添加菜单("选择图形", -1);

        窗口13.添加菜单("退出", -1);

        // $define leaves the period at 0, so the title rotation only begins once this sets a
        // period of 1000.
        时钟1.时钟周期(1000);

}

    
/**
 * Compares the selected name against the three titles added in 窗口13$创建完毕. The titles are distinct,
 * so at most one branch runs. A name matching none of them does nothing.
 */
public void 窗口13$菜单被选择(String 菜单名){
        if (菜单名.equals("选择图形")){
            // Saves this instance under "窗口13" before switching, so the form can be read back
            // later instead of being rebuilt. The window named "主窗口" is read and cast, and it must
            // already have been saved under that name.
            u5e94u7528u64cdu4f5c.保存窗口("窗口13", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        if (菜单名.equals("使用说明")){
            // Shows a usage dialog with a single confirm button and changes no state.
            u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "使用方法\n请正确输入大径/小径/R,三个数据, 然后点击你要求的长度按钮！\n如果发现计算有误或您有更好的提议\n请联系阿木QQ123456789", "确定");
        }
        if (菜单名.equals("退出")){
            // Ends the program from the menu, the same call 按钮1退出$被单击 makes.
            u5e94u7528u64cdu4f5c.结束程序();
        }

}

    
	/**
	 * On key code 4, saves this form and switches to "主窗口", just as the "选择图形" menu entry does.
	 * Any other key does nothing here.
	 */
	public void 窗口13$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数){
		// The blocking flag is read and written back unchanged at the end, so this handler never
		// changes whether the key is blocked.
		boolean 屏蔽 = 屏蔽参数.get();
        if (keyCode==4){
            u5e94u7528u64cdu4f5c.保存窗口("窗口13", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
		屏蔽参数.set(屏蔽);
}

    
/**
 * Computes 编辑框1长度 from the three inputs. Let R be the 编辑框1R value and d be half of 编辑框1大径 minus
 * 编辑框1小径. Then D = (R − d)², and the result is √(R² − D), rounded to 3 places. The visible-picture
 * branches run identical code, so the two shapes currently give the same number.
 */
public void 按钮1长度$被单击(){
        // Branch choice depends on 图片框1外 visibility first and 图片框1内 second. If neither is visible,
        // the "out of range" dialog at the end is shown.
        if(图片框1外.可视()){
        // Only the exact empty string is refused. Text such as spaces passes the check and goes
        // straight into the variant arithmetic.
        if (!编辑框1大径.内容().equals("") && !编辑框1小径.内容().equals("") && !编辑框1R.内容().equals("")){
            //计算算术
            String D,结果;
            // D is built through string variants: 编辑框1大径 minus 编辑框1小径, divided by 2.0, then
            // subtracted from 编辑框1R, then squared, and kept as a string. Example: 大径 20, 小径 16, R
            // 10 gives (20−16)/2 = 2, then (10−2)² = 64, so D = "64".
            D=StringVariant.getStringVariant(编辑框1R.内容()).sub(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(编辑框1小径.内容())).getDouble() / 2.0)).pow(ByteVariant.getByteVariant((byte) 2)).getString();
            // Squares R again, subtracts D, takes the square root and rounds to 3 places.
            // Continuing the example: 10² = 100, 100 − 64 = 36, √36 = 6, so 结果 is "6.0".
            结果=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte) 2)).getString()).sub(StringVariant.getStringVariant(D)).getDouble()), 3));
            // Parses 结果 back to a double, rounds to 3 places again, passes it through 到数值 and
            // writes it with Double.toString. The box therefore shows Java's double format, for
            // example "6.0" rather than "6".
            编辑框1长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
        }else{
            // Shown when any of the three inputs is empty. No box is changed.
            u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/小径/R 数据后才能计算!","确定");
        }
        }else if (图片框1内.可视()){
        if (!编辑框1大径.内容().equals("") && !编辑框1小径.内容().equals("") && !编辑框1R.内容().equals("")){
            //计算算术
            String D,结果;
            D=StringVariant.getStringVariant(编辑框1R.内容()).sub(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(编辑框1小径.内容())).getDouble() / 2.0)).pow(ByteVariant.getByteVariant((byte) 2)).getString();
            结果=Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte) 2)).getString()).sub(StringVariant.getStringVariant(D)).getDouble()), 3));
            编辑框1长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));
        }else{
            u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/小径/R 数据后才能计算!","确定");
        }
        }else{
            // Reached only if neither picture box is visible. The radio handlers never hide both,
            // and one starts visible.
            u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "数据超出范围！请核对后再计算", "确定");
        }

}

    
/**
 * Empties the three inputs and the output together. It does not touch the radio buttons or picture
 * boxes.
 */
public void 按钮7清空$被单击(){
        编辑框1大径.内容("");
        编辑框1小径.内容("");
        编辑框1R.内容("");
        编辑框1长度.内容("");

}

    
/**
 * Ends the program directly, without saving this form first.
 */
public void 按钮1退出$被单击(){
        u5e94u7528u64cdu4f5c.结束程序();

}

    
/**
 * Reacts to any change on 单选框1外. If it is now checked, it unchecks 单选框1内 and shows 图片框1外.
 * Otherwise it falls back to whichever of the pair is checked.
 */
public void 单选框1外$选择改变(){
        if (单选框1外.选中()){
            单选框1内.选中(false);
            图片框1内.可视(false);
            图片框1外.可视(true);
        }else if (单选框1内.选中()){
            单选框1外.选中(false);
            图片框1外.可视(false);
            图片框1内.可视(true);
        }

}

    
/**
 * Mirror of 单选框1外$选择改变 with the roles swapped. Unchecking the other button from here can fire that
 * button's own handler, and that handler takes the branch matching the state already set.
 */
public void 单选框1内$选择改变(){
        if (单选框1内.选中()){
            单选框1外.选中(false);
            图片框1外.可视(false);
            图片框1内.可视(true);
        }else if (单选框1外.选中()){
            单选框1内.选中(false);
            图片框1内.可视(false);
            图片框1外.可视(true);
        }

}

    
/**
 * Rotates the title left by one character each tick. The rightmost (length − 1) characters are
 * followed by the first character, so "abc" becomes "bca" and then "cab".
 */
public void 时钟1$周期事件(){
        //字符滚动：把首字符移到末尾
        标签10.标题(
		u6587u672cu64cdu4f5c.取文本右边(标签10.标题(),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签10.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())+u6587u672cu64cdu4f5c.取文本左边(标签10.标题(),1)
                );

}


	/**
	 * Properties are initialised before $define, which then overwrites them with the form's own
	 * values.
	 */
	public u7a97u53e313() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole form. Every width is a fraction of screen width. Every top and height is a
	 * fraction of (screen height − 3 × status bar height). Each product goes through 取整 and an int
	 * cast.
	 */
	public void $define() {
        	// Must come first, because every later call and every component constructor in this
        	// method uses 窗口13.
        	窗口13=this;
        窗口13.标题("阿木外R计算");
        窗口13.背景颜色(0xFFFFFFFF);
        窗口13.布局(IntegerVariant.getIntegerVariant(4));
        窗口13.显示方式(1);
        窗口13.可否滚动(true);
        
        // Each component follows the same order: construct it on 窗口13, initialise its properties,
        // set its geometry, set its look, then set visibility last.
        单选框1外=new u5355u9009u6846Impl( 窗口13);
        Objects.initializeProperties(单选框1外);
        // A factor of 0 puts it at the left edge whatever the screen width.
        单选框1外.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a screen height of 1920 with a status bar of 60 gives 1920 − 180 = 1740, and
        // 0.486 × 1740 = 845.64 before 取整. The same base is used for all vertical sizes on this
        // form.
        单选框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        单选框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        单选框1外.标题("外圆弧");
        单选框1外.背景颜色(0xFFFFFFFF);
        单选框1外.字体颜色(0xFF000000);
        单选框1外.粗体(true);
        单选框1外.斜体(false);
        单选框1外.对齐方式(4);
        单选框1外.字体大小(9);
        单选框1外.可用(true);
        // Starts checked, matching 图片框1外 being the visible picture box at start.
        单选框1外.选中(true);
        单选框1外.透明度(255);
        单选框1外.可视(true);
        
        标签10=new u6807u7b7eImpl( 窗口13);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // A factor of 1 makes the label span the full screen width, just below the picture area,
        // whose height fraction is 0.444.
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Initial text for the scrolling label. 时钟1$周期事件 keeps rotating it.
        标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
        标签10.背景颜色(0xFF0088FF);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        
        单选框1内=new u5355u9009u6846Impl( 窗口13);
        Objects.initializeProperties(单选框1内);
        // A left of 0.75 and a width of 0.25 put this radio button flush with the right edge,
        // opposite 单选框1外 at 0.
        单选框1内.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        单选框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        单选框1内.标题("内圆弧");
        单选框1内.背景颜色(0xFFFFFFFF);
        单选框1内.字体颜色(0xFF000000);
        单选框1内.粗体(true);
        单选框1内.斜体(false);
        单选框1内.对齐方式(4);
        单选框1内.字体大小(9);
        单选框1内.可用(true);
        // Starts unchecked, so exactly one radio button is checked when the form opens.
        单选框1内.选中(false);
        单选框1内.透明度(255);
        单选框1内.可视(true);
        
        按钮1大径=new u6309u94aeImpl( 窗口13);
        Objects.initializeProperties(按钮1大径);
        // The buttons sit at 0.025 of the width and the edit boxes at 0.55. They pair row by row
        // through shared top fractions 0.56, 0.64, 0.719 and 0.798.
        按钮1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1大径.标题("大     径");
        按钮1大径.字体颜色(0xFF000000);
        按钮1大径.粗体(true);
        按钮1大径.斜体(false);
        按钮1大径.对齐方式(7);
        按钮1大径.字体大小(10);
        按钮1大径.图片("");
        按钮1大径.按下图片("");
        按钮1大径.弹起图片("");
        按钮1大径.可用(true);
        按钮1大径.透明度(255);
        按钮1大径.可视(true);
        
        按钮1小径=new u6309u94aeImpl( 窗口13);
        Objects.initializeProperties(按钮1小径);
        按钮1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1小径.标题("小     径");
        按钮1小径.字体颜色(0xFF000000);
        按钮1小径.粗体(true);
        按钮1小径.斜体(false);
        按钮1小径.对齐方式(7);
        按钮1小径.字体大小(10);
        按钮1小径.图片("");
        按钮1小径.按下图片("");
        按钮1小径.弹起图片("");
        按钮1小径.可用(true);
        按钮1小径.透明度(255);
        按钮1小径.可视(true);
        
        按钮1R=new u6309u94aeImpl( 窗口13);
        Objects.initializeProperties(按钮1R);
        按钮1R.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1R.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1R.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1R.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1R.标题("R");
        按钮1R.字体颜色(0xFF000000);
        按钮1R.粗体(true);
        按钮1R.斜体(false);
        按钮1R.对齐方式(7);
        按钮1R.字体大小(10);
        按钮1R.图片("");
        按钮1R.按下图片("");
        按钮1R.弹起图片("");
        按钮1R.可用(true);
        按钮1R.透明度(255);
        按钮1R.可视(true);
        
        按钮1长度=new u6309u94aeImpl( 窗口13);
        Objects.initializeProperties(按钮1长度);
        按钮1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1长度.标题("长     度");
        按钮1长度.字体颜色(0xFF000000);
        按钮1长度.粗体(true);
        按钮1长度.斜体(false);
        按钮1长度.对齐方式(7);
        按钮1长度.字体大小(10);
        按钮1长度.图片("");
        按钮1长度.按下图片("");
        按钮1长度.弹起图片("");
        按钮1长度.可用(true);
        按钮1长度.透明度(255);
        按钮1长度.可视(true);
        
        编辑框1大径=new u7f16u8f91u6846Impl( 窗口13);
        Objects.initializeProperties(编辑框1大径);
        编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1大径.内容("");
        编辑框1大径.字体颜色(0xFF000000);
        编辑框1大径.粗体(true);
        编辑框1大径.斜体(false);
        编辑框1大径.字体大小(10);
        编辑框1大径.可用(true);
        编辑框1大径.输入方式(2);
        编辑框1大径.对齐方式(3);
        编辑框1大径.可停留焦点(true);
        编辑框1大径.提示信息("请输入大径...");
        编辑框1大径.背景图片("");
        编辑框1大径.透明度(255);
        编辑框1大径.可视(true);
        
        编辑框1小径=new u7f16u8f91u6846Impl( 窗口13);
        Objects.initializeProperties(编辑框1小径);
        编辑框1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1小径.内容("");
        编辑框1小径.字体颜色(0xFF000000);
        编辑框1小径.粗体(true);
        编辑框1小径.斜体(false);
        编辑框1小径.字体大小(10);
        编辑框1小径.可用(true);
        编辑框1小径.输入方式(2);
        编辑框1小径.对齐方式(3);
        编辑框1小径.可停留焦点(true);
        编辑框1小径.提示信息("请输入小径...");
        编辑框1小径.背景图片("");
        编辑框1小径.透明度(255);
        编辑框1小径.可视(true);
        
        编辑框1R=new u7f16u8f91u6846Impl( 窗口13);
        Objects.initializeProperties(编辑框1R);
        编辑框1R.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1R.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1R.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1R.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1R.内容("");
        编辑框1R.字体颜色(0xFF000000);
        编辑框1R.粗体(true);
        编辑框1R.斜体(false);
        编辑框1R.字体大小(10);
        编辑框1R.可用(true);
        编辑框1R.输入方式(2);
        编辑框1R.对齐方式(3);
        编辑框1R.可停留焦点(true);
        编辑框1R.提示信息("请输入R...");
        编辑框1R.背景图片("");
        编辑框1R.透明度(255);
        编辑框1R.可视(true);
        
        编辑框1长度=new u7f16u8f91u6846Impl( 窗口13);
        Objects.initializeProperties(编辑框1长度);
        编辑框1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1长度.内容("");
        编辑框1长度.字体颜色(0xFF000000);
        编辑框1长度.粗体(true);
        编辑框1长度.斜体(false);
        编辑框1长度.字体大小(10);
        编辑框1长度.可用(true);
        编辑框1长度.输入方式(2);
        编辑框1长度.对齐方式(3);
        编辑框1长度.可停留焦点(true);
        编辑框1长度.背景图片("");
        编辑框1长度.透明度(255);
        编辑框1长度.可视(true);
        
        按钮1退出=new u6309u94aeImpl( 窗口13);
        Objects.initializeProperties(按钮1退出);
        按钮1退出.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1退出.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1退出.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1退出.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1退出.标题("退      出");
        按钮1退出.字体颜色(0xFF000000);
        按钮1退出.粗体(true);
        按钮1退出.斜体(false);
        按钮1退出.对齐方式(7);
        按钮1退出.字体大小(10);
        按钮1退出.图片("");
        按钮1退出.按下图片("");
        按钮1退出.弹起图片("");
        按钮1退出.可用(true);
        按钮1退出.透明度(255);
        按钮1退出.可视(true);
        
        按钮1公式=new u6309u94aeImpl( 窗口13);
        Objects.initializeProperties(按钮1公式);
        按钮1公式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1公式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1公式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1公式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1公式.标题("查看公式");
        按钮1公式.字体颜色(0xFF000000);
        按钮1公式.粗体(true);
        按钮1公式.斜体(false);
        按钮1公式.对齐方式(7);
        按钮1公式.字体大小(9);
        按钮1公式.图片("");
        按钮1公式.按下图片("");
        按钮1公式.弹起图片("");
        按钮1公式.可用(true);
        按钮1公式.透明度(255);
        // Built hidden. No click event is registered for this button, nor for 按钮1大径, 按钮1小径 or
        // 按钮1R.
        按钮1公式.可视(false);
        
        按钮7清空=new u6309u94aeImpl( 窗口13);
        Objects.initializeProperties(按钮7清空);
        按钮7清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7清空.标题("清    空");
        按钮7清空.字体颜色(0xFF000000);
        按钮7清空.粗体(true);
        按钮7清空.斜体(false);
        按钮7清空.对齐方式(7);
        按钮7清空.字体大小(10);
        按钮7清空.图片("");
        按钮7清空.按下图片("");
        按钮7清空.弹起图片("");
        按钮7清空.可用(true);
        按钮7清空.透明度(255);
        按钮7清空.可视(true);
        
        // The period of 0 set here is replaced with 1000 by 窗口13$创建完毕.
        时钟1=new u65f6u949fImpl( 窗口13);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        
        // Both picture boxes cover the same area, the full width and the top 0.444 of the usable
        // height. They are told apart only by visibility, and 图片框1内 starts hidden.
        图片框1内=new u56feu7247u6846Impl( 窗口13);
        Objects.initializeProperties(图片框1内);
        图片框1内.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1内.背景颜色(0xFF0088FF);
        图片框1内.显示方式(1);
        图片框1内.图像("1216.jpg");
        图片框1内.可视(false);
        
        图片框1外=new u56feu7247u6846Impl( 窗口13);
        Objects.initializeProperties(图片框1外);
        图片框1外.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片框1外.背景颜色(0xFF0088FF);
        图片框1外.显示方式(1);
        图片框1外.图像("1215.jpg");
        // Starts visible, which makes the 图片框1外 branch of 按钮1长度$被单击 the one used until the radio
        // selection changes.
        图片框1外.可视(true);
        
        // Registers each handler by component name and event name. These strings must match the
        // method names above (component$event) for the handler to be found.
        EventDispatcher.registerEvent(this,"按钮7清空", "被单击");
        EventDispatcher.registerEvent(this,"单选框1外", "选择改变");
        EventDispatcher.registerEvent(this,"窗口13", "创建完毕");
        EventDispatcher.registerEvent(this,"时钟1", "周期事件");
        EventDispatcher.registerEvent(this,"单选框1内", "选择改变");
        EventDispatcher.registerEvent(this,"窗口13", "按下某键");
        EventDispatcher.registerEvent(this,"窗口13", "菜单被选择");
        EventDispatcher.registerEvent(this,"按钮1退出", "被单击");
        EventDispatcher.registerEvent(this,"按钮1长度", "被单击");

		// The creation calls run only after every component exists and all events are registered.
		// 窗口13$创建完毕 uses 时钟1, so 时钟1 must already be built.
		窗口13.创建完毕();
		单选框1外.创建完毕();
		标签10.创建完毕();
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
		图片框1内.创建完毕();
		图片框1外.创建完毕();
	}

}

/*
 * Builds a form with a picture, labelled edit fields for R1, R2 and 小径, clear and compute buttons
 * and a rich text box, and turns the three inputs into three rounded results. The constructor runs
 * $define, which creates each component, places it relative to the screen size, stores it in a
 * field, registers the handlers and then calls 创建完毕 on the form and on every component. 按钮1计算$被单击
 * reads the three edit fields, chains its steps through reused String variables, and writes the
 * text into 丰富文本框1, while 按钮1清空$被单击 empties all four boxes. The menu and key handlers either save
 * this form under "窗口21" and switch to the one read back as "主窗口", or show a help box, or end the
 * program. The handlers reach the form through the static 窗口21, which $define sets to the newest
 * instance.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e321 extends u7a97u53e3Impl 
{
     /**
      * Static, so it is shared by every instance; $define sets it to this, and the menu code in
      * 窗口21$创建完毕 and the title and layout calls all go through it.
      */
     @SimpleDataElement 
      
    public static u7a97u53e3 窗口21;
     @SimpleDataElement 
      
    public u56feu7247u6846 图片框1;
     @SimpleDataElement 
      
    public u6309u94ae 按钮1R1;
     @SimpleDataElement 
      
    public u6309u94ae 按钮1小径;
     @SimpleDataElement 
      
    public u7f16u8f91u6846 编辑框1R1;
     @SimpleDataElement 
      
    public u7f16u8f91u6846 编辑框1小径;
     @SimpleDataElement 
      
    public u6309u94ae 按钮1清空;
     @SimpleDataElement 
      
    public u6309u94ae 按钮1计算;
     @SimpleDataElement 
      
    public u6309u94ae 按钮1R2;
     @SimpleDataElement 
      
    public u7f16u8f91u6846 编辑框1R2;
     @SimpleDataElement 
      
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
     @SimpleDataElement 
      
    public long 启动时间;

    /**
     * Adds the three menu entries whose exact texts 窗口21$菜单被选择 compares against; renaming one here
     * without changing the equals test there would leave that entry doing nothing.
     */
    public void 窗口21$创建完毕() {
        窗口21.添加菜单("使用说明",-1);
        窗口21.添加菜单("选择图形",-1);
        窗口21.添加菜单("退出",-1);
    }

    /**
     * Matches the chosen entry with equals against the three texts added in 窗口21$创建完毕; any other
     * name falls through every branch and nothing happens.
     */
    public void 窗口21$菜单被选择(String 菜单名) {
        if(菜单名.equals("选择图形")){
            // Saves this form under "窗口21" before switching, so that the same instance can be read
            // back by that name later.
            u5e94u7528u64cdu4f5c.保存窗口("窗口21", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }else if(菜单名.equals("使用说明")){
            u5bf9u8bddu6846u7c7b.信息框("小蓝提示您！", "使用方法\n请正确输入图纸上已知数据,!然后点击计算按钮！！\n计算公式由 [机床爱好者] 友情提供\n如果发现计算有误或您有更好的提议\n请联系小蓝QQ123456789", "确定");
        }else if(菜单名.equals("退出")){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * When 标识码 is 4 this takes the same save-and-switch path as the "选择图形" menu entry; every other
     * code only reads the 屏蔽 flag and writes it back.
     */
    public void 窗口21$按下某键(final int 标识码, BooleanReferenceParameter _屏蔽) {
         boolean 屏蔽 = _屏蔽.get();
         

        if (标识码 == 4){
            u5e94u7528u64cdu4f5c.保存窗口("窗口21", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }					

        _屏蔽.set(屏蔽);
    }


    
    /**
     * Sets the three input boxes and the output box to the empty string, so that the check in
     * 按钮1计算$被单击 fails until new values are typed.
     */
    public void 按钮1清空$被单击(){
        编辑框1R1.内容("");
        编辑框1R2.内容("");
        编辑框1小径.内容("");
        丰富文本框1.内容("");
    }
    
    /**
     * The five Strings carry numbers between steps as text; each result goes through
     * Double.toString and is read back with string2double or StringVariant. 半径, 圆心距 and z are each
     * reassigned partway through, so the order of the steps below decides what every later step
     * reads.
     */
    public void 按钮1计算$被单击(){
         String 半径;
         String 圆心距;
         String z;
         String 大半径;
         String a;

// The check is only against the exact empty string, so a box holding spaces or other non-numeric
// text passes and goes straight to the conversions below; if any box is empty, the prompt in the
// else branch is shown and no result is written.
if(!编辑框1R1.内容().equals("") && !编辑框1R2.内容().equals("") && !编辑框1小径.内容().equals("")){

        //小径的半径
        半径 = Double.toString(ConvHelpers.string2double(编辑框1小径.内容()) / 2.0);

        //大半径
        大半径 = Double.toString(ConvHelpers.string2double(编辑框1R1.内容()) / 2.0);

        // a is (半径 + the R2 text) passed through pow with 2; with 小径 20 and R2 30, 半径 is "10.0",
        // so a is 40 to the power 2, 1600, if add and pow act as plain arithmetic.
        a = StringVariant.getStringVariant(半径).add(StringVariant.getStringVariant(编辑框1R2.内容())).pow(ByteVariant.getByteVariant((byte)2)).getString();

        // z receives 求平方根 of (R1 + R2) to the power 2 minus a; with R1 50, R2 30 and a 1600, the
        // argument is 6400 − 1600 = 4800.
        z = Double.toString(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框1R1.内容()).add(StringVariant.getStringVariant(编辑框1R2.内容())).pow(ByteVariant.getByteVariant((byte)2)).sub(StringVariant.getStringVariant(a)).getDouble()));

        //圆心角
        圆心距 = Double.toString(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(StringVariant.getStringVariant(半径).add(StringVariant.getStringVariant(编辑框1R2.内容())).getDouble() / ConvHelpers.string2double(z))));

        //直径
        半径 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(圆心距)))).mul(StringVariant.getStringVariant(编辑框1R1.内容())).mul(ByteVariant.getByteVariant((byte)2)).getDouble(), 3));

        //长度
        圆心距 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(圆心距)))).mul(StringVariant.getStringVariant(编辑框1R1.内容())).getDouble() / 2.0, 3));

        //总长
        z = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根(StringVariant.getStringVariant(编辑框1R1.内容()).pow(ByteVariant.getByteVariant((byte)2)).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(半径) / 2.0).pow(ByteVariant.getByteVariant((byte)2))).getDouble())).add(StringVariant.getStringVariant(编辑框1R1.内容())).getDouble(), 3));

        // At this point 半径 holds the 直径2 value, 圆心距 the 长度2 value and z the 长度 value, each as
        // Double.toString text; each value was rounded with 3 as the second argument to 四舍五入.
        丰富文本框1.内容("欢迎您的使用！"+"\n" + "直径2=" + 半径 + "\n" + "长度2=" + 圆心距 + "\n" + "长度=" + z + "\n");
        
}else{
        // Reached when any of the three input boxes is exactly empty; the output box keeps its
        // previous content.
        u5bf9u8bddu6846u7c7b.信息框("提示","请输入数据", "确定");
    }
    }


    /**
     * initializeProperties runs on the form before $define, which then builds the components on
     * this same instance.
     */
    public u7a97u53e321()
    {
            Objects.initializeProperties(this);
            $define();
    }
    /**
     * Each component follows the same order: construct it on 窗口21, run initializeProperties,
     * assign the field, then set its position, size and style. The field has to be assigned here,
     * because the handlers read only the fields.
     */
    public void $define()
    {
    		// This must come first, since every component below is constructed with 窗口21 as its
    		// parent, and a later instance overwrites the static for all code that uses it.
    		窗口21 = this;
    		窗口21.标题("小蓝圆弧相交计算");
            窗口21.背景颜色(-1);
            窗口21.布局(IntegerVariant.getIntegerVariant(4));
            窗口21.显示方式(1);
            窗口21.可否滚动(false);
    		u56feu7247u6846Impl p1 = (u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口21);
    		Objects.initializeProperties(p1);
    		this.图片框1 = (u56feu7247u6846)p1;
    		// Left positions and widths scale the screen width by a fraction, so 0 puts the
    		// picture at the left edge; tops and heights scale the screen height minus three
    		// status-bar heights, so a 1920 screen with a 60 status bar gives 1740 to work with.
    		p1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		p1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		p1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		// With that 1740 example, 0.444 gives about 772.6 before 取整, so the picture takes a
    		// little under half of the scaled height, just above the first row at 0.454.
    		p1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		p1.背景颜色(-1);
    		p1.显示方式(1);
    		p1.图像("qiujieR.jpg");
    		p1.可视(true);
    		// The labels sit at 0.025 of the width and their matching edit fields at 0.425, both
    		// 0.313 wide. The rows are R1 at 0.454, R2 at 0.533 and 小径 at 0.612 of the scaled
    		// height, which keeps each label level with its input.
    		u6309u94aeImpl an1 = (u6309u94aeImpl) new u6309u94aeImpl(窗口21);
    		Objects.initializeProperties(an1);
    		this.按钮1R1 = (u6309u94ae)an1;
    		an1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an1.标题("R1");
    		an1.字体颜色(-16777216);
    		an1.粗体(true);
    		an1.斜体(false);
    		an1.对齐方式(7);
    		an1.字体大小(10);
    		an1.图片("");
    		an1.按下图片("");
    		an1.弹起图片("");
    		an1.可用(true);
    		an1.透明度(255);
    		an1.可视(true);
    		u6309u94aeImpl an2 = (u6309u94aeImpl) new u6309u94aeImpl(窗口21);
    		Objects.initializeProperties(an2);
    		this.按钮1小径 = (u6309u94ae)an2;
    		an2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an2.标题("小径");
    		an2.字体颜色(-16777216);
    		an2.粗体(true);
    		an2.斜体(false);
    		an2.对齐方式(7);
    		an2.字体大小(10);
    		an2.图片("");
    		an2.按下图片("");
    		an2.弹起图片("");
    		an2.可用(true);
    		an2.透明度(255);
    		an2.可视(true);
    		u7f16u8f91u6846Impl e1 = (u7f16u8f91u6846Impl) new u7f16u8f91u6846Impl(窗口21);
    		Objects.initializeProperties(e1);
    		this.编辑框1R1 = (u7f16u8f91u6846)e1;
    		e1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		e1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		e1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		e1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		e1.内容("");
    		e1.字体颜色(-16777216);
    		e1.粗体(true);
    		e1.斜体(false);
    		e1.字体大小(10);
    		e1.可用(true);
    		e1.输入方式(2);
    		e1.对齐方式(3);
    		e1.可停留焦点(true);
    		e1.背景图片("");
    		e1.透明度(255);
    		e1.可视(true);
    		u7f16u8f91u6846Impl e2 = (u7f16u8f91u6846Impl) new u7f16u8f91u6846Impl(窗口21);
    		Objects.initializeProperties(e2);
    		this.编辑框1小径 = (u7f16u8f91u6846)e2;
    		e2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		e2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		e2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		e2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		e2.内容("");
    		e2.字体颜色(-16777216);
    		e2.粗体(true);
    		e2.斜体(false);
    		e2.字体大小(10);
    		e2.可用(true);
    		e2.输入方式(2);
    		e2.对齐方式(3);
    		e2.可停留焦点(true);
    		e2.背景图片("");
    		e2.透明度(255);
    		e2.可视(true);
    		u6309u94aeImpl an3 = (u6309u94aeImpl) new u6309u94aeImpl(窗口21);
    		Objects.initializeProperties(an3);
    		this.按钮1清空 = (u6309u94ae)an3;
    		// 清空 at 0.753 of the width and 0.691 of the height, and 计算 at 0.75 and 0.909 below it,
    		// lie to the right of the output box. That box spans widths 0 to 0.75 from a top of
    		// 0.681.
    		an3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an3.标题("清空");
    		an3.字体颜色(-16777216);
    		an3.粗体(true);
    		an3.斜体(false);
    		an3.对齐方式(7);
    		an3.字体大小(10);
    		an3.图片("");
    		an3.按下图片("");
    		an3.弹起图片("");
    		an3.可用(true);
    		an3.透明度(255);
    		an3.可视(true);
    		u6309u94aeImpl an4 = (u6309u94aeImpl) new u6309u94aeImpl(窗口21);
    		Objects.initializeProperties(an4);
    		this.按钮1计算 = (u6309u94ae)an4;
    		an4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an4.标题("计算");
    		an4.字体颜色(-16777216);
    		an4.粗体(true);
    		an4.斜体(false);
    		an4.对齐方式(7);
    		an4.字体大小(10);
    		an4.图片("");
    		an4.按下图片("");
    		an4.弹起图片("");
    		an4.可用(true);
    		an4.透明度(255);
    		an4.可视(true);
    		u6309u94aeImpl an5 = (u6309u94aeImpl) new u6309u94aeImpl(窗口21);
    		Objects.initializeProperties(an5);
    		this.按钮1R2 = (u6309u94ae)an5;
    		an5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		an5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		an5.标题("R2");
    		an5.字体颜色(-16777216);
    		an5.粗体(true);
    		an5.斜体(false);
    		an5.对齐方式(7);
    		an5.字体大小(10);
    		an5.图片("");
    		an5.按下图片("");
    		an5.弹起图片("");
    		an5.可用(true);
    		an5.透明度(255);
    		an5.可视(true);
    		u7f16u8f91u6846Impl e3 = (u7f16u8f91u6846Impl) new u7f16u8f91u6846Impl(窗口21);
    		Objects.initializeProperties(e3);
    		this.编辑框1R2 = (u7f16u8f91u6846)e3;
    		e3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		e3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		e3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		e3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		e3.内容("");
    		e3.字体颜色(-16777216);
    		e3.粗体(true);
    		e3.斜体(false);
    		e3.字体大小(10);
    		e3.可用(true);
    		e3.输入方式(2);
    		e3.对齐方式(3);
    		e3.可停留焦点(true);
    		e3.背景图片("");
    		e3.透明度(255);
    		e3.可视(true);
    		u4e30u5bccu6587u672cu6846Impl r1 = (u4e30u5bccu6587u672cu6846Impl) new u4e30u5bccu6587u672cu6846Impl(窗口21);
    		Objects.initializeProperties(r1);
    		this.丰富文本框1 = (u4e30u5bccu6587u672cu6846)r1;
    		r1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		r1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		r1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		r1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.326).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
    		r1.内容("");
    		r1.字体颜色(-16777216);
    		r1.粗体(true);
    		r1.斜体(false);
    		r1.字体大小(10);
    		r1.可用(true);
    		r1.输入方式(4);
    		r1.对齐方式(3);
    		r1.可停留焦点(true);
    		// This hint stays visible only while the box is empty, which is the state 按钮1清空$被单击
    		// returns it to.
    		r1.提示信息("欢迎使用:\n输入上面三个已知数据,点击计算按钮即可!\n如果不能输入小数点请更换手机输入法!");
    		r1.背景图片("");
    		r1.可视(true);
    		
        // Each component and event pair names a handler declared above as component$event, such as
        // 按钮1计算 with 被单击. A name changed on one side only would no longer match its method.
        EventDispatcher.registerEvent(this, "窗口21", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1清空", "被单击");
        EventDispatcher.registerEvent(this, "窗口21", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮1计算", "被单击");
        EventDispatcher.registerEvent(this, "窗口21", "创建完毕");

        // These calls run after registration and after every field is set, so any 创建完毕 handler,
        // such as the one that adds the menus, sees a fully built form.
        窗口21.创建完毕();
		图片框1.创建完毕();
		按钮1R1.创建完毕();
		按钮1小径.创建完毕();
		编辑框1R1.创建完毕();
		编辑框1小径.创建完毕();
		按钮1清空.创建完毕();
		按钮1计算.创建完毕();
		按钮1R2.创建完毕();
		编辑框1R2.创建完毕();
		丰富文本框1.创建完毕();
    }    
    
    }

/*
 * Turns any three of four arc measurements typed into edit boxes into the fourth, using
 * square-root and arctangent formulas. The constructor runs $define, which creates every control
 * at fractional screen coordinates, registers each control and event pair with EventDispatcher,
 * and then fires the creation calls. That ordering lets 窗口18$创建完毕 add the menus and start 时钟1. The
 * shared state is the visibility of 图片框1外 and 图片框1内: the two radio handlers set it, and each
 * calculation handler reads it to pick a branch. Every calculation reads edit-box text, carries
 * intermediate values as strings through the variant arithmetic, rounds the result to 3 decimals
 * and writes it into one box.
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
 * Arc R calculator window. Four edit boxes hold the big diameter, small diameter, R and length.
 * Each of the four calculation buttons fills its own box from the other three. The two radio
 * buttons choose outer or inner arc by swapping which picture box is visible, and that visibility
 * decides which branch a button handler takes.
 */
@SimpleObject
public class u7a97u53e318 extends u7a97u53e3Impl {
    
    /**
     * Static field, so every new instance overwrites it in $define. It always refers to the most
     * recently built window.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口18 ;
    
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1 ;
    
    /**
     * Checking this box shows 图片框1内 and hides 图片框1外, so the calculation handlers fall through to
     * their second branch.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1内 ;
    
    /**
     * Starts checked. Its handler makes 图片框1外 the visible picture, and that picture is the first
     * test in every calculation handler.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1外 ;
    
    @SimpleDataElement
    public long 启动时间 ;
    
    /**
     * Its 可视 state is the second branch test of each calculation button, so this picture also
     * serves as the inner-arc mode flag.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1内 ;
    
    /**
     * Tested first in every calculation handler. While it is visible, the inner picture's state is
     * never consulted.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1外 ;
    
    /**
     * Its click handler computes 编辑框1R from 大径, 小径 and 长度 through two arctangent angles.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1R ;
    
    /**
     * Its click handler writes 编辑框1大径 from 小径, 长度 and R. It ignores whatever the 大径 box held
     * before.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1大径 ;
    
    /**
     * Its click handler writes 编辑框1小径 from 大径, 长度 and R.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1小径 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮1退出 ;
    
    /**
     * Its click handler writes 编辑框1长度 from 大径, 小径 and R.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1长度 ;
    
    @SimpleDataElement
    public u6309u94ae 按钮7清空 ;
    
    /**
     * Created with period 0 in $define, then set to 1000 by 窗口18$创建完毕. Each tick rotates the
     * caption of 标签10 by one character.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1 ;
    
    /**
     * Its 标题 is both the displayed text and the only record of the scroll position. Each tick
     * reads it and writes it back rotated.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10 ;
    
    /**
     * Input to the 大径, 小径 and 长度 formulas, and the output of 按钮1R$被单击.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1R ;
    
    /**
     * Input to the 小径, 长度 and R formulas, and the output of 按钮1大径$被单击.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1大径 ;
    
    /**
     * Input to the 大径, 长度 and R formulas, and the output of 按钮1小径$被单击.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1小径 ;
    
    /**
     * Input to the 大径, 小径 and R formulas, and the output of 按钮1长度$被单击.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1长度 ;
    
    /**
     * Runs once after creation. The menus are added here, and the clock gets its non-zero period
     * here, because $define leaves the period at 0.
     */
    public void 窗口18$创建完毕() {
        
        // These titles must match the literals compared in 窗口18$菜单被选择 exactly. A title changed
        // only here would add a menu item that does nothing.
        窗口18.添加菜单("使用说明",-1);
        窗口18.添加菜单("选择图形",-1);
        窗口18.添加菜单("退出",-1);
        // Starts the title scrolling driven by 时钟1$周期事件. Without it the label stays still.
        时钟1.时钟周期(1000);
        
    }
    
    
    /**
     * Dispatches on the menu title text. Any title not matched here is ignored.
     */
    public void 窗口18$菜单被选择(String 菜单条目) {
        // The window is stored under "窗口18" before switching, so it can later be read back by that
        // name, the same way "主窗口" is read here.
        if(菜单条目.equals("选择图形")){
            // 双引号中填写窗口存储变量名
            u5e94u7528u64cdu4f5c.保存窗口("窗口18",this);
            // 双引号中填写切换目标窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        else if(菜单条目.equals("使用说明")){
            // 参1 标题  参2 内容  参3 按钮
            u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","使用方法\n请正确输入大径/小径/R/长度任意三个数据, 然后点击你要求得的数据按钮！\n公式：\n大径=小径+(根号下R的平方-(R-长度)的平方))*2\n小径=大径-(根号下R的平方-(R-长度)的平方))*2\n长度=R-(根号下(R的平方-(((大径-小径)/2)的平方)))\n计算公式由【Blue Sky】友情提供,在此表示感谢！\n如果发现计算有误或您有更好的提议\n请联系阿木QQ123456789","确定");
        }else if(菜单条目.equals("退出")){
            // Ends the whole program, not just this window, the same as 按钮1退出.
            u5e94u7528u64cdu4f5c.结束程序();
        }
        
    }
    
    
    /**
     * The back key stores this window and switches to "主窗口". Other keys fall through with no
     * effect.
     */
    public void 窗口18$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // The flag is captured before any branch runs. The window switch in the back-key branch
        // cannot change this local, so the value written back is the one that arrived.
        boolean 屏蔽值 = 屏蔽.get();
        // 4 为返回键
        if(键码==4)
            {
                // 双引号中填写窗口存储变量名
                u5e94u7528u64cdu4f5c.保存窗口("窗口18",this);
                // 双引号中填写切换目标窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        // Writes back exactly the value read at entry, so this handler never changes whether the
        // key is blocked.
        屏蔽.set(屏蔽值);
        
    }
    
    
    /**
     * Length = R − √(R² − ((大径 − 小径)/2)²). Example: 大径 20, 小径 12, R 5 gives (20−12)/2 = 4, then 25
     * − 16 = 9, √9 = 3, and 5 − 3 = 2. This is the formula shown in the usage dialog.
     */
    public void 按钮1长度$被单击() {
        // The branch depends only on which picture box is visible. Both branches compute the same
        // formula. If neither box is visible, the "out of range" message is shown instead.
        if(图片框1外.可视())
            {
                // Each branch declares its own locals. Here r keeps the raw R text while R holds
                // its square, so only the letter case tells the two values apart.
                String r,R,D,d,A,结果;
                // Only the three inputs this formula uses must be non-empty. The length box's own
                // content is ignored and overwritten.
                if(编辑框1大径.内容().equals("") || 编辑框1小径.内容().equals("") || 编辑框1R.内容().equals("") )
                    {
                        // 参一  标题  参二  内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/小径/R 数据后才能计算!","确定");
                        // Returning here leaves all four boxes untouched, including any old value
                        // still shown in the length box.
                        return;
                    }
                
                // r stays as typed and is used unconverted as the minuend of the final
                // subtraction.
                r = 编辑框1R.内容();
                // R² is computed from the raw text of the R box. For "5" it gives 25.
                R = StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString();
                // D also stays raw text, while d passes through 到数值 and Double.toString. A small
                // diameter typed as "12" therefore becomes "12.0" before the subtraction.
                D = 编辑框1大径.内容();
                d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()));
                // A = ((大径 − 小径)/2)², for example ((20 − 12)/2)² = 16. A real root below requires
                // R² ≥ A.
                A = DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0).pow(ByteVariant.getByteVariant((byte)2)).getString();
                // r − √(R² − A), for example 5 − √(25 − 16) = 2.
                结果 = StringVariant.getStringVariant(r).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根( StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(A)).getDouble()))).getString();
                // Rounds to 3 decimals and writes the result back as Double text. A result of 2
                // shows as "2.0", not "2".
                编辑框1长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
            }
        else if(图片框1内.可视())
            {
                // The inner branch repeats the outer one step for step. The same inputs give the
                // same length whichever picture is showing.
                String r,R,D,d,A,结果;
                // The same three-box guard as the outer branch, with the same prompt naming the
                // required boxes.
                if(编辑框1大径.内容().equals("") || 编辑框1小径.内容().equals("") || 编辑框1R.内容().equals("") )
                    {
                        // 参一  标题  参二  内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/小径/R 数据后才能计算!","确定");
                        // The early return skips the write-back, so the length box keeps its
                        // previous content.
                        return;
                    }
                
                r = 编辑框1R.内容();
                R = StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString();
                D = 编辑框1大径.内容();
                d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()));
                A = DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0).pow(ByteVariant.getByteVariant((byte)2)).getString();
                结果 = StringVariant.getStringVariant(r).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根( StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(A)).getDouble()))).getString();
                // Written back as three-decimal Double text, exactly as in the outer branch. For
                // the Javadoc example the box receives "2.0".
                编辑框1长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
            }
        else
            {
                // 参一  标题  参二  内容    参三  按钮
                u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","数据超出范围！请核对后再计算","确定");
            }
        
    }
    
    
    /**
     * Clears only the four data boxes. The radio choice and the visible picture stay as they are.
     */
    public void 按钮7清空$被单击() {
        // An empty string puts each box back into the state the calculation guards reject. The
        // next calculation click prompts until three boxes are filled again.
        编辑框1大径.内容("");
        编辑框1小径.内容("");
        编辑框1R.内容("");
        编辑框1长度.内容("");
        
    }
    
    
    /**
     * Same effect as the 退出 menu item. Unlike the back key and the 选择图形 menu path, it stores no
     * window before ending.
     */
    public void 按钮1退出$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
        
    }
    
    
    /**
     * Radio buttons are kept mutually exclusive by hand. Checking one unchecks the other and shows
     * its picture. This keeps exactly one picture box visible, which the calculation handlers rely
     * on.
     */
    public void 单选框1外$选择改变() {
        // The else branch covers this box becoming unchecked while the other is checked. It still
        // leaves the inner picture shown.
        if(单选框1外.选中())
            {
                // If unchecking the partner fires its 选择改变 handler, that handler finds this box
                // checked and takes its mirror branch, which sets the same pictures.
                单选框1内.选中(false);
                // The picture that should disappear is hidden before the other is shown, so the
                // two are never visible together between these calls.
                图片框1内.可视(false);
                图片框1外.可视(true);
            }
        else if(单选框1内.选中())
            {
                // Reached when this box has just been unchecked while 单选框1内 is checked. If neither
                // box is checked, no branch runs and both pictures keep their last state.
                单选框1外.选中(false);
                // The visible state ends the same as in the first branch of 单选框1内$选择改变: inner
                // picture shown, outer hidden.
                图片框1外.可视(false);
                图片框1内.可视(true);
            }
        
    }
    
    
    /**
     * Mirror of 单选框1外$选择改变. Any change to one handler must be made in the other as well, or the
     * picture and the radio state drift apart.
     */
    public void 单选框1内$选择改变() {
        // The same three-way shape as the outer handler: this box checked, the partner checked, or
        // neither, and in that last case nothing changes.
        if(单选框1内.选中())
            {
                单选框1外.选中(false);
                // Again the hide comes before the show, keeping the one-visible-picture rule the
                // calculation handlers depend on.
                图片框1外.可视(false);
                图片框1内.可视(true);
            }
        else if(单选框1外.选中())
            {
                // The fallback for this box being unchecked while the outer box is checked. It
                // restores the outer picture.
                单选框1内.选中(false);
                图片框1内.可视(false);
                图片框1外.可视(true);
            }
        
    }
    
    
    /**
     * 小径 = 大径 − 2·√(R² − (R − 长度)²). Example: 大径 20, R 5, 长度 2 gives (5−2)² = 9, √(25 − 9) = 4,
     * and 20 − 8 = 12.
     */
    public void 按钮1小径$被单击() {
        // Visibility, not the radio state, selects the branch. Both branches below compute the
        // identical 小径 formula.
        if(图片框1外.可视())
            {
                // R holds R squared, L the length as Double text, and A the square of (R minus
                // length).
                String R,L,A,结果;
                // Requires 大径, 长度 and R. The 小径 box itself may be empty and is overwritten.
                if(编辑框1大径.内容().equals("") || 编辑框1长度.内容().equals("") || 编辑框1R.内容().equals(""))
                    {
                        // 参一  标题  参二 内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/长度/R 数据后才能计算!","确定");
                        // Nothing is written on this path, so an old 小径 value stays in its box.
                        return;
                    }
                
                // R² comes from the R text and passes through 到数值 and back to text. For "5" it
                // becomes "25.0".
                R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString()));
                // The length becomes Double text, for example "2" becomes "2.0". In A it is
                // subtracted from the raw R text, not from R squared.
                L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()));
                // A = (R − 长度)², using the raw R text and the converted length, for example (5 −
                // 2)² = 9.
                A = StringVariant.getStringVariant(编辑框1R.内容()).sub(StringVariant.getStringVariant(L)).pow(ByteVariant.getByteVariant((byte)2)).getString();
                // The square root term is doubled because it is half the diameter difference.
                结果 = StringVariant.getStringVariant(Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()))).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根( StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(A)).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
                // Same 3-decimal rounding and Double text output as the length result.
                编辑框1小径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
            }
        else if(图片框1内.可视())
            {
                // The inner branch mirrors the outer one exactly, including the raw-text use of
                // 编辑框1R inside A.
                String R,L,A,结果;
                // Same required boxes as the outer branch: 大径, 长度 and R.
                if(编辑框1大径.内容().equals("") || 编辑框1长度.内容().equals("") || 编辑框1R.内容().equals(""))
                    {
                        // 参一  标题  参二 内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/长度/R 数据后才能计算!","确定");
                        // As above, the early return leaves every box unchanged.
                        return;
                    }
                
                R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString()));
                L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()));
                A = StringVariant.getStringVariant(编辑框1R.内容()).sub(StringVariant.getStringVariant(L)).pow(ByteVariant.getByteVariant((byte)2)).getString();
                结果 = StringVariant.getStringVariant(Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()))).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根( StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(A)).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
                // For the Javadoc example of 大径 20, R 5 and 长度 2, 20.0 − 4 × 2 = 12, and the box
                // receives "12.0".
                编辑框1小径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
            }
        else
            {
                // 参一  标题  参二  内容    参三  按钮
                u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","数据超出范围！请核对后再计算","确定");
            }
        
    }
    
    
    /**
     * R from 大径, 小径 and 长度 via two angles. With H = (大径 − 小径)/2, it computes a = atan(H/长度), b =
     * atan(长度/H), and R = tan(a − b)·H + 长度. Both angles are handled in degrees.
     */
    public void 按钮1R$被单击() {
        // The same visibility test picks the branch. Here 编辑框1R is the output, so the R box's old
        // content is never read.
        if(图片框1外.可视())
            {
                // H is half the diameter difference, A and B are the two ratios passed to the
                // arctangent, and a and b are the resulting angles in degrees.
                String L,d,D,A,B,H,a,b,结果;
                // Requires 大径, 长度 and 小径. The R box itself may be empty and is overwritten.
                if(编辑框1大径.内容().equals("") || 编辑框1长度.内容().equals("") || 编辑框1小径.内容().equals(""))
                    {
                        // 参一  标题  参二  内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/长度/小径 数据后才能计算!","确定");
                        // No write-back on this path, so an old R value stays displayed.
                        return;
                    }
                
                // All three inputs are normalized to Double text before use. The length handler,
                // by contrast, keeps 大径 and R raw.
                L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()));
                d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()));
                D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()));
                // A = H/长度. A length of 0 makes this an infinite double ratio rather than an
                // exception, because the division is done in double.
                A = Double.toString(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0 / ConvHelpers.string2double(L));
                // B = 长度/H, the reciprocal of A. When 大径 equals 小径, H is 0 and this division is by
                // zero.
                B = Double.toString(ConvHelpers.string2double(L) / ( StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0));
                // H is the same half-difference used inside A and B, recomputed and normalized
                // through 到数值. For 20 and 12 it is "4.0".
                H = Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0)));
                // Both angles are rounded to 3 decimals before they are subtracted. The final R
                // therefore carries that rounding. Example: 大径 20, 小径 12, 长度 2 gives a = atan(2) ≈
                // 63.435° and b = atan(0.5) ≈ 26.565°.
                a = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(A))),3));
                // For positive ratios, atan(x) + atan(1/x) = 90°, so a − b equals 2a − 90. In the
                // example, 63.435 − 26.565 = 36.870 degrees, which 角度转弧度 turns back to radians for
                // 求正切.
                b = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(B))),3));
                // tan(a − b)·H + 长度. Continuing the example, tan(36.870°) ≈ 0.75, and 0.75 × 4 + 2
                // ≈ 5, which recovers the R used in the other examples.
                结果 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(StringVariant.getStringVariant(a).sub(StringVariant.getStringVariant(b)).getString())))).mul(StringVariant.getStringVariant(H)).add(StringVariant.getStringVariant(L)).getString();
                // Rounded to 3 decimals. Unlike the other results, this one skips the 到数值 round
                // trip, but it is still Double text such as "5.0".
                编辑框1R.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)));
            }
        else if(图片框1内.可视())
            {
                // The inner branch matches the outer one except that A takes an extra 到数值 and
                // Double.toString round trip, which the outer branch skips.
                String L,d,D,A,B,H,a,b,结果;
                // Required boxes are 大径, 长度 and 小径, the same as in the outer branch.
                if(编辑框1大径.内容().equals("") || 编辑框1长度.内容().equals("") || 编辑框1小径.内容().equals(""))
                    {
                        // 参一  标题  参二  内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 大径/长度/小径 数据后才能计算!","确定");
                        // Returning here skips the write-back and leaves the R box as it was.
                        return;
                    }
                
                L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()));
                d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()));
                D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()));
                // This is the only line that differs from the outer branch: the ratio is converted
                // through 到数值 before being kept as text.
                A = Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0 / ConvHelpers.string2double(L))));
                B = Double.toString(ConvHelpers.string2double(L) / ( StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0));
                H = Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble() / 2.0)));
                // The angles are rounded to 3 decimals before subtraction, as in the outer branch,
                // so both branches carry the same rounding into R.
                a = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(A))),3));
                b = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(B))),3));
                结果 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(StringVariant.getStringVariant(a).sub(StringVariant.getStringVariant(b)).getString())))).mul(StringVariant.getStringVariant(H)).add(StringVariant.getStringVariant(L)).getString();
                // The output rounding matches the outer branch: three decimals with no 到数值 step.
                // For 20, 12 and 2 the box receives about "5.0".
                编辑框1R.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)));
            }
        else
            {
                // 参一  标题  参二  内容    参三  按钮
                u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","数据超出范围！请核对后再计算","确定");
            }
        
    }
    
    
    /**
     * 大径 = 小径 + 2·√(R² − (R − 长度)²), the inverse of the 小径 formula. Example: 12 + 2·√(25 − 9) =
     * 20.
     */
    public void 按钮1大径$被单击() {
        // The same visibility-based branch choice. Here 编辑框1大径 is the output and its previous
        // content is ignored.
        if(图片框1外.可视())
            {
                // These locals have the same roles as in 按钮1小径$被单击: R squared, the length text,
                // and (R minus length) squared.
                String R,L,A,结果;
                // Requires 小径, 长度 and R. The 大径 box itself may be empty and is overwritten.
                if(编辑框1小径.内容().equals("") || 编辑框1长度.内容().equals("") || 编辑框1R.内容().equals(""))
                    {
                        // 参一  标题  参二 内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 小径/长度/R 数据后才能计算!","确定");
                        // Nothing is written when the guard fails, so an old 大径 value stays
                        // displayed.
                        return;
                    }
                
                // R², L and A are prepared exactly as in the 小径 handler. For R "5" and 长度 "2", R
                // becomes "25.0" and A becomes 9.
                R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString()));
                L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()));
                A = StringVariant.getStringVariant(编辑框1R.内容()).sub(StringVariant.getStringVariant(L)).pow(ByteVariant.getByteVariant((byte)2)).getString();
                // Differs from the 小径 handler only by add instead of sub. Keep the two in step
                // when the formula changes.
                结果 = StringVariant.getStringVariant(Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根( StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(A)).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
                // For 小径 12, R 5 and 长度 2, 12.0 + 4 × 2 = 20, and the box receives "20.0".
                编辑框1大径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
            }
        else if(图片框1内.可视())
            {
                // The inner branch is a line-for-line copy of the outer one, so both modes give
                // the same 大径.
                String R,L,A,结果;
                // Same required boxes: 小径, 长度 and R.
                if(编辑框1小径.内容().equals("") || 编辑框1长度.内容().equals("") || 编辑框1R.内容().equals(""))
                    {
                        // 参一  标题  参二 内容  参三  按钮
                        u5bf9u8bddu6846u7c7b.信息框("阿木提示您！","请输入 小径/长度/R 数据后才能计算!","确定");
                        // The early return again leaves every box unchanged.
                        return;
                    }
                
                R = Double.toString(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框1R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString()));
                L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()));
                A = StringVariant.getStringVariant(编辑框1R.内容()).sub(StringVariant.getStringVariant(L)).pow(ByteVariant.getByteVariant((byte)2)).getString();
                结果 = StringVariant.getStringVariant(Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求平方根( StringVariant.getStringVariant(R).sub(StringVariant.getStringVariant(A)).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
                // Same three-decimal Double text output as the outer branch.
                编辑框1大径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值( Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果),3)))));
            }
        else
            {
                // 参一  标题  参二  内容    参三  按钮
                u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","数据超出范围！请核对后再计算","确定");
            }
        
    }
    
    
    /**
     * Moves the first character of the title to the end on each tick. For example, "ABCD" becomes
     * "BCDA". The label's text length therefore never changes.
     */
    public void 时钟1$周期事件() {
        // 把标题首字移到末尾，形成滚动效果
        标签10.标题(u6587u672cu64cdu4f5c.取文本右边(标签10.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签10.标题())).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) + u6587u672cu64cdu4f5c.取文本左边(标签10.标题(), 1));
        
    }
    
    /**
     * Properties are initialized before $define, because $define sets them explicitly and those
     * values must win.
     */
    public u7a97u53e318() {
        Objects.initializeProperties(this);
        // Every control field is assigned during this call, so the fields are set once the
        // constructor returns.
        $define();
    }
    
    /**
     * Builds the form in a fixed order: window properties first, then each control created with
     * 窗口18 as parent, positioned, styled and shown, then the event registrations, then the
     * creation calls. Any field a handler touches, such as 时钟1 in 窗口18$创建完毕, is assigned before
     * the creation calls run.
     */
    public void $define() {
        // c is this instance typed as the window base class. The cast below only re-types it, so
        // 窗口18 and this refer to the same object.
        u7a97u53e3Impl c = this;
        
        // Publishes this instance through the static field. Every control below is built with it
        // as parent.
        窗口18 = (u7a97u53e3) c;
        窗口18.标题("阿木圆弧R计算");
        窗口18.背景颜色(-1);
        // 布局 receives a variant-wrapped 4, while the other window properties take plain ints.
        窗口18.布局(IntegerVariant.getIntegerVariant(4));
        窗口18.显示方式(1);
        // Scrolling is enabled. The lowest controls reach about 1.005 of the reduced height (退出 at
        // Y 0.931 plus height 0.074).
        窗口18.可否滚动(true);
        
        // 构建一个图片框控件
        u56feu7247u6846Impl 图片框1外Impl = new u56feu7247u6846Impl(窗口18);
        // Positions and sizes below use fractions of the screen. X and width are fractions of
        // screen width. Y and height are fractions of (screen height − 3 × status bar height).
        // Example: height 1920 and status bar 60 give 1740, so 0.444 × 1740 ≈ 772 after 取整.
        Objects.initializeProperties(图片框1外Impl);
        // 实例化控件
        图片框1外 = (u56feu7247u6846) 图片框1外Impl;
        // 左边：X坐标
        图片框1外.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        图片框1外.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        图片框1外.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        图片框1外.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // -1 is ARGB 0xFFFFFFFF, opaque white.
        图片框1外.背景颜色(-1);
        图片框1外.显示方式(1);
        // The outer picture starts visible. This must agree with 单选框1外 starting checked.
        图片框1外.图像("1081.jpg");
        // 设置组件是否可视
        图片框1外.可视(true);
        // 构建一个图片框控件
        u56feu7247u6846Impl 图片框1内Impl = new u56feu7247u6846Impl(窗口18);
        // Defaults are applied before the explicit setters that follow, so the values set below
        // are the ones that remain. Every control in this method follows that order.
        Objects.initializeProperties(图片框1内Impl);
        // 实例化控件
        图片框1内 = (u56feu7247u6846) 图片框1内Impl;
        // 左边：X坐标
        图片框1内.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        图片框1内.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        图片框1内.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        图片框1内.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // The inner picture shares the outer picture's position and size exactly. The two overlap,
        // and only their visibility tells them apart.
        图片框1内.背景颜色(-1);
        图片框1内.显示方式(1);
        // The inner picture starts hidden. If both pictures began visible, the calculation
        // handlers would always take the outer branch.
        图片框1内.图像("108.jpg");
        // 设置组件是否可视
        图片框1内.可视(false);
        // 构建一个标签控件
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口18);
        // The label is built with the same default-then-setter order. Its Y of 0.444 matches the
        // pictures' height.
        Objects.initializeProperties(标签10Impl);
        // 实例化控件
        标签10 = (u6807u7b7e) 标签10Impl;
        // 左边：X坐标
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // This long text is what 时钟1$周期事件 rotates. Its Y of 0.444 places it directly under the
        // pictures, whose height is also 0.444.
        标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
        // ARGB 0xFF0088FF, an opaque blue.
        标签10.背景颜色(-16742145);
        // -16777216 is ARGB 0xFF000000, opaque black.
        标签10.字体颜色(-16777216);
        标签10.粗体(true);
        标签10.斜体(false);
        // Alignment codes differ by control type here: 4 for the label and radio buttons, 7 for
        // buttons, and 3 for edit boxes.
        标签10.对齐方式(4);
        标签10.字体大小(9F);
        标签10.透明度(255);
        // 设置组件是否可视
        标签10.可视(true);
        // 构建一个单选框控件
        u5355u9009u6846Impl 单选框1外Impl = new u5355u9009u6846Impl(窗口18);
        // The outer-arc radio button sits at X 0 with width 0.25 of screen width. On a 1080-pixel
        // screen that is 0 to 270.
        Objects.initializeProperties(单选框1外Impl);
        // 实例化控件
        单选框1外 = (u5355u9009u6846) 单选框1外Impl;
        // 左边：X坐标
        单选框1外.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        单选框1外.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        单选框1外.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        单选框1外.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // The radio captions are the only on-screen text tying each box to its picture. The
        // handlers link them by field name, not by caption.
        单选框1外.标题("外圆弧");
        单选框1外.背景颜色(-1);
        单选框1外.字体颜色(-16777216);
        单选框1外.粗体(true);
        单选框1外.斜体(false);
        单选框1外.对齐方式(4);
        单选框1外.字体大小(9F);
        // 设置组件是否可用
        单选框1外.可用(true);
        // Starts checked, matching the visible outer picture.
        单选框1外.选中(true);
        单选框1外.透明度(255);
        // 设置组件是否可视
        单选框1外.可视(true);
        // 构建一个单选框控件
        u5355u9009u6846Impl 单选框1内Impl = new u5355u9009u6846Impl(窗口18);
        // The inner-arc radio button is built like its partner. Only its X, caption and initial
        // checked state differ.
        Objects.initializeProperties(单选框1内Impl);
        // 实例化控件
        单选框1内 = (u5355u9009u6846) 单选框1内Impl;
        // 左边：X坐标
        单选框1内.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        单选框1内.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        单选框1内.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        单选框1内.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // X 0.75 with width 0.25 places this box flush with the right edge, for example 810 to
        // 1080 on a 1080-pixel screen. Together with the outer box at 0, this leaves the middle
        // half empty.
        单选框1内.标题("内圆弧");
        单选框1内.背景颜色(-1);
        单选框1内.字体颜色(-16777216);
        单选框1内.粗体(true);
        单选框1内.斜体(false);
        单选框1内.对齐方式(4);
        单选框1内.字体大小(9F);
        // 设置组件是否可用
        单选框1内.可用(true);
        // Starts unchecked, so exactly one radio button is checked at start.
        单选框1内.选中(false);
        单选框1内.透明度(255);
        // 设置组件是否可视
        单选框1内.可视(true);
        // 构建一个按钮控件
        u6309u94aeImpl 按钮1大径Impl = new u6309u94aeImpl(窗口18);
        // The buttons form a left column at X 0.025 with width 0.313. On a 1080-pixel screen that
        // is 27 plus about 338. Each button shares its Y with one edit box.
        Objects.initializeProperties(按钮1大径Impl);
        // 实例化控件
        按钮1大径 = (u6309u94ae) 按钮1大径Impl;
        // 左边：X坐标
        按钮1大径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        按钮1大径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        按钮1大径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮1大径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // The spaces inside the caption only pad it on screen. The event link uses the field name
        // 按钮1大径, not this text.
        按钮1大径.标题("大     径");
        按钮1大径.字体颜色(-16777216);
        按钮1大径.粗体(true);
        按钮1大径.斜体(false);
        按钮1大径.对齐方式(7);
        按钮1大径.字体大小(10F);
        按钮1大径.图片("");
        按钮1大径.按下图片("");
        按钮1大径.弹起图片("");
        // 设置组件是否可用
        按钮1大径.可用(true);
        按钮1大径.透明度(255);
        // 设置组件是否可视
        按钮1大径.可视(true);
        // 构建一个按钮控件
        u6309u94aeImpl 按钮1小径Impl = new u6309u94aeImpl(窗口18);
        // This is the second row at Y 0.652, aligned with 编辑框1小径 on the right.
        Objects.initializeProperties(按钮1小径Impl);
        // 实例化控件
        按钮1小径 = (u6309u94ae) 按钮1小径Impl;
        // 左边：X坐标
        按钮1小径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        按钮1小径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        按钮1小径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮1小径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1小径.标题("小     径");
        按钮1小径.字体颜色(-16777216);
        按钮1小径.粗体(true);
        按钮1小径.斜体(false);
        按钮1小径.对齐方式(7);
        按钮1小径.字体大小(10F);
        按钮1小径.图片("");
        按钮1小径.按下图片("");
        按钮1小径.弹起图片("");
        // 设置组件是否可用
        按钮1小径.可用(true);
        按钮1小径.透明度(255);
        // 设置组件是否可视
        按钮1小径.可视(true);
        // 构建一个按钮控件
        u6309u94aeImpl 按钮1RImpl = new u6309u94aeImpl(窗口18);
        // This is the third row at Y 0.731, aligned with 编辑框1R.
        Objects.initializeProperties(按钮1RImpl);
        // 实例化控件
        按钮1R = (u6309u94ae) 按钮1RImpl;
        // 左边：X坐标
        按钮1R.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        按钮1R.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        按钮1R.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮1R.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // A single unpadded letter, unlike the spaced captions of the other buttons.
        按钮1R.标题("R");
        按钮1R.字体颜色(-16777216);
        按钮1R.粗体(true);
        按钮1R.斜体(false);
        按钮1R.对齐方式(7);
        按钮1R.字体大小(10F);
        按钮1R.图片("");
        按钮1R.按下图片("");
        按钮1R.弹起图片("");
        // 设置组件是否可用
        按钮1R.可用(true);
        按钮1R.透明度(255);
        // 设置组件是否可视
        按钮1R.可视(true);
        // 构建一个按钮控件
        u6309u94aeImpl 按钮1长度Impl = new u6309u94aeImpl(窗口18);
        // This is the fourth row at Y 0.810, aligned with 编辑框1长度. The rows step by 0.079 of the
        // reduced height.
        Objects.initializeProperties(按钮1长度Impl);
        // 实例化控件
        按钮1长度 = (u6309u94ae) 按钮1长度Impl;
        // 左边：X坐标
        按钮1长度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        按钮1长度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.810).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        按钮1长度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮1长度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1长度.标题("长     度");
        按钮1长度.字体颜色(-16777216);
        按钮1长度.粗体(true);
        按钮1长度.斜体(false);
        按钮1长度.对齐方式(7);
        按钮1长度.字体大小(10F);
        按钮1长度.图片("");
        按钮1长度.按下图片("");
        按钮1长度.弹起图片("");
        // 设置组件是否可用
        按钮1长度.可用(true);
        按钮1长度.透明度(255);
        // 设置组件是否可视
        按钮1长度.可视(true);
        // 构建一个按钮控件
        u6309u94aeImpl 按钮1退出Impl = new u6309u94aeImpl(窗口18);
        // 退出 sits lower at Y 0.931 and is paired with 按钮7清空 at 0.928 on the right, below the four
        // input rows.
        Objects.initializeProperties(按钮1退出Impl);
        // 实例化控件
        按钮1退出 = (u6309u94ae) 按钮1退出Impl;
        // 左边：X坐标
        按钮1退出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        按钮1退出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        按钮1退出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮1退出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1退出.标题("退      出");
        按钮1退出.字体颜色(-16777216);
        按钮1退出.粗体(true);
        按钮1退出.斜体(false);
        按钮1退出.对齐方式(7);
        按钮1退出.字体大小(10F);
        按钮1退出.图片("");
        按钮1退出.按下图片("");
        按钮1退出.弹起图片("");
        // 设置组件是否可用
        按钮1退出.可用(true);
        按钮1退出.透明度(255);
        // 设置组件是否可视
        按钮1退出.可视(true);
        // 构建一个编辑框控件
        u7f16u8f91u6846Impl 编辑框1大径Impl = new u7f16u8f91u6846Impl(窗口18);
        // The edit boxes form a right column at X 0.550 with width 0.313, so they end at 0.863 of
        // screen width. Their height of 0.069 is slightly less than the buttons' 0.074.
        Objects.initializeProperties(编辑框1大径Impl);
        // 实例化控件
        编辑框1大径 = (u7f16u8f91u6846) 编辑框1大径Impl;
        // 左边：X坐标
        编辑框1大径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        编辑框1大径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        编辑框1大径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        编辑框1大径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // The edit boxes start empty, so each calculation button shows its prompt until its three
        // inputs are filled.
        编辑框1大径.内容("");
        编辑框1大径.字体颜色(-16777216);
        编辑框1大径.粗体(true);
        编辑框1大径.斜体(false);
        编辑框1大径.字体大小(10F);
        // 设置组件是否可用
        编辑框1大径.可用(true);
        // 输入方式 2 is set on all four data boxes, while the hidden 丰富文本框1 uses 1.
        编辑框1大径.输入方式(2);
        编辑框1大径.对齐方式(3);
        // 是否可获得焦点
        编辑框1大径.可停留焦点(true);
        编辑框1大径.提示信息("请输入大径...");
        编辑框1大径.背景图片("");
        编辑框1大径.透明度(255);
        // 设置组件是否可视
        编辑框1大径.可视(true);
        // 构建一个编辑框控件
        u7f16u8f91u6846Impl 编辑框1小径Impl = new u7f16u8f91u6846Impl(窗口18);
        // This box shares the second-row Y of 0.652 with 按钮1小径.
        Objects.initializeProperties(编辑框1小径Impl);
        // 实例化控件
        编辑框1小径 = (u7f16u8f91u6846) 编辑框1小径Impl;
        // 左边：X坐标
        编辑框1小径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        编辑框1小径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        编辑框1小径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        编辑框1小径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Starts empty, like the other data boxes, so the 大径 and R guards reject it until it is
        // filled.
        编辑框1小径.内容("");
        编辑框1小径.字体颜色(-16777216);
        编辑框1小径.粗体(true);
        编辑框1小径.斜体(false);
        编辑框1小径.字体大小(10F);
        // 设置组件是否可用
        编辑框1小径.可用(true);
        编辑框1小径.输入方式(2);
        编辑框1小径.对齐方式(3);
        // 是否可获得焦点
        编辑框1小径.可停留焦点(true);
        编辑框1小径.提示信息("请输入小径...");
        编辑框1小径.背景图片("");
        编辑框1小径.透明度(255);
        // 设置组件是否可视
        编辑框1小径.可视(true);
        // 构建一个编辑框控件
        u7f16u8f91u6846Impl 编辑框1RImpl = new u7f16u8f91u6846Impl(窗口18);
        // This box shares the third-row Y of 0.731 with 按钮1R.
        Objects.initializeProperties(编辑框1RImpl);
        // 实例化控件
        编辑框1R = (u7f16u8f91u6846) 编辑框1RImpl;
        // 左边：X坐标
        编辑框1R.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        编辑框1R.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        编辑框1R.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        编辑框1R.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // An empty start means 按钮1R can be the first button that succeeds, since it needs only 大径,
        // 小径 and 长度.
        编辑框1R.内容("");
        编辑框1R.字体颜色(-16777216);
        编辑框1R.粗体(true);
        编辑框1R.斜体(false);
        编辑框1R.字体大小(10F);
        // 设置组件是否可用
        编辑框1R.可用(true);
        编辑框1R.输入方式(2);
        编辑框1R.对齐方式(3);
        // 是否可获得焦点
        编辑框1R.可停留焦点(true);
        编辑框1R.提示信息("请输入R...");
        编辑框1R.背景图片("");
        编辑框1R.透明度(255);
        // 设置组件是否可视
        编辑框1R.可视(true);
        // 构建一个编辑框控件
        u7f16u8f91u6846Impl 编辑框1长度Impl = new u7f16u8f91u6846Impl(窗口18);
        // This box shares the fourth-row Y of 0.810 with 按钮1长度.
        Objects.initializeProperties(编辑框1长度Impl);
        // 实例化控件
        编辑框1长度 = (u7f16u8f91u6846) 编辑框1长度Impl;
        // 左边：X坐标
        编辑框1长度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        编辑框1长度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.810).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        编辑框1长度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        编辑框1长度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Starts empty. 按钮1长度 never reads this box, so it works with the box left blank.
        编辑框1长度.内容("");
        编辑框1长度.字体颜色(-16777216);
        编辑框1长度.粗体(true);
        编辑框1长度.斜体(false);
        编辑框1长度.字体大小(10F);
        // 设置组件是否可用
        编辑框1长度.可用(true);
        编辑框1长度.输入方式(2);
        编辑框1长度.对齐方式(3);
        // 是否可获得焦点
        编辑框1长度.可停留焦点(true);
        编辑框1长度.提示信息("请输入长度...");
        编辑框1长度.背景图片("");
        编辑框1长度.透明度(255);
        // 设置组件是否可视
        编辑框1长度.可视(true);
        // 构建一个按钮控件
        u6309u94aeImpl 按钮7清空Impl = new u6309u94aeImpl(窗口18);
        // X 0.725 plus width 0.275 reaches exactly 1.0, so this button ends at the right screen
        // edge.
        Objects.initializeProperties(按钮7清空Impl);
        // 实例化控件
        按钮7清空 = (u6309u94ae) 按钮7清空Impl;
        // 左边：X坐标
        按钮7清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        按钮7清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        按钮7清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        按钮7清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // The spaces only pad the caption. The clear handler is linked by the field name 按钮7清空.
        按钮7清空.标题("清    空");
        按钮7清空.字体颜色(-16777216);
        按钮7清空.粗体(true);
        按钮7清空.斜体(false);
        按钮7清空.对齐方式(7);
        按钮7清空.字体大小(10F);
        按钮7清空.图片("");
        按钮7清空.按下图片("");
        按钮7清空.弹起图片("");
        // 设置组件是否可用
        按钮7清空.可用(true);
        按钮7清空.透明度(255);
        // 设置组件是否可视
        按钮7清空.可视(true);
        // 构建一个时钟控件
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口18);
        // The clock gets no position, size or style. Only its period is set, and it is replaced
        // once the window's creation event runs.
        Objects.initializeProperties(时钟1Impl);
        // 实例化控件
        时钟1 = (u65f6u949f) 时钟1Impl;
        // A period of 0 here. The period is set to 1000 in 窗口18$创建完毕, after the controls exist.
        时钟1.时钟周期(0);
        // 构建一个丰富文本框控件
        u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl = new u4e30u5bccu6587u672cu6846Impl(窗口18);
        // Positioned at X 0.350, Y 0.889 with width 0.375 and height 0.119, but built with 可视
        // false, so it is not shown at start.
        Objects.initializeProperties(丰富文本框1Impl);
        // 实例化控件
        丰富文本框1 = (u4e30u5bccu6587u672cu6846) 丰富文本框1Impl;
        // 左边：X坐标
        丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 顶边：Y坐标
        丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 宽度
        丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高度
        丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        丰富文本框1.内容("丰富文本框");
        丰富文本框1.字体颜色(-16777216);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(9F);
        // 设置组件是否可用
        丰富文本框1.可用(true);
        // 输入方式 1 here differs from the 2 used on the four data edit boxes.
        丰富文本框1.输入方式(1);
        丰富文本框1.对齐方式(3);
        // 是否可获得焦点
        丰富文本框1.可停留焦点(true);
        丰富文本框1.背景图片("");
        // 设置组件是否可视
        丰富文本框1.可视(false);
        // Each pair names a control and an event that match a handler method 控件$事件 in this class.
        // Renaming either side breaks the link.
        EventDispatcher.registerEvent(this, "窗口18", "按下某键");
        EventDispatcher.registerEvent(this, "窗口18", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮7清空", "被单击");
        EventDispatcher.registerEvent(this, "单选框1外", "选择改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "单选框1内", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1大径", "被单击");
        EventDispatcher.registerEvent(this, "按钮1退出", "被单击");
        EventDispatcher.registerEvent(this, "按钮1长度", "被单击");
        EventDispatcher.registerEvent(this, "窗口18", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1R", "被单击");
        EventDispatcher.registerEvent(this, "按钮1小径", "被单击");
        
        // These calls come after every registration, so the creation event for the window reaches
        // 窗口18$创建完毕. That handler adds the menus and starts the clock.
        窗口18.创建完毕();
        // The other controls get their creation calls in the same order they were built. No
        // handler in this class is registered for their creation events.
        图片框1外.创建完毕();
        图片框1内.创建完毕();
        标签10.创建完毕();
        单选框1外.创建完毕();
        单选框1内.创建完毕();
        按钮1大径.创建完毕();
        按钮1小径.创建完毕();
        按钮1R.创建完毕();
        按钮1长度.创建完毕();
        按钮1退出.创建完毕();
        编辑框1大径.创建完毕();
        编辑框1小径.创建完毕();
        编辑框1R.创建完毕();
        编辑框1长度.创建完毕();
        按钮7清空.创建完毕();
        时钟1.创建完毕();
        丰富文本框1.创建完毕();
    }
    
}

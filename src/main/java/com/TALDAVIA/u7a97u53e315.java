/*
 * Runs one window of a calculator for a taper with two corner radii. It creates and sizes its
 * picture boxes, numeric edit boxes, buttons, radio and check boxes, a scrolling label and a rich
 * text output box, then routes each event to the matching component$event handler method. Four
 * size buttons each solve one of large diameter, small diameter, half-angle or length from the
 * other three and write the answer back into that quantity's edit box. The calculate button
 * combines those four values with whichever of R1/R2 is checked to print G-code lines for points A
 * to D. Which picture box is visible is the shared state that picks the outer or inner formulas,
 * and the two radio handlers keep it set.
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

/**
 * Window class whose public component fields are filled only by $define, so the constructor has to
 * finish before any handler below can read them.
 */
@SimpleObject
public class u7a97u53e315 extends u7a97u53e3Impl {
    
    /**
     * Static, so it holds whichever instance ran $define most recently; the creation, key and menu
     * handlers reach the window through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口15;
    
    /**
     * Output area: the calculate button replaces its whole content with the generated G-code text,
     * and the clear button empties it.
     */
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    
    /**
     * Inner-mode radio box; it starts unchecked, and its handler makes 图片框2 the visible picture.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1内;
    
    /**
     * Outer-mode radio box; it starts checked, and its handler makes 图片框1 the visible picture.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1外;
    
    @SimpleDataElement
    public long 启动时间;
    
    /**
     * Outer-profile picture; its visibility is the flag every calculation handler tests first to
     * choose the outer formulas.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    /**
     * Inner-profile picture; it shares 图片框1's bounds, and when it is the visible one the handlers
     * use the inner (mirrored) formulas.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    
    /**
     * Button that opens a fixed web address; $define creates it invisible.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1公式;
    
    @SimpleDataElement
    public u6309u94ae 按钮1大径;
    
    @SimpleDataElement
    public u6309u94ae 按钮1小径;
    
    @SimpleDataElement
    public u6309u94ae 按钮1清空;
    
    @SimpleDataElement
    public u6309u94ae 按钮1角度;
    
    /**
     * Calculate button that builds the G-code listing from the four quantities plus R1 and/or R2.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1计算;
    
    @SimpleDataElement
    public u6309u94ae 按钮1长度;
    
    /**
     * Timer whose ticks rotate 标签10's text by one character.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    /**
     * Hint label whose text scrolls through 时钟1$周期事件.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    
    /**
     * R1 value, read only when 选择框1R1 is checked; it is parsed and printed after R in the first
     * arc line.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1R1;
    
    /**
     * R2 value, read only when 选择框1R2 is checked; it feeds the SIN/TAN offsets and the second
     * arc's R word.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1R2;
    
    /**
     * Large diameter; it is input to most calculations and also the output of 按钮1大径.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1大径;
    
    /**
     * Small diameter; it is input to most calculations and also the output of 按钮1小径.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1小径;
    
    /**
     * Angle in degrees, used as the half-angle of the taper; it is input to the calculations and
     * the output of 按钮1角度.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1角度;
    
    /**
     * Taper length; it is input to the calculations and the output of 按钮1长度, and its raw text also
     * becomes the final Z word.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1长度;
    
    /**
     * When checked, the calculation includes the R1 arc between points A and B.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1R1;
    
    /**
     * When checked, the calculation includes the R2 arc between points C and D.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1R2;

    
    /**
     * Adds three menu entries whose texts must match the strings 窗口15$菜单被选择 compares against, then
     * gives 时钟1 a period of 800 in place of the 0 that $define set, after which each tick shifts
     * 标签10 by one character.
     */
    public void 窗口15$创建完毕() {
        窗口15.添加菜单("使用说明", -1);
        窗口15.添加菜单("选择图形", -1);
        窗口15.添加菜单("退出", -1);
        时钟1.时钟周期(800);
    }
    
    
    /**
     * The back key and the 选择图形 menu entry both lead back to the main window by the same two
     * calls.
     */
    public void 窗口15$按下某键(int keyCode, BooleanReferenceParameter blocked) {
        boolean 屏蔽 = blocked.get();
        // 4 is the back key: return to the main window
        if (keyCode == 4) {
            // This window is stored under the name "窗口15" before the window stored as "主窗口" is
            // fetched, cast and switched to.
            u5e94u7528u64cdu4f5c.保存窗口("窗口15", this);
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
        }
        // The blocked flag read on entry is written back unchanged, so this handler never alters
        // it.
        blocked.set(屏蔽);
    }
    
    /**
     * Dispatches on exact string equality with the three entries added at creation; any other menu
     * name falls through every branch and does nothing.
     */
    public void 窗口15$菜单被选择(String 菜单名) {
        if (菜单名.equals("选择图形")) {
            // Same save-and-switch as the back key: this window is saved as "窗口15" and the main
            // window is shown.
            u5e94u7528u64cdu4f5c.保存窗口("窗口15", this);
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
        } else {
            if (菜单名.equals("使用说明")) {
                // Shows the usage instructions in a dialog with a single confirm button.
                u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请先将大径/小径/长度/角度输入(或者已知其三算其一,求那个点那个就行),然后根据您的需求勾选R1/R2输入其数据点计算便可计算出R1/R2的坐标点！\n计算公式由机友【Blue River】【数学达人】友情提供,在此表示感谢！\n如果发现计算有误或您有更好的提议\n请联系阿木QQ123456789", "确定");
            } else {
                if (菜单名.equals("退出")) {
                    // Ends the whole program, not just this window.
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
    }
    
    // Builds the G-code contour (points A, B, C, D) into the rich text box
    public void 按钮1计算$被单击() {
        // All four quantities are required before anything else is checked; only the exact empty
        // string counts as missing, so text such as a space passes this check and goes to 到数值.
        if (编辑框1大径.内容().equals("")  || 编辑框1小径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
            u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入数值", "确定");
        } else {
            // The visible picture picks the formula family: 图片框1 means outer, with X values built
            // from the large diameter for C and D and from the small diameter for A and B, and
            // counter-clockwise G03 arcs.
            if (图片框1.可视())  {
                if (编辑框1大径.内容().equals("")  || 编辑框1小径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                    u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "数值不全", "确定");
                } else {
                    // Both radii are checked: the output is four lines, A rapid, A→B arc R1,
                    // straight to C, C→D arc R2.
                    if (选择框1R1.选中() && 选择框1R2.选中()) {
                        // With both boxes checked, both radius values are required; either one
                        // empty stops the calculation with a single message.
                        if (编辑框1R1.内容().equals("")  || 编辑框1R2.内容().equals("") ) {
                            u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入R1或R2的数值", "确定");
                        } else {
                            // Normalising through 到数值 and Double.toString means "45" becomes
                            // "45.0"; 角度 is then reparsed by ConvHelpers and the Variant
                            // arithmetic wherever it is used.
                            String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
                            // R2 is normalised the same way, so an input of 1 is printed as "R1.0"
                            // in the last G-code line.
                            String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
                            // Sine of the angle in radians, kept as a string because the following
                            // Variant expressions take strings; for 45 it is about 0.70711.
                            String SIN = Double.toString(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                            // TAN = tan(a) × (R2 + sin(a) × R2), the radial distance from the
                            // large diameter to point C; for a = 45 and R2 = 1 it is 1 × (1 +
                            // 0.70711) = 1.70711.
                            String TAN = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2).add(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)))).getString();
                            String cos = Double.toString(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                            // CX = D − 2 × TAN, doubled because X is a diameter; for D = 30 this
                            // gives 30 − 3.41421 = 26.586 after rounding to 3 places.
                            String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(TAN).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                            // CZ = L − (sin(a) × R2 + R2); for L = 5 it is 5 − 1.70711 = 3.293,
                            // which the output prints with a leading minus as Z-3.293.
                            String CZ = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)).add(StringVariant.getStringVariant(R2))).getDouble(), 3));
                            // DX = D − 2 × (TAN + cos(a) × R2); for the same numbers 2 × (1.70711
                            // + 0.70711) = 4.82843, so DX = 25.172.
                            String DX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(TAN).add(StringVariant.getStringVariant(cos).mul(StringVariant.getStringVariant(R2))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                            // Point D sits at the full length, so its Z is the raw length text
                            // with a minus sign, e.g. "-5", with no parsing or rounding.
                            String DZ = "-" + 编辑框1长度.内容();
                            String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
                            // 斜边 = R1 × tan((90 − a) / 2) with the half-angle in degrees converted
                            // to radians; for a = 45 and R1 = 1 this is tan 22.5° ≈ 0.41421.
                            String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))).getString();
                            // BX = d + 2 × sin(a) × 斜边; for d = 20 it is 20 + 2 × 0.70711 ×
                            // 0.41421 = 20.586.
                            String BX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                            // BZ = −(sin(a) × 斜边 / tan(a)) rounded to 3 places, giving "-0.293"
                            // for the example; the division uses plain double arithmetic on
                            // tan(a).
                            String BZ = "-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble() / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))), 3));
                            // AX = d − 2 × R1 × tan((90 − a) / 2), the start diameter of the R1
                            // arc; for the example 20 − 0.82843 = 19.172.
                            String AX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte) 2).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))))).getDouble(), 3));
                            // Point A is on the Z zero face.
                            String AZ = "0";
                            // Each step appends one newline-terminated line to the welcome text;
                            // for the example the result is G0 X19.172 Z0, G03 X20.586 Z-0.293
                            // R1.0, G1 X26.586 Z-3.293, G03 X25.172 Z-5 R1.0.
                            String s = "欢迎您的使用！\nG0 X" + AX + " Z" + AZ + "\n";
                            String s2 = s + "G03 X" + BX + " Z" + BZ + " R" + R1 + "\n";
                            String s3 = s2 + "G1 X" + CX + " Z-" + CZ + "\n";
                            String s4 = s3 + "G03 X" + DX + " Z" + DZ + " R" + R2 + "\n";
                            // Replaces whatever the output box held, so earlier results are not
                            // kept.
                            丰富文本框1.内容(s4);
                        }
                    } else {
                        // Only R1 is checked: A rapid, A→B arc, then a straight line to the raw
                        // large-diameter and length texts, with no point C or D.
                        if (选择框1R1.选中()) {
                            // R1 is required in this branch; R2 is not read at all.
                            if (编辑框1R1.内容().equals("") ) {
                                u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入R1的数值", "确定");
                            } else {
                                // Same angle, R1 and 斜边 derivation as the two-radius branch, so A
                                // and B come out identical for the same inputs.
                                String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
                                String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
                                String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))).getString();
                                String BX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                String BZ = "-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble() / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))), 3));
                                String AX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte) 2).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))))).getDouble(), 3));
                                String AZ = "0";
                                String s = "欢迎您的使用！\nG0 X" + AX + " Z" + AZ + "\n";
                                String s2 = s + "G03 X" + BX + " Z" + BZ + " R" + R1 + "\n";
                                // The end point uses the edit box texts directly, so whatever the
                                // user typed (e.g. "30" and "5") appears unrounded as X30 Z-5.
                                String s3 = s2 + "G1 X" + 编辑框1大径.内容() + " Z-" + 编辑框1长度.内容() + "\n";
                                丰富文本框1.内容(s3);
                            }
                        } else {
                            // Only R2 is checked: the path starts at the raw small diameter on Z0
                            // and goes straight to C, then arcs to D.
                            if (选择框1R2.选中()) {
                                if (编辑框1R2.内容().equals("") ) {
                                    u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入R2的数值", "确定");
                                } else {
                                    // Same SIN, TAN, cos and C/D formulas as the two-radius outer
                                    // branch, so C and D match it for the same inputs.
                                    String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
                                    String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
                                    String SIN = Double.toString(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                                    String TAN = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2).add(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)))).getString();
                                    String cos = Double.toString(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                                    String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(TAN).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                    String CZ = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)).add(StringVariant.getStringVariant(R2))).getDouble(), 3));
                                    String DX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(TAN).add(StringVariant.getStringVariant(cos).mul(StringVariant.getStringVariant(R2))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                    String DZ = "-" + 编辑框1长度.内容();
                                    // The start line takes the small-diameter text directly rather
                                    // than a computed AX.
                                    String s = "欢迎您的使用！\nG0 X" + 编辑框1小径.内容() + " Z0" + "\n";
                                    String s2 = s + "G1 X" + CX + " Z-" + CZ + "\n";
                                    String s3 = s2 + "G03 X" + DX + " Z" + DZ + " R" + R2 + "\n";
                                    丰富文本框1.内容(s3);
                                }
                            } else {
                                // Outer mode with neither radius box checked produces no G-code,
                                // only this message.
                                u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "如要计算接点坐标请输入R1或R2的数值", "确定");
                            }
                        }
                    }
                }
            } else {
                // 图片框2 means inner mode: compared with the outer branch, the diameter roles are
                // swapped, the radial offsets are added instead of subtracted, and the arcs are
                // clockwise G02.
                if (图片框2.可视())  {
                    if (编辑框1大径.内容().equals("")  || 编辑框1小径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                        u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入数值+", "确定");
                    } else {
                        // Both radii in inner mode; the validation mirrors the outer branch.
                        if (选择框1R1.选中() && 选择框1R2.选中()) {
                            if (编辑框1R1.内容().equals("")  || 编辑框1R2.内容().equals("") ) {
                                u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入R1或R2的数值", "确定");
                            } else {
                                // Angle, R1 and 斜边 are derived exactly as in outer mode; only the
                                // X formulas that use them differ.
                                String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
                                String AZ = "0";
                                String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
                                String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))).getString();
                                // ax = D + 2 × R1 × tan((90 − a) / 2); with D = 30, a = 45 and R1
                                // = 1 this is 30 + 0.82843 = 30.828.
                                String ax = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte) 2).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))))).getDouble(), 3));
                                // bx = D − 2 × sin(a) × 斜边, i.e. 30 − 0.58579 = 29.414 for the
                                // example.
                                String bx = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                // bz uses the same formula as the outer BZ, so Z positions do not
                                // depend on the mode.
                                String bz = "-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble() / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))), 3));
                                String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
                                String SIN = Double.toString(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                                String TAN = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2).add(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)))).getString();
                                String cos = Double.toString(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                                // CX = d + 2 × TAN; with d = 20 and TAN = 1.70711 this is 23.414.
                                String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(StringVariant.getStringVariant(TAN).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                // CZ is the same as in outer mode, printed after "Z-".
                                String CZ = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)).add(StringVariant.getStringVariant(R2))).getDouble(), 3));
                                // DX = d + 2 × (TAN + cos(a) × R2) = 20 + 4.82843 = 24.828 for the
                                // example.
                                String DX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(StringVariant.getStringVariant(TAN).add(StringVariant.getStringVariant(cos).mul(StringVariant.getStringVariant(R2))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                String DZ = "-" + 编辑框1长度.内容();
                                String s = "欢迎您的使用！\nG0 X" + ax + " Z" + AZ + "\n";
                                // G02 replaces the outer branch's G03 for both arcs in inner mode.
                                String s2 = s + "G02 X" + bx + " Z" + bz + " R" + R1 + "\n";
                                String s3 = s2 + "G1 X" + CX + " Z-" + CZ + "\n";
                                String s4 = s3 + "G02 X" + DX + " Z" + DZ + " R" + R2 + "\n";
                                // Writes the four-line inner program, replacing the previous
                                // output.
                                丰富文本框1.内容(s4);
                            }
                        } else {
                            // Inner mode with only R1: A and B as above, then a straight line to
                            // the raw small-diameter and length texts.
                            if (选择框1R1.选中()) {
                                if (编辑框1R1.内容().equals("") ) {
                                    u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入R1的数值", "确定");
                                } else {
                                    String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
                                    String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
                                    String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))).getString();
                                    // The inner B point subtracts the offset from the large
                                    // diameter, mirroring the outer BX that adds it to the small
                                    // diameter.
                                    String BX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                    String BZ = "-" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble() / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))), 3));
                                    String AX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte) 2).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte) 90).sub(StringVariant.getStringVariant(角度)).getDouble() / 2.0)))))).getDouble(), 3));
                                    String AZ = "0";
                                    String s = "欢迎您的使用！\nG0 X" + AX + " Z" + AZ + "\n";
                                    String s2 = s + "G02 X" + BX + " Z" + BZ + " R" + R1 + "\n";
                                    // The end X is the small diameter in inner mode, where outer
                                    // mode uses the large diameter.
                                    String s3 = s2 + "G1 X" + 编辑框1小径.内容() + " Z-" + 编辑框1长度.内容() + "\n";
                                    丰富文本框1.内容(s3);
                                }
                            } else {
                                // Inner mode with only R2: start at the raw large diameter on Z0,
                                // line to C, G02 arc to D.
                                if (选择框1R2.选中()) {
                                    if (编辑框1R2.内容().equals("") ) {
                                        u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入R2的数值", "确定");
                                    } else {
                                        String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
                                        String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
                                        String SIN = Double.toString(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                                        String TAN = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(R2).add(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)))).getString();
                                        String cos = Double.toString(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))));
                                        String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(StringVariant.getStringVariant(TAN).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                        String CZ = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(SIN).mul(StringVariant.getStringVariant(R2)).add(StringVariant.getStringVariant(R2))).getDouble(), 3));
                                        String DX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(StringVariant.getStringVariant(TAN).add(StringVariant.getStringVariant(cos).mul(StringVariant.getStringVariant(R2))).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3));
                                        String DZ = "-" + 编辑框1长度.内容();
                                        // The start line takes the large-diameter text directly.
                                        String s = "欢迎您的使用！\nG0 X" + 编辑框1大径.内容() + " Z0" + "\n";
                                        String s2 = s + "G1 X" + CX + " Z-" + CZ + "\n";
                                        String s3 = s2 + "G02 X" + DX + " Z" + DZ + " R" + R2 + "\n";
                                        丰富文本框1.内容(s3);
                                    }
                                } else {
                                    // Inner mode with neither radius box checked produces no
                                    // G-code, only this message.
                                    u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "如要计算接点坐标请输入R1或R2的数值", "确定");
                                }
                            }
                        }
                    }
                } else {
                    // Reached only when neither picture is visible.
                    u5bf9u8bddu6846u7c7b.信息框("阿木友情提示", "请输入数值-", "确定");
                }
            }
        }
    }
    
    /**
     * Keeps the pair exclusive by hand: whichever radio reads as checked wins, the other is
     * cleared, and the matching picture is shown while the other is hidden; if neither reads as
     * checked, nothing changes.
     */
    public void 单选框1外$选择改变() {
        if (单选框1外.选中()) {
            单选框1内.选中(false);
            图片框2.可视(false);
            图片框1.可视(true);
        } else {
            // Covers the event arriving when 外 has just been cleared: if 内 is checked, the inner
            // picture is made visible.
            if (单选框1内.选中()) {
                单选框1外.选中(false);
                图片框1.可视(false);
                图片框2.可视(true);
            }
        }
    }
    
    /**
     * Mirror of 单选框1外$选择改变 with the roles swapped, so both handlers leave the same state for the
     * same pair of checked flags.
     */
    public void 单选框1内$选择改变() {
        if (单选框1内.选中()) {
            单选框1外.选中(false);
            图片框1.可视(false);
            图片框2.可视(true);
        } else {
            // If 内 was just cleared and 外 is checked, the outer picture is restored.
            if (单选框1外.选中()) {
                单选框1内.选中(false);
                图片框2.可视(false);
                图片框1.可视(true);
            }
        }
    }
    
    /**
     * Solves D = d + 2 × tan(a) × L; with d = 20, a = 45 and L = 5 this gives 20 + 2 × 1 × 5 = 30.
     * Both picture branches use the same formula; when neither picture is visible the click does
     * nothing.
     */
    public void 按钮1大径$被单击() {
        if (图片框1.可视())  {
            // Needs the three other quantities; the large-diameter box's own content is ignored
            // and overwritten.
            if (编辑框1小径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
            } else {
                // tan(a) goes through Double.toString and back through 到数值 before being multiplied
                // by the parsed length; the sum is rounded to 3 places and written back as a
                // string such as "30.0".
                编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
            }
        } else {
            if (图片框2.可视())  {
                if (编辑框1小径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                    u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
                } else {
                    编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
                }
            }
        }
    }
    
    /**
     * Solves d = D − 2 × tan(a) × L; with D = 30, a = 45 and L = 5 this gives 20.
     */
    public void 按钮1小径$被单击() {
        if (图片框1.可视())  {
            if (编辑框1大径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
            } else {
                // Same round trip and rounding as the large-diameter button, with subtraction in
                // place of addition.
                编辑框1小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
            }
        } else {
            if (图片框2.可视())  {
                if (编辑框1大径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                    u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
                } else {
                    编辑框1小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
                }
            } else {
                // Unlike 按钮1大径, this button reports an error when neither picture is visible.
                u5bf9u8bddu6846u7c7b.信息框("提示", "错误", "确定");
            }
        }
    }
    
    /**
     * Solves the half-angle a = atan((D − d) / L / 2) in degrees; for D = 30, d = 20 and L = 5 the
     * ratio is 10 / 5 / 2 = 1, which gives 45.
     */
    public void 按钮1角度$被单击() {
        if (图片框1.可视())  {
            if (编辑框1大径.内容().equals("")  || 编辑框1小径.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
            } else {
                // Plain double arithmetic, so a zero length gives an infinite or NaN quotient
                // instead of an exception.
                String 结果 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())) / u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()) / 2.0);
                // The angle is rounded to 3 places, then parsed and printed again, so 45 appears
                // as "45.0" in the box.
                编辑框1角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(结果))), 3)))));
            }
        } else {
            if (图片框2.可视())  {
                if (编辑框1大径.内容().equals("")  || 编辑框1小径.内容().equals("")  || 编辑框1长度.内容().equals("") ) {
                    u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
                } else {
                    String 结果 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())) / u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容()) / 2.0);
                    编辑框1角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(结果))), 3)))));
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "错误", "确定");
            }
        }
    }
    
    /**
     * Solves L = (D − d) / 2 / tan(a); with D = 30, d = 20 and a = 45 this gives 10 / 2 / 1 = 5.
     */
    public void 按钮1长度$被单击() {
        if (图片框1.可视())  {
            if (编辑框1大径.内容().equals("")  || 编辑框1小径.内容().equals("")  || 编辑框1角度.内容().equals("") ) {
                u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
            } else {
                // Division by tan(a) is plain double division, so an angle of 0 gives an infinite
                // length before rounding.
                编辑框1长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())) / 2.0 / u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))), 3)));
            }
        } else {
            if (图片框2.可视())  {
                // Checks the same three fields as the outer branch, only in a different order.
                if (编辑框1大径.内容().equals("")  || 编辑框1角度.内容().equals("")  || 编辑框1小径.内容().equals("") ) {
                    u5bf9u8bddu6846u7c7b.信息框("阿木提示您！", "请输入数据后才能计算", "确定");
                } else {
                    编辑框1长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())) / 2.0 / u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))), 3)));
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "错误", "确定");
            }
        }
    }
    
    /**
     * Empties the six edit boxes and the output; the radio, check box and picture visibility
     * states are left as they were.
     */
    public void 按钮1清空$被单击() {
        编辑框1R1.内容("");
        编辑框1R2.内容("");
        编辑框1大径.内容("");
        编辑框1小径.内容("");
        编辑框1角度.内容("");
        编辑框1长度.内容("");
        丰富文本框1.内容("");
    }
    
    /**
     * Opens a fixed address through 打开指定网址; $define makes this button invisible, so the click can
     * only arrive if the button is shown later.
     */
    public void 按钮1公式$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://shortlink.example/formula");
    }
    
    // Scrolls the hint text: moves the first character to the end
    public void 时钟1$周期事件() {
        // Takes all but the first character and appends the first one, so "ABCD" becomes "BCDA" on
        // one tick and "CDAB" on the next.
        标签10.标题(u6587u672cu64cdu4f5c.取文本右边(标签10.标题(), u6587u672cu64cdu4f5c.取文本长度(标签10.标题()) - 1) + u6587u672cu64cdu4f5c.取文本左边(标签10.标题(), 1));
    }
    

/**
 * Properties are initialised before $define builds the components and registers their events.
 */
public u7a97u53e315 (){
Objects.initializeProperties(this);
$define();
}

/**
 * Builds every component in a fixed order: create it with this window as parent, initialise its
 * properties, store it in its field, then set geometry and look. It finishes by registering the
 * handlers and calling 创建完毕 on each component.
 */
public void $define(){
// Assigned first because every component below is created with 窗口15 as its parent.
窗口15 = this;
窗口15.标题("阿木锥度R交点计算");
窗口15.背景颜色(0xffffffff);
窗口15.布局(IntegerVariant.getIntegerVariant(4));
窗口15.显示方式((int) 1);
// Scrolling is turned on, which lets the lowest rows (ending just past the usable height) be
// reached.
窗口15.可否滚动((boolean) true);

//外图片
u56feu7247u6846Impl outerImageImpl = new u56feu7247u6846Impl(窗口15);
// Each component gets initializeProperties before its field is assigned and its properties set;
// the same step repeats for every component below.
Objects.initializeProperties(outerImageImpl);
图片框1 = (u56feu7247u6846)outerImageImpl;
// Positions are screen fractions: left = fraction × screen width, so 0 here gives a left edge of
// 0.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical values use the usable height H = screen height − 3 × status bar height; with 1920 and
// 60 that is 1740, and a fraction of 0 puts the picture at the top.
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Height 0.444 × H, e.g. 0.444 × 1740 = 772.56 before 取整 and the int cast.
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框1.背景颜色(0xff0088ff);
图片框1.显示方式((int) 1);
// Each picture box shows its own image file; 图片框2 loads a different one.
图片框1.图像("1217.jpg");
// Visible at start, matching 单选框1外 being created checked, so calculations begin in outer mode.
图片框1.可视((boolean) true);

//内图片
u56feu7247u6846Impl innerImageImpl = new u56feu7247u6846Impl(窗口15);
Objects.initializeProperties(innerImageImpl);
图片框2 = (u56feu7247u6846)innerImageImpl;
// Same bounds as 图片框1; the two pictures overlap and only visibility decides which one is seen.
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框2.背景颜色(0xff0088ff);
图片框2.显示方式((int) 1);
图片框2.图像("1218.jpg");
// Hidden at start, matching 单选框1内 being created unchecked.
图片框2.可视((boolean) false);

//时钟1
u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口15);
Objects.initializeProperties(timerImpl);
时钟1 = (u65f6u949f)timerImpl;
// Period 0 at build time; 窗口15$创建完毕 later sets 800.
时钟1.时钟周期((int) 0);

//标签10
u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(窗口15);
Objects.initializeProperties(hintLabelImpl);
标签10 = (u6807u7b7e)hintLabelImpl;
标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top at 0.444 × H, the same as the pictures' height, so the label sits directly below them.
标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// A thin strip: 0.035 × H, about 60.9 for H = 1740.
标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
// Starting text for the label, which the timer then rotates one character per tick.
标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
标签10.背景颜色(0xff0088ff);
标签10.字体颜色(0xff000000);
标签10.粗体((boolean) true);
标签10.斜体((boolean) false);
标签10.对齐方式((int) 4);
标签10.字体大小((float) 9);
标签10.透明度(255 - (int)0);
标签10.可视((boolean) true);

//按钮1大径
u6309u94aeImpl largeDiameterButtonImpl = new u6309u94aeImpl(窗口15);
Objects.initializeProperties(largeDiameterButtonImpl);
按钮1大径 = (u6309u94ae)largeDiameterButtonImpl;
按钮1大径.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// First input row at 0.481 × H holds the large-diameter button and box, the small-diameter button
// and box, and the 外 radio slightly lower at 0.486.
按钮1大径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1大径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1大径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1大径.标题("大径");
按钮1大径.字体颜色(0xff000000);
按钮1大径.粗体((boolean) true);
按钮1大径.斜体((boolean) false);
按钮1大径.对齐方式((int) 7);
按钮1大径.字体大小((float) 9);
按钮1大径.图片("");
按钮1大径.按下图片("");
按钮1大径.弹起图片("");
按钮1大径.可用((boolean) true);
按钮1大径.透明度(255 - (int)0);
按钮1大径.可视((boolean) true);

//编辑框1大径
u7f16u8f91u6846Impl largeDiameterInputImpl = new u7f16u8f91u6846Impl(窗口15);
Objects.initializeProperties(largeDiameterInputImpl);
编辑框1大径 = (u7f16u8f91u6846)largeDiameterInputImpl;
// The edit box starts at 0.2 of the width, overlapping the 0.206-wide button to its left.
编辑框1大径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1大径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1大径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1大径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
// Every quantity box starts empty, so the calculate button's empty-field check fails until values
// are entered.
编辑框1大径.内容("");
编辑框1大径.字体颜色(0xff000000);
编辑框1大径.粗体((boolean) true);
编辑框1大径.斜体((boolean) false);
编辑框1大径.字体大小((float) 9);
编辑框1大径.可用((boolean) true);
编辑框1大径.输入方式((int) 2);
编辑框1大径.对齐方式((int) 3);
编辑框1大径.可停留焦点((boolean) true);
编辑框1大径.背景图片("");
编辑框1大径.透明度(255 - (int)0);
编辑框1大径.可视((boolean) true);

//按钮1小径
u6309u94aeImpl smallDiameterButtonImpl = new u6309u94aeImpl(窗口15);
Objects.initializeProperties(smallDiameterButtonImpl);
按钮1小径 = (u6309u94ae)smallDiameterButtonImpl;
按钮1小径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1小径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1小径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1小径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1小径.标题("小径");
按钮1小径.字体颜色(0xff000000);
按钮1小径.粗体((boolean) true);
按钮1小径.斜体((boolean) false);
按钮1小径.对齐方式((int) 7);
按钮1小径.字体大小((float) 9);
按钮1小径.图片("");
按钮1小径.按下图片("");
按钮1小径.弹起图片("");
按钮1小径.可用((boolean) true);
按钮1小径.透明度(255 - (int)0);
按钮1小径.可视((boolean) true);

//编辑框1小径
u7f16u8f91u6846Impl smallDiameterInputImpl = new u7f16u8f91u6846Impl(窗口15);
Objects.initializeProperties(smallDiameterInputImpl);
编辑框1小径 = (u7f16u8f91u6846)smallDiameterInputImpl;
编辑框1小径.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1小径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1小径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1小径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1小径.内容("");
编辑框1小径.字体颜色(0xff000000);
编辑框1小径.粗体((boolean) true);
编辑框1小径.斜体((boolean) false);
编辑框1小径.字体大小((float) 9);
编辑框1小径.可用((boolean) true);
编辑框1小径.输入方式((int) 2);
编辑框1小径.对齐方式((int) 3);
编辑框1小径.可停留焦点((boolean) true);
编辑框1小径.背景图片("");
编辑框1小径.透明度(255 - (int)0);
编辑框1小径.可视((boolean) true);

//单选框1外
u5355u9009u6846Impl outerRadioImpl = new u5355u9009u6846Impl(窗口15);
Objects.initializeProperties(outerRadioImpl);
单选框1外 = (u5355u9009u6846)outerRadioImpl;
单选框1外.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1外.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1外.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1外.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1外.标题("外");
单选框1外.背景颜色(0xffffffff);
单选框1外.字体颜色(0xff000000);
单选框1外.粗体((boolean) true);
单选框1外.斜体((boolean) false);
单选框1外.对齐方式((int) 4);
单选框1外.字体大小((float) 9);
单选框1外.可用((boolean) true);
// The only radio created checked; together with the picture visibility it fixes the starting mode
// to outer.
单选框1外.选中((boolean) true);
单选框1外.透明度(255 - (int)0);
单选框1外.可视((boolean) true);

//按钮1角度
u6309u94aeImpl angleButtonImpl = new u6309u94aeImpl(窗口15);
Objects.initializeProperties(angleButtonImpl);
按钮1角度 = (u6309u94ae)angleButtonImpl;
按钮1角度.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Second row at 0.563 × H: angle button and box, length button and box, and the 内 radio at 0.578.
按钮1角度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1角度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1角度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1角度.标题("角度");
按钮1角度.字体颜色(0xff000000);
按钮1角度.粗体((boolean) true);
按钮1角度.斜体((boolean) false);
按钮1角度.对齐方式((int) 7);
按钮1角度.字体大小((float) 9);
按钮1角度.图片("");
按钮1角度.按下图片("");
按钮1角度.弹起图片("");
按钮1角度.可用((boolean) true);
按钮1角度.透明度(255 - (int)0);
按钮1角度.可视((boolean) true);

//编辑框1角度
u7f16u8f91u6846Impl angleInputImpl = new u7f16u8f91u6846Impl(窗口15);
Objects.initializeProperties(angleInputImpl);
编辑框1角度 = (u7f16u8f91u6846)angleInputImpl;
编辑框1角度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1角度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1角度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1角度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1角度.内容("");
编辑框1角度.字体颜色(0xff000000);
编辑框1角度.粗体((boolean) true);
编辑框1角度.斜体((boolean) false);
编辑框1角度.字体大小((float) 9);
编辑框1角度.可用((boolean) true);
编辑框1角度.输入方式((int) 2);
编辑框1角度.对齐方式((int) 3);
编辑框1角度.可停留焦点((boolean) true);
编辑框1角度.背景图片("");
编辑框1角度.透明度(255 - (int)0);
编辑框1角度.可视((boolean) true);

//按钮1长度
u6309u94aeImpl lengthButtonImpl = new u6309u94aeImpl(窗口15);
Objects.initializeProperties(lengthButtonImpl);
按钮1长度 = (u6309u94ae)lengthButtonImpl;
按钮1长度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1长度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1长度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1长度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1长度.标题("长度");
按钮1长度.字体颜色(0xff000000);
按钮1长度.粗体((boolean) true);
按钮1长度.斜体((boolean) false);
按钮1长度.对齐方式((int) 7);
按钮1长度.字体大小((float) 9);
按钮1长度.图片("");
按钮1长度.按下图片("");
按钮1长度.弹起图片("");
按钮1长度.可用((boolean) true);
按钮1长度.透明度(255 - (int)0);
按钮1长度.可视((boolean) true);

//编辑框1长度
u7f16u8f91u6846Impl lengthInputImpl = new u7f16u8f91u6846Impl(窗口15);
Objects.initializeProperties(lengthInputImpl);
编辑框1长度 = (u7f16u8f91u6846)lengthInputImpl;
编辑框1长度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1长度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1长度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1长度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1长度.内容("");
编辑框1长度.字体颜色(0xff000000);
编辑框1长度.粗体((boolean) true);
编辑框1长度.斜体((boolean) false);
编辑框1长度.字体大小((float) 9);
编辑框1长度.可用((boolean) true);
编辑框1长度.输入方式((int) 2);
编辑框1长度.对齐方式((int) 3);
编辑框1长度.可停留焦点((boolean) true);
编辑框1长度.背景图片("");
编辑框1长度.透明度(255 - (int)0);
编辑框1长度.可视((boolean) true);

//单选框1内
u5355u9009u6846Impl innerRadioImpl = new u5355u9009u6846Impl(窗口15);
Objects.initializeProperties(innerRadioImpl);
单选框1内 = (u5355u9009u6846)innerRadioImpl;
单选框1内.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1内.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1内.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1内.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1内.标题("内");
单选框1内.背景颜色(0xffffffff);
单选框1内.字体颜色(0xff000000);
单选框1内.粗体((boolean) true);
单选框1内.斜体((boolean) false);
单选框1内.对齐方式((int) 4);
单选框1内.字体大小((float) 9);
单选框1内.可用((boolean) true);
// Unchecked at start, so the radio handlers see exactly one checked box at the start.
单选框1内.选中((boolean) false);
单选框1内.透明度(255 - (int)0);
单选框1内.可视((boolean) true);

//选择框1R1
u9009u62e9u6846Impl r1CheckImpl = new u9009u62e9u6846Impl(窗口15);
Objects.initializeProperties(r1CheckImpl);
选择框1R1 = (u9009u62e9u6846)r1CheckImpl;
选择框1R1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Third row at 0.642 × H holds the R1/R2 check boxes and their value boxes.
选择框1R1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1R1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R1.标题("R1");
选择框1R1.背景颜色(0xffffffff);
选择框1R1.字体颜色(0xff000000);
选择框1R1.粗体((boolean) true);
选择框1R1.斜体((boolean) false);
选择框1R1.对齐方式((int) 4);
选择框1R1.字体大小((float) 10);
选择框1R1.可用((boolean) true);
// Both radius boxes start unchecked, so pressing calculate before checking one only shows the
// "enter R1 or R2" message.
选择框1R1.选中((boolean) false);
选择框1R1.透明度(255 - (int)0);
选择框1R1.可视((boolean) true);

//编辑框1R1
u7f16u8f91u6846Impl r1InputImpl = new u7f16u8f91u6846Impl(窗口15);
Objects.initializeProperties(r1InputImpl);
编辑框1R1 = (u7f16u8f91u6846)r1InputImpl;
编辑框1R1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R1.内容("");
编辑框1R1.字体颜色(0xff000000);
编辑框1R1.粗体((boolean) true);
编辑框1R1.斜体((boolean) false);
编辑框1R1.字体大小((float) 9);
编辑框1R1.可用((boolean) true);
编辑框1R1.输入方式((int) 2);
编辑框1R1.对齐方式((int) 3);
编辑框1R1.可停留焦点((boolean) true);
编辑框1R1.背景图片("");
编辑框1R1.透明度(255 - (int)0);
编辑框1R1.可视((boolean) true);

//选择框1R2
u9009u62e9u6846Impl r2CheckImpl = new u9009u62e9u6846Impl(窗口15);
Objects.initializeProperties(r2CheckImpl);
选择框1R2 = (u9009u62e9u6846)r2CheckImpl;
选择框1R2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1R2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1R2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R2.标题("R2");
选择框1R2.背景颜色(0xffffffff);
选择框1R2.字体颜色(0xff000000);
选择框1R2.粗体((boolean) true);
选择框1R2.斜体((boolean) false);
选择框1R2.对齐方式((int) 4);
选择框1R2.字体大小((float) 10);
选择框1R2.可用((boolean) true);
选择框1R2.选中((boolean) false);
选择框1R2.透明度(255 - (int)0);
选择框1R2.可视((boolean) true);

//编辑框1R2
u7f16u8f91u6846Impl r2InputImpl = new u7f16u8f91u6846Impl(窗口15);
Objects.initializeProperties(r2InputImpl);
编辑框1R2 = (u7f16u8f91u6846)r2InputImpl;
编辑框1R2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R2.内容("");
编辑框1R2.字体颜色(0xff000000);
编辑框1R2.粗体((boolean) true);
编辑框1R2.斜体((boolean) false);
编辑框1R2.字体大小((float) 9);
编辑框1R2.可用((boolean) true);
编辑框1R2.输入方式((int) 2);
编辑框1R2.对齐方式((int) 3);
编辑框1R2.可停留焦点((boolean) true);
编辑框1R2.背景图片("");
编辑框1R2.透明度(255 - (int)0);
编辑框1R2.可视((boolean) true);

//丰富文本框1
u4e30u5bccu6587u672cu6846Impl outputBoxImpl = new u4e30u5bccu6587u672cu6846Impl(窗口15);
Objects.initializeProperties(outputBoxImpl);
丰富文本框1 = (u4e30u5bccu6587u672cu6846)outputBoxImpl;
丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The output box sits at 0.711 × H and spans 0.7 of the width, leaving the right column for the
// formula, clear and calculate buttons.
丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
丰富文本框1.内容("");
丰富文本框1.字体颜色(0xff000000);
丰富文本框1.粗体((boolean) true);
丰富文本框1.斜体((boolean) false);
丰富文本框1.字体大小((float) 9);
丰富文本框1.可用((boolean) true);
丰富文本框1.输入方式((int) 4);
丰富文本框1.对齐方式((int) 3);
丰富文本框1.可停留焦点((boolean) true);
丰富文本框1.提示信息("友情提示！\n本图形的计算结果只显示轮廓整体坐标点！关于实际加工请大家自行决定加工方法！");
丰富文本框1.背景图片("");
丰富文本框1.可视((boolean) true);

//按钮1公式
u6309u94aeImpl formulaButtonImpl = new u6309u94aeImpl(窗口15);
Objects.initializeProperties(formulaButtonImpl);
按钮1公式 = (u6309u94ae)formulaButtonImpl;
按钮1公式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1公式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1公式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1公式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1公式.标题("查看公式");
按钮1公式.字体颜色(0xff000000);
按钮1公式.粗体((boolean) true);
按钮1公式.斜体((boolean) false);
按钮1公式.对齐方式((int) 7);
按钮1公式.字体大小((float) 9);
按钮1公式.图片("");
按钮1公式.按下图片("");
按钮1公式.弹起图片("");
按钮1公式.可用((boolean) true);
按钮1公式.透明度(255 - (int)0);
// Created invisible, so 按钮1公式$被单击 cannot be triggered from the initial screen.
按钮1公式.可视((boolean) false);

//按钮1清空
u6309u94aeImpl clearButtonImpl = new u6309u94aeImpl(窗口15);
Objects.initializeProperties(clearButtonImpl);
按钮1清空 = (u6309u94ae)clearButtonImpl;
按钮1清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Clear button at 0.743 × H with height 0.094 × H, in the right-hand column beside the output box.
按钮1清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1清空.标题("清空");
按钮1清空.字体颜色(0xff000000);
按钮1清空.粗体((boolean) true);
按钮1清空.斜体((boolean) false);
按钮1清空.对齐方式((int) 7);
按钮1清空.字体大小((float) 9);
按钮1清空.图片("");
按钮1清空.按下图片("");
按钮1清空.弹起图片("");
按钮1清空.可用((boolean) true);
按钮1清空.透明度(255 - (int)0);
按钮1清空.可视((boolean) true);

//按钮1计算
u6309u94aeImpl calcButtonImpl = new u6309u94aeImpl(窗口15);
Objects.initializeProperties(calcButtonImpl);
按钮1计算 = (u6309u94ae)calcButtonImpl;
按钮1计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Calculate button at 0.909 × H with height 0.094 × H, so its bottom lies at 1.003 × H, just past
// the usable height.
按钮1计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1计算.标题("计算");
按钮1计算.字体颜色(0xff000000);
按钮1计算.粗体((boolean) true);
按钮1计算.斜体((boolean) false);
按钮1计算.对齐方式((int) 7);
按钮1计算.字体大小((float) 9);
按钮1计算.图片("");
按钮1计算.按下图片("");
按钮1计算.弹起图片("");
按钮1计算.可用((boolean) true);
按钮1计算.透明度(255 - (int)0);
按钮1计算.可视((boolean) true);

// Each of the 13 handler methods has exactly one registration here; the strings repeat the field
// name and the part after $ in the method name, so renaming a field or handler means changing the
// matching string too.
EventDispatcher.registerEvent(this,"按钮1清空", "被单击");
EventDispatcher.registerEvent(this,"时钟1", "周期事件");
EventDispatcher.registerEvent(this,"单选框1内", "选择改变");
EventDispatcher.registerEvent(this,"窗口15", "菜单被选择");
EventDispatcher.registerEvent(this,"按钮1大径", "被单击");
EventDispatcher.registerEvent(this,"按钮1计算", "被单击");
EventDispatcher.registerEvent(this,"按钮1小径", "被单击");
EventDispatcher.registerEvent(this,"单选框1外", "选择改变");
EventDispatcher.registerEvent(this,"窗口15", "按下某键");
EventDispatcher.registerEvent(this,"按钮1角度", "被单击");
EventDispatcher.registerEvent(this,"窗口15", "创建完毕");
EventDispatcher.registerEvent(this,"按钮1长度", "被单击");
EventDispatcher.registerEvent(this,"按钮1公式", "被单击");
// The 创建完毕 calls come after all registrations, first on the window and then on each component in
// creation order.
窗口15.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
时钟1.创建完毕();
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
选择框1R1.创建完毕();
编辑框1R1.创建完毕();
选择框1R2.创建完毕();
编辑框1R2.创建完毕();
丰富文本框1.创建完毕();
按钮1公式.创建完毕();
按钮1清空.创建完毕();
按钮1计算.创建完毕();
}

}

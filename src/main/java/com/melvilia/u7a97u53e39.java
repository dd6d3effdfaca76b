/*
 * An Android window that works out the node coordinates of a lathe taper with an optional blend
 * radius at each end, and prints them as G-code lines. The constructor lays out every control as a
 * fraction of the screen size and registers the handlers, which then share state mostly through
 * the controls themselves. Whichever of the two picture boxes is visible acts as the mode flag: it
 * selects the outer (G03) or the inner (G02) formulas, and the radio handlers keep one of the
 * pictures shown. Four small buttons each solve one of 大径, 小径, 角度 and 长度 from the other three. The
 * 计算 button reads all four values, plus whichever of R1 and R2 is ticked, and writes the program
 * into 丰富文本框1.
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
 * One window of the larger app. Its controls are public fields filled in by $define, and the
 * methods named 控件$事件 match the control and event pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl {
/**
 * Handles the window's 创建完毕 event. It adds the three menu entries whose exact text 窗口9$菜单被选择
 * compares against, then raises the label timer's period from the 0 set in $define to 800.
 */
public void 窗口9$创建完毕() {
窗口9.添加菜单("使用说明",-1);
窗口9.添加菜单("选择图形",-1);
窗口9.添加菜单("退出",-1);
时钟1.时钟周期((int)800);
}

/**
 * 解析：按返回键返回主窗口
 */
public void 窗口9$按下某键 (int 键码, BooleanReferenceParameter 屏蔽参数) {
// The blocking flag is read first and written back unchanged, so this handler never alters whether
// the key is blocked; only the key-code branch below has any effect.
boolean 屏蔽 = 屏蔽参数.get();
if(键码==4){//4为返回键
// This window is stored under the name 窗口9 before the switch, so it can later be read back by that
// name with the values already typed into it.
u5e94u7528u64cdu4f5c.保存窗口("窗口9",this);
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
屏蔽参数.set(屏蔽);
}

/**
 * Compares the menu text exactly with the three entries added in 窗口9$创建完毕, so renaming an entry
 * there needs the same change here; any other text falls through every branch and is ignored.
 */
public void 窗口9$菜单被选择(String 菜单名){
if(菜单名.equals("选择图形")){
// 选择图形 returns to 主窗口 the same way the back key does, saving this window first.
u5e94u7528u64cdu4f5c.保存窗口("窗口9",this);
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
else if(菜单名.equals("使用说明")){
// Shows the usage text with a single 确定 button; nothing else changes.
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请先将大径/小径/长度/角度输入(或者已知其三算其一,求那个点那个就行),然后根据您的需求勾选R1/R2输入其数据点计算便可计算出R1/R2的坐标点！"+"\n"+"计算公式由机友【石桥老李】友情提供,在此表示感谢！"+"\n"+"如果发现计算有误或您有更好的提议"+"\n"+"请联系大蓝鲸QQ10000000","确定");
}
else if(菜单名.equals("退出")){
// Ends the whole program, not just this window, so no save of 窗口9 happens on this path.
u5e94u7528u64cdu4f5c.结束程序();
}
}

/**
 * Builds the G-code for the node points. The first test requires all four geometry fields. Next,
 * the visible picture box selects the outer or inner formulas, and the R1/R2 check boxes select
 * one of four outcomes: both radii, only R1, only R2, or a prompt. Every derived number passes
 * through 四舍五入 with 3, and each Z is built as "-" followed by the number, while the start point
 * sits at Z0.
 */
public void 按钮1计算$被单击 () {
//判断编辑框为空并提示输入数据
if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
// Stops here if any of the four fields is empty, before either picture branch is tested. Only
// emptiness is checked, so text that 到数值 cannot parse still reaches the formulas.
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入数值","确定");
//当所选图形为外径且已输入数据时
}else if(图片框1.可视()){
if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","数值不全","确定");
//当同时勾选R1和R2时
}else if(选择框1R1.选中()&&选择框1R2.选中()) {
//当R1/R2输入框未全部填写时
if(编辑框1R1.内容().equals("")||编辑框1R2.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入R1或R2的数值","确定");
}else{
// 角度 and R2 are parsed once and turned back into strings, which the variant arithmetic below takes
// as numbers. An entry of 5 therefore becomes "5.0", and that is also the text printed after R.
String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
// D = R2·sin(a). With a = 30 and R2 = 5: D = 5·0.5 = 2.5.
String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(R2).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))))).getDouble(),3));
// C = D·tan(a/2), using half the angle: 2.5·tan 15° = 2.5·0.26795 ≈ 0.670, stored as "0.67".
String C = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)/2.0)))).getDouble(),3));
// B = C / tan(a), using the already rounded C: 0.67 / 0.57735 ≈ 1.160. An angle of 0 makes both C
// and tan(a) zero, so this gives 0/0 in doubles.
String B = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(C)/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
// A = D − B: 2.5 − 1.16 = 1.34.
String A = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(B)).getDouble(),3));
// D's X is the 大径 text exactly as typed, not re-parsed or rounded.
String DX = 编辑框1大径.内容();
// DZ = −(长度 + A): with 长度 = 10, −(10 + 1.34) gives "-11.34".
String DZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).add(StringVariant.getStringVariant(A)).getDouble(),3));
// CX = 大径 − 2·C. C is doubled because X here is on the diameter scale of 大径: with 大径 = 40, 40 −
// 1.34 = 38.66.
String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(C).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
// CZ = −(长度 − B): −(10 − 1.16) gives "-8.84".
String CZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(B)).getDouble(),3));
String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
// 斜边 = R1·tan((90 − a)/2), kept unrounded as a string. With a = 30 and R1 = 2: tan 30° = 0.57735,
// so 斜边 ≈ 1.1547.
String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
// BX = 小径 + 2·sin(a)·斜边: with 小径 = 30, 30 + 2·0.5·1.1547 ≈ 31.155.
String BX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
// BZ = −(sin(a)·斜边 / tan(a)): 0.5·1.1547 / 0.57735 = 1.0, printed as "-1.0".
String BZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
// AX = 小径 − 2·R1·tan((90 − a)/2), which is 2·斜边 computed again instead of reused: 30 − 2.3094 ≈
// 27.691.
String AX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte)(2)).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
// The start point is fixed at Z0. The text below replaces the whole content of 丰富文本框1 instead of
// adding to it.
String AZ = "0";
//在丰富文本框输出程序坐标
丰富文本框1.内容(
"欢迎您的使用！"
+"\n"+"G0 X"+AX+" Z"+AZ
+"\n"+"G03 X"+BX+" Z"+BZ+" R"+R1
+"\n"+"G1 X"+CX+" Z"+CZ
+"\n"+"G03 X"+DX+" Z"+DZ+" R"+R2
+"\n"
);
}
//当只勾选R1时
}else if(选择框1R1.选中()){
// Only R1 ticked: three lines follow, a rapid to A, the R1 arc to B, then a straight move to the
// corner given by the 大径 and 长度 fields as typed.
if(编辑框1R1.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入R1的数值","确定");
}else{
// Uses the same R1 formulas as the two-radius case; with 小径 30, a 30 and R1 2, BX and BZ come out
// as 31.155 and -1.0. The R2-side points C and D are not computed here.
String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
String BX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
String BZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
String AX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).sub(ByteVariant.getByteVariant((byte)(2)).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
String AZ = "0";
// The final move takes 大径 and 长度 straight from the fields, so they keep the user's own formatting,
// with "-" put in front of 长度.
丰富文本框1.内容(
"欢迎您的使用！"
+"\n"+"G0 X"+AX+" Z"+AZ
+"\n"+"G03 X"+BX+" Z"+BZ+" R"+R1
+"\n"+"G1 X"+编辑框1大径.内容()+" Z-"+编辑框1长度.内容()+"\n"
);
}
//当只勾选R2时
}else if(选择框1R2.选中()){
// Only R2 ticked: the program starts at the typed 小径 on Z0 and goes straight to C, with no R1 arc.
if(编辑框1R2.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入R2的数值","确定");
}else{
String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
// Same D, C, B, A chain as the two-radius case. With a = 30 and R2 = 5 the values are 2.5, 0.67,
// 1.16 and 1.34.
String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(R2).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))))).getDouble(),3));
String C = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)/2.0)))).getDouble(),3));
String B = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(C)/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
String A = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(B)).getDouble(),3));
String DX = 编辑框1大径.内容();
String DZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).add(StringVariant.getStringVariant(A)).getDouble(),3));
String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(StringVariant.getStringVariant(C).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
String CZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(B)).getDouble(),3));
String AZ = "0";
// The G0 line uses the typed 小径 text as X, so the start point gets no rounding or reformatting.
丰富文本框1.内容(
"欢迎您的使用！"
+"\n"+"G0 X"+编辑框1小径.内容()+" Z"+AZ
+"\n"+"G1 X"+CX+" Z"+CZ
+"\n"+"G03 X"+DX+" Z"+DZ+" R"+R2
+"\n"
);
}
//以上条件均为假
}else{
// Reached when the geometry is complete but neither box is ticked: nothing is computed and the
// output box is left as it was.
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","如要计算接点坐标请输入R1或R2的数值","确定");
}
//当所选图形为内径且已输入数据时
}else if(图片框2.可视()){
if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入数值+","确定");
//当同时勾选R1和R2时
}else if(选择框1R1.选中()&&选择框1R2.选中()) {
//当R1/R2输入框未全部填写时
if(编辑框1R1.内容().equals("")||编辑框1R2.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入R1或R2的数值","确定");
}else{
// Inner mode with both radii. R1 works from 大径 and R2 from 小径, the reverse of outer mode.
String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
String AZ = "0";
String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
// ax = 大径 + 2·R1·tan((90 − a)/2), where outer mode subtracts this amount from 小径. With 大径 = 40, a
// = 30 and R1 = 2: 40 + 2.3094 ≈ 42.309.
String ax = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte)(2)).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
// bx = 大径 − 2·sin(a)·斜边: 40 − 1.1547 ≈ 38.845. bz uses the same formula as outer BZ, because the Z
// distances do not depend on the mode.
String bx = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
String bz = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
// Same D, C, B, A chain as outer mode, computed from R2 and the angle alone.
String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(R2).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))))).getDouble(),3));
String C = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)/2.0)))).getDouble(),3));
String B = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(C)/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
String A = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(B)).getDouble(),3));
// DX is the raw 小径 text. DZ and CZ match outer mode: −11.34 and −8.84 for 长度 = 10.
String DX = 编辑框1小径.内容();
String DZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).add(StringVariant.getStringVariant(A)).getDouble(),3));
// CX = 小径 + 2·C, where outer mode subtracts: with 小径 = 30 and C = 0.67, CX = 31.34.
String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(StringVariant.getStringVariant(C).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
String CZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(B)).getDouble(),3));
//将坐标拼接成程序文本
丰富文本框1.内容(
"欢迎您的使用！"
+"\n"+"G0 X"+ax+" Z"+AZ
+"\n"+"G02 X"+bx+" Z"+bz+" R"+R1
+"\n"+"G1 X"+CX+" Z"+CZ
+"\n"+"G02 X"+DX+" Z"+DZ+" R"+R2
+"\n"
);
}
//当只勾选R1时
}else if(选择框1R1.选中()){
// Inner mode, only R1: after the G02 arc it ends with a straight move to the typed 小径 at −长度.
if(编辑框1R1.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入R1的数值","确定");
}else{
String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
String AZ = "0";
String R1 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R1.内容()));
// Same 斜边, ax, bx and bz as the inner two-radius case.
String 斜边 = StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))).getString();
String ax = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).add(ByteVariant.getByteVariant((byte)(2)).mul(StringVariant.getStringVariant(R1).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ByteVariant.getByteVariant((byte)(90)).sub(StringVariant.getStringVariant(角度)).getDouble()/2.0)))))).getDouble(),3));
String bx = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1大径.内容()).sub(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
String bz = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)))).mul(StringVariant.getStringVariant(斜边)).getDouble()/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
丰富文本框1.内容(
"欢迎您的使用！"
+"\n"+"G0 X"+ax+" Z"+AZ
+"\n"+"G02 X"+bx+" Z"+bz+" R"+R1
+"\n"+"G1 X"+编辑框1小径.内容()+" Z-"+编辑框1长度.内容()+"\n"
);
}
//当只勾选R2时
}else if(选择框1R2.选中()){
// Inner mode, only R2: starts from the typed 大径 on Z0, goes straight to C, then arcs to D with
// G02.
if(编辑框1R2.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入R2的数值","确定");
}else{
String 角度 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1角度.内容()));
String R2 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1R2.内容()));
// Same chain as the inner two-radius case; CX again adds 2·C to 小径.
String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(R2).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))))).getDouble(),3));
String C = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度)/2.0)))).getDouble(),3));
String B = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(C)/u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(角度))),3));
String A = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(B)).getDouble(),3));
String DX = 编辑框1小径.内容();
String DZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).add(StringVariant.getStringVariant(A)).getDouble(),3));
String CX = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1小径.内容()).add(StringVariant.getStringVariant(C).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3));
String CZ = "-"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1长度.内容()).sub(StringVariant.getStringVariant(B)).getDouble(),3));
String AZ = "0";
丰富文本框1.内容(
"欢迎您的使用！"
+"\n"+"G0 X"+编辑框1大径.内容()+" Z"+AZ
+"\n"+"G1 X"+CX+" Z"+CZ
+"\n"+"G02 X"+DX+" Z"+DZ+" R"+R2
+"\n"
);
}
//以上条件均为假
}else{
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","如要计算接点坐标请输入R1或R2的数值","确定");
}
}else{
// Reached when neither picture box is visible, so no mode can be chosen.
u5bf9u8bddu6846u7c7b.信息框("蓝鲸友情提示","请输入数值-", "确定");
}
}

/**
 * Keeps the radio buttons and the pictures in step when 单选框1外 changes: the button that is now
 * checked wins and the other is cleared. Picture visibility is the mode flag every solve button
 * reads, so the pictures must be switched here, not only the radio states.
 */
public void 单选框1外$选择改变 () {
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
 * For the same checked button, this sets exactly the state that 单选框1外$选择改变 sets. If both change
 * events fire, the result does not depend on which arrives first.
 */
public void 单选框1内$选择改变 () {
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
 * Solves 大径 = 小径 + 2·长度·tan(a) and writes it into 编辑框1大径. With 小径 = 30, 长度 = 10 and a = 30: 30 +
 * 2·5.7735 ≈ 41.547. Both picture branches run the same formula, and with neither picture visible
 * the button does nothing.
 */
public void 按钮1大径$被单击 () {
if(图片框1.可视()){
if(编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3)));
}
}else if(图片框2.可视()){
if(编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3)));
}
}
}

/**
 * Solves 小径 = 大径 − 2·长度·tan(a), the inverse of 按钮1大径$被单击: 41.547, 10 and 30 give about 30.0.
 * Unlike that button, it shows an error box when neither picture is visible.
 */
public void 按钮1小径$被单击 () {
if(图片框1.可视()){
if(编辑框1大径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
编辑框1小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3)));
}
}else if(图片框2.可视()){
if(编辑框1大径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
编辑框1小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容())))))*u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())).mul(ByteVariant.getByteVariant((byte)(2)))).getDouble(),3)));
}
}else{
u5bf9u8bddu6846u7c7b.信息框("提示","错误","确定");
}
}

/**
 * Solves the angle as atan((大径 − 小径) / 长度 / 2) in degrees. With 40, 30 and 10: 10/10/2 = 0.5, and
 * atan 0.5 ≈ 26.565°. A 长度 of 0 makes the ratio infinite, or NaN when the two diameters are also
 * equal.
 */
public void 按钮1角度$被单击 () {
if(图片框1.可视()){
if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
String 结果 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())/2.0);
// The rounded angle passes through Double.toString, 到数值 and Double.toString again before display,
// so the field shows Java's double text, for example 26.565.
编辑框1角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(结果))),3)))));
}
}else if(图片框2.可视()){
if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1长度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
String 结果 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/u8f6cu6362u64cdu4f5c.到数值(编辑框1长度.内容())/2.0);
编辑框1角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(结果))),3)))));
}
}else{
u5bf9u8bddu6846u7c7b.信息框("提示","错误","确定");
}
}

/**
 * Solves 长度 = (大径 − 小径) / 2 / tan(a). With 40, 30 and 45°: 5 / 1 = 5.0. An angle of 0 gives tan(a)
 * = 0, so the result is infinite, or NaN when the diameters are equal.
 */
public void 按钮1长度$被单击 () {
if(图片框1.可视()){
if(编辑框1大径.内容().equals("")||编辑框1小径.内容().equals("")||编辑框1角度.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
编辑框1长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/2.0/u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))),3)));
}
}else if(图片框2.可视()){
// Checks the same three fields as the outer branch, only listed in another order.
if(编辑框1大径.内容().equals("")||编辑框1角度.内容().equals("")||编辑框1小径.内容().equals("")){
u5bf9u8bddu6846u7c7b.信息框("大蓝鲸提示您！","请输入数据后才能计算","确定");
}else{
编辑框1长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框1小径.内容()))/2.0/u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框1角度.内容()))))),3)));
}
}else{
u5bf9u8bddu6846u7c7b.信息框("提示","错误","确定");
}
}

/**
 * Empties the six inputs and the output box; the mode, the check boxes and the scrolling label
 * keep their state.
 */
public void 按钮1清空$被单击 () {
编辑框1R1.内容("");
编辑框1R2.内容("");
编辑框1大径.内容("");
编辑框1小径.内容("");
编辑框1角度.内容("");
编辑框1长度.内容("");
丰富文本框1.内容("");
}

/**
 * Opens a fixed web address through the runtime. The button that raises this event is created
 * hidden in $define.
 */
public void 按钮1公式$被单击 () {
u7f51u7edcu64cdu4f5c.打开指定网址("http://s.example/56pvGQ");
}

/**
 * Rotates 标签10's text one character to the left on each tick by joining the last length−1
 * characters to the first one, so "ABCD" becomes "BCDA". With the period of 800 set in 窗口9$创建完毕,
 * the hint keeps scrolling.
 */
public void 时钟1$周期事件 () {
标签10.标题((u6587u672cu64cdu4f5c.取文本右边(标签10.标题(),(u6587u672cu64cdu4f5c.取文本长度(标签10.标题())-1))+u6587u672cu64cdu4f5c.取文本左边(标签10.标题(),1)));
}

/**
 * Static handle to the window, set to this in $define. The handlers use it for menus and the
 * window's own properties, so it refers to the most recently built instance.
 */
@SimpleDataElement
public static u7a97u53e3 窗口9;
@SimpleDataElement
public long 启动时间;
/**
 * Outer-mode picture; its visibility is what every solve button reads as the outer-mode flag.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6309u94ae 按钮1大径;
/**
 * Inner-mode picture, hidden at start; when it is visible, the inner formulas and G02 arcs are
 * used.
 */
@SimpleDataElement
public u56feu7247u6846 图片框2;
/**
 * Input fields hold plain text. The handlers test them for "" and parse them again at each use, so
 * no value is cached between clicks.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1大径;
@SimpleDataElement
public u6309u94ae 按钮1小径;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1小径;
@SimpleDataElement
public u5355u9009u6846 单选框1外;
@SimpleDataElement
public u6309u94ae 按钮1角度;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1角度;
@SimpleDataElement
public u6309u94ae 按钮1长度;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1长度;
@SimpleDataElement
public u5355u9009u6846 单选框1内;
/**
 * Check boxes that choose which radii go into the program. Their ticked state alone selects the
 * branch in 按钮1计算$被单击, even when the matching field is filled.
 */
@SimpleDataElement
public u9009u62e9u6846 选择框1R1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1R1;
@SimpleDataElement
public u9009u62e9u6846 选择框1R2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1R2;
/**
 * Output box. Each successful 计算 overwrites it with a greeting line followed by the G-code lines.
 */
@SimpleDataElement
public u4e30u5bccu6587u672cu6846 丰富文本框1;
@SimpleDataElement
public u6309u94ae 按钮1清空;
@SimpleDataElement
public u6309u94ae 按钮1计算;
@SimpleDataElement
public u6309u94ae 按钮1公式;
/**
 * Hint label whose text 时钟1 rotates.
 */
@SimpleDataElement
public u6807u7b7e 标签10;
/**
 * Timer that drives the label rotation; it is created with period 0, and 窗口9$创建完毕 gives it 800.
 */
@SimpleDataElement
public u65f6u949f 时钟1;

    /**
     * The window's own runtime properties are initialized first; $define then sets them and builds
     * the controls on top of that window.
     */
    public u7a97u53e39() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in a fixed order: window properties, each control, event registration,
     * then the 创建完毕 calls. Each control goes through the same three steps: it is constructed on
     * 窗口9, its properties are initialized, and it is stored in its field, which all later setters
     * and handlers use.
     */
    public void $define() {
// Must come first: every control below is constructed with 窗口9 as its parent, and the static field
// would still be null on first construction.
窗口9 = this;
        窗口9.标题("蓝鲸数控圆弧节点计算");
        窗口9.背景颜色(-1);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.可否滚动(true);
//创建控件:图片框1
u56feu7247u6846Impl 图片框1Impl= new u56feu7247u6846Impl(窗口9);
Objects.initializeProperties(图片框1Impl);
图片框1= (u56feu7247u6846)图片框1Impl;
// Positions and sizes are fractions of the screen: X is measured against screen width, Y against
// screen height minus three status-bar heights. On a 1080×1920 screen with a 60-pixel status bar,
// the usable height is 1920 − 180 = 1740, so this picture's height is 0.444·1740 = 772.56 before
// 取整.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(1);
图片框1.图像("202020.jpg");
图片框1.可视(true);
//创建控件:图片框2
u56feu7247u6846Impl 图片框2Impl= new u56feu7247u6846Impl(窗口9);
Objects.initializeProperties(图片框2Impl);
图片框2= (u56feu7247u6846)图片框2Impl;
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
图片框2.背景颜色(-16742145);
图片框2.显示方式(1);
图片框2.图像("1221.jpg");
// The inner picture starts hidden, matching 单选框1外 checked and 单选框1内 unchecked below, so the mode
// flag and the radio state start in step.
图片框2.可视(false);
//创建控件:按钮1大径
u6309u94aeImpl 按钮1大径Impl= new u6309u94aeImpl(窗口9);
Objects.initializeProperties(按钮1大径Impl);
按钮1大径= (u6309u94ae)按钮1大径Impl;
按钮1大径.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The label placed at 0.444 with height 0.035 ends at 0.479, just above this 大径 and 小径 row at
// 0.481 of the usable height.
按钮1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1大径.标题("大径");
按钮1大径.字体颜色(-16777216);
按钮1大径.粗体(true);
按钮1大径.斜体(false);
按钮1大径.对齐方式(7);
按钮1大径.字体大小((float)9);
按钮1大径.图片("");
按钮1大径.按下图片("");
按钮1大径.弹起图片("");
按钮1大径.可用(true);
按钮1大径.透明度(255);
按钮1大径.可视(true);
//创建控件:编辑框1大径
u7f16u8f91u6846Impl 编辑框1大径Impl= new u7f16u8f91u6846Impl(窗口9);
Objects.initializeProperties(编辑框1大径Impl);
编辑框1大径= (u7f16u8f91u6846)编辑框1大径Impl;
编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1大径.内容("");
编辑框1大径.字体颜色(-16777216);
编辑框1大径.粗体(true);
编辑框1大径.斜体(false);
编辑框1大径.字体大小((float)9);
编辑框1大径.可用(true);
编辑框1大径.输入方式(2);
编辑框1大径.对齐方式(3);
编辑框1大径.可停留焦点(true);
编辑框1大径.背景图片("");
编辑框1大径.透明度(255);
编辑框1大径.可视(true);
//创建控件:按钮1小径
u6309u94aeImpl 按钮1小径Impl= new u6309u94aeImpl(窗口9);
Objects.initializeProperties(按钮1小径Impl);
按钮1小径= (u6309u94ae)按钮1小径Impl;
按钮1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1小径.标题("小径");
按钮1小径.字体颜色(-16777216);
按钮1小径.粗体(true);
按钮1小径.斜体(false);
按钮1小径.对齐方式(7);
按钮1小径.字体大小((float)9);
按钮1小径.图片("");
按钮1小径.按下图片("");
按钮1小径.弹起图片("");
按钮1小径.可用(true);
按钮1小径.透明度(255);
按钮1小径.可视(true);
//创建控件:编辑框1小径
u7f16u8f91u6846Impl 编辑框1小径Impl= new u7f16u8f91u6846Impl(窗口9);
Objects.initializeProperties(编辑框1小径Impl);
编辑框1小径= (u7f16u8f91u6846)编辑框1小径Impl;
编辑框1小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1小径.内容("");
编辑框1小径.字体颜色(-16777216);
编辑框1小径.粗体(true);
编辑框1小径.斜体(false);
编辑框1小径.字体大小((float)9);
编辑框1小径.可用(true);
编辑框1小径.输入方式(2);
编辑框1小径.对齐方式(3);
编辑框1小径.可停留焦点(true);
编辑框1小径.背景图片("");
编辑框1小径.透明度(255);
编辑框1小径.可视(true);
//创建控件:单选框1外
u5355u9009u6846Impl 单选框1外Impl= new u5355u9009u6846Impl(窗口9);
Objects.initializeProperties(单选框1外Impl);
单选框1外= (u5355u9009u6846)单选框1外Impl;
单选框1外.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1外.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1外.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1外.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1外.标题("外");
单选框1外.背景颜色(-1);
单选框1外.字体颜色(-16777216);
单选框1外.粗体(true);
单选框1外.斜体(false);
单选框1外.对齐方式(4);
单选框1外.字体大小((float)9);
单选框1外.可用(true);
// The outer radio starts checked, matching the visible 图片框1.
单选框1外.选中(true);
单选框1外.透明度(255);
单选框1外.可视(true);
//创建控件:按钮1角度
u6309u94aeImpl 按钮1角度Impl= new u6309u94aeImpl(窗口9);
Objects.initializeProperties(按钮1角度Impl);
按钮1角度= (u6309u94ae)按钮1角度Impl;
按钮1角度.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1角度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1角度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1角度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1角度.标题("角度");
按钮1角度.字体颜色(-16777216);
按钮1角度.粗体(true);
按钮1角度.斜体(false);
按钮1角度.对齐方式(7);
按钮1角度.字体大小((float)9);
按钮1角度.图片("");
按钮1角度.按下图片("");
按钮1角度.弹起图片("");
按钮1角度.可用(true);
按钮1角度.透明度(255);
按钮1角度.可视(true);
//创建控件:编辑框1角度
u7f16u8f91u6846Impl 编辑框1角度Impl= new u7f16u8f91u6846Impl(窗口9);
Objects.initializeProperties(编辑框1角度Impl);
编辑框1角度= (u7f16u8f91u6846)编辑框1角度Impl;
编辑框1角度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1角度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1角度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1角度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1角度.内容("");
编辑框1角度.字体颜色(-16777216);
编辑框1角度.粗体(true);
编辑框1角度.斜体(false);
编辑框1角度.字体大小((float)9);
编辑框1角度.可用(true);
编辑框1角度.输入方式(2);
编辑框1角度.对齐方式(3);
编辑框1角度.可停留焦点(true);
编辑框1角度.背景图片("");
编辑框1角度.透明度(255);
编辑框1角度.可视(true);
//创建控件:按钮1长度
u6309u94aeImpl 按钮1长度Impl= new u6309u94aeImpl(窗口9);
Objects.initializeProperties(按钮1长度Impl);
按钮1长度= (u6309u94ae)按钮1长度Impl;
按钮1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1长度.标题("长度");
按钮1长度.字体颜色(-16777216);
按钮1长度.粗体(true);
按钮1长度.斜体(false);
按钮1长度.对齐方式(7);
按钮1长度.字体大小((float)9);
按钮1长度.图片("");
按钮1长度.按下图片("");
按钮1长度.弹起图片("");
按钮1长度.可用(true);
按钮1长度.透明度(255);
按钮1长度.可视(true);
//创建控件:编辑框1长度
u7f16u8f91u6846Impl 编辑框1长度Impl= new u7f16u8f91u6846Impl(窗口9);
Objects.initializeProperties(编辑框1长度Impl);
编辑框1长度= (u7f16u8f91u6846)编辑框1长度Impl;
编辑框1长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1长度.内容("");
编辑框1长度.字体颜色(-16777216);
编辑框1长度.粗体(true);
编辑框1长度.斜体(false);
编辑框1长度.字体大小((float)9);
编辑框1长度.可用(true);
编辑框1长度.输入方式(2);
编辑框1长度.对齐方式(3);
编辑框1长度.可停留焦点(true);
编辑框1长度.背景图片("");
编辑框1长度.透明度(255);
编辑框1长度.可视(true);
//创建控件:单选框1内
u5355u9009u6846Impl 单选框1内Impl= new u5355u9009u6846Impl(窗口9);
Objects.initializeProperties(单选框1内Impl);
单选框1内= (u5355u9009u6846)单选框1内Impl;
单选框1内.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1内.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1内.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
单选框1内.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
单选框1内.标题("内");
单选框1内.背景颜色(-1);
单选框1内.字体颜色(-16777216);
单选框1内.粗体(true);
单选框1内.斜体(false);
单选框1内.对齐方式(4);
单选框1内.字体大小((float)9);
单选框1内.可用(true);
单选框1内.选中(false);
单选框1内.透明度(255);
单选框1内.可视(true);
//创建控件:选择框1R1
u9009u62e9u6846Impl 选择框1R1Impl= new u9009u62e9u6846Impl(窗口9);
Objects.initializeProperties(选择框1R1Impl);
选择框1R1= (u9009u62e9u6846)选择框1R1Impl;
选择框1R1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1R1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1R1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R1.标题("R1");
选择框1R1.背景颜色(-1);
选择框1R1.字体颜色(-16777216);
选择框1R1.粗体(true);
选择框1R1.斜体(false);
选择框1R1.对齐方式(4);
选择框1R1.字体大小((float)10);
选择框1R1.可用(true);
// The check boxes start unticked, so a first 计算 with complete geometry shows the R1/R2 prompt.
选择框1R1.选中(false);
选择框1R1.透明度(255);
选择框1R1.可视(true);
//创建控件:编辑框1R1
u7f16u8f91u6846Impl 编辑框1R1Impl= new u7f16u8f91u6846Impl(窗口9);
Objects.initializeProperties(编辑框1R1Impl);
编辑框1R1= (u7f16u8f91u6846)编辑框1R1Impl;
编辑框1R1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R1.内容("");
编辑框1R1.字体颜色(-16777216);
编辑框1R1.粗体(true);
编辑框1R1.斜体(false);
编辑框1R1.字体大小((float)9);
编辑框1R1.可用(true);
编辑框1R1.输入方式(2);
编辑框1R1.对齐方式(3);
编辑框1R1.可停留焦点(true);
编辑框1R1.背景图片("");
编辑框1R1.透明度(255);
编辑框1R1.可视(true);
//创建控件:选择框1R2
u9009u62e9u6846Impl 选择框1R2Impl= new u9009u62e9u6846Impl(窗口9);
Objects.initializeProperties(选择框1R2Impl);
选择框1R2= (u9009u62e9u6846)选择框1R2Impl;
选择框1R2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1R2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
选择框1R2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
选择框1R2.标题("R2");
选择框1R2.背景颜色(-1);
选择框1R2.字体颜色(-16777216);
选择框1R2.粗体(true);
选择框1R2.斜体(false);
选择框1R2.对齐方式(4);
选择框1R2.字体大小((float)10);
选择框1R2.可用(true);
选择框1R2.选中(false);
选择框1R2.透明度(255);
选择框1R2.可视(true);
//创建控件:编辑框1R2
u7f16u8f91u6846Impl 编辑框1R2Impl= new u7f16u8f91u6846Impl(窗口9);
Objects.initializeProperties(编辑框1R2Impl);
编辑框1R2= (u7f16u8f91u6846)编辑框1R2Impl;
编辑框1R2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1R2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
编辑框1R2.内容("");
编辑框1R2.字体颜色(-16777216);
编辑框1R2.粗体(true);
编辑框1R2.斜体(false);
编辑框1R2.字体大小((float)9);
编辑框1R2.可用(true);
编辑框1R2.输入方式(2);
编辑框1R2.对齐方式(3);
编辑框1R2.可停留焦点(true);
编辑框1R2.背景图片("");
编辑框1R2.透明度(255);
编辑框1R2.可视(true);
//创建控件:丰富文本框1
u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl= new u4e30u5bccu6587u672cu6846Impl(窗口9);
Objects.initializeProperties(丰富文本框1Impl);
丰富文本框1= (u4e30u5bccu6587u672cu6846)丰富文本框1Impl;
丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
// Initial greeting, replaced by the first successful 计算 and emptied by 清空.
丰富文本框1.内容("欢迎使用！");
丰富文本框1.字体颜色(-16777216);
丰富文本框1.粗体(true);
丰富文本框1.斜体(false);
丰富文本框1.字体大小((float)9);
丰富文本框1.可用(true);
丰富文本框1.输入方式(4);
丰富文本框1.对齐方式(3);
丰富文本框1.可停留焦点(true);
丰富文本框1.背景图片("");
丰富文本框1.可视(true);
//创建控件:按钮1清空
u6309u94aeImpl 按钮1清空Impl= new u6309u94aeImpl(窗口9);
Objects.initializeProperties(按钮1清空Impl);
按钮1清空= (u6309u94ae)按钮1清空Impl;
按钮1清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1清空.标题("清空");
按钮1清空.字体颜色(-16777216);
按钮1清空.粗体(true);
按钮1清空.斜体(false);
按钮1清空.对齐方式(7);
按钮1清空.字体大小((float)9);
按钮1清空.图片("");
按钮1清空.按下图片("");
按钮1清空.弹起图片("");
按钮1清空.可用(true);
按钮1清空.透明度(255);
按钮1清空.可视(true);
//创建控件:按钮1计算
u6309u94aeImpl 按钮1计算Impl= new u6309u94aeImpl(窗口9);
Objects.initializeProperties(按钮1计算Impl);
按钮1计算= (u6309u94ae)按钮1计算Impl;
按钮1计算.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1计算.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1计算.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1计算.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1计算.标题("计算");
按钮1计算.字体颜色(-16777216);
按钮1计算.粗体(true);
按钮1计算.斜体(false);
按钮1计算.对齐方式(7);
按钮1计算.字体大小((float)9);
按钮1计算.图片("");
按钮1计算.按下图片("");
按钮1计算.弹起图片("");
按钮1计算.可用(true);
按钮1计算.透明度(255);
按钮1计算.可视(true);
//创建控件:按钮1公式
u6309u94aeImpl 按钮1公式Impl= new u6309u94aeImpl(窗口9);
Objects.initializeProperties(按钮1公式Impl);
按钮1公式= (u6309u94ae)按钮1公式Impl;
按钮1公式.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1公式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1公式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1公式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
按钮1公式.标题("查看公式");
按钮1公式.字体颜色(-16777216);
按钮1公式.粗体(true);
按钮1公式.斜体(false);
按钮1公式.对齐方式(7);
按钮1公式.字体大小((float)9);
按钮1公式.图片("");
按钮1公式.按下图片("");
按钮1公式.弹起图片("");
按钮1公式.可用(true);
按钮1公式.透明度(255);
// The formula button is created hidden, although its click handler is still registered below.
按钮1公式.可视(false);
//创建控件:标签10
u6807u7b7eImpl 标签10Impl= new u6807u7b7eImpl(窗口9);
Objects.initializeProperties(标签10Impl);
标签10= (u6807u7b7e)标签10Impl;
标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
// This hint text is what 时钟1$周期事件 rotates one character per tick.
标签10.标题("提示：对应图形然后输入已知的大径/小径/长度/角度数据（也可输入已知三个数据点另一个数据的按钮计算出来）后选择勾选的R并且输入数值点击计算查看程序坐标！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
标签10.背景颜色(-16742145);
标签10.字体颜色(-16777216);
标签10.粗体(true);
标签10.斜体(false);
标签10.对齐方式(4);
标签10.字体大小((float)9);
标签10.透明度(255);
标签10.可视(true);
//创建控件:时钟1
u65f6u949fImpl 时钟1Impl= new u65f6u949fImpl(窗口9);
Objects.initializeProperties(时钟1Impl);
时钟1= (u65f6u949f)时钟1Impl;
// The period is 0 here; 窗口9$创建完毕 raises it to 800 later.
时钟1.时钟周期((int)0);
//注册事件
EventDispatcher.registerEvent(this,"单选框1外","选择改变");
EventDispatcher.registerEvent(this,"按钮1清空","被单击");
EventDispatcher.registerEvent(this,"按钮1角度","被单击");
EventDispatcher.registerEvent(this,"时钟1","周期事件");
EventDispatcher.registerEvent(this,"窗口9","菜单被选择");
EventDispatcher.registerEvent(this,"单选框1内","选择改变");
EventDispatcher.registerEvent(this,"按钮1大径","被单击");
EventDispatcher.registerEvent(this,"窗口9","创建完毕");
EventDispatcher.registerEvent(this,"窗口9","按下某键");
EventDispatcher.registerEvent(this,"按钮1公式","被单击");
EventDispatcher.registerEvent(this,"按钮1长度","被单击");
EventDispatcher.registerEvent(this,"按钮1计算","被单击");
EventDispatcher.registerEvent(this,"按钮1小径","被单击");
// The 创建完毕 calls come after all registrations, so any event they raise already has its handler
// registered; 窗口9 goes first, ahead of its controls.
窗口9.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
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
按钮1清空.创建完毕();
按钮1计算.创建完毕();
按钮1公式.创建完毕();
标签10.创建完毕();
时钟1.创建完毕();
        }

}

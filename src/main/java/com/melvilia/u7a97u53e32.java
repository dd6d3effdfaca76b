/*
 * Builds and runs a form that solves the circular-arc relation among larger diameter D, smaller
 * diameter d, arc radius R and chord length L, for either a convex or a concave arc picture. The
 * constructor calls $define, which creates every widget with positions scaled from the screen
 * size. It then sets the static 窗口2 to this instance, registers each event and raises 创建完毕 on the
 * window and on each component. The two radio handlers keep exactly one of the two pictures
 * visible, and that visibility is the shared state each calculation handler branches on. Each
 * calculation button reads the other three edit boxes, shows a message instead of computing when
 * any is empty, and writes its rounded result into its own box. Menu and back-key handlers save
 * this window and switch to the one stored as 主窗口, while a timer rotates the hint label's text.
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

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

  /**
   * Static handle set to the newest instance in $define. The window-level handlers call 添加菜单 and
   * other window methods through it rather than through this, so they act on whichever instance
   * was constructed last.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口2;

  /**
   * Together with 单选框2凹 this picks the arc shape. The radio handlers turn the choice into which of
   * the two picture boxes is visible, and the calculation buttons read only that visibility, never
   * the radios themselves.
   */
  @SimpleDataElement
  public u5355u9009u6846 单选框1凸;
  @SimpleDataElement
  public u5355u9009u6846 单选框2凹;
  @SimpleDataElement
  public long 启动时间;
  /**
   * Shown for the concave shape and visible at start. Its 可视 state selects the second branch of
   * each calculation handler whenever 图片框2凸圆弧 is hidden.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1凹;
  /**
   * Shown for the convex shape and hidden at start; each calculation handler tests its 可视 state
   * before any other.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框2凸圆弧;
  @SimpleDataElement
  public u6309u94ae 按钮1大径;
  @SimpleDataElement
  public u6309u94ae 按钮2小径;
  @SimpleDataElement
  public u6309u94ae 按钮3R;
  @SimpleDataElement
  public u6309u94ae 按钮4长度;
  @SimpleDataElement
  public u6309u94ae 按钮5退出;
  @SimpleDataElement
  public u6309u94ae 按钮7清空;
  /**
   * Its period is 0 after $define and becomes 800 in 窗口2$创建完毕; each tick runs 时钟1$周期事件.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  /**
   * Hint banner whose title the timer rotates by one character per tick.
   */
  @SimpleDataElement
  public u6807u7b7e 标签10;
  /**
   * The four edit boxes hold D, d, R and L as text. Each calculation button reads three of them
   * and overwrites the fourth, so a computed value can feed the next calculation directly.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1大径;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2小径;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框3R;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框4长度;

  /**
   * Raised by the 创建完毕 call at the end of $define, after the events are registered. It adds the
   * three menu entries that 窗口2$菜单被选择 matches by exact title.
   */
  public void 窗口2$创建完毕 () 
  {
    窗口2.添加菜单("使用说明", -1);
    窗口2.添加菜单("选择图形", -1);
    窗口2.添加菜单("退出", -1);
    // Replaces the period of 0 set in $define, so the banner timing is set only once the window
    // reports creation.
    时钟1.时钟周期(800);
  }

  /**
   * Compares the menu title exactly against the three entries added in 窗口2$创建完毕; any other title
   * falls through every branch and does nothing.
   */
  public void 窗口2$菜单被选择 (String 菜单名) 
  {
    if (菜单名.equals("选择图形")) {
      // Saves this instance under the name 窗口2 before switching to the window stored as 主窗口; the
      // back-key handler repeats the same pair of calls in the same order.
      u5e94u7528u64cdu4f5c.保存窗口("窗口2", this);
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    } else if (菜单名.equals("使用说明")) {
      // The message states the length and smaller-diameter relations. The R and D calculations in
      // 按钮3R$被单击 and 按钮1大径$被单击 are rearrangements of these and are not listed in it.
      u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "使用方法\n请正确输入图纸上已知数据,!求那个点其的按钮便可得出结果！\n公式：\n长度={根号下{R^2-(【R-(D-d)/2】^2)}*2\n凸圆弧小径与凹圆弧小径=D-{[R-(根号下(R^2-(长度/2)^2))]*2}\n如果发现计算有误或您有更好的提议\n请联系老张QQ123456789", "确定");
    } else if (菜单名.equals("退出")) {
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }

  /**
   * Handles the back key by returning to the window stored as 主窗口, saving this one first as the
   * menu handler does; any other key code only passes through the flag round trip.
   */
  public void 窗口2$按下某键 (int keyCode, BooleanReferenceParameter blockFlag) 
  {
    // The flag is read here and written back unchanged on the last line, so this handler leaves
    // the blocking decision as it found it.
    boolean 屏蔽 = blockFlag.get();
    // 4 是返回键
    if (keyCode==4) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口2", this);
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    blockFlag.set(屏蔽);
  }

  /**
   * Computes chord length L from D, d and R. With sagitta h = (D − d)/2, L = 2·√(R² − (R − h)²).
   * Example: D = 20, d = 16, R = 10 gives h = 2, R − h = 8, √(100 − 64) = 6, so L = 12.
   */
  public void 按钮4长度$被单击 () 
  {
    // The convex picture is tested first, and both branches run the same expression. When neither
    // picture is visible, nothing is shown or written.
    if (图片框2凸圆弧.可视()) {
      // Only a completely empty box is rejected. Blank or non-numeric text goes on to 到数值, whose
      // result is not checked here.
      if (编辑框1大径.内容().equals("") || 编辑框2小径.内容().equals("") || 编辑框3R.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 大径/小径/R 数据后才能计算!", "确定");
      } else {
        // R is squared by wrapping its text in a StringVariant, calling pow(2), and reading the
        // result back as text and then as a number. Then (R − h)² is subtracted, the root is taken
        // and the result doubled. When (R − h)² exceeds R², the value under the root is negative
        // and has no real square root.
        String 结果 = StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框3R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3R.内容())-(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()))/2d).pow(ByteVariant.getByteVariant((byte)2))).getDouble()))).mul(ByteVariant.getByteVariant((byte)2)).getString();
        // The result is rounded to 3 decimal places and passed through Double.toString, 到数值 and
        // Double.toString again, so the box receives Java's double format, e.g. 12.0 rather than
        // 12.
        编辑框4长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    } else if (图片框1凹.可视()) {
      if (编辑框1大径.内容().equals("") || 编辑框2小径.内容().equals("") || 编辑框3R.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 大径/小径/R 数据后才能计算!", "确定");
      } else {
        String 结果 = StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框3R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3R.内容())-(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())-u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()))/2d).pow(ByteVariant.getByteVariant((byte)2))).getDouble()))).mul(ByteVariant.getByteVariant((byte)2)).getString();
        编辑框4长度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    }
  }

  /**
   * Empties all four boxes without touching the shape choice. Every calculation button then shows
   * its missing-data message until three values are typed again.
   */
  public void 按钮7清空$被单击 () 
  {
    编辑框1大径.内容("");
    编辑框2小径.内容("");
    编辑框3R.内容("");
    编辑框4长度.内容("");
  }

  public void 按钮5退出$被单击 () 
  {
    u5e94u7528u64cdu4f5c.结束程序();
  }

  /**
   * Keeps the radios exclusive and swaps the picture: when this box is checked, the other is
   * cleared and the convex picture shown. The else branch covers the event firing as this box
   * becomes unchecked while 单选框2凹 is checked.
   */
  public void 单选框1凸$选择改变 () 
  {
    if (单选框1凸.选中()==true) {
      单选框2凹.选中(false);
      图片框1凹.可视(false);
      图片框2凸圆弧.可视(true);
    } else if (单选框2凹.选中()==true) {
      单选框1凸.选中(false);
      图片框1凹.可视(true);
      图片框2凸圆弧.可视(false);
    }
  }

  /**
   * Mirror of 单选框1凸$选择改变 with the roles swapped. In every branch of both handlers one picture is
   * set visible and the other hidden, so starting from the concave picture alone, exactly one
   * stays visible.
   */
  public void 单选框2凹$选择改变 () 
  {
    if (单选框2凹.选中()==true) {
      单选框1凸.选中(false);
      图片框1凹.可视(true);
      图片框2凸圆弧.可视(false);
    } else if (单选框1凸.选中()==true) {
      单选框2凹.选中(false);
      图片框1凹.可视(false);
      图片框2凸圆弧.可视(true);
    }
  }

  /**
   * Computes d from D, L and R as d = D − 2·(R − √(R² − (L/2)²)). Example: D = 20, L = 12, R = 10
   * gives √(100 − 36) = 8 and R − 8 = 2, so d = 20 − 4 = 16.
   */
  public void 按钮2小径$被单击 () 
  {
    if (图片框2凸圆弧.可视()) {
      if (编辑框1大径.内容().equals("") || 编辑框4长度.内容().equals("") || 编辑框3R.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 大径/长度/R 数据后才能计算!", "确定");
      } else {
        // The sagitta R − √(R² − (L/2)²) is built as a DoubleVariant, doubled with mul(2) and
        // subtracted from D with sub, then read out as text for rounding. If L/2 is larger than R,
        // the value under the root is negative.
        String 结果 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3R.内容())-u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框3R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())/2d).pow(ByteVariant.getByteVariant((byte)2))).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
        编辑框2小径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    } else if (图片框1凹.可视()) {
      if (编辑框1大径.内容().equals("") || 编辑框4长度.内容().equals("") || 编辑框3R.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 大径/长度/R 数据后才能计算!", "确定");
      } else {
        String 结果 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3R.内容())-u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框3R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())/2d).pow(ByteVariant.getByteVariant((byte)2))).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
        编辑框2小径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    }
  }

  /**
   * Computes R from D, d and L with the sagitta relation R = (h + L²/(4h))/2, where h = (D − d)/2.
   * Example: D = 20, d = 16, L = 12 gives h = 2 and 144/8 = 18, so R = (2 + 18)/2 = 10.
   */
  public void 按钮3R$被单击 () 
  {
    if (图片框2凸圆弧.可视()) {
      if (编辑框1大径.内容().equals("") || 编辑框4长度.内容().equals("") || 编辑框2小径.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 大径/长度/小径 数据后才能计算!", "确定");
      } else {
        // Each input is parsed and turned back into text with Double.toString, so the variant
        // arithmetic below works on numeric strings such as 20.0.
        String D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()));
        String d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()));
        String L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()));
        // h is computed twice, once as the added term and once as the divisor inside
        // ByteVariant(4).mul(...). When D equals d the divisor is 0.0, and Java's double division
        // then gives Infinity for a nonzero L, or NaN when L is also 0, which is what reaches
        // 四舍五入.
        编辑框3R.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble()/2d+StringVariant.getStringVariant(L).pow(ByteVariant.getByteVariant((byte)2)).getDouble()/ByteVariant.getByteVariant((byte)4).mul(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble()/2d)).getDouble())/2d, 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    } else if (图片框1凹.可视()) {
      if (编辑框1大径.内容().equals("") || 编辑框4长度.内容().equals("") || 编辑框2小径.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 大径/长度/小径 数据后才能计算!", "确定");
      } else {
        String D = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()));
        String d = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()));
        String L = Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()));
        编辑框3R.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble()/2d+StringVariant.getStringVariant(L).pow(ByteVariant.getByteVariant((byte)2)).getDouble()/ByteVariant.getByteVariant((byte)4).mul(DoubleVariant.getDoubleVariant(StringVariant.getStringVariant(D).sub(StringVariant.getStringVariant(d)).getDouble()/2d)).getDouble())/2d, 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    } else {
      u5bf9u8bddu6846u7c7b.信息框("老张友情提示", "数据超出范围！请核对后再计算", "确定");
    }
  }

  /**
   * Computes D from d, L and R as D = d + 2·(R − √(R² − (L/2)²)), the inverse of the 小径
   * calculation. Example: d = 16, L = 12, R = 10 gives a sagitta of 2, so D = 20.
   */
  public void 按钮1大径$被单击 () 
  {
    if (图片框2凸圆弧.可视()) {
      if (编辑框2小径.内容().equals("") || 编辑框4长度.内容().equals("") || 编辑框3R.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 小径/长度/R 数据后才能计算!", "确定");
      } else {
        // Same sagitta subexpression as in 按钮2小径$被单击, but combined with add onto d instead of sub
        // from D.
        String 结果 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3R.内容())-u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框3R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())/2d).pow(ByteVariant.getByteVariant((byte)2))).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
        编辑框1大径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    } else if (图片框1凹.可视()) {
      if (编辑框2小径.内容().equals("") || 编辑框4长度.内容().equals("") || 编辑框3R.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("老张提示您！", "请输入 小径/长度/R 数据后才能计算!", "确定");
      } else {
        String 结果 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框3R.内容())-u7b97u672fu8fd0u7b97.求平方根(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(编辑框3R.内容()).pow(ByteVariant.getByteVariant((byte)2)).getString())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())/2d).pow(ByteVariant.getByteVariant((byte)2))).getDouble())).mul(ByteVariant.getByteVariant((byte)2))).getString();
        编辑框1大径.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(结果), 3)))));//将输入的数字字符串转换成数值型按四舍五入保留小数
      }
    } else {
      u5bf9u8bddu6846u7c7b.信息框("老张友情提示", "数据超出范围！请核对后再计算", "确定");
    }
  }

  /**
   * Example: a title "ABC" has length 3, so the right 2 characters "BC" plus the left 1 "A" give
   * "BCA". After n ticks, an n-character title is back at its start.
   */
  public void 时钟1$周期事件 () 
  {
    // 将标题首字移到末尾，形成滚动效果
    标签10.标题(u6587u672cu64cdu4f5c.取文本右边(标签10.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签10.标题())).sub(ByteVariant.getByteVariant((byte)1)).getInteger())+u6587u672cu64cdu4f5c.取文本左边(标签10.标题(), 1));
  }

  /**
   * 窗口2类的构造方法
   */
  public u7a97u53e32 () 
  {
    super();
    // Initializes this instance's properties before $define builds the components, matching the
    // call made on each component right after it is constructed.
    Objects.initializeProperties (this);
    // Runs last because it assigns 窗口2 and every component field that the event handlers use.
    $define();
  }

  /**
   * Sets the window properties first. For each component it then constructs the Impl with 窗口2 as
   * container, initializes its properties, assigns the field and sets geometry and style. Finally
   * it registers twelve events and calls 创建完毕 on every object.
   */
  public void $define()
  {
    // Must come before the component constructors, which receive 窗口2 as their container; on the
    // first construction the static field would otherwise still be null.
    窗口2 = this;
    窗口2.标题("老张圆弧角长度计算");
    窗口2.背景颜色(-1);
    窗口2.布局(IntegerVariant.getIntegerVariant(4));
    窗口2.显示方式(1);
    窗口2.可否滚动(true);
    // Every component follows the same order: create with 窗口2, initialize its properties, assign
    // it to the field, then set properties. The local Impl variable is used only for the first two
    // steps.
    u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(窗口2);
    Objects.initializeProperties(pic1Impl);

    图片框1凹 = pic1Impl;
    // Horizontal values scale the screen width, and vertical ones scale the screen height minus
    // three status-bar heights. Example: a 1080×1920 screen with a 60-pixel status bar gives a
    // base height of 1920 − 180 = 1740, so this picture's height is 0.444·1740 = 772.56 before 取整.
    图片框1凹.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1凹.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    图片框1凹.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The hint label's top is also 0.444 of the base height, so it starts where both pictures,
    // each with top 0, end.
    图片框1凹.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    图片框1凹.背景颜色(-1);
    图片框1凹.显示方式(1);
    图片框1凹.图像("002.png");
    // Visible at start to match 单选框2凹 being checked further down, while 图片框2凸圆弧 starts hidden.
    图片框1凹.可视(true);
    u6309u94aeImpl btn1Impl = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(btn1Impl);

    按钮1大径 = btn1Impl;
    // Buttons sit in a column at 0.025 of the width and edit boxes at 0.5, both 0.313 wide. Rows
    // are at 0.560, 0.640, 0.719 and 0.798 of the base height, so each button lines up with the
    // box it fills. With a base height of 1740 this row's top is 0.560·1740 = 974.4.
    按钮1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.560).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮1大径.标题("大     径");
    按钮1大径.字体颜色(-16777216);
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
    u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口2);
    Objects.initializeProperties(edit1Impl);

    编辑框1大径 = edit1Impl;
    编辑框1大径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1大径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.560).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框1大径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Edit boxes take 0.069 of the base height against 0.074 for buttons, so each box is slightly
    // shorter than the button beside it.
    编辑框1大径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框1大径.内容("");
    编辑框1大径.字体颜色(-16777216);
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
    u6309u94aeImpl btn2Impl = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(btn2Impl);

    按钮2小径 = btn2Impl;
    按钮2小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.640).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮2小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮2小径.标题("小     径");
    按钮2小径.字体颜色(-16777216);
    按钮2小径.粗体(true);
    按钮2小径.斜体(false);
    按钮2小径.对齐方式(7);
    按钮2小径.字体大小(10);
    按钮2小径.图片("");
    按钮2小径.按下图片("");
    按钮2小径.弹起图片("");
    按钮2小径.可用(true);
    按钮2小径.透明度(255);
    按钮2小径.可视(true);
    u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(窗口2);
    Objects.initializeProperties(edit2Impl);

    编辑框2小径 = edit2Impl;
    编辑框2小径.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2小径.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.640).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框2小径.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2小径.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框2小径.内容("");
    编辑框2小径.字体颜色(-16777216);
    编辑框2小径.粗体(true);
    编辑框2小径.斜体(false);
    编辑框2小径.字体大小(10);
    编辑框2小径.可用(true);
    编辑框2小径.输入方式(2);
    编辑框2小径.对齐方式(3);
    编辑框2小径.可停留焦点(true);
    编辑框2小径.提示信息("请输入小径...");
    编辑框2小径.背景图片("");
    编辑框2小径.透明度(255);
    编辑框2小径.可视(true);
    u6309u94aeImpl btn3Impl = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(btn3Impl);

    按钮3R = btn3Impl;
    按钮3R.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3R.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮3R.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3R.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮3R.标题("R");
    按钮3R.字体颜色(-16777216);
    按钮3R.粗体(true);
    按钮3R.斜体(false);
    按钮3R.对齐方式(7);
    按钮3R.字体大小(10);
    按钮3R.图片("");
    按钮3R.按下图片("");
    按钮3R.弹起图片("");
    按钮3R.可用(true);
    按钮3R.透明度(255);
    按钮3R.可视(true);
    u6309u94aeImpl btn4Impl = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(btn4Impl);

    按钮4长度 = btn4Impl;
    按钮4长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮4长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮4长度.标题("长     度");
    按钮4长度.字体颜色(-16777216);
    按钮4长度.粗体(true);
    按钮4长度.斜体(false);
    按钮4长度.对齐方式(7);
    按钮4长度.字体大小(10);
    按钮4长度.图片("");
    按钮4长度.按下图片("");
    按钮4长度.弹起图片("");
    按钮4长度.可用(true);
    按钮4长度.透明度(255);
    按钮4长度.可视(true);
    u6309u94aeImpl btn5Impl = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(btn5Impl);

    按钮5退出 = btn5Impl;
    按钮5退出.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Exit and clear share the row at 0.928, with exit in the button column and clear at 0.5 of
    // the width.
    按钮5退出.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮5退出.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5退出.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮5退出.标题("退      出");
    按钮5退出.字体颜色(-16777216);
    按钮5退出.粗体(true);
    按钮5退出.斜体(false);
    按钮5退出.对齐方式(7);
    按钮5退出.字体大小(10);
    按钮5退出.图片("");
    按钮5退出.按下图片("");
    按钮5退出.弹起图片("");
    按钮5退出.可用(true);
    按钮5退出.透明度(255);
    按钮5退出.可视(true);
    u6309u94aeImpl btn7Impl = new u6309u94aeImpl(窗口2);
    Objects.initializeProperties(btn7Impl);

    按钮7清空 = btn7Impl;
    按钮7清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7清空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮7清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    按钮7清空.标题("清    空");
    按钮7清空.字体颜色(-16777216);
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
    u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(窗口2);
    Objects.initializeProperties(edit3Impl);

    编辑框3R = edit3Impl;
    编辑框3R.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3R.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框3R.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3R.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框3R.内容("");
    编辑框3R.字体颜色(-16777216);
    编辑框3R.粗体(true);
    编辑框3R.斜体(false);
    编辑框3R.字体大小(10);
    编辑框3R.可用(true);
    编辑框3R.输入方式(2);
    编辑框3R.对齐方式(3);
    编辑框3R.可停留焦点(true);
    编辑框3R.提示信息("请输入R值...");
    编辑框3R.背景图片("");
    编辑框3R.透明度(255);
    编辑框3R.可视(true);
    u7f16u8f91u6846Impl edit4Impl = new u7f16u8f91u6846Impl(窗口2);
    Objects.initializeProperties(edit4Impl);

    编辑框4长度 = edit4Impl;
    编辑框4长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框4长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    编辑框4长度.内容("");
    编辑框4长度.字体颜色(-16777216);
    编辑框4长度.粗体(true);
    编辑框4长度.斜体(false);
    编辑框4长度.字体大小(10);
    编辑框4长度.可用(true);
    编辑框4长度.输入方式(2);
    编辑框4长度.对齐方式(3);
    编辑框4长度.可停留焦点(true);
    编辑框4长度.提示信息("请输入长度...");
    编辑框4长度.背景图片("");
    编辑框4长度.透明度(255);
    编辑框4长度.可视(true);
    u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(窗口2);
    Objects.initializeProperties(pic2Impl);

    图片框2凸圆弧 = pic2Impl;
    图片框2凸圆弧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2凸圆弧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    图片框2凸圆弧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2凸圆弧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    图片框2凸圆弧.背景颜色(-1);
    图片框2凸圆弧.显示方式(1);
    图片框2凸圆弧.图像("03.png");
    // Hidden at start; only the two radio handlers change it afterwards.
    图片框2凸圆弧.可视(false);
    u5355u9009u6846Impl radio1Impl = new u5355u9009u6846Impl(窗口2);
    Objects.initializeProperties(radio1Impl);

    单选框1凸 = radio1Impl;
    单选框1凸.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1凸.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    单选框1凸.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框1凸.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    单选框1凸.标题("凸圆弧");
    单选框1凸.背景颜色(-1);
    单选框1凸.字体颜色(-16777216);
    单选框1凸.粗体(true);
    单选框1凸.斜体(false);
    单选框1凸.对齐方式(4);
    单选框1凸.字体大小(10);
    单选框1凸.可用(true);
    // Unchecked at start while 单选框2凹 is checked, matching which picture is visible.
    单选框1凸.选中(false);
    单选框1凸.透明度(255);
    单选框1凸.可视(true);
    u5355u9009u6846Impl radio2Impl = new u5355u9009u6846Impl(窗口2);
    Objects.initializeProperties(radio2Impl);

    单选框2凹 = radio2Impl;
    单选框2凹.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2凹.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    单选框2凹.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    单选框2凹.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    单选框2凹.标题("凹圆弧");
    单选框2凹.背景颜色(-1);
    单选框2凹.字体颜色(-16777216);
    单选框2凹.粗体(true);
    单选框2凹.斜体(false);
    单选框2凹.对齐方式(4);
    单选框2凹.字体大小(10);
    单选框2凹.可用(true);
    单选框2凹.选中(true);
    单选框2凹.透明度(255);
    单选框2凹.可视(true);
    u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口2);
    Objects.initializeProperties(label10Impl);

    标签10 = label10Impl;
    标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
    // Long text that 时钟1$周期事件 rotates once the timer period has been set.
    标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
    标签10.背景颜色(-16742145);
    标签10.字体颜色(-16777216);
    标签10.粗体(true);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9);
    标签10.透明度(255);
    标签10.可视(true);
    u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口2);
    Objects.initializeProperties(timer1Impl);

    时钟1 = timer1Impl;
    // Period 0 here; 窗口2$创建完毕 sets it to 800 when the 创建完毕 call below raises that event.
    时钟1.时钟周期(0);
    // Each pair names a component field and an event, and the matching handler in this class is
    // named field$event, e.g. 按钮7清空$被单击.
    EventDispatcher.registerEvent(this,"按钮7清空","被单击");
    EventDispatcher.registerEvent(this,"窗口2","按下某键");
    EventDispatcher.registerEvent(this,"按钮4长度","被单击");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"按钮3R","被单击");
    EventDispatcher.registerEvent(this,"窗口2","创建完毕");
    EventDispatcher.registerEvent(this,"单选框2凹","选择改变");
    EventDispatcher.registerEvent(this,"窗口2","菜单被选择");
    EventDispatcher.registerEvent(this,"按钮1大径","被单击");
    EventDispatcher.registerEvent(this,"单选框1凸","选择改变");
    EventDispatcher.registerEvent(this,"按钮2小径","被单击");
    EventDispatcher.registerEvent(this,"按钮5退出","被单击");
    // Called after all registrations, so 窗口2$创建完毕 runs with every component already assigned,
    // including 时钟1, which it uses and which is created just above.
    窗口2.创建完毕();
    图片框1凹.创建完毕();
    按钮1大径.创建完毕();
    编辑框1大径.创建完毕();
    按钮2小径.创建完毕();
    编辑框2小径.创建完毕();
    按钮3R.创建完毕();
    按钮4长度.创建完毕();
    按钮5退出.创建完毕();
    按钮7清空.创建完毕();
    编辑框3R.创建完毕();
    编辑框4长度.创建完毕();
    图片框2凸圆弧.创建完毕();
    单选框1凸.创建完毕();
    单选框2凹.创建完毕();
    标签10.创建完毕();
    时钟1.创建完毕();
  }


}

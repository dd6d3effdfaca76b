/*
 * Builds and runs a taper calculator screen. The constructor calls $define, which creates every
 * widget on 窗口4 and sizes each one as a fraction of the screen. $define then registers twelve
 * event handlers and calls 创建完毕 on the window and on each widget. The user types known values into
 * the diameter, ratio, angle and length boxes and clicks the button for the value they want; that
 * handler reads the box texts through 到数值, applies the matching formula, rounds to three places
 * with 四舍五入 and writes the answer into that button's box. Two radio boxes choose which of two
 * overlapping picture frames is shown, a clock rotates the hint label's text, and the menu and
 * back key save this window and switch to the one stored as 主窗口.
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

/**
 * Each handler below is named field$event and matches one EventDispatcher.registerEvent pair at
 * the end of $define, so keep the method name and the registered strings in step when renaming
 * either.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * The three menu titles added here are the exact strings that 窗口4$菜单被选择 compares against, so a
     * title changed here needs the same change there or its menu entry does nothing.
     */
    public void 窗口4$创建完毕() {
        // 此事件在窗口被装入后触发。
        窗口4.添加菜单("使用说明",-1);
        窗口4.添加菜单("选择图形",-1);
        窗口4.添加菜单("退出",-1);
        // Replaces the period of 0 that $define gave 时钟1; 时钟1$周期事件 is the handler registered for
        // its ticks.
        时钟1.时钟周期(800);

    }

    /**
     * Compares the clicked title with the three titles added in 窗口4$创建完毕; any other text falls
     * through every branch and nothing happens.
     */
    public void 窗口4$菜单被选择(String text) {
        // 此事件在菜单项被单击后触发，“text”是菜单项本身的标题。
        if (text.equals("选择图形")) {
            // The window is saved under the key 窗口4 before the switch, and the main window is read
            // back by the key 主窗口 and cast to u7a97u53e3; the back-key handler uses the same two
            // steps in the same order.
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else if (text.equals("使用说明")) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示！", "请正确输入图纸上已知数据,!求那个点其的按钮便可得出结果！！\n比如已知大径/角度/长度！要计算小径！填入已知的数据,然后点击小径按钮便可计算出结果！\n大径=d+(TAN*长度)*2) 或d+((如果锥度比为1:5就用1除以5)*长度)\n 小径=D-(TAN*长度)*2) 或  D-((如果锥度比为1:5就用1除以5)*长度)\n角度=arctan[（D-d）/L]/2\n长度={(D-d)/2}/tan(角度)\n如果有不合理的地方或者您有更好的建议！\n请联系铁壶QQ：123456789", "确定");
        } else if (text.equals("退出")) {
            // Ends the program at once, without the save step that the 选择图形 branch performs first.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Acts only when keyCode is 4, taking the same save-then-switch path as the 选择图形 menu entry.
     */
    public void 窗口4$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数) {
        // 此事件在键盘中的某个键被按下时触发。“keyCode”为被按的键所对应的数值。
        boolean 屏蔽 = 屏蔽参数.get();
        if (keyCode == 4) {
            // 返回键：保存本窗口并切回主窗口
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", this);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // Writes back the value read on entry, so this handler never changes whether the key press
        // is blocked.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Button whose click handler fills 编辑框1大径.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1大径;
    /**
     * Computes the large diameter into 编辑框1大径. When 编辑框5角度 is empty it uses the ratio: d + (a / b)
     * × L, where a is 编辑框3锥度比 and b is 编辑框3锥度比1. For example, d = 10, ratio 1:5 and L = 50 give 10
     * + 0.2 × 50 = 20.0. When an angle is given it uses d + tan(angle) × L × 2 instead, and it
     * refuses if both ratio boxes are also filled.
     */
    public void 按钮1大径$被单击() {
    	// 此事件在鼠标单击事件过程后被触发。
    	if (图片框1外.可视() == true) {
    		if (编辑框5角度.内容().equals("") == true) {
    			// Only emptiness is tested here. Any non-empty text, numeric or not, is passed
    			// straight to 到数值.
    			if ((编辑框2小径.内容().equals("") == false) && (编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    				// The ratio is 编辑框3锥度比 divided by 编辑框3锥度比1, the same a:b layout as the 1 and 5
    				// hints that $define sets on those two boxes. The sum is rounded to three
    				// decimal places and written back as text through Double.toString.
    				编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()) + (u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容()) / u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()), 3)));
    			}
    			else {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    			}
    		}
    		else {
    			// An angle together with a full ratio pair is rejected. If only one ratio box is
    			// filled, the angle path below still runs and that single ratio value is ignored.
    			if ((编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶提示您！", "不能将角度或者锥度比同时计算!\n只能输入二者其中一组数据计算", "确定");
    			}
    			else {
    				if ((编辑框2小径.内容().equals("") == false) && (编辑框5角度.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    				    // The angle in degrees goes through 角度转弧度 and then 求正切. tan × L is
    				    // computed as a plain double, passed through Double.toString and 到数值,
    				    // wrapped as a DoubleVariant, doubled by mul with a byte 2 and added to d.
    				    // For example, angle 5.711, d = 10 and L = 50 give about 10 + 0.1 × 50 × 2
    				    // = 20.0.
    				    编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
    				}
    				else {
    					u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    				}
    			}
    		}
    	}
    	else if (图片框1内.可视() == true) {
    		// Same choice between ratio and angle as in the 外 branch above, with the same formulas
    		// and messages.
    		if (编辑框5角度.内容().equals("") == true) {
    			if ((编辑框2小径.内容().equals("") == false) && (编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    				编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容()) + (u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容()) / u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()), 3)));
    			}
    			else {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    			}
    		}
    		else {
    			if ((编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶提示您！", "不能将角度或者锥度比同时计算!\n只能输入二者其中一组数据计算", "确定");
    			}
    			else {
    				if ((编辑框2小径.内容().equals("") == false) && (编辑框5角度.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    				    // Same Variant chain as the 外 branch: the doubled tan × L term is added to
    				    // d, then rounded to three places.
    				    编辑框1大径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
    				}
    				else {
    					u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    				}
    			}
    		}
    	}
    	else {
    		// Reached only when neither picture frame is visible, so no formula runs.
    		u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "数据超出范围！请核对后再计算", "确定");
    	}
    }

    /**
     * Button whose click handler fills 编辑框2小径.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2小径;
    /**
     * Mirror of the large-diameter handler that subtracts instead of adding, and writes into
     * 编辑框2小径. With the ratio it computes D − (a / b) × L; for example, D = 20, ratio 1:5 and L =
     * 50 give 20 − 10 = 10.0. With an angle it computes D − tan(angle) × L × 2, after the same
     * check that rejects an angle combined with a full ratio pair.
     */
    public void 按钮2小径$被单击() {
    	// 此事件在鼠标单击事件过程后被触发。
    	if (图片框1外.可视() == true) {
    		if (编辑框5角度.内容().equals("") == true) {
    			// Needs D, both ratio boxes and L. d is the output and is not checked, so any text
    			// already in it is overwritten.
    			if ((编辑框1大径.内容().equals("") == false) && (编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    				编辑框2小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - (u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容()) / u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()), 3)));
    			}
    			else {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    			}
    		}
    		else {
    			if ((编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶提示您！", "不能将角度或者锥度比同时计算!\n只能输入二者其中一组数据计算", "确定");
    			}
    			else {
    				if ((编辑框1大径.内容().equals("") == false) && (编辑框5角度.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    					// sub takes the place of add here, and the operand is still tan × L
    					// doubled. For example, D = 20, angle 5.711 and L = 50 give about 20 − 10
    					// = 10.0 after rounding.
    					编辑框2小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
    				}
    				else {
    					u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    				}
    			}
    		}
    	}
    	else if (图片框1内.可视() == true) {
    		// Repeats the 外 branch's tests and formulas unchanged.
    		if (编辑框5角度.内容().equals("") == true) {
    			if ((编辑框1大径.内容().equals("") == false) && (编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    				编辑框2小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - (u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容()) / u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()), 3)));
    			}
    			else {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    			}
    		}
    		else {
    			if ((编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶提示您！", "不能将角度或者锥度比同时计算!\n只能输入二者其中一组数据计算", "确定");
    			}
    			else {
    				if ((编辑框1大径.内容().equals("") == false) && (编辑框5角度.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    					// Identical Variant chain to the 外 branch's angle case.
    					编辑框2小径.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容())).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))) * u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容())).mul(ByteVariant.getByteVariant((byte) 2))).getDouble(), 3)));
    				}
    				else {
    					u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    				}
    			}
    		}
    	}
    	else {
    		// Shown only when both picture frames are hidden.
    		u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "数据超出范围！请核对后再计算", "确定");
    	}
    }

    /**
     * Button whose click handler fills 编辑框4长度.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4长度;
    /**
     * Solves for the length into 编辑框4长度 and needs D and d plus whichever of the ratio or the angle
     * is used. With the ratio it computes (D − d) / (a / b); for example, (20 − 10) / (1 / 5) =
     * 50.0. With an angle it computes (D − d) / 2 / tan(angle); for example, 10 / 2 / 0.1 = 50.0.
     */
    public void 按钮4长度$被单击() {
    	// 此事件在鼠标单击事件过程后被触发。
    	if (图片框1外.可视() == true) {
    		if (编辑框5角度.内容().equals("") == true) {
    			if ((编辑框1大径.内容().equals("") == false) && (编辑框2小径.内容().equals("") == false) && (编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				// The parentheses make the whole ratio a / b the divisor. Without them the
    				// value would be (D − d) / a / b, which is 10 / 1 / 5 = 2 in the example
    				// instead of 50.
    				编辑框4长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())) / (u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容()) / u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())), 3)));
    			}
    			else {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    			}
    		}
    		else {
    			// As in the diameter handlers, an angle combined with both ratio boxes filled is
    			// refused.
    			if ((编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶提示您！", "不能将角度或者锥度比同时计算!\n只能输入二者其中一组数据计算", "确定");
    			}
    			else {
    				if ((编辑框1大径.内容().equals("") == false) && (编辑框2小径.内容().equals("") == false) && (编辑框5角度.内容().equals("") == false)) {
    					// The angle term is not doubled here; (D − d) is halved before dividing by
    					// tan(angle), which is the inverse of the × 2 used in the diameter
    					// handlers. Division runs left to right: (D − d) / 2 first, then / tan.
    					编辑框4长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())) / 2 / u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))), 3)));
    				}
    				else {
    				     u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    				}
    			}
    		}
    	}
    	else if (图片框1内.可视() == true) {
    		if (编辑框5角度.内容().equals("") == true) {
    			if ((编辑框1大径.内容().equals("") == false) && (编辑框2小径.内容().equals("") == false) && (编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				// Same ratio formula as the 外 branch; only visibility chose this branch.
    				编辑框4长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())) / (u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比.内容()) / u8f6cu6362u64cdu4f5c.到数值(编辑框3锥度比1.内容())), 3)));
    			}
    			else {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    			}
    		}
    		else {
    			if ((编辑框3锥度比.内容().equals("") == false) && (编辑框3锥度比1.内容().equals("") == false)) {
    				u5bf9u8bddu6846u7c7b.信息框("铁壶提示您！", "不能将角度或者锥度比同时计算!\n只能输入二者其中一组数据计算", "确定");
    			}
    			else {
    				if ((编辑框1大径.内容().equals("") == false) && (编辑框2小径.内容().equals("") == false) && (编辑框5角度.内容().equals("") == false)) {
    					// Same halved-difference-over-tangent formula as the 外 branch.
    					编辑框4长度.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())) / 2 / u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框5角度.内容()))))), 3)));
    				}
    				else {
    				     u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    				}
    			}
    		}
    	}
    	else {
    		// Shown only when both picture frames are hidden.
    		u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "数据超出范围！请核对后再计算", "确定");
    	}
    }

    /**
     * Button whose click handler fills 编辑框5角度.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6角度;
    /**
     * Derives the angle from D, d and L. The ratio boxes are not read or checked, and any angle
     * already typed is overwritten. The 外 and 内 branches are identical.
     */
    public void 按钮6角度$被单击() {
    	// 此事件在鼠标单击事件过程后被触发。
    	if (图片框1外.可视() == true) {
    		if ((编辑框1大径.内容().equals("") == false) && (编辑框2小径.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    			String 结果;
    			// Evaluated left to right as ((D − d) / L) / 2. For example, D = 20, d = 10 and L
    			// = 50 give 10 / 50 / 2 = 0.1, the tangent that the other handlers rebuild as
    			// tan(angle).
    			结果 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())) / u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()) / 2);
    			// The value is converted to degrees by 求反正切 and then 弧度转角度, rounded to three
    			// places, and passed through 到数值 and Double.toString. For example, 0.1 gives
    			// arctan ≈ 0.09967 rad ≈ 5.7106°, which is shown as 5.711.
    			编辑框5角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(结果))), 3)))));
    		}
    		else {
    			u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    		}
    	}
    	else if (图片框1内.可视() == true) {
    		if ((编辑框1大径.内容().equals("") == false) && (编辑框2小径.内容().equals("") == false) && (编辑框4长度.内容().equals("") == false)) {
    			String 结果;
    			// Same left-to-right quotient as the 外 branch.
    			结果 = Double.toString((u8f6cu6362u64cdu4f5c.到数值(编辑框1大径.内容()) - u8f6cu6362u64cdu4f5c.到数值(编辑框2小径.内容())) / u8f6cu6362u64cdu4f5c.到数值(编辑框4长度.内容()) / 2);
    			编辑框5角度.内容(Double.toString(u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(ConvHelpers.string2double(结果))), 3)))));
    		}
    		else {
    			u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "请输入已知数据才能计算  ", "确定");
    		}
    	}
    	else {
    		// Shown only when both picture frames are hidden.
    		u5bf9u8bddu6846u7c7b.信息框("铁壶友情提示", "数据超出范围！请核对后再计算", "确定");
    	}
    }

    @SimpleDataElement
    public u6309u94ae 按钮7清空;
    /**
     * Empties all six input boxes, both ratio boxes included. The radio selection, frame
     * visibility and the rotating hint label are left as they are.
     */
    public void 按钮7清空$被单击() {
    	// 此事件在鼠标单击事件过程后被触发。
    	编辑框1大径.内容("");
    	编辑框2小径.内容("");
    	编辑框3锥度比.内容("");
    	编辑框3锥度比1.内容("");
    	编辑框5角度.内容("");
    	编辑框4长度.内容("");
    }

    @SimpleDataElement
    public u6309u94ae 按钮5退出;
    /**
     * Ends the program directly, the same call the 退出 menu entry makes.
     */
    public void 按钮5退出$被单击() {
    	// 此事件在鼠标单击事件过程后被触发。
    	u5e94u7528u64cdu4f5c.结束程序();
    }

    @SimpleDataElement
    public u5355u9009u6846 单选框1外;
    /**
     * Keeps the two radio boxes exclusive by hand and shows the frame that belongs to the checked
     * box. If this change unchecked 单选框1外 while 单选框1内 is checked, the else branch shows the inner
     * frame instead. If neither box is checked, nothing changes and the frame that was visible
     * stays visible.
     */
    public void 单选框1外$选择改变() {
    	// 此事件在单选框被用户或者程序选择或取消选择后被触发。
    	if (单选框1外.选中() == true) {
    		// If clearing the other box raises its own 选择改变, that handler sees this box checked
    		// and sets the same state again, so the two handlers never leave both frames showing.
    		单选框1内.选中(false);
    		图片框1内.可视(false);
    		图片框1外.可视(true);
    	}
    	else if (单选框1内.选中() == true) {
    		单选框1外.选中(false);
    		图片框1外.可视(false);
    		图片框1内.可视(true);
    	}
    }

    @SimpleDataElement
    public u5355u9009u6846 单选框1内;
    /**
     * Mirror of 单选框1外$选择改变 with the roles of 内 and 外 swapped. The else branch covers the case
     * where 单选框1内 was just unchecked while 单选框1外 is checked.
     */
    public void 单选框1内$选择改变() {
    	// 此事件在单选框被用户或者程序选择或取消选择后被触发。
    	if (单选框1内.选中() == true) {
    		// Unchecking the other box first, then hiding its frame before showing this one,
    		// leaves exactly one frame visible once the branch finishes.
    		单选框1外.选中(false);
    		图片框1外.可视(false);
    		图片框1内.可视(true);
    	}
    	else if (单选框1外.选中() == true) {
    		单选框1内.选中(false);
    		图片框1内.可视(false);
    		图片框1外.可视(true);
    	}
    }

    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * For example, with the text ABCD, 取文本右边 with length 4 − 1 = 3 gives BCD, and 取文本左边 with
     * length 1 adds A, giving BCDA. The length stays the same, so successive ticks cycle through
     * every rotation of the hint.
     */
    public void 时钟1$周期事件() {
    	// 此事件在计时器到达预定时间间隔后被触发。将提示文字的首字移到末尾，形成滚动效果。
    	标签10.标题(u6587u672cu64cdu4f5c.取文本右边(标签10.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标签10.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + u6587u672cu64cdu4f5c.取文本左边(标签10.标题(), 1));
    }

    /**
     * Static and set to this in $define, so it refers to whichever instance ran $define last.
     * Every widget is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1外;
    /**
     * No click event is registered for this button in $define. It sits on the ratio row beside the
     * two ratio boxes.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3锥度比;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1大径;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2小径;
    /**
     * First term a of the ratio a:b, the numerator in every a / b the handlers compute.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3锥度比;
    /**
     * Second term b of the ratio, the divisor in a / b.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3锥度比1;
    /**
     * An empty value here sends the diameter and length handlers down the ratio path, and a filled
     * value sends them down the angle path.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5角度;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4长度;
    @SimpleDataElement
    public u56feu7247u6846 图片框1内;
    /**
     * Hint label whose 标题 the clock handler rotates one character per tick.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    /**
     * Runs the superclass setup and Objects.initializeProperties on this object before $define, so
     * $define configures a window that has already been initialized.
     */
    public u7a97u53e34() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each widget in the same three steps: construct the Impl with 窗口4 as parent, call
     * Objects.initializeProperties on it, then store it in its field through the interface type
     * before setting any property. Positions scale with the device: left and width are fractions
     * of 取屏幕宽度, and top and height are fractions of 取屏幕高度 minus three status-bar heights.
     */
    public void $define() {
        // Has to come first, because every Impl constructor below takes 窗口4 as parent, and a
        // static field stays null until it is assigned.
        this.窗口4 = this;
        this.窗口4.标题("铁壶锥度计算");
        this.窗口4.背景颜色(-1);
        this.窗口4.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口4.显示方式(1);
        this.窗口4.可否滚动(true);
        u56feu7247u6846Impl 图片框1外Impl = new u56feu7247u6846Impl(this.窗口4);
        Objects.initializeProperties( 图片框1外Impl);
        this. 图片框1外 = (u56feu7247u6846) 图片框1外Impl;
        // A factor of 0 times the screen width puts this frame's left edge at 0, and the top edge
        // at 0 comes from the same 0 factor on the next line.
        this. 图片框1外.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 图片框1外.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 图片框1外.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // On a 1920-pixel-high screen with a 60-pixel status bar, the vertical base is 1920 − 3 ×
        // 60 = 1740, so this full-width frame is about 0.444 × 1740 ≈ 772 high.
        this. 图片框1外.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 图片框1外.背景颜色(-1);
        this. 图片框1外.显示方式(1);
        // 图片框1内 later takes the same rectangle with 3030.jpg, and the radio handlers show one
        // frame and hide the other.
        this. 图片框1外.图像("999.png");
        // Visible at start to match 单选框1外 being checked in its setup further down. The calculation
        // handlers test this flag before running any formula.
        this. 图片框1外.可视(true);
        u6309u94aeImpl 按钮1大径Impl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties( 按钮1大径Impl);
        this. 按钮1大径 = (u6309u94ae) 按钮1大径Impl;
        this. 按钮1大径.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The left button column's rows start at 0.553, 0.625, 0.696, 0.768 and 0.84 of the
        // vertical base, each 0.074 high. On a base of 1740, this row runs from about 962 to about
        // 1091.
        this. 按钮1大径.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮1大径.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮1大径.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮1大径.标题("大     径");
        this. 按钮1大径.字体颜色(-16777216);
        this. 按钮1大径.粗体(true);
        this. 按钮1大径.斜体(false);
        this. 按钮1大径.对齐方式(7);
        this. 按钮1大径.字体大小(10.0F);
        this. 按钮1大径.图片("");
        this. 按钮1大径.按下图片("");
        this. 按钮1大径.弹起图片("");
        this. 按钮1大径.可用(true);
        this. 按钮1大径.透明度(255);
        this. 按钮1大径.可视(true);
        // Second row of the button column; its top at 0.625 matches 编辑框2小径 in the right column.
        u6309u94aeImpl 按钮2小径Impl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties( 按钮2小径Impl);
        this. 按钮2小径 = (u6309u94ae) 按钮2小径Impl;
        this. 按钮2小径.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮2小径.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮2小径.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮2小径.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮2小径.标题("小     径");
        this. 按钮2小径.字体颜色(-16777216);
        this. 按钮2小径.粗体(true);
        this. 按钮2小径.斜体(false);
        this. 按钮2小径.对齐方式(7);
        this. 按钮2小径.字体大小(10.0F);
        this. 按钮2小径.图片("");
        this. 按钮2小径.按下图片("");
        this. 按钮2小径.弹起图片("");
        this. 按钮2小径.可用(true);
        this. 按钮2小径.透明度(255);
        this. 按钮2小径.可视(true);
        // Third row, at 0.696, shared with the two ratio boxes and the colon label.
        u6309u94aeImpl 按钮3锥度比Impl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties( 按钮3锥度比Impl);
        this. 按钮3锥度比 = (u6309u94ae) 按钮3锥度比Impl;
        this. 按钮3锥度比.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮3锥度比.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮3锥度比.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮3锥度比.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮3锥度比.标题("锥  度  比");
        this. 按钮3锥度比.字体颜色(-16777216);
        this. 按钮3锥度比.粗体(true);
        this. 按钮3锥度比.斜体(false);
        this. 按钮3锥度比.对齐方式(7);
        this. 按钮3锥度比.字体大小(10.0F);
        this. 按钮3锥度比.图片("");
        this. 按钮3锥度比.按下图片("");
        this. 按钮3锥度比.弹起图片("");
        this. 按钮3锥度比.可用(true);
        this. 按钮3锥度比.透明度(255);
        this. 按钮3锥度比.可视(true);
        // Fourth row, at 0.768. 按钮6角度 sits above 按钮4长度, so the numbers in the names do not follow
        // screen order.
        u6309u94aeImpl 按钮6角度Impl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties( 按钮6角度Impl);
        this. 按钮6角度 = (u6309u94ae) 按钮6角度Impl;
        this. 按钮6角度.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮6角度.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.768).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮6角度.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮6角度.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮6角度.标题("角      度");
        this. 按钮6角度.字体颜色(-16777216);
        this. 按钮6角度.粗体(true);
        this. 按钮6角度.斜体(false);
        this. 按钮6角度.对齐方式(7);
        this. 按钮6角度.字体大小(10.0F);
        this. 按钮6角度.图片("");
        this. 按钮6角度.按下图片("");
        this. 按钮6角度.弹起图片("");
        this. 按钮6角度.可用(true);
        this. 按钮6角度.透明度(255);
        this. 按钮6角度.可视(true);
        // Fifth row, at 0.84, level with 编辑框4长度.
        u6309u94aeImpl 按钮4长度Impl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties( 按钮4长度Impl);
        this. 按钮4长度 = (u6309u94ae) 按钮4长度Impl;
        this. 按钮4长度.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮4长度.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮4长度.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮4长度.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮4长度.标题("长     度");
        this. 按钮4长度.字体颜色(-16777216);
        this. 按钮4长度.粗体(true);
        this. 按钮4长度.斜体(false);
        this. 按钮4长度.对齐方式(7);
        this. 按钮4长度.字体大小(10.0F);
        this. 按钮4长度.图片("");
        this. 按钮4长度.按下图片("");
        this. 按钮4长度.弹起图片("");
        this. 按钮4长度.可用(true);
        this. 按钮4长度.透明度(255);
        this. 按钮4长度.可视(true);
        u7f16u8f91u6846Impl 编辑框1大径Impl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties( 编辑框1大径Impl);
        this. 编辑框1大径 = (u7f16u8f91u6846) 编辑框1大径Impl;
        // Input boxes form the right column, starting at 0.525 of the width. Each box shares a row
        // with its button, so 编辑框1大径 lines up with 按钮1大径 at 0.553.
        this. 编辑框1大径.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框1大径.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框1大径.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框1大径.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框1大径.内容("");
        this. 编辑框1大径.字体颜色(-16777216);
        this. 编辑框1大径.粗体(true);
        this. 编辑框1大径.斜体(false);
        this. 编辑框1大径.字体大小(10.0F);
        this. 编辑框1大径.可用(true);
        this. 编辑框1大径.输入方式(2);
        this. 编辑框1大径.对齐方式(3);
        this. 编辑框1大径.可停留焦点(true);
        this. 编辑框1大径.提示信息("请输入大径...");
        this. 编辑框1大径.背景图片("");
        this. 编辑框1大径.透明度(255);
        this. 编辑框1大径.可视(true);
        // Second row of the right column, at 0.625, beside 按钮2小径.
        u7f16u8f91u6846Impl 编辑框2小径Impl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties( 编辑框2小径Impl);
        this. 编辑框2小径 = (u7f16u8f91u6846) 编辑框2小径Impl;
        this. 编辑框2小径.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框2小径.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框2小径.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框2小径.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框2小径.内容("");
        this. 编辑框2小径.字体颜色(-16777216);
        this. 编辑框2小径.粗体(true);
        this. 编辑框2小径.斜体(false);
        this. 编辑框2小径.字体大小(10.0F);
        this. 编辑框2小径.可用(true);
        this. 编辑框2小径.输入方式(2);
        this. 编辑框2小径.对齐方式(3);
        this. 编辑框2小径.可停留焦点(true);
        this. 编辑框2小径.提示信息("请输入小径...");
        this. 编辑框2小径.背景图片("");
        this. 编辑框2小径.透明度(255);
        this. 编辑框2小径.可视(true);
        u7f16u8f91u6846Impl 编辑框3锥度比Impl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties( 编辑框3锥度比Impl);
        this. 编辑框3锥度比 = (u7f16u8f91u6846) 编辑框3锥度比Impl;
        // The ratio row splits the right column in two: 编辑框3锥度比 starts at 0.525 and 编辑框3锥度比1 at
        // 0.747, each 0.113 wide, with 标签1 between them.
        this. 编辑框3锥度比.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框3锥度比.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框3锥度比.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框3锥度比.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框3锥度比.内容("");
        this. 编辑框3锥度比.字体颜色(-16777216);
        this. 编辑框3锥度比.粗体(true);
        this. 编辑框3锥度比.斜体(false);
        this. 编辑框3锥度比.字体大小(10.0F);
        this. 编辑框3锥度比.可用(true);
        this. 编辑框3锥度比.输入方式(2);
        this. 编辑框3锥度比.对齐方式(3);
        this. 编辑框3锥度比.可停留焦点(true);
        // The hints 1 and 5 show the a:b order the handlers expect: this box is a and the next one
        // is b.
        this. 编辑框3锥度比.提示信息("1");
        this. 编辑框3锥度比.背景图片("");
        this. 编辑框3锥度比.透明度(255);
        this. 编辑框3锥度比.可视(true);
        u7f16u8f91u6846Impl 编辑框3锥度比1Impl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties( 编辑框3锥度比1Impl);
        this. 编辑框3锥度比1 = (u7f16u8f91u6846) 编辑框3锥度比1Impl;
        // Starts at 0.747, which leaves room for the colon label that runs from 0.675 to 0.725 of
        // the width.
        this. 编辑框3锥度比1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框3锥度比1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框3锥度比1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框3锥度比1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框3锥度比1.内容("");
        this. 编辑框3锥度比1.字体颜色(-16777216);
        this. 编辑框3锥度比1.粗体(true);
        this. 编辑框3锥度比1.斜体(false);
        this. 编辑框3锥度比1.字体大小(10.0F);
        this. 编辑框3锥度比1.可用(true);
        this. 编辑框3锥度比1.输入方式(2);
        this. 编辑框3锥度比1.对齐方式(3);
        this. 编辑框3锥度比1.可停留焦点(true);
        this. 编辑框3锥度比1.提示信息("5");
        this. 编辑框3锥度比1.背景图片("");
        this. 编辑框3锥度比1.透明度(255);
        this. 编辑框3锥度比1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties( 标签1Impl);
        this. 标签1 = (u6807u7b7e) 标签1Impl;
        // Colon between the two ratio boxes; it is 0.079 high against their 0.074, so it slightly
        // overhangs the row.
        this. 标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 标签1.标题(":");
        this. 标签1.背景颜色(-1);
        this. 标签1.字体颜色(-16777216);
        this. 标签1.粗体(true);
        this. 标签1.斜体(false);
        this. 标签1.对齐方式(4);
        this. 标签1.字体大小(14.0F);
        this. 标签1.透明度(255);
        this. 标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框5角度Impl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties( 编辑框5角度Impl);
        this. 编辑框5角度 = (u7f16u8f91u6846) 编辑框5角度Impl;
        this. 编辑框5角度.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Angle box on the 0.768 row, level with 按钮6角度.
        this. 编辑框5角度.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.768).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框5角度.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框5角度.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框5角度.内容("");
        this. 编辑框5角度.字体颜色(-16777216);
        this. 编辑框5角度.粗体(true);
        this. 编辑框5角度.斜体(false);
        this. 编辑框5角度.字体大小(10.0F);
        this. 编辑框5角度.可用(true);
        this. 编辑框5角度.输入方式(2);
        this. 编辑框5角度.对齐方式(3);
        this. 编辑框5角度.可停留焦点(true);
        this. 编辑框5角度.提示信息("请输入角度...");
        this. 编辑框5角度.背景图片("");
        this. 编辑框5角度.透明度(255);
        this. 编辑框5角度.可视(true);
        u7f16u8f91u6846Impl 编辑框4长度Impl = new u7f16u8f91u6846Impl(this.窗口4);
        Objects.initializeProperties( 编辑框4长度Impl);
        this. 编辑框4长度 = (u7f16u8f91u6846) 编辑框4长度Impl;
        this. 编辑框4长度.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Length box on the 0.84 row, level with 按钮4长度.
        this. 编辑框4长度.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框4长度.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 编辑框4长度.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 编辑框4长度.内容("");
        this. 编辑框4长度.字体颜色(-16777216);
        this. 编辑框4长度.粗体(true);
        this. 编辑框4长度.斜体(false);
        this. 编辑框4长度.字体大小(10.0F);
        this. 编辑框4长度.可用(true);
        this. 编辑框4长度.输入方式(2);
        this. 编辑框4长度.对齐方式(3);
        this. 编辑框4长度.可停留焦点(true);
        this. 编辑框4长度.提示信息("请输入长度...");
        this. 编辑框4长度.背景图片("");
        this. 编辑框4长度.透明度(255);
        this. 编辑框4长度.可视(true);
        u6309u94aeImpl 按钮5退出Impl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties( 按钮5退出Impl);
        this. 按钮5退出 = (u6309u94ae) 按钮5退出Impl;
        this. 按钮5退出.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Exit and clear share the bottom row at 0.931 of the vertical base: exit on the left at
        // 0.009 and clear on the right at 0.525.
        this. 按钮5退出.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮5退出.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮5退出.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮5退出.标题("退      出");
        this. 按钮5退出.字体颜色(-16777216);
        this. 按钮5退出.粗体(true);
        this. 按钮5退出.斜体(false);
        this. 按钮5退出.对齐方式(7);
        this. 按钮5退出.字体大小(10.0F);
        this. 按钮5退出.图片("");
        this. 按钮5退出.按下图片("");
        this. 按钮5退出.弹起图片("");
        this. 按钮5退出.可用(true);
        this. 按钮5退出.透明度(255);
        this. 按钮5退出.可视(true);
        u6309u94aeImpl 按钮7清空Impl = new u6309u94aeImpl(this.窗口4);
        Objects.initializeProperties( 按钮7清空Impl);
        this. 按钮7清空 = (u6309u94ae) 按钮7清空Impl;
        // Clear takes the right column's position, below the length box.
        this. 按钮7清空.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮7清空.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮7清空.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 按钮7清空.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 按钮7清空.标题("清   空");
        this. 按钮7清空.字体颜色(-16777216);
        this. 按钮7清空.粗体(true);
        this. 按钮7清空.斜体(false);
        this. 按钮7清空.对齐方式(7);
        this. 按钮7清空.字体大小(10.0F);
        this. 按钮7清空.图片("");
        this. 按钮7清空.按下图片("");
        this. 按钮7清空.弹起图片("");
        this. 按钮7清空.可用(true);
        this. 按钮7清空.透明度(255);
        this. 按钮7清空.可视(true);
        u56feu7247u6846Impl 图片框1内Impl = new u56feu7247u6846Impl(this.窗口4);
        Objects.initializeProperties( 图片框1内Impl);
        this. 图片框1内 = (u56feu7247u6846) 图片框1内Impl;
        // Uses the same left, top, width and height as 图片框1外, so the two frames overlap exactly.
        this. 图片框1内.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 图片框1内.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 图片框1内.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 图片框1内.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 图片框1内.背景颜色(-1);
        this. 图片框1内.显示方式(1);
        this. 图片框1内.图像("3030.jpg");
        // Hidden at start. After this, only the two radio handlers change which frame is visible.
        this. 图片框1内.可视(false);
        u5355u9009u6846Impl 单选框1外Impl = new u5355u9009u6846Impl(this.窗口4);
        Objects.initializeProperties( 单选框1外Impl);
        this. 单选框1外 = (u5355u9009u6846) 单选框1外Impl;
        this. 单选框1外.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The radio boxes sit at 0.484, between the hint label at 0.444 and the first button row
        // at 0.553.
        this. 单选框1外.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 单选框1外.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 单选框1外.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 单选框1外.标题("外锥度");
        this. 单选框1外.背景颜色(-1);
        this. 单选框1外.字体颜色(-16777216);
        this. 单选框1外.粗体(true);
        this. 单选框1外.斜体(false);
        this. 单选框1外.对齐方式(4);
        this. 单选框1外.字体大小(9.0F);
        this. 单选框1外.可用(true);
        // Initial state: outer checked and inner unchecked, which agrees with the visibility set
        // on the two frames above.
        this. 单选框1外.选中(true);
        this. 单选框1外.透明度(255);
        this. 单选框1外.可视(true);
        u5355u9009u6846Impl 单选框1内Impl = new u5355u9009u6846Impl(this.窗口4);
        Objects.initializeProperties( 单选框1内Impl);
        this. 单选框1内 = (u5355u9009u6846) 单选框1内Impl;
        // Starts at 0.75 and is 0.25 wide, which places the inner-taper choice in the right
        // quarter, opposite 单选框1外 at the left edge.
        this. 单选框1内.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 单选框1内.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 单选框1内.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 单选框1内.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 单选框1内.标题("内锥度");
        this. 单选框1内.背景颜色(-1);
        this. 单选框1内.字体颜色(-16777216);
        this. 单选框1内.粗体(true);
        this. 单选框1内.斜体(false);
        this. 单选框1内.对齐方式(4);
        this. 单选框1内.字体大小(9.0F);
        this. 单选框1内.可用(true);
        this. 单选框1内.选中(false);
        this. 单选框1内.透明度(255);
        this. 单选框1内.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties( 标签10Impl);
        this. 标签10 = (u6807u7b7e) 标签10Impl;
        this. 标签10.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts exactly where the frames end at 0.444, spans the full width and is only 0.035
        // high, so the rotating text moves inside a thin strip.
        this. 标签10.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        this. 标签10.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this. 标签10.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))))));
        // The text the clock handler rotates. The handler works on whatever 标题 holds at each tick,
        // so changing this text changes what scrolls.
        this. 标签10.标题("提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！");
        this. 标签10.背景颜色(-16742145);
        this. 标签10.字体颜色(-16777216);
        this. 标签10.粗体(true);
        this. 标签10.斜体(false);
        this. 标签10.对齐方式(4);
        this. 标签10.字体大小(9.0F);
        this. 标签10.透明度(255);
        this. 标签10.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口4);
        Objects.initializeProperties( 时钟1Impl);
        this. 时钟1 = (u65f6u949f) 时钟1Impl;
        // Period 0 at creation. The handler for the window's 创建完毕 sets the running period of 800.
        this. 时钟1.时钟周期(0);
        // Twelve registrations, one for each handler method above. 按钮3锥度比, 标签1, 标签10, the edit
        // boxes and the picture frames get none.
        EventDispatcher.registerEvent(this, "按钮7清空", "被单击");
        EventDispatcher.registerEvent(this, "单选框1外", "选择改变");
        EventDispatcher.registerEvent(this, "按钮6角度", "被单击");
        EventDispatcher.registerEvent(this, "按钮4长度", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "单选框1内", "选择改变");
        EventDispatcher.registerEvent(this, "按钮1大径", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮2小径", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5退出", "被单击");
        // The 创建完毕 calls follow all property setup and all event registrations, starting with the
        // window and then each widget in the order it was created.
        this.窗口4.创建完毕();
        this. 图片框1外.创建完毕();
        this. 按钮1大径.创建完毕();
        this. 按钮2小径.创建完毕();
        this. 按钮3锥度比.创建完毕();
        this. 按钮6角度.创建完毕();
        this. 按钮4长度.创建完毕();
        this. 编辑框1大径.创建完毕();
        this. 编辑框2小径.创建完毕();
        this. 编辑框3锥度比.创建完毕();
        this. 编辑框3锥度比1.创建完毕();
        this. 标签1.创建完毕();
        this. 编辑框5角度.创建完毕();
        this. 编辑框4长度.创建完毕();
        this. 按钮5退出.创建完毕();
        this. 按钮7清空.创建完毕();
        this. 图片框1内.创建完毕();
        this. 单选框1外.创建完毕();
        this. 单选框1内.创建完毕();
        this. 标签10.创建完毕();
        // The clock is the last component created and finalized, and its period is still 0 at this
        // point.
        this. 时钟1.创建完毕();
    }

}

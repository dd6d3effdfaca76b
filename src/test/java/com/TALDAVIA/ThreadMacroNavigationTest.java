/*
 * Robolectric tests that drive the program's windows through the App helper. Each test opens the
 * main screen or a numbered window, types into components by name, and clicks buttons or labels.
 * It then checks the resulting text, dialog message, window title, opened page or clipboard.
 * Window 6 gets most of the checks, including its out-of-range and empty-input prompts; window 7,
 * window 11 and the two macro windows reached from 19 get the rest. The navigation tests check
 * that Back (key code 4) and the menu return to the main screen, and that reopening a window
 * brings back the same instance with its typed values.
 */
package com.TALDAVIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ThreadMacroNavigationTest {
    private static final String MAIN = "选择图形";
    private static final String W6 = "线速度+M/T螺纹+多边形";
    /**
     * The external trapezoid button's message for a pitch outside the supported ranges. The
     * internal button shows the same text with 【】 in place of 〖〗, which the last assertion of
     * w6TrapezoidPitchRanges derives by replacing the brackets.
     */
    private static final String OUT_OF_RANGE = "数据已超出本软件计算能力范围！目前只支持〖0.5-5〗/〖6-12〗/〖14-200〗的螺距计算！请谅解！";
    /**
     * Shared middle and end of the macro text, expected identically from both macro windows; only
     * the header lines holding the inputs and the G1 feed line differ between them.
     */
    private static final String MACRO_TAIL = "N10 #3=#3-#2 \nIF [#3LT#1]THEN#3=#1 \n#4=#3+#2+#5 \nG0 Z#4 \n";
    private static final String MACRO_END = "G0 Z1 \nIF [#3EQ#1] GOTO 20 \nIF [#3GE#1] GOTO 10 \nN20 G0 Z100. \nM30\n";

    @Test
    public void w6LineSpeed() {
        App app = App.open(6);
        app.type("编辑框1外径", "40").type("编辑框1转速", "500").click("按钮1线速度");
        // Matches π × 40 × 500 / 1000 ≈ 62.83, shown rounded to a whole number with one decimal
        // place.
        assertEquals("63.0", app.text("编辑框1线速度"));
    }

    @Test
    public void w6Speed() {
        App app = App.open(6);
        app.type("编辑框1线速度", "100").type("编辑框1外径", "50").click("按钮1转速");
        // 100 × 1000 / (π × 50) ≈ 636.6 is expected as 637.0, so the speed is likewise rounded to
        // a whole number.
        assertEquals("637.0", app.text("编辑框1转速"));
    }

    @Test
    public void w6ExternalThread() {
        App app = App.open(6);
        app.type("编辑框1公称直径", "16").type("编辑框1螺距", "2").click("按钮1计算");
        // The whole text is compared exactly, including the second G76 line, which keeps a
        // placeholder inside Z-(...) instead of a length.
        assertEquals("欢迎您的使用！当前为外螺纹计算\n大径=15.84\n中径=14.701\n小径=13.4\n外螺纹加工程序：\n"
                + "G76 P020060 Q100 R0.04\nG76 X13.4 Z-(螺纹长度) P1300.0 Q200 F2", app.text("丰富文本框1"));
    }

    @Test
    public void w6InternalThread() {
        App app = App.open(6);
        app.type("编辑框1公称直径", "16").type("编辑框1螺距", "2").click("按钮1内螺纹计算");
        // Unlike the external text, this one has P1200.0 instead of P1300.0 and two spaces before
        // F2; the comparison is exact, so any spacing change fails it.
        assertEquals("欢迎您的使用！当前为内螺纹计算！\n大径=16.16\n中径=14.701\n底孔直径=14.2\n内螺纹加工程序：\n"
                + "G76 P020060 Q100 R0.04\nG76 X16.16 Z-(螺纹长度) P1200.0 Q200  F2", app.text("丰富文本框1"));
    }

    @Test
    public void w6Polygons() {
        App app = App.open(6);
        // All four fields are filled before any click, so each button reads its own field.
        app.type("编辑框1四边", "20").type("编辑框1六边", "20").type("编辑框1八边", "20").type("编辑框1十边", "20");
        app.click("按钮1四边").click("按钮1六边").click("按钮1八边").click("按钮1十边");
        // With 20 across the flats, the square gives 20 × √2 = 28.284; the other three are also
        // wider than 20 and shrink as the number of sides rises.
        assertEquals("28.284", app.text("编辑框5"));
        assertEquals("23.092", app.text("编辑框6"));
        assertEquals("21.648", app.text("编辑框7"));
        assertEquals("21.029", app.text("编辑框8"));
    }

    @Test
    public void w6TrapezoidExternal() {
        App app = App.open(6);
        app.type("编辑框1梯牙公称直径", "30").type("编辑框1梯牙螺距", "6").click("按钮1梯牙外计算");
        assertEquals("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=30\n中径=27.0\n小径=23.0\n单边牙高= 3.5\n"
                + "牙顶宽度= 2.196\n牙底宽度= 1.928", app.text("丰富文本框1梯牙"));
    }

    @Test
    public void w6TrapezoidInternal() {
        App app = App.open(6);
        app.type("编辑框1梯牙公称直径", "30").type("编辑框1梯牙螺距", "6").click("按钮1梯牙内计算");
        assertEquals("欢迎您的使用！当前为梯牙内螺纹计算！\n大径=31.0\n中径=27.0\n底孔径=24.0\n单边牙高= 3.5\n"
                + "牙顶宽度= 2.196\n牙底宽度= 1.928", app.text("丰富文本框1梯牙"));
    }

    @Test
    public void w6TrapezoidPitchRanges() {
        App app = App.open(6);
        app.type("编辑框1梯牙公称直径", "20").type("编辑框1梯牙螺距", "4").click("按钮1梯牙外计算");
        // Pitch 4 falls in the 0.5–5 range, where the tooth height is printed with no space after
        // '=' (2.25 = 4/2 + 0.25). Pitches from 6 up print '= ' with a space, as with 3.5 for
        // pitch 6 above.
        assertEquals("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=20\n中径=18.0\n小径=15.5\n单边牙高=2.25\n"
                + "牙顶宽度= 1.464\n牙底宽度= 1.33", app.text("丰富文本框1梯牙"));
        app.type("编辑框1梯牙公称直径", "100").type("编辑框1梯牙螺距", "20").click("按钮1梯牙外计算");
        assertEquals("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=100\n中径=90.0\n小径=78.0\n单边牙高= 11.0\n"
                + "牙顶宽度= 7.32\n牙底宽度= 6.784", app.text("丰富文本框1梯牙"));

        // Each pair is a pitch at an edge of an accepted range and the tooth-height line it must
        // produce. The heights follow pitch/2 plus 0.25, 0.5 or 1 by range: 0.5→0.5, 5→2.75,
        // 12→6.5, 14→8.0, 200→101.0.
        String[][] bounds = {{"0.5", "单边牙高=0.5\n"}, {"5", "单边牙高=2.75\n"}, {"12", "单边牙高= 6.5\n"},
                {"14", "单边牙高= 8.0\n"}, {"200", "单边牙高= 101.0\n"}};
        for (String[] b : bounds) {
            app.type("编辑框1梯牙螺距", b[0]).click("按钮1梯牙外计算");
            assertTrue(b[0], app.text("丰富文本框1梯牙").contains(b[1]));
            // An accepted pitch must raise no dialog.
            assertNull(b[0], app.dialog());
        }
        // Values below 0.5, between 5 and 6, between 12 and 14, and above 200.
        for (String p : new String[] {"0.4", "5.5", "13", "201"}) {
            app.type("编辑框1梯牙螺距", p).click("按钮1梯牙外计算");
            assertEquals(p, OUT_OF_RANGE, app.dialog());
            // The prompt is closed before the next pitch is tried.
            dismiss();
        }
        // 13 is rejected by the internal button too, with 【】 brackets in its message.
        app.type("编辑框1梯牙螺距", "13").click("按钮1梯牙内计算");
        assertEquals(OUT_OF_RANGE.replace('〖', '【').replace('〗', '】'), app.dialog());
    }

    @Test
    public void w6EmptyInputPrompts() {
        App app = App.open(6);
        // Every button is clicked with all fields empty; 按钮1四边 is the only polygon button checked.
        String[][] cases = {{"按钮1线速度", "请输入外径及转速"}, {"按钮1转速", "请输入外径及线速度"},
                {"按钮1计算", "请输入公称直径及螺距"}, {"按钮1内螺纹计算", "请输入公称直径及螺距"},
                {"按钮1四边", "请输入四边形对边宽度才能计算"}, {"按钮1梯牙外计算", "请输入梯牙公称直径及螺距"},
                {"按钮1梯牙内计算", "请输入梯牙公称直径及螺距"}};
        for (String[] c : cases) {
            app.click(c[0]);
            assertEquals(c[0], c[1], app.dialog());
            dismiss();
        }
    }

    @Test
    public void w6AmericanThreadDialog() {
        App app = App.open(6);
        // With answer 0 the click must open a page, with answer 1 nothing.
        app.answer(0).click("按钮1美制螺纹");
        assertEquals("http://wenku.baidu.com/view/537061060740be1e650e9a70.html?re=view", app.url());
        app.answer(1).click("按钮1美制螺纹");
        assertNull(app.url());
    }

    @Test
    public void w6ThreadChartOpensW7AndReturns() {
        App app = App.open(6);
        // Kept so that assertSame can prove that returning from window 7 restores this very
        // instance rather than a new one.
        Object w6 = app.window();
        // Only the diameter is typed; the query opens the chart window even without a pitch.
        app.type("编辑框1公称直径", "16").click("按钮1螺纹查询");
        assertEquals("查看螺纹参数", app.title());
        app.menu("返回主页");
        assertEquals(W6, app.title());
        assertSame(w6, app.window());
        // The typed diameter survives the round trip.
        assertEquals("16", app.text("编辑框1公称直径"));
    }

    @Test
    public void w7PictureButtons() {
        App app = App.open(6);
        app.click("按钮1螺纹查询");
        String[] buttons = {"按钮2英制", "按钮1梯牙表", "按钮1NPT查询", "按钮1M"};
        String[] pictures = {"图片框2英制", "图片框1梯牙图", "图片框1NPT查询", "图片框1M"};
        for (int i = 0; i < buttons.length; i++) {
            app.click(buttons[i]);
            for (int j = 0; j < pictures.length; j++) {
                // After each click exactly one picture is visible, the one at the same index as
                // the button.
                assertEquals(buttons[i] + " " + pictures[j], i == j, app.visible(pictures[j]));
            }
        }
    }

    @Test
    public void w11DownloadLabel() {
        App app = App.open(11);
        app.answer(0).click("标签1MC");
        assertEquals("https://yunpan.cn/cExample0002", app.url());
        // Answer 0 opens the download page and also puts its access code on the clipboard, while
        // answer 1 on the other label opens nothing.
        assertEquals("ACCESS_CODE_1", app.clipboard());
        app.answer(1).click("标签1CAXA");
        assertNull(app.url());
    }

    @Test
    public void w11GroupLabel() {
        App app = App.open(11);
        app.click("标签1CAXA群");
        assertEquals("http://jq.qq.com/?_wv=1027&k=Example1", app.url());
        // The group label opens its page directly, with no dialog.
        assertNull(app.dialog());
    }

    @Test
    public void w12DrillMacro() {
        // The deep-hole window is reached from window 19 by a label.
        App app = App.open(19);
        app.click("标签1宏钻孔");
        assertEquals("示例深孔宏程序", app.title());
        app.type("编辑框1孔底深度", "-50").type("编辑框1钻孔深度", "5").type("编辑框1回退量", "1")
                .type("编辑框1转速", "800").type("编辑框1进给量", "0.1").click("按钮生成程序");
        // Inputs appear as typed: S800, #1=-50, #2=5, #5=1 and F0.1. #3 starts at 0 and 编辑框1初始平面
        // is left empty.
        assertEquals("欢迎使用！当前为深孔钻宏程序！\nG99 M8 T101 \nM3 S800\nG0 X0. \nZ1.\n#1=-50\n#2=5\n#3=0\n#5=1\n"
                + MACRO_TAIL + "G1 Z#3 F0.1\n" + MACRO_END, app.text("丰富文本框1"));
    }

    @Test
    public void w12EmptyPromptClearAndBack() {
        App app = App.open(19);
        app.click("标签1宏钻孔");
        // With the return amount still empty the program prompts instead of generating. Once it is
        // filled, generation succeeds although speed, feed and 编辑框1初始平面 are empty, so only these
        // three typed fields are required.
        app.type("编辑框1孔底深度", "-50").type("编辑框1钻孔深度", "5").click("按钮生成程序");
        assertEquals("请输入数据", app.dialog());
        dismiss();
        app.type("编辑框1回退量", "1").click("按钮生成程序");
        assertFalse(app.text("丰富文本框1").isEmpty());
        // Clearing empties all six inputs and the output.
        app.click("按钮1清空");
        for (String f : new String[] {"编辑框1孔底深度", "编辑框1钻孔深度", "编辑框1初始平面", "编辑框1回退量",
                "编辑框1转速", "编辑框1进给量", "丰富文本框1"}) {
            assertEquals(f, "", app.text(f));
        }
        // Back returns to window 19, titled 宏程序.
        app.key(4);
        assertEquals("宏程序", app.title());
    }

    @Test
    public void w20TSlotMacro() {
        App app = App.open(19);
        // The label's default text colour is opaque black (ARGB 0xFF000000).
        assertEquals(0xFF000000, ((TextView) app.view("标签3外圆T槽")).getCurrentTextColor());
        app.click("标签3外圆T槽");
        assertEquals("外圆T型槽", app.title());
        app.type("编辑框1大径", "40").type("编辑框1小径", "30").type("编辑框1角度", "5").type("编辑框1宽度", "4")
                .click("标签1计算");
        // No speed or feed is typed here, yet the text carries S800 and F0.2, and the four inputs
        // fill #1, #2, #3 and #5.
        assertEquals("欢迎使用！当前为外圆T型槽宏程序！\nG99 M8 T101 \nM3 S800\nG0 X0. \nZ1.\n#1=40\n#2=30\n#3=5\n#5=4\n"
                + MACRO_TAIL + "G1 Z#3 F0.2\n" + MACRO_END, app.text("丰富文本框1"));
    }

    @Test
    public void w20EmptyPromptAndBack() {
        App app = App.open(19);
        app.click("标签3外圆T槽");
        app.type("编辑框1大径", "40").type("编辑框1小径", "30").type("编辑框1角度", "5").click("标签1计算");
        assertEquals("请输入大径/小径/角度/宽度才能生成宏代码", app.dialog());
        // A missing width leaves the output empty as well as raising the prompt.
        assertEquals("", app.text("丰富文本框1"));
        dismiss();
        app.key(4);
        assertEquals("宏程序", app.title());
    }

    @Test
    public void navMainButtonsOpenTheirWindows() {
        App app = App.start();
        assertEquals(MAIN, app.title());
        // Number and expected caption of each main-screen button; the caption equals the title of
        // the window it opens, and numbers 7, 12 and 20 have no entry.
        String[][] windows = {{"1", "阿福端面圆弧计算"}, {"2", "老张圆弧角长度计算"}, {"3", "阿明球体计算"},
                {"4", "铁壶锥度计算"}, {"5", "老李刀尖半径补偿坐标计算"}, {"6", W6}, {"8", "小鱼R相切角度计算"},
                {"9", "蓝鲸数控圆弧节点计算"}, {"10", "阿青端R计算"}, {"11", "青舟数控群推荐"}, {"13", "阿木外R计算"},
                {"14", "阿木圆弧计算"}, {"15", "阿木锥度R交点计算"}, {"16", "小助手锥度R交点计算"},
                {"17", "小明锥螺纹辅助计算"}, {"18", "阿木圆弧R计算"}, {"19", "宏程序"}, {"21", "小蓝圆弧相交计算"}};
        for (String[] w : windows) {
            String button = "按钮窗口" + w[0];
            assertTrue(button, app.visible(button));
            assertEquals(button, w[1], app.text(button));
            app.click(button);
            assertEquals(button, w[1], app.title());
            // Back from each window must land on the main screen before the next button is tried.
            app.key(4);
            assertEquals(button, MAIN, app.title());
        }
    }

    @Test
    public void navBackAndMenuKeepWindowState() {
        App app = App.open(1);
        Object w1 = app.window();
        // Leaving by the menu item, and later by Back, both keep the window instance and its typed
        // text.
        app.type("编辑框1大径", "12").menu("选择图形");
        assertEquals(MAIN, app.title());
        app.click("按钮窗口1");
        assertSame(w1, app.window());
        assertEquals("12", app.text("编辑框1大径"));
        app.key(4);
        assertEquals(MAIN, app.title());
        app.click("按钮窗口1");
        assertSame(w1, app.window());
        assertEquals("12", app.text("编辑框1大径"));
    }

    @Test
    public void navHelpExitAndMainBack() {
        App app = App.open(6);
        app.menu("使用说明");
        // The help text begins with its first numbered item.
        assertTrue(app.dialog().startsWith("1.线速度计算\n"));
        dismiss();
        // The exit menu item finishes the Activity.
        app.menu("退出");
        assertTrue(app.activity.isFinishing());

        App main = App.start();
        // Back on the main screen finishes the Activity, whereas from other windows it returns to
        // the main screen.
        main.key(4);
        assertTrue(main.activity.isFinishing());
    }

    @Test
    public void navReturnHomeFromW19() {
        App app = App.open(19);
        app.menu("返回主页");
        assertEquals(MAIN, app.title());
        // Returning home from window 19 must not finish the Activity.
        assertFalse(app.activity.isFinishing());
    }

    /**
     * Closes the most recent alert dialog that Robolectric recorded; tests call it after each
     * expected prompt before clicking again.
     */
    private static void dismiss() {
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
    }
}

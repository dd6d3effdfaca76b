/*
 * End-to-end checks of windows 1, 2, 3, 8, 10, 13, 14, 18 and 21, each test opening its window
 * fresh through App.open, filling boxes, pressing one button and comparing a box, the output text,
 * a picture's visibility or the dialog message. For most windows the single-value tests share one
 * set of numbers, so each shows that one button solves for the value the other tests type in. All
 * results are compared as strings, so formatting such as "2.0" for a computed value and "16" for a
 * typed one is part of what is checked.
 */
package com.TALDAVIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric resets the application between tests, so every App.open begins again at the main
 * window.
 */
@RunWith(RobolectricTestRunner.class)
public class ArcWindowsTest {
    /**
     * The text label 标签10 of window 3 carries when the window opens; w3TimerScrollsHint compares
     * against its rotation.
     */
    private static final String HINT = "提示：对应图形然后输入已知数据后点击需要计算的数据按钮！可点击右上角菜单按钮或手机菜单键查看使用说明及公式！";

    /**
     * Opens a fresh app per call, so the prompts checked in one test never carry over from the
     * previous window, and no box is filled before the click.
     */
    private static void assertPrompt(int window, String button, String message) {
        App app = App.open(window);
        app.click(button);
        assertEquals("window " + window, message, app.dialog());
    }

    /**
     * shown must be visible and hidden must not, so a swap between two pictures is checked in both
     * directions.
     */
    private static void assertPictures(App app, String shown, String hidden) {
        assertTrue(shown, app.visible(shown));
        assertFalse(hidden, app.visible(hidden));
    }

    @Test
    public void w1Length() {
        App app = App.open(1);
        // Window 1 numbers: 大径 12, R1 10 and 长度 2; w1Diameter and w1R1 feed two of these back and
        // expect the third.
        app.type("编辑框1大径", "12").type("编辑框1R1", "10").click("按钮4长度");
        assertEquals("2.0", app.text("编辑框4长度"));
    }

    @Test
    public void w1Diameter() {
        App app = App.open(1);
        app.type("编辑框4长度", "2").type("编辑框1R1", "10").click("按钮1直径");
        assertEquals("12.0", app.text("编辑框1大径"));
    }

    @Test
    public void w1R1() {
        App app = App.open(1);
        app.type("编辑框1大径", "12").type("编辑框4长度", "2").click("按钮1R1");
        assertEquals("10.0", app.text("编辑框1R1"));
    }

    @Test
    public void w1CalcNeedsR2Checked() {
        App app = App.open(1);
        // R2 is filled but its check box is not ticked, which makes 按钮1计算 prompt instead of
        // producing output.
        app.type("编辑框1大径", "16").type("编辑框1R1", "10").type("编辑框1R2", "5").click("按钮1计算");
        assertEquals("如果要计算长度请单击长度按钮/如果要计算R2节点请勾选R2并输入R2数据", app.dialog());
        // The output box stays empty after the prompt, so a refused calculation writes nothing.
        assertEquals("", app.text("丰富文本框1"));
        // After ticking 选择框1R2 the program's first arc ends at X12.0 Z-2.0, the same 12 and 2 that
        // 大径 16 and R1 10 give in the w1 numbers above, and the second arc ends at the typed 16
        // with R5; typed values are echoed as typed and computed ones carry ".0".
        app.click("选择框1R2").click("按钮1计算");
        assertEquals("欢迎您的使用！\nG0 X0 Z0\nG03 X12.0 Z-2.0 R10\nG03 X16 Z-6.0 R5\n", app.text("丰富文本框1"));
    }

    @Test
    public void w1ClearEmptiesBoxes() {
        App app = App.open(1);
        app.type("编辑框1大径", "16").type("编辑框1R1", "10").type("编辑框1R2", "5").type("编辑框4长度", "2");
        // Clear runs after a successful calculation, so it must also empty the output box, not
        // only the inputs.
        app.click("选择框1R2").click("按钮1计算").click("按钮1清空");
        for (String box : new String[] {"编辑框1大径", "编辑框1R1", "编辑框1R2", "编辑框4长度", "丰富文本框1"}) {
            assertEquals(box, "", app.text(box));
        }
    }

    @Test
    public void w2Length() {
        App app = App.open(2);
        // Window 2 numbers: 大径 30, 小径 26, R 5 and 长度 8, shared by the four single-value tests.
        app.type("编辑框1大径", "30").type("编辑框2小径", "26").type("编辑框3R", "5").click("按钮4长度");
        assertEquals("8.0", app.text("编辑框4长度"));
    }

    @Test
    public void w2SmallDiameter() {
        App app = App.open(2);
        app.type("编辑框1大径", "30").type("编辑框4长度", "8").type("编辑框3R", "5").click("按钮2小径");
        assertEquals("26.0", app.text("编辑框2小径"));
    }

    @Test
    public void w2R() {
        App app = App.open(2);
        app.type("编辑框1大径", "30").type("编辑框4长度", "8").type("编辑框2小径", "26").click("按钮3R");
        assertEquals("5.0", app.text("编辑框3R"));
    }

    @Test
    public void w2BigDiameter() {
        App app = App.open(2);
        app.type("编辑框2小径", "26").type("编辑框4长度", "8").type("编辑框3R", "5").click("按钮1大径");
        assertEquals("30.0", app.text("编辑框1大径"));
    }

    @Test
    public void w2RadiosSwitchPictures() {
        App app = App.open(2);
        // 图片框1凹 is shown when the window opens.
        assertPictures(app, "图片框1凹", "图片框2凸圆弧");
        app.click("单选框1凸");
        assertPictures(app, "图片框2凸圆弧", "图片框1凹");
        // Clicking 单选框1凸 clears 单选框2凹, so the two behave as one radio group.
        assertFalse(((CompoundButton) app.view("单选框2凹")).isChecked());
        app.type("编辑框1大径", "30").type("编辑框2小径", "26").type("编辑框3R", "5").click("按钮4长度");
        // Same inputs and result as w2Length, so the radio choice does not change this
        // calculation.
        assertEquals("8.0", app.text("编辑框4长度"));
        app.click("单选框2凹");
        assertPictures(app, "图片框1凹", "图片框2凸圆弧");
        assertFalse(((CompoundButton) app.view("单选框1凸")).isChecked());
    }

    @Test
    public void w2ExitFinishesApp() {
        App app = App.open(2);
        // The exit button finishes the whole activity, not just window 2.
        app.click("按钮5退出");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void w3BallDiameter() {
        App app = App.open(3);
        // Window 3: 直径 6 and 长度 1 give 球直径 10, and w3Diameter turns 长度 1 and 球直径 10 back into 6.
        app.type("编辑框1直径", "6").type("编辑框4长度", "1").click("按钮2球直径");
        assertEquals("10.0", app.text("编辑框2球直径"));
    }

    @Test
    public void w3Diameter() {
        App app = App.open(3);
        app.type("编辑框4长度", "1").type("编辑框2球直径", "10").click("按钮1直径");
        assertEquals("6.0", app.text("编辑框1直径"));
    }

    @Test
    public void w3Length() {
        App app = App.open(3);
        // 直径 6 and 球直径 10 give 9.0 here, not the 1 typed in the two tests above, so 按钮4长度 is not
        // the inverse of 按钮2球直径.
        app.type("编辑框1直径", "6").type("编辑框2球直径", "10").click("按钮4长度");
        assertEquals("9.0", app.text("编辑框4长度"));
    }

    @Test
    public void w3TimerScrollsHint() {
        App app = App.open(3);
        assertEquals(HINT, app.text("标签10"));
        // One second of looper time moves the text one step: the first character goes to the end,
        // so "提示：..." becomes "示：...提".
        app.waitFor(1000);
        assertEquals(HINT.substring(1) + HINT.charAt(0), app.text("标签10"));
    }

    @Test
    public void w8Calc() {
        App app = App.open(8);
        // Output lines echo the typed R as 10.0 and end at X109.281 Z-30.0, with Z matching the
        // typed 长度 30.
        app.type("编辑框1R", "10").type("编辑框1角度", "60").type("编辑框1长度", "30").click("按钮1计算点坐标");
        assertEquals("欢迎您的使用！\nG0 X0.Z0.\nG3 X10.0 Z-1.34R10.0\nG1 X109.281 Z-30.0\n", app.text("丰富文本框1"));
    }

    @Test
    public void w10Length() {
        App app = App.open(10);
        // Window 10 numbers: 大径 96, 小径 80, R 50 and 长度 16.
        app.type("编辑框1大径", "96").type("编辑框1小径", "80").type("编辑框1R", "50").click("按钮1长度");
        assertEquals("16.0", app.text("编辑框1长度"));
    }

    @Test
    public void w10SmallDiameter() {
        App app = App.open(10);
        app.type("编辑框1大径", "96").type("编辑框1长度", "16").type("编辑框1R", "50").click("按钮1小径");
        assertEquals("80.0", app.text("编辑框1小径"));
    }

    @Test
    public void w10R() {
        App app = App.open(10);
        app.type("编辑框1大径", "96").type("编辑框1长度", "16").type("编辑框1小径", "80").click("按钮1R");
        assertEquals("50.0", app.text("编辑框1R"));
    }

    @Test
    public void w10BigDiameter() {
        App app = App.open(10);
        app.type("编辑框1小径", "80").type("编辑框1长度", "16").type("编辑框1R", "50").click("按钮1大径");
        assertEquals("96.0", app.text("编辑框1大径"));
    }

    @Test
    public void w10InnerRadioAndFormula() {
        App app = App.open(10);
        assertPictures(app, "图片框1外", "图片框1内");
        // Picking 单选框1内 swaps the pictures, yet the same inputs still give 16.0, so the choice
        // leaves this formula's result unchanged.
        app.click("单选框1内");
        assertPictures(app, "图片框1内", "图片框1外");
        app.type("编辑框1大径", "96").type("编辑框1小径", "80").type("编辑框1R", "50").click("按钮1长度");
        assertEquals("16.0", app.text("编辑框1长度"));
    }

    @Test
    public void w13Length() {
        App app = App.open(13);
        // 4.899 shows that non-whole results are cut to three decimals, while whole ones keep a
        // single ".0".
        app.type("编辑框1大径", "50").type("编辑框1小径", "42").type("编辑框1R", "5").click("按钮1长度");
        assertEquals("4.899", app.text("编辑框1长度"));
    }

    @Test
    public void w13InnerRadioAndFormula() {
        App app = App.open(13);
        assertPictures(app, "图片框1外", "图片框1内");
        // As in window 10, picking 单选框1内 leaves the result at 4.899.
        app.click("单选框1内");
        assertPictures(app, "图片框1内", "图片框1外");
        app.type("编辑框1大径", "50").type("编辑框1小径", "42").type("编辑框1R", "5").click("按钮1长度");
        assertEquals("4.899", app.text("编辑框1长度"));
    }

    @Test
    public void w14Length() {
        App app = App.open(14);
        // Window 14 numbers: 大径 50, 小径 46, R 5 and 长度 4.
        app.type("编辑框1大径", "50").type("编辑框1小径", "46").type("编辑框1R", "5").click("按钮1长度");
        assertEquals("4.0", app.text("编辑框1长度"));
    }

    @Test
    public void w14SmallDiameter() {
        App app = App.open(14);
        app.type("编辑框1大径", "50").type("编辑框1长度", "4").type("编辑框1R", "5").click("按钮1小径");
        assertEquals("46.0", app.text("编辑框1小径"));
    }

    @Test
    public void w14BigDiameter() {
        App app = App.open(14);
        app.type("编辑框1小径", "46").type("编辑框1长度", "4").type("编辑框1R", "5").click("按钮1大径");
        assertEquals("50.0", app.text("编辑框1大径"));
    }

    @Test
    public void w14InnerRadioAndFormula() {
        App app = App.open(14);
        assertPictures(app, "图片框1外", "图片框1内");
        app.click("单选框1内");
        assertPictures(app, "图片框1内", "图片框1外");
        // The 小径 result of 46.0 is unchanged after picking 单选框1内.
        app.type("编辑框1大径", "50").type("编辑框1长度", "4").type("编辑框1R", "5").click("按钮1小径");
        assertEquals("46.0", app.text("编辑框1小径"));
    }

    @Test
    public void w18Length() {
        App app = App.open(18);
        // Window 18 numbers: 大径 30, 小径 14, R 10 and 长度 4.
        app.type("编辑框1大径", "30").type("编辑框1小径", "14").type("编辑框1R", "10").click("按钮1长度");
        assertEquals("4.0", app.text("编辑框1长度"));
    }

    @Test
    public void w18SmallDiameter() {
        App app = App.open(18);
        app.type("编辑框1大径", "30").type("编辑框1长度", "4").type("编辑框1R", "10").click("按钮1小径");
        assertEquals("14.0", app.text("编辑框1小径"));
    }

    @Test
    public void w18BigDiameter() {
        App app = App.open(18);
        app.type("编辑框1小径", "14").type("编辑框1长度", "4").type("编辑框1R", "10").click("按钮1大径");
        assertEquals("30.0", app.text("编辑框1大径"));
    }

    @Test
    public void w18R() {
        App app = App.open(18);
        app.type("编辑框1大径", "30").type("编辑框1小径", "14").type("编辑框1长度", "4").click("按钮1R");
        assertEquals("10.0", app.text("编辑框1R"));
    }

    @Test
    public void w18InnerRadioAndFormula() {
        App app = App.open(18);
        assertPictures(app, "图片框1外", "图片框1内");
        app.click("单选框1内");
        assertPictures(app, "图片框1内", "图片框1外");
        // The R result of 10.0 is unchanged after picking 单选框1内.
        app.type("编辑框1大径", "30").type("编辑框1小径", "14").type("编辑框1长度", "4").click("按钮1R");
        assertEquals("10.0", app.text("编辑框1R"));
    }

    @Test
    public void w21Calc() {
        App app = App.open(21);
        // R1 8, R2 2 and 小径 8 give three labelled results, one per line, after the header line.
        app.type("编辑框1R1", "8").type("编辑框1R2", "2").type("编辑框1小径", "8").click("按钮1计算");
        assertEquals("欢迎您的使用！\n直径2=9.6\n长度2=3.2\n长度=14.4\n", app.text("丰富文本框1"));
    }

    @Test
    public void emptyInputPrompts() {
        assertPrompt(1, "按钮4长度", "请正确输入直径跟R半径两组数据!");
        assertPrompt(2, "按钮4长度", "请输入 大径/小径/R 数据后才能计算!");
        assertPrompt(3, "按钮2球直径", "请输入直径跟长度两组数据!");
        assertPrompt(8, "按钮1计算点坐标", "请输入数据后才能计算!");
        assertPrompt(10, "按钮1R", "请输入 大径/长度/小径 数据后才能计算!");
        assertPrompt(13, "按钮1长度", "请输入 大径/小径/R 数据后才能计算!");
        assertPrompt(14, "按钮1大径", "请输入 小径/长度/R 数据后才能计算!");
        assertPrompt(18, "按钮1小径", "请输入 大径/长度/R 数据后才能计算!");
        assertPrompt(21, "按钮1计算", "请输入数据");
    }
}

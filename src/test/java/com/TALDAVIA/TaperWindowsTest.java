/*
 * End-to-end checks of windows 4, 5, 9, 15, 16 and 17 through App. open(n, ...) types field and
 * text pairs into a freshly opened window, and taperR ticks and fills the R boxes before pressing
 * 按钮1计算. Generated programs are compared as whole strings, header line included, so every
 * coordinate, arc code and number format is pinned. Other tests cover input prompts, radio buttons
 * that swap pictures and relabel a button, a timer-driven label and navigation from window 17.
 */
package com.TALDAVIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaperWindowsTest {
    /**
     * The line every generated program in these windows starts with.
     */
    private static final String H = "欢迎您的使用！\n";

    /**
     * Arguments alternate field name and text; an odd count throws at fieldsAndTexts[i + 1].
     */
    private static App open(int n, String... fieldsAndTexts) {
        App app = App.open(n);
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            app.type(fieldsAndTexts[i], fieldsAndTexts[i + 1]);
        }
        return app;
    }

    /** Windows 9, 15, 16 with 大径 40, 小径 20, 45°, 长度 10 and the given R boxes checked and filled. */
    private static App taperR(int n, String r1, String r2) {
        // Shared inputs: 大径 40, 小径 20, 45° and 长度 10; null for r1 or r2 leaves that box untouched.
        return taperR(open(n, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45", "编辑框1长度", "10"), r1, r2);
    }

    private static App taperR(App app, String r1, String r2) {
        // Clicking toggles the check box, so this must only run on an app where the box is still
        // unticked; the box is ticked before it is filled.
        if (r1 != null) {
            app.click("选择框1R1").type("编辑框1R1", r1);
        }
        if (r2 != null) {
            app.click("选择框1R2").type("编辑框1R2", r2);
        }
        return app.click("按钮1计算");
    }

    // Window 4

    @Test
    public void w4LargeDiameterByRatio() {
        // Ratio 1:10 with 小径 30 and 长度 20 gives 32.0, and w4LengthByRatio turns 32 and 30 back
        // into 20.
        App app = open(4, "编辑框2小径", "30", "编辑框3锥度比", "1", "编辑框3锥度比1", "10", "编辑框4长度", "20");
        assertEquals("32.0", app.click("按钮1大径").text("编辑框1大径"));
    }

    @Test
    public void w4SmallDiameterByAngle() {
        // The same 40, 45° and 10 reappear in windows 5, 9, 15 and 16, all giving 小径 20.
        App app = open(4, "编辑框1大径", "40", "编辑框5角度", "45", "编辑框4长度", "10");
        assertEquals("20.0", app.click("按钮2小径").text("编辑框2小径"));
    }

    @Test
    public void w4LengthByRatio() {
        App app = open(4, "编辑框1大径", "32", "编辑框2小径", "30", "编辑框3锥度比", "1", "编辑框3锥度比1", "10");
        assertEquals("20.0", app.click("按钮4长度").text("编辑框4长度"));
    }

    @Test
    public void w4Angle() {
        App app = open(4, "编辑框1大径", "30", "编辑框2小径", "20", "编辑框4长度", "5");
        assertEquals("45.0", app.click("按钮6角度").text("编辑框5角度"));
    }

    @Test
    public void w4RatioOrAngleRule() {
        // Only the first ratio box is filled, so the first click prompts; the prompt's two
        // trailing spaces are part of the expected text.
        App app = open(4, "编辑框2小径", "30", "编辑框3锥度比", "1", "编辑框4长度", "20");
        assertEquals("铁壶锥度计算", app.title());
        app.click("按钮1大径");
        assertEquals("请输入已知数据才能计算  ", app.dialog());
        // Filling both ratio boxes and the angle gives the conflict prompt and leaves 大径 empty.
        app.type("编辑框3锥度比1", "10").type("编辑框5角度", "45").click("按钮1大径");
        assertEquals("不能将角度或者锥度比同时计算!\n只能输入二者其中一组数据计算", app.dialog());
        assertEquals("", app.text("编辑框1大径"));
        // Clearing the second ratio box lets the angle route run even though 锥度比 still holds 1: 小径
        // 30, 45° and 长度 20 give 70.0.
        app.type("编辑框3锥度比1", "").click("按钮1大径");
        assertEquals("70.0", app.text("编辑框1大径"));
    }

    @Test
    public void w4RadioSwitchesPicture() {
        App app = open(4, "编辑框2小径", "30", "编辑框3锥度比", "1", "编辑框3锥度比1", "10", "编辑框4长度", "20");
        app.click("单选框1内");
        assertTrue(app.visible("图片框1内"));
        assertFalse(app.visible("图片框1外"));
        // Same inputs and result as w4LargeDiameterByRatio, so the inner/outer choice does not
        // change it.
        assertEquals("32.0", app.click("按钮1大径").text("编辑框1大径"));
        app.click("单选框1外");
        assertTrue(app.visible("图片框1外"));
        assertFalse(app.visible("图片框1内"));
    }

    @Test
    public void w4TimerScrollsHint() {
        App app = App.open(4);
        // Read at open rather than from a constant, then expected to move exactly one character
        // within 800 ms.
        String hint = app.text("标签10");
        app.waitFor(800);
        assertEquals(hint.substring(1) + hint.charAt(0), app.text("标签10"));
    }

    // Window 5

    @Test
    public void w5LargeDiameter() {
        // Window 5 numbers: 大径 40, 小径 20, 45° and 长度 10.
        App app = open(5, "编辑框2小径", "20", "编辑框5角度", "45", "编辑框4长度", "10");
        assertEquals("40.0", app.click("按钮1大径").text("编辑框1大径"));
    }

    @Test
    public void w5SmallDiameter() {
        App app = open(5, "编辑框1大径", "40", "编辑框5角度", "45", "编辑框4长度", "10");
        assertEquals("20.0", app.click("按钮2小径").text("编辑框2小径"));
    }

    @Test
    public void w5Length() {
        App app = open(5, "编辑框1大径", "40", "编辑框2小径", "20", "编辑框5角度", "45");
        assertEquals("10.0", app.click("按钮4长度").text("编辑框4长度"));
    }

    @Test
    public void w5Angle() {
        App app = open(5, "编辑框1大径", "40", "编辑框2小径", "20", "编辑框4长度", "10");
        assertEquals("45.0", app.click("按钮6角度").text("编辑框5角度"));
    }

    @Test
    public void w5CoordinatesOuter() {
        App app = open(5, "编辑框1大径", "40", "编辑框5角度", "45", "编辑框4长度", "10", "编辑框5刀尖R半径", "0.5");
        // With 刀尖R半径 0.5 the start X is 19.414, which is 20 minus 0.586, and the end Z is -10.293,
        // 0.293 past 长度 10.
        app.click("按钮1计算");
        assertEquals(H + "G0 X19.414 Z0.\nG1 X40.0 Z-10.293\n", app.text("丰富文本框1"));
        // The calculation also fills the empty 小径 box with 20.0.
        assertEquals("20.0", app.text("编辑框2小径"));
    }

    @Test
    public void w5CoordinatesInner() {
        App app = open(5, "编辑框2小径", "20", "编辑框5角度", "45", "编辑框4长度", "10", "编辑框5刀尖R半径", "0.5");
        app.click("单选框1内");
        assertTrue(app.visible("图片框2"));
        assertFalse(app.visible("图片框1"));
        app.click("按钮1计算");
        // Inner mirrors the outer numbers: start X 40.586 is 40 plus 0.586, the end Z stays
        // -10.293, and the empty 大径 box is filled with 40.0.
        assertEquals(H + "G0 X40.586 Z0.\nG1 X20.0 Z-10.293\n", app.text("丰富文本框1"));
        assertEquals("40.0", app.text("编辑框1大径"));
    }

    @Test
    public void w5EmptyInputPrompt() {
        App app = open(5, "编辑框1大径", "40", "编辑框5角度", "45", "编辑框4长度", "10");
        assertEquals("老李刀尖半径补偿坐标计算", app.title());
        // 刀尖R半径 is left empty, which is what triggers the prompt.
        app.click("按钮1计算");
        assertEquals("请输入数据后才能计算!", app.dialog());
    }

    // Window 9

    @Test
    public void w9LargeDiameter() {
        App app = open(9, "编辑框1小径", "20", "编辑框1角度", "30", "编辑框1长度", "10");
        // 20, 30° and 10 give 31.547, and w9SmallDiameter's 40 gives 28.453; both differ from the
        // typed diameter by the same 11.547.
        assertEquals("31.547", app.click("按钮1大径").text("编辑框1大径"));
    }

    @Test
    public void w9SmallDiameter() {
        App app = open(9, "编辑框1大径", "40", "编辑框1角度", "30", "编辑框1长度", "10");
        assertEquals("28.453", app.click("按钮1小径").text("编辑框1小径"));
    }

    @Test
    public void w9Angle() {
        App app = open(9, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1长度", "10");
        assertEquals("45.0", app.click("按钮1角度").text("编辑框1角度"));
    }

    @Test
    public void w9Length() {
        App app = open(9, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45");
        assertEquals("10.0", app.click("按钮1长度").text("编辑框1长度"));
    }

    @Test
    public void w9CalcR1Only() {
        App app = open(9, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "30", "编辑框1长度", "10");
        // R1 3 with 30° starts at X16.536 and ends the G1 at the typed 40 and 10, echoed as typed.
        app.click("选择框1R1").type("编辑框1R1", "3").click("按钮1计算");
        assertEquals(H + "G0 X16.536 Z0\nG03 X21.732 Z-1.5 R3.0\nG1 X40 Z-10\n", app.text("丰富文本框1"));
    }

    @Test
    public void w9CalcR2Only() {
        assertEquals(H + "G0 X20 Z0\nG1 X38.828 Z-9.414\nG03 X40 Z-10.828 R2.0\n",
                taperR(9, null, "2").text("丰富文本框1"));
    }

    @Test
    public void w9CalcBothR() {
        // Two R2.0 arcs: the first runs from X18.343 to X21.172 Z-0.586, the second from X38.828
        // Z-9.414 to X40 Z-10.828.
        assertEquals(H + "G0 X18.343 Z0\nG03 X21.172 Z-0.586 R2.0\nG1 X38.828 Z-9.414\nG03 X40 Z-10.828 R2.0\n",
                taperR(9, "2", "2").text("丰富文本框1"));
    }

    @Test
    public void w9CalcBothRRoundsEndZ() {
        // Raising 长度 from 10 to 10.1 moves the last Z from -10.828 to -10.928, the same 0.1.
        App app = taperR(open(9, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45", "编辑框1长度", "10.1"), "2", "2");
        assertTrue(app.text("丰富文本框1"), app.text("丰富文本框1").endsWith("G03 X40 Z-10.928 R2.0\n"));
    }

    @Test
    public void w9CalcInner() {
        App app = open(9, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45", "编辑框1长度", "10");
        app.click("单选框1内");
        assertTrue(app.visible("图片框2"));
        assertFalse(app.visible("图片框1"));
        taperR(app, "2", "2");
        // Inner uses G02 arcs where the outer program uses G03 and starts above 大径 at X41.657.
        assertEquals(H + "G0 X41.657 Z0\nG02 X38.828 Z-0.586 R2.0\nG1 X21.172 Z-9.414\nG02 X20 Z-10.828 R2.0\n",
                app.text("丰富文本框1"));
    }

    @Test
    public void w9PromptsForEmptyInputAndR() {
        App app = open(9, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45");
        assertEquals("蓝鲸数控圆弧节点计算", app.title());
        // 长度 is still empty, so both buttons prompt, each with its own wording.
        app.click("按钮1计算");
        assertEquals("请输入数值", app.dialog());
        app.click("按钮1大径");
        assertEquals("请输入数据后才能计算", app.dialog());
        app.type("编辑框1长度", "10").click("按钮1计算");
        // No R box is ticked yet.
        assertEquals("如要计算接点坐标请输入R1或R2的数值", app.dialog());
        // R1 ticked but empty.
        app.click("选择框1R1").click("按钮1计算");
        assertEquals("请输入R1的数值", app.dialog());
        // Both boxes ticked, R1 filled and R2 empty.
        app.click("选择框1R2").type("编辑框1R1", "2").click("按钮1计算");
        assertEquals("请输入R1或R2的数值", app.dialog());
        // Clicking 选择框1R1 again unticks it, leaving only the empty R2.
        app.click("选择框1R1").click("按钮1计算");
        assertEquals("请输入R2的数值", app.dialog());
        // The output box keeps its initial text, which differs from H, because every click above
        // was refused.
        assertEquals("欢迎使用！", app.text("丰富文本框1"));
    }

    // Window 15

    @Test
    public void w15LargeDiameter() {
        App app = open(15, "编辑框1小径", "20", "编辑框1角度", "45", "编辑框1长度", "10");
        assertEquals("40.0", app.click("按钮1大径").text("编辑框1大径"));
    }

    @Test
    public void w15SmallDiameter() {
        App app = open(15, "编辑框1大径", "40", "编辑框1角度", "30", "编辑框1长度", "10");
        assertEquals("28.453", app.click("按钮1小径").text("编辑框1小径"));
    }

    @Test
    public void w15Angle() {
        App app = open(15, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1长度", "10");
        assertEquals("45.0", app.click("按钮1角度").text("编辑框1角度"));
    }

    @Test
    public void w15Length() {
        App app = open(15, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45");
        assertEquals("10.0", app.click("按钮1长度").text("编辑框1长度"));
    }

    @Test
    public void w15CalcR1Only() {
        // Same program as w9CalcR1Only would give with R1 2 at 45°, matching the first arc of
        // w9CalcBothR.
        assertEquals(H + "G0 X18.343 Z0\nG03 X21.172 Z-0.586 R2.0\nG1 X40 Z-10\n",
                taperR(15, "2", null).text("丰富文本框1"));
    }

    @Test
    public void w15CalcR2Only() {
        // Unlike window 9, the R2 arc ends at X30.343 Z-10 after a G1 to X33.172 Z-6.586.
        assertEquals(H + "G0 X20 Z0\nG1 X33.172 Z-6.586\nG03 X30.343 Z-10 R2.0\n",
                taperR(15, null, "2").text("丰富文本框1"));
    }

    @Test
    public void w15CalcBothR() {
        assertEquals(H + "G0 X18.343 Z0\nG03 X21.172 Z-0.586 R2.0\nG1 X33.172 Z-6.586\nG03 X30.343 Z-10 R2.0\n",
                taperR(15, "2", "2").text("丰富文本框1"));
    }

    @Test
    public void w15CalcInner() {
        App app = open(15, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45", "编辑框1长度", "10");
        app.click("单选框1内");
        assertTrue(app.visible("图片框2"));
        assertFalse(app.visible("图片框1"));
        taperR(app, "2", "2");
        // Inner ends at X29.657 Z-10 with G02 arcs, mirroring the outer 30.343 about 30.
        assertEquals(H + "G0 X41.657 Z0\nG02 X38.828 Z-0.586 R2.0\nG1 X26.828 Z-6.586\nG02 X29.657 Z-10 R2.0\n",
                app.text("丰富文本框1"));
    }

    @Test
    public void w15EmptyInputPrompt() {
        App app = open(15, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45");
        assertEquals("阿木锥度R交点计算", app.title());
        app.click("按钮1计算");
        assertEquals("请输入数值", app.dialog());
    }

    // Window 16

    @Test
    public void w16LargeDiameter() {
        App app = open(16, "编辑框1小径", "20", "编辑框1角度", "45", "编辑框1长度", "10");
        assertEquals("40.0", app.click("按钮1大径").text("编辑框1大径"));
    }

    @Test
    public void w16SmallDiameter() {
        App app = open(16, "编辑框1大径", "40", "编辑框1角度", "30", "编辑框1长度", "10");
        assertEquals("28.453", app.click("按钮1小径").text("编辑框1小径"));
    }

    @Test
    public void w16Angle() {
        App app = open(16, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1长度", "10");
        assertEquals("45.0", app.click("按钮1角度").text("编辑框1角度"));
    }

    @Test
    public void w16Length() {
        App app = open(16, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45");
        assertEquals("10.0", app.click("按钮1长度").text("编辑框1长度"));
    }

    @Test
    public void w16CalcR1Only() {
        // Window 16 gives the same R1-only program as window 15.
        assertEquals(H + "G0 X18.343 Z0\nG03 X21.172 Z-0.586 R2.0\nG1 X40 Z-10\n",
                taperR(16, "2", null).text("丰富文本框1"));
    }

    @Test
    public void w16CalcR2Only() {
        // Here the R2 arc turns the other way, G02, ending at X41.657 Z-10.
        assertEquals(H + "G0 X20 Z0\nG1 X38.828 Z-9.414\nG02 X41.657 Z-10 R2.0\n",
                taperR(16, null, "2").text("丰富文本框1"));
    }

    @Test
    public void w16CalcBothR() {
        assertEquals(H + "G0 X18.343 Z0\nG03 X21.172 Z-0.586 R2.0\nG1 X38.828 Z-9.414\nG02 X41.657 Z-10 R2.0\n",
                taperR(16, "2", "2").text("丰富文本框1"));
    }

    @Test
    public void w16CalcInner() {
        App app = open(16, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45", "编辑框1长度", "10");
        app.click("单选框1内");
        assertTrue(app.visible("图片框2"));
        assertFalse(app.visible("图片框1"));
        taperR(app, "2", "2");
        // Inner switches the arc codes, and the final Z prints as -10.0.
        assertEquals(H + "G0 X41.657 Z0\nG02 X38.828 Z-0.586 R2.0\nG1 X21.172 Z-9.414\nG03 X18.343 Z-10.0 R2.0\n",
                app.text("丰富文本框1"));
        // Unticking R1 and recalculating drops the first arc, starts at X40 Z0, and prints the
        // final Z as -10 rather than -10.0.
        app.click("选择框1R1").click("按钮1计算");
        assertEquals(H + "G0 X40 Z0\nG1 X21.172 Z-9.414\nG03 X18.343 Z-10 R2.0\n", app.text("丰富文本框1"));
    }

    @Test
    public void w16EmptyInputPrompt() {
        App app = open(16, "编辑框1大径", "40", "编辑框1小径", "20", "编辑框1角度", "45");
        assertEquals("小助手锥度R交点计算", app.title());
        app.click("按钮1计算");
        assertEquals("请输入数值", app.dialog());
    }

    // Window 17

    private static App w17() {
        // Window 17 inputs: 大径 20, ratio 1:16, 基准距离 4, 长度 10 and 端面距离 2.
        return open(17, "编辑框1大径", "20", "编辑框3锥度比", "1", "编辑框3锥度比1", "16", "编辑框1基准距离", "4",
                "编辑框1长度", "10", "编辑框1端面距离", "2");
    }

    @Test
    public void w17CalcOuter() {
        App app = w17().click("按钮1计算");
        // Outer starts at X19.75, 0.25 under 20, ends at X20.375, 0.375 over, and reports
        // R=-0.375.
        assertEquals(H + "外轮廓程序：\nG0 X19.75 Z0.\nG1 X20.375 Z-10\n锥度螺纹R值：\nR=-0.375\n", app.text("丰富文本框1"));
    }

    @Test
    public void w17CalcInner() {
        App app = w17().click("单选框1内");
        // Picking 单选框1内 relabels the 按钮1大径 button.
        assertEquals("基准小径", app.text("按钮1大径"));
        assertTrue(app.visible("图片框2"));
        assertFalse(app.visible("图片框1"));
        app.click("按钮1计算");
        // Inner mirrors outer about 20: start 20.25, end 19.625, and R changes sign to 0.375.
        assertEquals(H + "内轮廓程序：\nG0 X20.25 Z0.\nG1 X19.625 Z-10\n锥度螺纹R值：\nR=0.375\n", app.text("丰富文本框1"));
        app.click("单选框1外");
        // Picking 单选框1外 restores the button label and picture.
        assertEquals("基准大径", app.text("按钮1大径"));
        assertTrue(app.visible("图片框1"));
    }

    @Test
    public void w17EmptyInputPrompt() {
        // Clearing just one of the six boxes is enough to be refused.
        App app = w17().type("编辑框1端面距离", "");
        assertEquals("小明锥螺纹辅助计算", app.title());
        app.click("按钮1计算");
        assertEquals("请输入所有数据", app.dialog());
    }

    @Test
    public void w17ThreadChartOpensWindow7() {
        // 按钮1螺纹查询 opens window 7 directly.
        App app = App.open(17).click("按钮1螺纹查询");
        assertEquals("查看螺纹参数", app.title());
        // Window 6 was never opened: Back from window 7 creates it.
        assertEquals("线速度+M/T螺纹+多边形", app.key(4).title());
    }
}

package com.TALDAVIA;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void w3() {
        App app = App.open(3);
        assertEquals("阿明球体计算", app.title());
        app.type("编辑框1直径", "6").type("编辑框4长度", "1").click("按钮2球直径");
        assertEquals("10.0", app.text("编辑框2球直径"));
        app.key(4);
        assertEquals("选择图形", app.title());
    }
}

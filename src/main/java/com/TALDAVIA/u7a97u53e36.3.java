package com.TALDAVIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A screen that computes trapezoidal internal thread dimensions from the nominal diameter and
 * pitch typed in. It can also open a web page and switch to window 17.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    // Components
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1梯牙;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1梯牙公称直径;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1梯牙螺距;

    public u7a97u53e36() { Objects.initializeProperties(this); $define(); }

    // 梯形内螺纹计算，牙顶间隙随螺距区间而定
    public void 按钮1梯牙内计算$被单击() {
        // Only empty text is rejected here. Text that is not empty goes straight into the pitch
        // range comparisons.
        if (!编辑框1梯牙公称直径.内容().equals("") && !编辑框1梯牙螺距.内容().equals("")) {
            // Pitch 5 to 6 (exclusive) and 12 to 14 (exclusive) match no branch, so a pitch such
            // as 5.5 or 13 ends in the out-of-range message. The bounds here and in the two
            // branches below must stay in step with the text shown there.
            if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(DoubleVariant.getDoubleVariant(0.5)) >= 0
                    && StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 5)) <= 0) {
                // 螺距 0.5-5，牙顶间隙 0.25
                String pitch = 编辑框1梯牙螺距.内容(); // 螺距
                String nominalDiameter = 编辑框1梯牙公称直径.内容(); // 公称直径
                // With d=20 and P=4, this branch gives h=2.25, D=20.5, D1=16, D2=18, crest width
                // 1.464 and root width 1.33.
                String h = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5)
                        .mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.25))
                        .getString()), 3)); // 单边牙高
                // The major diameter is the nominal diameter plus twice the crest clearance of the
                // branch. That is +0.5 here, +1 in the next branch and +2 in the last.
                String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .add(DoubleVariant.getDoubleVariant(0.25).mul(ByteVariant.getByteVariant((byte) 2)))
                        .getString()), 3)); // 大径
                // The drill diameter d − P and the pitch diameter d − 0.5P do not depend on the
                // clearance, so all three branches use the same formulas for them.
                String D1 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 底孔径
                // The subtracted 0.134 is 0.536 × the 0.25 crest clearance. The other branches use
                // 0.268 (0.536 × 0.5) and 0.536 (0.536 × 1), so the root width is always 0.366P −
                // 0.536 × clearance.
                String rootWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.134))
                        .getString()), 3)); // 牙底宽度
                String D2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)))
                        .getString()), 3)); // 中径
                String topWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 牙顶宽度
                // Each value is rounded to 3 decimals before Double.toString, so whole numbers
                // print with a trailing ".0", such as "16.0".
                丰富文本框1梯牙.内容(("欢迎您的使用！当前为梯牙内螺纹计算！" + "\n大径=" + D) + "\n中径=" + D2 + "\n底孔径=" + D1 + "\n单边牙高= " + h + "\n牙顶宽度= " + topWidth + "\n牙底宽度= " + rootWidth);
            } else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 6)) >= 0
                    && StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 12)) <= 0) {
                // 螺距 6-12，牙顶间隙 0.5
                String pitch = 编辑框1梯牙螺距.内容(); // 螺距
                String nominalDiameter = 编辑框1梯牙公称直径.内容(); // 公称直径
                String h = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5)
                        .mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.5))
                        .getString()), 3)); // 单边牙高
                String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .add(DoubleVariant.getDoubleVariant(0.5).mul(ByteVariant.getByteVariant((byte) 2)))
                        .getString()), 3)); // 大径
                String D1 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 底孔径
                String rootWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.268))
                        .getString()), 3)); // 牙底宽度
                String D2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)))
                        .getString()), 3)); // 中径
                String topWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 牙顶宽度
                丰富文本框1梯牙.内容(("欢迎您的使用！当前为梯牙内螺纹计算！" + "\n大径=" + D) + "\n中径=" + D2 + "\n底孔径=" + D1 + "\n单边牙高= " + h + "\n牙顶宽度= " + topWidth + "\n牙底宽度= " + rootWidth);
            } else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte) 14)) >= 0
                    && StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ShortVariant.getShortVariant((short) 200)) <= 0) {
                // 螺距 14-200，牙顶间隙 1
                String pitch = 编辑框1梯牙螺距.内容(); // 螺距
                String nominalDiameter = 编辑框1梯牙公称直径.内容(); // 公称直径
                // In this branch the clearance is 1, so h = 0.5P + 1. For example, P=20 gives
                // h=11.
                String h = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5)
                        .mul(StringVariant.getStringVariant(pitch)).add(ByteVariant.getByteVariant((byte) 1))
                        .getString()), 3)); // 单边牙高
                String D = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .add(ByteVariant.getByteVariant((byte) 2))
                        .getString()), 3)); // 大径
                String D1 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 底孔径
                String rootWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .sub(DoubleVariant.getDoubleVariant(0.536).mul(ByteVariant.getByteVariant((byte) 1)))
                        .getString()), 3)); // 牙底宽度
                String D2 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(nominalDiameter)
                        .sub(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)))
                        .getString()), 3)); // 中径
                String topWidth = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.366)
                        .mul(StringVariant.getStringVariant(pitch))
                        .getString()), 3)); // 牙顶宽度
                丰富文本框1梯牙.内容(("欢迎您的使用！当前为梯牙内螺纹计算！" + "\n大径=" + D) + "\n中径=" + D2 + "\n底孔径=" + D1 + "\n单边牙高= " + h + "\n牙顶宽度= " + topWidth + "\n牙底宽度= " + rootWidth);
            } else {
                // The ranges listed in this message repeat the branch bounds above. If those
                // bounds change, this text must change too.
                u5bf9u8bddu6846u7c7b.信息框("阿明友情提示", "数据已超出本软件计算能力范围！目前只支持【0.5-5】/【6-12】/【14-200】的螺距计算！请谅解！", "确定");
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("阿明友情提示", "请输入梯牙公称直径及螺距", "确定");
        }
    }

    /**
     * Clears both inputs and the result text so the next calculation starts from empty fields.
     */
    public void 按钮1梯牙清空$被单击() {
        编辑框1梯牙公称直径.内容("");
        编辑框1梯牙螺距.内容("");
        丰富文本框1梯牙.内容("");
    }

    public void 按钮1美制螺纹$被单击() {
        // The dialog result is compared with 0 as text. Only a result of 0 opens the page.
        if (Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("阿明友情提示", "即将跳转到浏览器在百度文库中查看螺纹参数！", "确定", "取消")).
                equals(Integer.toString(ConvHelpers.byte2integer((byte) 0)))) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://wenku.baidu.com/view/537061060740be1e650e9a70.html?re=view");
        }
    }

    public void 按钮1辅助$被单击() {
        // Window 17 is built only once and stored under the key "窗口17". Later clicks reuse that
        // same instance, so its state is kept between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口17", new u7a97u53e317());
        }
        u7a97u53e3 窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口17");
        u5e94u7528u64cdu4f5c.切换窗口(窗口);
    }

}

package com.TALDAVIA;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Polygon corner-width calculations (square, hexagon, octagon, decagon) and the
// trapezoidal external thread calculation.
@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1梯牙;//梯牙计算结果框

	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框1八边;//八边形对边宽度输入框 字符串

	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框1六边;//六边形对边宽度输入框 字符串

	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框1十边;//十边形对边宽度输入框 字符串

	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框1四边;//四边形对边宽度输入框 字符串

	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框1梯牙公称直径;//公称直径输入框 字符串
	
	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框1梯牙螺距;//螺距输入框 字符串
	
	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框5;//四边形对角宽度结果框 字符串
	
	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框6;//六边形对角宽度结果框 字符串
	
	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框7;//八边形对角宽度结果框 字符串
	
	@SimpleDataElement 
	public u7f16u8f91u6846 编辑框8;//十边形对角宽度结果框 字符串
	
	
	/**
	 * Across-corners width is across-flats times 1.4142 (√2), rounded to 3 decimals, so 10 gives
	 * 14.142. Only an empty box brings up the prompt instead of a result.
	 */
	public void 按钮1四边$被单击() {
		if (编辑框1四边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入四边形对边宽度才能计算","确定");
		} else {
			编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.4142).mul(StringVariant.getStringVariant(编辑框1四边.内容())).getDouble(), 3)));
		}
	}

	/**
	 * The factor 1.1546 is about 2/√3, which is 1/cos 30°, so 10 gives 11.546.
	 */
	public void 按钮1六边$被单击() {
		if (编辑框1六边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入六边形对边宽度才能计算","确定");
		} else {
			编辑框6.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.1546).mul(StringVariant.getStringVariant(编辑框1六边.内容())).getDouble(), 3)));
		}		
	}

	/**
	 * The factor 1.08239 is about 1/cos 22.5°, so 10 gives 10.824.
	 */
	public void 按钮1八边$被单击() {
		if (编辑框1八边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入八边形对边宽度才能计算","确定");
		} else {
			编辑框7.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.08239).mul(StringVariant.getStringVariant(编辑框1八边.内容())).getDouble(), 3)));
		}
	}

	/**
	 * The factor 1.05146 is about 1/cos 18°, so 10 gives 10.515. Each polygon factor is
	 * 1/cos(180°/n).
	 */
	public void 按钮1十边$被单击() {
		if (编辑框1十边.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入十边形对边宽度才能计算","确定");
		} else {
			编辑框8.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(1.05146).mul(StringVariant.getStringVariant(编辑框1十边.内容())).getDouble(), 3)));
		}
	}

	/**
	 * This clears all four polygon inputs and results but leaves the thread boxes as they are.
	 */
	public void 按钮4多边形清空$被单击() {
		编辑框5.内容("");
		编辑框6.内容("");
		编辑框7.内容("");
		编辑框8.内容("");
		编辑框1四边.内容("");
		编辑框1六边.内容("");
		编辑框1八边.内容("");
		编辑框1十边.内容("");
	}

	/**
	 * Both boxes must be non-empty. Pitch P selects the clearance c: 0.25 for 0.5–5, 0.5 for 6–12
	 * and 1 for 14–200, with all bounds inclusive. Pitches in the gaps, such as 5.5 or 13, reach
	 * the final else.
	 */
	public void 按钮1梯牙外计算$被单击() {
		if (编辑框1梯牙公称直径.内容().equals("") || 编辑框1梯牙螺距.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","请输入梯牙公称直径及螺距","确定");
		} else {
			if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(DoubleVariant.getDoubleVariant(0.5)) >= 0
				&& StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)5)) <= 0) {
				String pitch = 编辑框1梯牙螺距.内容();
				String nominal = 编辑框1梯牙公称直径.内容();
				// Tooth height h = 0.5P + c. It is computed before the minor diameter because that
				// step reads this already-rounded string. P=4 gives 2.25.
				String height = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.25)).getString()),3)));
				// Minor diameter = d − 2h, so d=20 and P=4 give 15.5.
				String minor = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub( ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(height)))).getString()),3)));
				// Root width = 0.366P − 0.536c, where 0.134 = 0.536×0.25. P=4 gives 1.33.
				String bottom = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.134))).getString()),3)));
				// Pitch diameter d − 0.5P is the same in every branch, so d=20 and P=4 give 18.
				String center = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub((DoubleVariant.getDoubleVariant(0.5)).mul(StringVariant.getStringVariant(pitch)))).getString()),3)));
				// Crest width 0.366P does not depend on c. P=4 gives 1.464.
				String top = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch))).getString()),3)));
				// The major diameter is echoed exactly as typed, without rounding.
				丰富文本框1梯牙.内容(new StringBuilder().append("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=")
							.append(编辑框1梯牙公称直径.内容())
							.append("\n")
							.append("中径=").append(center)
							.append("\n")
							.append("小径=").append(minor)
							.append("\n")
							.append("单边牙高=").append(height)
							.append("\n")
							.append("牙顶宽度= ").append(top)
							.append("\n")
							.append("牙底宽度= ").append(bottom)
							.toString());
			} else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)6)) >= 0
				&& StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)12)) <= 0) {
				String pitch = 编辑框1梯牙螺距.内容();
				String nominal = 编辑框1梯牙公称直径.内容();
				// Here c = 0.5, and 0.268 = 0.536×0.5. P=10 and d=40 give h 5.5, minor 29, pitch
				// diameter 35, crest 3.66 and root 3.392.
				String height = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)).add(DoubleVariant.getDoubleVariant(0.5))).getString()),3)));
				String minor = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(height)))).getString()),3)));
				String bottom = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.268))).getString()),3)));
				String center = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub((DoubleVariant.getDoubleVariant(0.5)).mul(StringVariant.getStringVariant(pitch)))).getString()),3)));
				String top = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch))).getString()),3)));
				
				丰富文本框1梯牙.内容(new StringBuilder().append("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=")
						.append(编辑框1梯牙公称直径.内容())
						.append("\n")
						.append("中径=").append(center)
						.append("\n")
						.append("小径=").append(minor)
						.append("\n")
						.append("单边牙高= ").append(height)
						.append("\n")
						.append("牙顶宽度= ").append(top)
						.append("\n")
						.append("牙底宽度= ").append(bottom)
						.toString());
			} else if (StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ByteVariant.getByteVariant((byte)14)) >= 0 
					&& StringVariant.getStringVariant(编辑框1梯牙螺距.内容()).cmp(ShortVariant.getShortVariant((short)200)) <= 0) {
				String pitch = 编辑框1梯牙螺距.内容();
				String nominal = 编辑框1梯牙公称直径.内容();
				// Here c = 1. P=20 and d=100 give h 11, minor 78, pitch diameter 90, crest 7.32
				// and root 6.784.
				String height = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.5).mul(StringVariant.getStringVariant(pitch)).add(ByteVariant.getByteVariant((byte)1))).getString()),3)));
				String minor = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub(ByteVariant.getByteVariant((byte)2).mul(StringVariant.getStringVariant(height)))).getString()),3)));
				String bottom = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch)).sub(DoubleVariant.getDoubleVariant(0.536).mul(ByteVariant.getByteVariant((byte)1)))).getString()),3)));
				String center = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((StringVariant.getStringVariant(nominal).sub((DoubleVariant.getDoubleVariant(0.5)).mul(StringVariant.getStringVariant(pitch)))).getString()),3)));
				String top = Double.toString((u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值((DoubleVariant.getDoubleVariant(0.366).mul(StringVariant.getStringVariant(pitch))).getString()),3)));
				丰富文本框1梯牙.内容(new StringBuilder().append("欢迎您的使用！当前为梯牙外螺纹计算！\n大径=")
							.append(编辑框1梯牙公称直径.内容())
							.append("\n")
							.append("中径=").append(center)
							.append("\n")
							.append("小径=").append(minor)
							.append("\n")
							.append("单边牙高= ").append(height)
							.append("\n")
							.append("牙顶宽度= ").append(top)
							.append("\n")
							.append("牙底宽度= ").append(bottom)
							.toString());
			}else {
				// The ranges in this message repeat the three conditions above and must change
				// along with them.
				u5bf9u8bddu6846u7c7b.信息框("阿木友情提示","数据已超出本软件计算能力范围！目前只支持〖0.5-5〗/〖6-12〗/〖14-200〗的螺距计算！请谅解！","确定");
			}
		}
	}
}

package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int icon=0x7f020000;//应用图标

	@SimpleDataElement
	public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020001;//checkbox未被选择的选中效果

	@SimpleDataElement
	public static final int umeng_update_btn_check_off_holo_light=0x7f020002;//checkbox无效果时背景

	@SimpleDataElement
	public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020003;//checkbox选中时的背景

	@SimpleDataElement
	public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020004;//被选中的选中效果

	@SimpleDataElement
	public static final int umeng_update_btn_check_on_holo_light=0x7f020005;//checkbox无效果时的颜色

	@SimpleDataElement
	public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020006;//checkbox被选中时的背景

	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_focused=0x7f020007;//灰色按钮聚焦

	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_normal=0x7f020008;//灰色按钮正常

	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_selector=0x7f020009;//灰色按钮背景选择器

	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_tap=0x7f02000a;//灰色按钮选中

	@SimpleDataElement
	public static final int umeng_update_button_check_selector=0x7f02000b;//checkBox背景选择器

	@SimpleDataElement
	public static final int umeng_update_button_close_bg_selector=0x7f02000c;//关闭窗口背景选择器

	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_focused=0x7f02000d;//绿色按钮聚焦

	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_normal=0x7f02000e;//绿色按钮正常

	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_selector=0x7f02000f;//绿色按钮背景选择器

	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_tap=0x7f020010;//绿色按钮选中

	@SimpleDataElement
	public static final int umeng_update_close_bg_normal=0x7f020011;//关闭窗口背景 正常

	@SimpleDataElement
	public static final int umeng_update_close_bg_tap=0x7f020012;//关闭窗口背景 选中

	@SimpleDataElement
	public static final int umeng_update_dialog_bg=0x7f020013;//对话框背景

	@SimpleDataElement
	public static final int umeng_update_title_bg=0x7f020014;//更新框大标题背景

	@SimpleDataElement
	public static final int umeng_update_wifi_disable=0x7f020015;//wifi关闭背景



}

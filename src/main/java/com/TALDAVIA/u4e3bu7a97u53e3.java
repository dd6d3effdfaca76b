/*
 * Builds the menu window that lists one full-width button per calculator window and opens the
 * chosen window. The constructor applies property defaults and then calls $define. $define sets up
 * the window, creates eighteen buttons parented to the static 主窗口, registers a 被单击 event for each,
 * and raises 创建完毕 on the window and then every button. Each click handler looks up its window by
 * the name "窗口N" and builds it only when nothing is stored under that name, so later clicks reach
 * the stored instance. The buttons form one column whose positions run well past one base height,
 * with scrolling enabled.
 */
package com.TALDAVIA;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.melvilia.u7a97u53e32;
import com.melvilia.u7a97u53e33;
import com.melvilia.u7a97u53e34;
import com.melvilia.u7a97u53e35;
import com.melvilia.u7a97u53e39;
import com.melvilia.u7a97u53e310;
import com.melvilia.u7a97u53e311;
import com.melvilia.u7a97u53e313;
import com.melvilia.u7a97u53e321;

/**
 * The main window, saved under "主窗口": one button for each window that goes back to it. A window is
 * created on its first use, saved under "窗口N", and shown.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Static, so it refers to the most recently built main window. $define assigns it first
	 * because every button is created with it as parent. Other windows return by the stored name
	 * "主窗口", not through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口; 
	/**
	 * There is one field per calculator button. The number in the field name matches both the
	 * "窗口N" name and the class its click handler creates, for example u7a97u53e31 for 按钮窗口1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮窗口1; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口2; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口3; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口4; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口5; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口6; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口8; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口9; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口10; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口11; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口13; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口14; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口15; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口16; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口17; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口18; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口19; 
	@SimpleDataElement
	public u6309u94ae 按钮窗口21; 
	@SimpleDataElement
	public long 启动时间; 
	
	//按钮窗口1.被单击
	public void 按钮窗口1$被单击 ()
	{
		// Builds a u7a97u53e31 only when nothing is stored under "窗口1". After the first click the
		// stored window is reused, so it keeps its field values from the previous visit.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		}
		// The switch always goes through a fresh lookup by name, so first and later clicks take
		// the same path. The cast narrows 读取窗口's result to u7a97u53e3 for 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	
	//按钮窗口2.被单击
	public void 按钮窗口2$被单击 ()
	{
		// Same lazy pattern for "窗口2": u7a97u53e32 and all of its setup are built at most once
		// while that name stays stored.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	
	//按钮窗口3.被单击
	public void 按钮窗口3$被单击 ()
	{
		// The name string in the check, the save and the lookup must be identical. If the check
		// used a different name, it would always see null and build a new u7a97u53e33 on every
		// click.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}
	
	//按钮窗口4.被单击
	public void 按钮窗口4$被单击 ()
	{
		// The first click on 按钮窗口4 builds u7a97u53e34 and saves it, and the switch below then
		// shows that stored object.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}
	
	//按钮窗口5.被单击
	public void 按钮窗口5$被单击 ()
	{
		// Looks up "窗口5" and creates a u7a97u53e35 only when that lookup returns null.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}
	
	//按钮窗口6.被单击
	public void 按钮窗口6$被单击 ()
	{
		// Same pattern for "窗口6" with u7a97u53e36.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
	
	//按钮窗口8.被单击
	public void 按钮窗口8$被单击 ()
	{
		// Button 8 pairs with the name "窗口8" and the class u7a97u53e38. Field, name and class
		// carry the same number throughout this file.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口8",new u7a97u53e38());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}
	
	//按钮窗口9.被单击
	public void 按钮窗口9$被单击 ()
	{
		// 窗口9 is built once and then reused on every later click.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口9",new u7a97u53e39());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
	}
	
	//按钮窗口10.被单击
	public void 按钮窗口10$被单击 ()
	{
		// Any window that stores itself again, as u7a97u53e314 does under "窗口14", must use exactly
		// the name this check reads.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口10") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口10",new u7a97u53e310());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
	}
	
	//按钮窗口11.被单击
	public void 按钮窗口11$被单击 ()
	{
		// Lazy creation for "窗口11" with u7a97u53e311.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口11",new u7a97u53e311());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
	}
	
	//按钮窗口13.被单击
	public void 按钮窗口13$被单击 ()
	{
		// Lazy creation for "窗口13" with u7a97u53e313.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口13",new u7a97u53e313());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
	}
	
	//按钮窗口14.被单击
	public void 按钮窗口14$被单击 ()
	{
		// u7a97u53e314 stores itself under "窗口14" before returning here from its menu or its back
		// key. After the first visit, this check therefore finds that instance and skips
		// construction.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口14",new u7a97u53e314());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
	}
	
	//按钮窗口15.被单击
	public void 按钮窗口15$被单击 ()
	{
		// Same pattern for "窗口15" with u7a97u53e315.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口15",new u7a97u53e315());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
	}
	
	//按钮窗口16.被单击
	public void 按钮窗口16$被单击 ()
	{
		// Same pattern for "窗口16" with u7a97u53e316.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口16",new u7a97u53e316());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
	}
	
	//按钮窗口17.被单击
	public void 按钮窗口17$被单击 ()
	{
		// Same pattern for "窗口17" with u7a97u53e317.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口17",new u7a97u53e317());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
	}
	
	//按钮窗口18.被单击
	public void 按钮窗口18$被单击 ()
	{
		// Same pattern for "窗口18" with u7a97u53e318.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口18") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口18",new u7a97u53e318());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口18"));
	}
	
	//按钮窗口19.被单击
	public void 按钮窗口19$被单击 ()
	{
		// Same pattern for "窗口19" with u7a97u53e319.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口19") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口19",new u7a97u53e319());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口19"));
	}
	
	//按钮窗口21.被单击
	public void 按钮窗口21$被单击 ()
	{
		// Same pattern for "窗口21" with u7a97u53e321, the last button in the column.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口21") == null){
		    u5e94u7528u64cdu4f5c.保存窗口("窗口21",new u7a97u53e321());
		}
		// Switches to the window stored as "窗口21", whether it was created just now or on an
		// earlier click.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口21"));
	}
	
	/**
	 * Property defaults are applied before $define, whose assignments override them. $define also
	 * raises 创建完毕, so the window is fully built when the constructor returns.
	 */
	public u4e3bu7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Order matters here. 主窗口 is assigned before any button because each u6309u94aeImpl takes it
	 * as parent. Events are registered before 创建完毕 is raised. The window's 创建完毕 comes before its
	 * buttons'.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("选择图形");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		// The last button's top is 1.880 of the layout base and its height is 0.1, so the column
		// reaches 1.98 of the base, well past the base height.
		主窗口.可否滚动(true);
		// Each button follows the same block: create it with 主窗口 as parent, apply defaults, store
		// it in its field, then set position, size, caption and style.
		final u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button1Impl);
		按钮窗口1 = (u6309u94ae) button1Impl;
		// Left edge is at 0.05 of screen width and the width is 0.9, so each button has equal 5%
		// margins. On a 1080-wide screen that is left 54 and width 972.
		按钮窗口1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values are fractions of a base equal to screen height minus three status-bar
		// heights. With height 1920 and a 60 status bar the base is 1740, so this top is 17.4
		// before 取整.
		按钮窗口1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.010)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height is 0.1 of the base (174 in the 1740 example), while tops step by 0.11. That
		// leaves 0.01 of the base, about 17, between buttons.
		按钮窗口1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口1.标题("阿福端面圆弧计算");
		按钮窗口1.字体颜色(-16777216);
		按钮窗口1.粗体(true);
		按钮窗口1.对齐方式(7);
		按钮窗口1.字体大小(10f);
		按钮窗口1.可视(true);
		final u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button2Impl);
		按钮窗口2 = (u6309u94ae) button2Impl;
		按钮窗口2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.120 is 0.010 plus 0.11: each button moves down one height plus the gap, giving 208.8
		// in the 1740 example.
		按钮窗口2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.120)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口2.标题("老张圆弧角长度计算");
		按钮窗口2.字体颜色(-16777216);
		按钮窗口2.粗体(true);
		按钮窗口2.对齐方式(7);
		按钮窗口2.字体大小(10f);
		按钮窗口2.可视(true);
		final u6309u94aeImpl button3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button3Impl);
		按钮窗口3 = (u6309u94ae) button3Impl;
		按钮窗口3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Third row, 0.230 of the base, 400.2 in the example.
		按钮窗口3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.230)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口3.标题("阿明球体计算");
		按钮窗口3.字体颜色(-16777216);
		按钮窗口3.粗体(true);
		按钮窗口3.对齐方式(7);
		按钮窗口3.字体大小(10f);
		按钮窗口3.可视(true);
		final u6309u94aeImpl button4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button4Impl);
		按钮窗口4 = (u6309u94ae) button4Impl;
		按钮窗口4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fourth row, 0.340 of the base, 591.6 in the example.
		按钮窗口4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.340)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口4.标题("铁壶锥度计算");
		按钮窗口4.字体颜色(-16777216);
		按钮窗口4.粗体(true);
		按钮窗口4.对齐方式(7);
		按钮窗口4.字体大小(10f);
		按钮窗口4.可视(true);
		final u6309u94aeImpl button5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button5Impl);
		按钮窗口5 = (u6309u94ae) button5Impl;
		按钮窗口5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fifth row, 0.450 of the base, 783 in the example.
		按钮窗口5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.450)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口5.标题("老李刀尖半径补偿坐标计算");
		按钮窗口5.字体颜色(-16777216);
		按钮窗口5.粗体(true);
		按钮窗口5.对齐方式(7);
		按钮窗口5.字体大小(10f);
		按钮窗口5.可视(true);
		final u6309u94aeImpl button6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button6Impl);
		按钮窗口6 = (u6309u94ae) button6Impl;
		按钮窗口6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Sixth row, 0.560 of the base, 974.4 in the example.
		按钮窗口6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.560)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口6.标题("线速度+M/T螺纹+多边形");
		按钮窗口6.字体颜色(-16777216);
		按钮窗口6.粗体(true);
		按钮窗口6.对齐方式(7);
		按钮窗口6.字体大小(10f);
		按钮窗口6.可视(true);
		final u6309u94aeImpl button8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button8Impl);
		按钮窗口8 = (u6309u94ae) button8Impl;
		按钮窗口8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Numbering jumps from 6 to 8 here, but the 0.11 step does not, so this row is 0.670 of
		// the base, 1165.8 in the example.
		按钮窗口8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.670)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口8.标题("小鱼R相切角度计算");
		按钮窗口8.字体颜色(-16777216);
		按钮窗口8.粗体(true);
		按钮窗口8.对齐方式(7);
		按钮窗口8.字体大小(10f);
		按钮窗口8.可视(true);
		final u6309u94aeImpl button9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button9Impl);
		按钮窗口9 = (u6309u94ae) button9Impl;
		按钮窗口9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.780 of the base, 1357.2 in the example.
		按钮窗口9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.780)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口9.标题("蓝鲸数控圆弧节点计算");
		按钮窗口9.字体颜色(-16777216);
		按钮窗口9.粗体(true);
		按钮窗口9.对齐方式(7);
		按钮窗口9.字体大小(10f);
		按钮窗口9.可视(true);
		final u6309u94aeImpl button10Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button10Impl);
		按钮窗口10 = (u6309u94ae) button10Impl;
		按钮窗口10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.890 of the base, 1548.6 in the example. This is the last top that still lies inside
		// one base height.
		按钮窗口10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.890)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口10.标题("阿青端R计算");
		按钮窗口10.字体颜色(-16777216);
		按钮窗口10.粗体(true);
		按钮窗口10.对齐方式(7);
		按钮窗口10.字体大小(10f);
		按钮窗口10.可视(true);
		final u6309u94aeImpl button11Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button11Impl);
		按钮窗口11 = (u6309u94ae) button11Impl;
		按钮窗口11.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.000 puts this top at the full base (1740 in the example). From here on, buttons start
		// below the height the base covers and are reached by scrolling.
		按钮窗口11.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.000)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口11.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口11.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口11.标题("青舟数控群推荐");
		按钮窗口11.字体颜色(-16777216);
		按钮窗口11.粗体(true);
		按钮窗口11.对齐方式(7);
		按钮窗口11.字体大小(10f);
		按钮窗口11.可视(true);
		final u6309u94aeImpl button13Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button13Impl);
		按钮窗口13 = (u6309u94ae) button13Impl;
		按钮窗口13.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.110 of the base, 1931.4 in the example.
		按钮窗口13.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.110)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口13.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口13.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口13.标题("阿木外R计算");
		按钮窗口13.字体颜色(-16777216);
		按钮窗口13.粗体(true);
		按钮窗口13.对齐方式(7);
		按钮窗口13.字体大小(10f);
		按钮窗口13.可视(true);
		final u6309u94aeImpl button14Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button14Impl);
		按钮窗口14 = (u6309u94ae) button14Impl;
		按钮窗口14.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.220 of the base, 2122.8 in the example.
		按钮窗口14.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.220)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口14.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口14.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口14.标题("阿木圆弧计算");
		按钮窗口14.字体颜色(-16777216);
		按钮窗口14.粗体(true);
		按钮窗口14.对齐方式(7);
		按钮窗口14.字体大小(10f);
		按钮窗口14.可视(true);
		final u6309u94aeImpl button15Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button15Impl);
		按钮窗口15 = (u6309u94ae) button15Impl;
		按钮窗口15.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.330 of the base, 2314.2 in the example.
		按钮窗口15.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.330)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口15.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口15.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口15.标题("阿木锥度R交点计算");
		按钮窗口15.字体颜色(-16777216);
		按钮窗口15.粗体(true);
		按钮窗口15.对齐方式(7);
		按钮窗口15.字体大小(10f);
		按钮窗口15.可视(true);
		final u6309u94aeImpl button16Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button16Impl);
		按钮窗口16 = (u6309u94ae) button16Impl;
		按钮窗口16.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.440 of the base, 2505.6 in the example.
		按钮窗口16.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.440)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口16.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口16.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口16.标题("小助手锥度R交点计算");
		按钮窗口16.字体颜色(-16777216);
		按钮窗口16.粗体(true);
		按钮窗口16.对齐方式(7);
		按钮窗口16.字体大小(10f);
		按钮窗口16.可视(true);
		final u6309u94aeImpl button17Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button17Impl);
		按钮窗口17 = (u6309u94ae) button17Impl;
		按钮窗口17.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.550 of the base, 2697 in the example.
		按钮窗口17.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.550)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口17.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口17.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口17.标题("小明锥螺纹辅助计算");
		按钮窗口17.字体颜色(-16777216);
		按钮窗口17.粗体(true);
		按钮窗口17.对齐方式(7);
		按钮窗口17.字体大小(10f);
		按钮窗口17.可视(true);
		final u6309u94aeImpl button18Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button18Impl);
		按钮窗口18 = (u6309u94ae) button18Impl;
		按钮窗口18.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.660 of the base, 2888.4 in the example.
		按钮窗口18.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.660)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口18.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口18.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口18.标题("阿木圆弧R计算");
		按钮窗口18.字体颜色(-16777216);
		按钮窗口18.粗体(true);
		按钮窗口18.对齐方式(7);
		按钮窗口18.字体大小(10f);
		按钮窗口18.可视(true);
		final u6309u94aeImpl button19Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button19Impl);
		按钮窗口19 = (u6309u94ae) button19Impl;
		按钮窗口19.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.770 of the base, 3079.8 in the example.
		按钮窗口19.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.770)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口19.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口19.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口19.标题("宏程序");
		按钮窗口19.字体颜色(-16777216);
		按钮窗口19.粗体(true);
		按钮窗口19.对齐方式(7);
		按钮窗口19.字体大小(10f);
		按钮窗口19.可视(true);
		final u6309u94aeImpl button21Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button21Impl);
		按钮窗口21 = (u6309u94ae) button21Impl;
		按钮窗口21.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Lowest button: its top at 1.880 plus its 0.1 height ends at 1.98 of the base, 3445.2 in
		// the example.
		按钮窗口21.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.880)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口21.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮窗口21.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul((ByteVariant.getByteVariant((byte)3)))))));
		按钮窗口21.标题("小蓝圆弧相交计算");
		按钮窗口21.字体颜色(-16777216);
		按钮窗口21.粗体(true);
		按钮窗口21.对齐方式(7);
		按钮窗口21.字体大小(10f);
		按钮窗口21.可视(true);
		// Each registration ties a component name and an event name to the method named
		// "按钮窗口1$被单击". The string must match the field name exactly or the click reaches no
		// handler.
		EventDispatcher.registerEvent(this, "按钮窗口1", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口2", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口3", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口4", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口5", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口6", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口8", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口9", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口10", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口11", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口13", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口14", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口15", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口16", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口17", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口18", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口19", "被单击");
		EventDispatcher.registerEvent(this, "按钮窗口21", "被单击");
		// 创建完毕 is raised only after every registration above, first on the window and then on each
		// button in creation order.
		主窗口.创建完毕();
		按钮窗口1.创建完毕();
		按钮窗口2.创建完毕();
		按钮窗口3.创建完毕();
		按钮窗口4.创建完毕();
		按钮窗口5.创建完毕();
		按钮窗口6.创建完毕();
		按钮窗口8.创建完毕();
		按钮窗口9.创建完毕();
		按钮窗口10.创建完毕();
		按钮窗口11.创建完毕();
		按钮窗口13.创建完毕();
		按钮窗口14.创建完毕();
		按钮窗口15.创建完毕();
		按钮窗口16.创建完毕();
		按钮窗口17.创建完毕();
		按钮窗口18.创建完毕();
		按钮窗口19.创建完毕();
		按钮窗口21.创建完毕();
	}
}

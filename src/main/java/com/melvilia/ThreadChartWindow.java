/*
 * Builds a screen with four buttons in a row across the top and four picture boxes below them that
 * share one area, with only one box visible at a time. The constructor calls $define, which
 * creates each component on the window held in the static 窗口7, sizes it from the screen metrics,
 * registers events by name and then calls 创建完毕 on the window and on every component. Each button's
 * 被单击 handler hides the other three boxes and shows its own. The menu and back-key handlers store
 * this window, make sure a 窗口6 is stored, and switch to it; the 退出 menu item ends the program.
 */
package com.melvilia;

import com.TALDAVIA.u7a97u53e36;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ThreadChartWindow extends u7a97u53e3Impl{
  /**
   * Static, and set to this at the start of $define, so each new instance replaces it; handlers
   * and $define reach the window through this field rather than through this.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口7;
  /**
   * Shown at start; the other three picture boxes start hidden, and the button handlers keep
   * exactly one of the four visible.
   */
  @SimpleDataElement
  public  u56feu7247u6846 图片框1M;
  @SimpleDataElement
  public  u56feu7247u6846 图片框1NPT查询;
  @SimpleDataElement
  public  u56feu7247u6846 图片框1梯牙图;
  @SimpleDataElement
  public  u56feu7247u6846 图片框2英制;
  /**
   * The four buttons are created in $define with their 被单击 events registered, each one switching
   * which picture box is visible.
   */
  @SimpleDataElement
  public  u6309u94ae 按钮1M;
  @SimpleDataElement
  public  u6309u94ae 按钮1NPT查询;
  @SimpleDataElement
  public  u6309u94ae 按钮1梯牙表;
  @SimpleDataElement
  public  u6309u94ae 按钮2英制;
  @SimpleDataElement
  public  long 启动时间;
	
  /**
   * Adds two menu entries whose titles must match, character for character, the strings compared
   * in 窗口7$菜单被选择; renaming an entry here without changing it there leaves that item doing nothing.
   */
  public void 窗口7$创建完毕()
  {
	窗口7.添加菜单("返回主页",-1);;
	窗口7.添加菜单("退出",-1);
	  
  }

	/**
	 * Any menu name other than the two compared here falls through and does nothing.
	 */
	public void 窗口7$菜单被选择(final String 菜单名)
	{
		if (菜单名.equals("返回主页"))
	      {
	        // Saves this window under "窗口7" before switching. 窗口6 is created here when it was never
	        // opened (window 17 opens this window too), so 读取窗口("窗口6") always returns a window.
	        u5e94u7528u64cdu4f5c.保存窗口("窗口7", this);
	        if(u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null) {
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	      }
		else if (菜单名.equals("退出"))
	      {
	        // Ends the program directly, without storing this window first as the 返回主页 branch
	        // does.
	        u5e94u7528u64cdu4f5c.结束程序();
	      }
		    
		  
	}
	
	 /**
	  * Reads the shield flag and writes the same value back, so this handler never changes whether
	  * the key is consumed; every key code other than 4 does nothing.
	  */
	 public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter shieldFlag)
	  {
	    boolean 屏蔽 = shieldFlag.get();
	    // 4 = back key
	    if (keyCode == 4)
	    {
	        // Same three steps as the 返回主页 menu branch; keep the two in step when either one
	        // changes.
	        u5e94u7528u64cdu4f5c.保存窗口("窗口7", this);
	        if(u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null) {
	        	u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
	        }
	        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	    }
	    shieldFlag.set(屏蔽);
	  }


/**
 * All four boxes share left 0, the same top and the full width, so they overlap; each handler
 * hides the other three before showing its own, so only one image is on screen at a time.
 */
public void 按钮1M$被单击()
{
  图片框2英制.可视(false); 
  图片框1梯牙图.可视(false); 
  图片框1NPT查询.可视(false);  
  图片框1M.可视(true);  
}

/**
 * Same pattern as 按钮1M$被单击, showing only 图片框2英制.
 */
public void 按钮2英制$被单击()
{
  图片框1M.可视(false); 
  图片框1梯牙图.可视(false); 
  图片框1NPT查询.可视(false); 
  图片框2英制.可视(true); 
}

/**
 * Same pattern, showing only 图片框1梯牙图.
 */
public void 按钮1梯牙表$被单击()
{
	 图片框1M.可视(false); 
	  图片框2英制.可视(false); 
	  图片框1NPT查询.可视(false); 
	  图片框1梯牙图.可视(true); 
}

/**
 * Same pattern, showing only 图片框1NPT查询.
 */
public void 按钮1NPT查询$被单击()
{
	图片框1M.可视(false); 
	  图片框2英制.可视(false); 
	  图片框1梯牙图.可视(false); 
	  图片框1NPT查询.可视(true); 
}

  /**
   * Runs once per construction: it sets up the window, then creates eight components in a fixed
   * order, then registers events, then calls 创建完毕 on each component.
   */
  public void $define()
  {
  	// Must come first, because every component below is built with new ...Impl(窗口7) as its parent;
  	// moving this later would give them null or a previous instance instead.
  	窗口7 = this;
    窗口7.标题("查看螺纹参数");
    // An ARGB value with full alpha; the same white is used behind 图片框1M, while the other three
    // boxes use 0xFF0088FF.
    窗口7.背景颜色(0xFFFFFFFF);
    窗口7.布局(IntegerVariant.getIntegerVariant(4));
    窗口7.显示方式(1);
    // Needed because the boxes are taller than the screen; see the height worked out for 图片框1M
    // below.
    窗口7.可否滚动(true);
    // Vertical sizes are fractions of (screen height - 3 * status bar height)
    {
    	// Worked example on a 1080 x 1920 screen with a 60 px status bar: the base is 1920 - 180 =
    	// 1740, the top is 0.079 * 1740 = 137.46, about 137 after 取整, and the height is 1.185 *
    	// 1740 = 2061.9, about 2061, which is taller than the screen.
    	u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口7);
    	Objects.initializeProperties(impl);
    	图片框1M = impl;
    	// Multiplying by 0 gives left 0, and the width below multiplies by 1 to give the full
    	// screen width.
    	图片框1M.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1M.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框1M.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1M.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.185)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框1M.背景颜色(0xFFFFFFFF);
    	图片框1M.显示方式(1);
    	图片框1M.图像("001.jpg");
    	// Visible from the start, matching the first button, 按钮1M.
    	图片框1M.可视(true);
    }
    {
    	// Same geometry as 图片框1M, so the two boxes cover exactly the same area and only visibility
    	// tells them apart.
    	u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口7);
    	Objects.initializeProperties(impl);
    	图片框2英制 = impl;
    	图片框2英制.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2英制.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框2英制.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框2英制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.185)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框2英制.背景颜色(0xFF0088FF);
    	图片框2英制.显示方式(1);
    	图片框2英制.图像("yinzhi55du.png");
    	// Hidden until 按钮2英制 is clicked.
    	图片框2英制.可视(false);
    }
    {
    	// Every button has top 0 and height 0.074 * base; with a base of 1740 that is 128.76,
    	// about 128, leaving roughly 9 px before the boxes begin at about 137.
    	u6309u94aeImpl impl = new u6309u94aeImpl(窗口7);
    	Objects.initializeProperties(impl);
    	按钮1M = impl;
      	// Leftmost button, at 0; the button lefts are 0, 0.25, 0.503 and 0.763 of the width, each
      	// button 0.238 wide, so the creation order differs from the left-to-right order.
      	按钮1M.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      	按钮1M.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
      			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
      			.mul(ByteVariant.getByteVariant((byte) 3))))));
      	按钮1M.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      	按钮1M.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
      			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
      			.mul(ByteVariant.getByteVariant((byte) 3))))));
      	按钮1M.标题("三角螺纹");
      	按钮1M.字体颜色(0xFF0088FF);
      	按钮1M.粗体(true);
      	按钮1M.斜体(false);
      	按钮1M.对齐方式(7);
      	按钮1M.字体大小((float)9);
      	按钮1M.图片("");
      	按钮1M.按下图片("");
      	按钮1M.弹起图片("");
      	按钮1M.可用(true);
      	按钮1M.透明度(255);
      	按钮1M.可视(true);
    }
    {
    	u6309u94aeImpl impl = new u6309u94aeImpl(窗口7);
    	Objects.initializeProperties(impl);
    	按钮2英制 = impl;
      	// Third from the left: 0.503 * 1080 = 543.24, about 543, with a 0.015-width gap after
      	// 按钮1梯牙表, which ends at 0.488.
      	按钮2英制.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      	按钮2英制.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
      			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
      			.mul(ByteVariant.getByteVariant((byte) 3))))));
      	按钮2英制.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      	按钮2英制.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
      			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
      			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
      			.mul(ByteVariant.getByteVariant((byte) 3))))));
      	按钮2英制.标题("英制螺纹");
      	按钮2英制.字体颜色(0xFF0088FF);
      	按钮2英制.粗体(true);
      	按钮2英制.斜体(false);
      	按钮2英制.对齐方式(7);
      	按钮2英制.字体大小((float)9);
      	按钮2英制.图片("");
      	按钮2英制.按下图片("");
      	按钮2英制.弹起图片("");
      	按钮2英制.可用(true);
      	按钮2英制.透明度(255);
      	按钮2英制.可视(true);
    }
     {
     	// Second from the left, although it is created third: 0.25 * 1080 = 270, ending at 0.488
     	// of the width.
     	u6309u94aeImpl impl = new u6309u94aeImpl(窗口7);
     	Objects.initializeProperties(impl);
     	按钮1梯牙表 = impl;
     	按钮1梯牙表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
     			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     	按钮1梯牙表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
     			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
     			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
     			.mul(ByteVariant.getByteVariant((byte) 3))))));
     	按钮1梯牙表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
     			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     	按钮1梯牙表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
     			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
     			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
     			.mul(ByteVariant.getByteVariant((byte) 3))))));
     	按钮1梯牙表.标题("梯牙公式");
     	按钮1梯牙表.字体颜色(0xFF0088FF);
     	按钮1梯牙表.粗体(true);
     	按钮1梯牙表.斜体(false);
     	按钮1梯牙表.对齐方式(7);
     	按钮1梯牙表.字体大小((float)9);
     	按钮1梯牙表.图片("");
     	按钮1梯牙表.按下图片("");
     	按钮1梯牙表.弹起图片("");
     	按钮1梯牙表.可用(true);
     	按钮1梯牙表.透明度(255);
     	按钮1梯牙表.可视(true);
     }
     {
    	 	// Rightmost button: 0.763 * 1080 = 824.04, about 824, placed after a 0.022-width gap
    	 	// following 按钮2英制, which ends at 0.741.
    	 	u6309u94aeImpl impl = new u6309u94aeImpl(窗口7);
    	 	Objects.initializeProperties(impl);
    	 	按钮1NPT查询 = impl;
    	 	按钮1NPT查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763)
    	 			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	 	按钮1NPT查询.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    	 			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    	 			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    	 			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	 	按钮1NPT查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
    	 			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	 	按钮1NPT查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074)
    	 			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    	 			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    	 			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	 	按钮1NPT查询.标题("美制NPT");
    	 	按钮1NPT查询.字体颜色(0xFF0088FF);
    	 	按钮1NPT查询.粗体(true);
    	 	按钮1NPT查询.斜体(false);
    	 	按钮1NPT查询.对齐方式(7);
    	 	按钮1NPT查询.字体大小((float)9);
    	 	按钮1NPT查询.图片("");
    	 	按钮1NPT查询.按下图片("");
    	 	按钮1NPT查询.弹起图片("");
    	 	按钮1NPT查询.可用(true);
    	 	按钮1NPT查询.透明度(255);
    	 	按钮1NPT查询.可视(true);
     }
    {
    	// Created after the buttons, but placed at the same area as the other boxes; its height
    	// factor is 1.165 rather than 1.185, so 1.165 * 1740 = 2027.1, about 2027.
    	u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口7);
    	Objects.initializeProperties(impl);
    	图片框1NPT查询 = impl;
    	图片框1NPT查询.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1NPT查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框1NPT查询.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1NPT查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.165)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框1NPT查询.背景颜色(0xFF0088FF);
    	图片框1NPT查询.显示方式(1);
    	图片框1NPT查询.图像("meizhi60.png");
    	图片框1NPT查询.可视(false);
    }
    {
    	// Same top and width as the other boxes, but its height factor 0.593 gives 0.593 * 1740 =
    	// 1031.82, about 1031, roughly half of the others.
    	u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口7);
    	Objects.initializeProperties(impl);
    	图片框1梯牙图 = impl;
    	图片框1梯牙图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1梯牙图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框1梯牙图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1梯牙图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593)
    			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
    			.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
    			.mul(ByteVariant.getByteVariant((byte) 3))))));
    	图片框1梯牙图.背景颜色(0xFF0088FF);
    	图片框1梯牙图.显示方式(1);
    	图片框1梯牙图.图像("tiyabiao.jpg");
    	图片框1梯牙图.可视(false);
    }
    // Each pair names a component and an event spelled exactly as in a handler method
    // component$event above; a renamed field or handler must be changed here too.
    EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口7", "按下某键");
    EventDispatcher.registerEvent(this, "按钮1梯牙表", "被单击");
    EventDispatcher.registerEvent(this, "按钮1M", "被单击");
    EventDispatcher.registerEvent(this, "按钮1NPT查询", "被单击");
    EventDispatcher.registerEvent(this, "窗口7", "菜单被选择");
    EventDispatcher.registerEvent(this, "按钮2英制", "被单击");
    // Called only after every component exists and every event is registered, starting with the
    // window, whose handler adds the menu entries.
    窗口7.创建完毕();
    图片框1M.创建完毕();
    图片框2英制.创建完毕();
    按钮1M.创建完毕();
    按钮2英制.创建完毕();
    按钮1梯牙表.创建完毕();
    按钮1NPT查询.创建完毕();
    图片框1NPT查询.创建完毕();
    图片框1梯牙图.创建完毕();
  }

   /**
    * Sets up this window's own properties before $define runs, so the title, colour and layout
    * that $define sets come after them; every new instance rebuilds all components and repoints
    * the static 窗口7.
    */
   public ThreadChartWindow()
  {
    Objects.initializeProperties(this);
    $define();
  }

}

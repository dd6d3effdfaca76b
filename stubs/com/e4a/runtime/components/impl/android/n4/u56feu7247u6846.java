// Stand-in for the E4A runtime (not the original): 图片框, a picture box showing an image from the assets.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 显示方式(int mode);

    void 图像(String name);

    boolean 可视();
}

// Stand-in for the E4A runtime (not the original): 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(WindowActivity.context()));
    }

    /** 1: the image fills the box; otherwise it keeps its shape, centred. */
    @Override
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** The image file of that name in the app's assets. */
    @Override
    public void 图像(String name) {
        view.setImageDrawable(image(name));
    }
}

// Stand-in for the E4A runtime (not the original): 按钮 on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends ViewComponent<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(WindowActivity.context()));
        view.setOnClickListener(v -> fire("被单击"));
    }

    /** The button's image; "" keeps the plain button. */
    @Override
    public void 图片(String name) {
        背景图片(name);
    }

    /** The image while pressed; "" keeps the plain button. */
    @Override
    public void 按下图片(String name) {
        if (!name.isEmpty()) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, image(name));
            states.addState(new int[0], view.getBackground());
            view.setBackground(states);
        }
    }

    /** The image while not pressed; "" keeps the plain button. */
    @Override
    public void 弹起图片(String name) {
        背景图片(name);
    }
}

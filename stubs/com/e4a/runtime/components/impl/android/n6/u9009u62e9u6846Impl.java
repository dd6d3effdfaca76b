// Stand-in for the E4A runtime (not the original): 选择框 on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends ViewComponent<CheckBox> implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 window) {
        super(window, new CheckBox(WindowActivity.context()));
        view.setOnCheckedChangeListener((v, checked) -> fire("选择改变"));
    }
}

// Stand-in for the E4A runtime (not the original): 单选框 on an Android RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends ViewComponent<RadioButton> implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 window) {
        super(window, new RadioButton(WindowActivity.context()));
        view.setOnCheckedChangeListener((v, checked) -> fire("选择改变"));
    }
}

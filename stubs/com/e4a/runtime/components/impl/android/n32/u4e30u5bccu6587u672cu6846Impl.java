// Stand-in for the E4A runtime (not the original): 丰富文本框 on a multi-line Android EditText.
package com.e4a.runtime.components.impl.android.n32;

import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e30u5bccu6587u672cu6846Impl extends ViewComponent<EditText> implements u4e30u5bccu6587u672cu6846 {
    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 window) {
        super(window, new EditText(WindowActivity.context()));
    }
}

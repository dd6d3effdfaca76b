// Stand-in for the E4A runtime (not the original): 时钟, a timer firing 周期事件 on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Milliseconds between ticks; 0 stops it. */
    void 时钟周期(int period);
}

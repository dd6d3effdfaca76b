// Stand-in for the E4A runtime (not the original): what every component and window has.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the 创建完毕 (created) event. */
    void 创建完毕();
}

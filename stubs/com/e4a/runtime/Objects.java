// Stand-in for the E4A runtime (not the original). Components get their defaults when they are built,
// so there is nothing left to initialize here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}

// Stand-in for com.whl.quickjs.android.QuickJSLoader (loads the QuickJS native library). The engine
// here is Rhino on the class path, so there is nothing to load.
package com.whl.quickjs.android;

public final class QuickJSLoader {
    private QuickJSLoader() {
    }

    public static void init() {
    }
}

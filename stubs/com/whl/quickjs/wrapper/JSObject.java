// Stand-in for com.whl.quickjs.wrapper.JSObject (a JavaScript object held in the QuickJS engine).
// The Rhino-backed QuickJSContext stand-in hands objects back as text, so none is made here.
package com.whl.quickjs.wrapper;

public interface JSObject {
    void release();
}

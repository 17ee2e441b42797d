// Stand-in for com.whl.quickjs.wrapper.QuickJSContext (wang.harlon.quickjs wrapper; its native
// library is not there for these machines): hands scripts on to the one JavaScript engine here,
// the com.squareup.duktape.Duktape stand-in over Rhino. Numbers come back as Double, strings as
// String, booleans as Boolean, objects as their text, undefined and null as null; a script error
// throws Rhino's RhinoException (a RuntimeException) with the engine's message.
package com.whl.quickjs.wrapper;

import com.squareup.duktape.Duktape;

public class QuickJSContext {
    private final Duktape engine = Duktape.create();

    protected QuickJSContext() {
    }

    public static QuickJSContext create() {
        return new QuickJSContext();
    }

    public Object evaluate(String script) {
        return engine.evaluate(script);
    }

    /**
     * Frees nothing, where the real wrapper releases its native context.
     */
    public void destroy() {
        engine.close();
    }
}

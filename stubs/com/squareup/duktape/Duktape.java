// Stand-in for com.squareup.duktape.Duktape (Duktape JavaScript engine, no native library here):
// hands the scripts on to Rhino. Numbers come back as Double, strings as String, booleans as Boolean,
// undefined and null as null.
package com.squareup.duktape;

import java.io.Closeable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public final class Duktape implements Closeable
{
    private final ScriptableObject mScope;

    private Duktape()
    {
        Context cx = Context.enter();
        try
        {
            mScope = cx.initStandardObjects();
        }
        finally
        {
            Context.exit();
        }
    }

    public static Duktape create()
    {
        return new Duktape();
    }

    public synchronized Object evaluate(String script)
    {
        Context cx = Context.enter();
        try
        {
            // no bytecode generation on Android
            cx.setInterpretedMode(true);
            Object result = cx.evaluateString(mScope, script, "?", 1, null);
            if (result == null || result instanceof Undefined) return null;
            if (result instanceof Number) return ((Number) result).doubleValue();
            if (result instanceof Boolean) return result;
            if (result instanceof CharSequence) return result.toString();
            if (result instanceof Scriptable) return Context.toString(result);
            return result;
        }
        finally
        {
            Context.exit();
        }
    }

    /**
     * Releases nothing, so evaluate keeps working, where the real engine frees its native context
     * here.
     */
    @Override
    public synchronized void close()
    {
    }
}

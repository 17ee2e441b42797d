/*
 * Lets an argument be handed to an executor as a Callable. Kind 0 runs JsEvaluator.evaluateRaw on
 * the string, which is how JsEvaluator moves evaluation onto its worker thread. Kind 1 returns the
 * argument as an AssetFileDescriptor, and any other kind wraps it in a JavaScriptReplyProxyImpl.
 */
package app.widget;

import android.content.res.AssetFileDescriptor;

import androidx.webkit.internal.JavaScriptReplyProxyImpl;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

// Callable shared by several call sites; kind selects what is done with the captured argument.
public final class ResultCallable implements Callable<Object> {
    public final int kind;
    public final Object argument;

    @Override // java.util.concurrent.Callable
    public final Object call() throws JsEvalException {
        switch (this.kind) {
            case 0:
                String str = (String) this.argument;
                return JsEvaluator.evaluateRaw(str);
            case 1:
                return (AssetFileDescriptor) this.argument;
            default:
                return new JavaScriptReplyProxyImpl((JsReplyProxyBoundaryInterface) this.argument);
        }
    }

    public ResultCallable(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}

/*
 * Evaluates script text as JavaScript in the QuickJS context held in jsContext and returns the
 * result as text. evaluate hands each script to a single-thread executor through ResultCallable
 * kind 0 and blocks for the answer. evaluateRaw makes the engine call, turns engine errors into
 * JsEvalException and formats numbers and objects as strings.
 */
package app.widget;

import com.google.android.gms.internal.play_billing.n0_2;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.common.ResultUtils;
import app.core.LazyValue;
import app.dispatch2.MatchIterator;
import app.dispatch2.NumberParser;
import app.dispatch2.StringSearch;
import app.nav.routes.AccountSettings;
import app.runtime.NullChecks;

public abstract class JsEvaluator {
    public static Thread jsThread;
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(0));
    public static final LazyValue jsContext = n0_2.A(new AccountSettings(12));

    public static String evaluate(String script) {
        try {
            NullChecks.checkNotNullParameter("script", script);
            // When the caller is already jsThread, the script runs directly; submitting from there
            // and blocking on get could wait on the very thread that is blocked.
            if (Thread.currentThread() == jsThread) {
                return evaluateRaw(script);
            }
            String result;
            try {
                result = (String) executor.submit(new ResultCallable(0, script)).get();
            } catch (ExecutionException e) {
                // Unwrapping the cause lets a JsEvalException from evaluateRaw reach callers as
                // itself rather than wrapped in ExecutionException.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            NullChecks.checkNotNull(result);
            return result;
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable, including the checked JsEvalException, out unchanged
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public static String evaluateRaw(String script) throws JsEvalException {
        Object result;
        try {
            // Every "math." is rewritten to "Math." before evaluation, so expressions may use the
            // lower-case form.
            result = ((QuickJSContext) jsContext.getValue()).evaluate(StringSearch.replace(script, "math.", "Math."));
        } catch (Exception e) {
            String message = e.getMessage();
            String reason;
            if (message != null) {
                // The reason is the first item MatchIterator yields from the message; the
                // exception's simple class name is used when there is none or the message is null.
                MatchIterator matches = new MatchIterator(message);
                reason = (String) (!matches.hasNext() ? null : matches.next());
                if (reason == null) {
                    reason = e.getClass().getSimpleName();
                }
            } else {
                reason = e.getClass().getSimpleName();
            }
            throw new JsEvalException(reason);
        }
        // A null result from the engine is reported as an error rather than returned as text.
        if (result == null) {
            throw new JsEvalException("Result is undefined");
        }
        if (!result.equals(Long.MAX_VALUE) && !result.equals(Long.MIN_VALUE)) {
            if (result instanceof Double) {
                return ResultUtils.formatNumber(((Number) result).doubleValue());
            }
            if (result instanceof Float) {
                return ResultUtils.formatNumber(((Number) result).floatValue());
            }
            // The text is read before release, because the object handle is released right after.
            if (result instanceof JSObject) {
                String text = result.toString();
                ((JSObject) result).release();
                return text;
            }
            return result.toString();
        }
        // At the long limits the script is evaluated again as a string.
        String evaluated = evaluateRaw("String((" + script + "))");
        // The string is parsed back: a number is reformatted with formatNumber, and any other
        // text, or a null format, is returned as evaluated.
        Number number = NumberParser.parseNumber(evaluated);
        if (number != null) {
            String formatted = ResultUtils.formatNumber(number.doubleValue());
            if (formatted != null) {
                return formatted;
            }
        }
        return evaluated;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result (createFailure, throwOnFailure,
// exceptionOrNull on a result value) under the name results.ResultUtils. A failure made here is an
// l6.k_2; kotlin's own Result.Failure is read too. The code's other names for these helpers
// (results.Results, core.Result, resultutil.ResultUtils ...) extend this class.
package results;

public class ResultUtils {
    protected ResultUtils() {
    }

    /** Hands a drag event to an onDrag callback: (change, the packed offset as geometry.Offset). */
    public static void emit(events.EventEmitter onDrag, Object change, long offset) {
        onDrag.invoke(change, new geometry.Offset(offset));
    }

    public static Object createFailure(Throwable exception) {
        return new l6.k_2(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return createFailure(exception);
    }

    /** A failure that is only made and dropped (runCatching with its result unused). */
    public static Object log(Throwable exception) {
        return createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof l6.k_2) {
            return ((l6.k_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(new kotlin.Result.Failure(exception));
        }
    }
}

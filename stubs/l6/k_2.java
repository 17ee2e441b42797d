// Stand-in for kotlin-stdlib: kotlin.Result.Failure (a failed result holding its exception) under its
// R8 short name l6.k_2. The one failure class: the code's other names for it (core.FailureResult,
// results.FailureResult, lang.ResultFailure ...) are interfaces it implements. results.ResultUtils
// makes these and also reads kotlin's own Result.Failure.
package l6;

import java.io.Serializable;

public final class k_2 implements Serializable, core.FailureResult, core.Failure, core.OutcomeFailure, base.FailureResult,
        results.FailureResult, lang.ResultFailure, app.core.FailureResult {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && exception.equals(((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

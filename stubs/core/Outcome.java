// Stand-in for kotlin-stdlib: kotlin.Result (boxed) under the name core.Outcome: value is the result
// or a failure (core.OutcomeFailure).
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof OutcomeFailure ? value.toString() : "Success(" + value + ")";
    }
}

// Stand-in for kotlin-stdlib: kotlin.Result.Failure under the name app.core.FailureResult; the object is an l6.k_2.
package app.core;

public interface FailureResult {
}

// Stand-in for kotlin-stdlib: kotlin.Result.Failure under the name base.FailureResult; the object is an l6.k_2.
package base;

public interface FailureResult {
}

// Stand-in for kotlin-stdlib: kotlin.Result.Failure under the name results.FailureResult; the object is an l6.k_2.
package results;

public interface FailureResult {
}

// Stand-in for kotlin-stdlib: kotlin.Result.Failure under the name lang.ResultFailure; the object is an l6.k_2.
package lang;

public interface ResultFailure {
}

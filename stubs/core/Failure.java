// Stand-in for kotlin-stdlib: kotlin.Result.Failure under the name core.Failure; the object is an l6.k_2.
package core;

public interface Failure {
}

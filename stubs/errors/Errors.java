// Stand-in for kotlin-stdlib: the failures of require / check under the name errors.Errors; it is checks.Preconditions.
package errors;

public final class Errors extends checks.Preconditions {
    private Errors() {
    }
}

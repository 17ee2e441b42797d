// Stand-in for kotlin-stdlib: the failures of require / check under the name checks.Requirements; it is checks.Preconditions.
package checks;

public final class Requirements extends Preconditions {
    private Requirements() {
    }
}

// Stand-in for kotlin-stdlib: the failures of require / check under the name precondition.Preconditions; it is checks.Preconditions.
package precondition;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}

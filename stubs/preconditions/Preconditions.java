// Stand-in for kotlin-stdlib: the failures of require / check under the name preconditions.Preconditions; it is checks.Preconditions.
package preconditions;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}

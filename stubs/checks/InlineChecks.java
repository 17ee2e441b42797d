// Stand-in for kotlin-stdlib: the failures of require / check under the name checks.InlineChecks; it is checks.Preconditions.
package checks;

public final class InlineChecks extends checks.Preconditions {
    private InlineChecks() {
    }
}

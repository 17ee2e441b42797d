// Stand-in for kotlin-stdlib: kotlin.collections / kotlin.text helpers under the name text.StringChecks; it is collections.MapUtils.
package text;

public final class StringChecks extends collections.MapUtils {
    private StringChecks() {
    }
}

// Stand-in for kotlin-stdlib: kotlin.collections / kotlin.text helpers under the name lists.Lists; it is collections.MapUtils.
package lists;

public final class Lists extends collections.MapUtils {
    private Lists() {
    }
}

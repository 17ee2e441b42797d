// Stand-in for kotlin-stdlib: kotlin.collections / kotlin.text helpers under the name collect.Sizes; it is collections.MapUtils.
package collect;

public final class Sizes extends collections.MapUtils {
    private Sizes() {
    }
}

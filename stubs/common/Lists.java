// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name common.Lists; it is collections.MapUtils.
package common;

public final class Lists extends collections.MapUtils {
    private Lists() {
    }
}

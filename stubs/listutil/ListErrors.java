// Stand-in for kotlin-stdlib: kotlin.collections helpers (throwIndexOverflow) under the name listutil.ListErrors; it is collections.MapUtils.
package listutil;

public final class ListErrors extends collections.MapUtils {
    private ListErrors() {
    }
}

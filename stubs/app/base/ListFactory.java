// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name app.base.ListFactory; it is collections.MapUtils.
package app.base;

public final class ListFactory extends collections.MapUtils {
    private ListFactory() {
    }
}

// Stand-in for a Compose lambda R8 merged under this name (kind 1: LazyListScope.item's key
// function { _ -> key }): answers the captured key for any index. A Function1 (A6.c_2).
package c7;

public final class TaggedKey implements A6.c_2 {
    private final Object key;

    public TaggedKey(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object a(Object index) {
        return key;
    }
}

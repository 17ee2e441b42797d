// Stand-in for kotlin-stdlib: kotlin.Lazy under the name core.LazyValue. The one lazy class: every
// lazy() the code makes (n0_2.z, n0_2.A, LazyFactory.create) is one of these, so it is also l6.f,
// core.Lazy, app.core.LazyValue and kotlincore.LazyValue; it hands on to kotlin's own lazy.
package core;

public final class LazyValue implements Lazy, app.core.LazyValue, kotlincore.LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

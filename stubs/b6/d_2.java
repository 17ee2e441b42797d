// Stand-in for ktor's concurrent attributes (io.ktor.util.ConcurrentSafeAttributes) under its R8 short
// name b6.d_2: an io.ktor.util.Attributes handing on to the real AttributesJvmKt.Attributes(true).
package b6;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class d_2 implements Attributes {
    private final Attributes attributes = AttributesJvmKt.Attributes(true);

    @Override public <T> T getOrNull(AttributeKey<T> key) { return attributes.getOrNull(key); }
    @Override public boolean contains(AttributeKey<?> key) { return attributes.contains(key); }
    @Override public <T> void put(AttributeKey<T> key, T value) { attributes.put(key, value); }
    @Override public <T> void remove(AttributeKey<T> key) { attributes.remove(key); }
    @Override public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) { return attributes.computeIfAbsent(key, block); }
    @Override public List<AttributeKey<?>> getAllKeys() { return attributes.getAllKeys(); }

    /** computeIfAbsent(key, block). */
    public final Object a(AttributeKey key, Function0 block) { return computeIfAbsent(key, block); }

    /** put(key, value). */
    public final void f(AttributeKey key, Object value) { put(key, value); }
}

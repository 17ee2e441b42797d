// Stand-in for ktor-utils' io.ktor.util.AttributeKey under its R8 short name b6.a_2: holds the real key.
package b6;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> real;

    public a_2(String name, f6.a_2 type) {
        this.real = new AttributeKey<>(name, type.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

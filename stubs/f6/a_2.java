// Stand-in for ktor-utils' io.ktor.util.reflect.TypeInfo under its R8 short name f6.a_2: holds the real
// type info (class and, when known, the Kotlin type).
package f6;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo real;

    public a_2(B6.f type, B6.A_2 kotlinType) {
        this.real = new TypeInfo(type, kotlinType);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

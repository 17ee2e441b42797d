// Stand-in for kotlin-stdlib: kotlin.LazyThreadSafetyMode under its R8 short name l6.g_2.
package l6;

public enum g_2 implements core.LazyMode, kotlincore.LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

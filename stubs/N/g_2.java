// Stand-in for a Compose UI composition local under its R8 short name N.g_2: its holder a, with no
// default value (null).
package N;

public final class g_2 {
    public static final b0.C_2 a = new b0.C_2(() -> null);
}

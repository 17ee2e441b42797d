// Stand-in for a Compose static composition local under its R8 short name G.w_2: its holder a, with no
// default value (null).
package G;

public final class w_2 {
    public static final b0.P0 a = new b0.P0(() -> null);
}

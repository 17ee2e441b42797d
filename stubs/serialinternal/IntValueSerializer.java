// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (see c7.J_2).
package serialinternal;

public final class IntValueSerializer extends c7.J_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}

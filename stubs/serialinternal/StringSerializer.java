// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (see c7.o0_2).
package serialinternal;

public final class StringSerializer extends c7.o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}

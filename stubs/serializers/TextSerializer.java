// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name (see c7.o0_2).
package serializers;

public final class TextSerializer extends c7.o0_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}

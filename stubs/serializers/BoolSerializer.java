// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name (see c7.f).
package serializers;

public final class BoolSerializer extends c7.f {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
    }
}

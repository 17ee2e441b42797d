// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 short name b0.P0:
// a name of the one composition-local adapter runtime.ProvidableLocal (a = provides).
package b0;

public class P0 extends C_2 {
    public P0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}

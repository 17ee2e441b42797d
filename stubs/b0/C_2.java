// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 short name b0.C_2: a name
// of the one composition-local adapter runtime.ProvidableLocal.
package b0;

public class C_2 extends runtime.ProvidableLocal {
    public C_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

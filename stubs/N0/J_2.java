// Stand-in for androidx.compose.ui.layout.Remeasurement under its R8 short name N0.J_2 (k = forceRemeasure).
package N0;

public interface J_2 {
    void k();

    default void forceRemeasure() {
        k();
    }
}

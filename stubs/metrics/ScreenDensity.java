// Stand-in for androidx.compose.ui.unit.Density under the name metrics.ScreenDensity: a
// super-interface of k1.c_2 (Density's short name).
package metrics;

public interface ScreenDensity {
}

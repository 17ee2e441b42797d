// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name metrics.Direction: a
// super-interface of unit.Direction (the runtime enum is k1.m_2).
package metrics;

public interface Direction {
    int ordinal();
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.Direction; the runtime
// enum is k1.m_2, which implements this name, so its constants are these.
package unit;

public interface Direction extends metrics.Direction {
    Direction Ltr = k1.m_2.Ltr;
    Direction Rtl = k1.m_2.Rtl;

    int ordinal();
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection; the
// runtime enum is k1.m_2, which implements this name, so its constants are these.
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = k1.m_2.Ltr;
    LayoutDirection Rtl = k1.m_2.Rtl;

    int ordinal();
}

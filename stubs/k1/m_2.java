package k1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (short name). */
public enum m_2 implements unit.Direction, unit.LayoutDirection {
    Ltr,
    Rtl
}

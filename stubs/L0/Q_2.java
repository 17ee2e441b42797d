package L0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name). */
public interface Q_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

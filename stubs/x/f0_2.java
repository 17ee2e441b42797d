package x;

/** Stand-in for RowMeasurePolicy (short name); the runtime class is androidx.compose.foundation.layout.RowColumnMeasurePolicy. */
public interface f0_2 extends L0.Q_2 {
}

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (short name); a = its alignment.
// The runtime class is androidx.compose.foundation.layout.RowColumnMeasurePolicy.
package x;

public interface p_2 {
    Object getA();
}

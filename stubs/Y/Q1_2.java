// Stand-in for androidx.compose.material3.SheetValue under its R8 short name Y.Q1_2; the runtime
// enum is material.SheetValue, which implements this name, so its constants are these.
package Y;

public interface Q1_2 {
    Q1_2 Hidden = material.SheetValue.Hidden;
    Q1_2 Expanded = material.SheetValue.Expanded;
    Q1_2 PartiallyExpanded = material.SheetValue.PartiallyExpanded;

    int ordinal();
}

package material;

/** Stand-in for androidx.compose.material3.SheetValue: the resting states of a bottom sheet. */
public enum SheetValue implements Y.Q1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

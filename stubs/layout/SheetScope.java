package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (the ModalBottomSheet content receiver) under another name; the runtime class is ColumnScopeInstance. */
public interface SheetScope extends x.t_2 {
}

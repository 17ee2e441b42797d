// Stand-in for androidx.compose.material3.SheetState under the name sheet.BottomSheetController; the
// runtime class is material.BottomSheetController (Y.P1_2), which implements it.
package sheet;

public interface BottomSheetController {
    /** currentValue: the value the sheet rests at. */
    Object getCurrent();

    /** hide(): settles the sheet at Hidden. */
    void dismiss();
}

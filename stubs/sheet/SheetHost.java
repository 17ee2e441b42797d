// Stand-in for a bottom sheet's holder (ModalBottomSheet's state) under the name sheet.SheetHost.
package sheet;

public interface SheetHost {
    BottomSheetController getController();
}

package app.widget.ui;

/** Constants of the watch-hand picker sheet (WatchHandPicker.showPicker). */
public final class PickerSingletons {
    /** The sheet's container colour: the app's surface. */
    public static final long sheetHandle = AppColors.surface;

    /**
     * Holds constants only; the private constructor keeps it from being instantiated.
     */
    private PickerSingletons() {
    }
}

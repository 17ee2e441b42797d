/*
 * Plain fields hold the selection and display mode, so setting them triggers no recomposition,
 * unlike material3, where these are snapshot state.
 */
package material;

/** Stand-in for androidx.compose.material3.DatePickerState: the selected date, the month shown, the year range and the display mode (0 picker, 1 input). */
public class DatePickerState {
    public final ranges.IntRange yearRange;
    public final b0.j0_2 displayedMonth;
    private Long selectedDateMillis;
    private int displayMode;

    public DatePickerState(Long selectedDateMillis, calendar.CalendarMonth displayedMonth, ranges.IntRange yearRange, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonth = new b0.j0_2(displayedMonth, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.yearRange = yearRange;
        this.displayMode = displayMode;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis = millis;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int mode) {
        displayMode = mode;
    }
}

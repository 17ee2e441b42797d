package datepicker;

/** Stand-in for material3's SelectableDates under another name: every date and year is selectable unless an implementor says otherwise. */
public interface DateSelection extends material.DateSelection {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}

package material;

/** Stand-in for material3 DatePicker's Month composable under another name: a "DatePickerMonth" node showing the month (days are not laid out here). */
public final class DatePickers {
    private DatePickers() {
    }

    public static void month(calendar.CalendarPage month, kotlin.jvm.functions.Function1 onDateSelected, long todayMillis, Long selectedDateMillis,
            DateFormatter formatter, DateSelection selectableDates, PickerColors colors, java.util.Locale locale, Object composer, int changed) {
        java.time.LocalDate first = java.time.Instant.ofEpochMilli(month.startMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        // Ignores today, selection and colors, which material3's Month shows.
        androidx.compose.ui.node.LayoutNode.emit(composer, "DatePickerMonth", androidx.compose.ui.Modifier.Companion.EMPTY, node -> {
            node.text = first.getMonth().getDisplayName(java.time.format.TextStyle.FULL, locale) + " " + first.getYear();
            node.onValueChange = onDateSelected;
        }, null);
    }
}

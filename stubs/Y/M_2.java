package Y;

/** Stand-in for androidx.compose.material3.DatePickerKt (short name): the date picker's content. */
public final class M_2 {
    private M_2() {
    }

    /**
     * DatePickerContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange,
     * dateFormatter, selectableDates, colors, focusRequester, composer, changed): a "DatePicker"
     * node showing the selected day (ISO, UTC) that hands a picked day on to the callback (days are
     * not laid out here).
     */
    @SuppressWarnings("unchecked")
    public static void a(Long selectedDateMillis, A6.c_2 onDateSelectionChange, Z.w_2 calendarModel, G6.g_2 yearRange, S dateFormatter,
            P_2 selectableDates, O_2 colors, s0.p_2 focusRequester, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "DatePicker", androidx.compose.ui.Modifier.Companion.EMPTY, node -> {
            node.text = selectedDateMillis == null ? null
                    : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onDateSelectionChange;
        }, null);
    }
}

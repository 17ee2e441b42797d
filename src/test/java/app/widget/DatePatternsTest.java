/*
 * Checks which countdown tokens dateTokenPattern accepts and which groups a match gives.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** DatePatterns.dateTokenPattern: the countdown token {cd_M_D_YYYY_unit}. */
public class DatePatternsTest {
    @Test
    public void countdownTokenGivesMonthDayYearAndUnit() {
        app.dispatch2.TemplateToken match = DatePatterns.dateTokenPattern.find("{cd_12_25_2025_df}");
        // Group 0 is the whole token. Groups 1 to 4 are the month, day, four-digit year and unit
        // text, all as strings.
        assertEquals(java.util.List.of("{cd_12_25_2025_df}", "12", "25", "2025", "df"), match.getGroupValues());
    }

    @Test
    public void twoDigitYearOrUnknownUnitIsNoCountdown() {
        // find returns null for a two-digit year anywhere in the text. matches rejects the unit w
        // for the whole string.
        assertNull(DatePatterns.dateTokenPattern.find("{cd_1_2_25_d}"));
        assertFalse(DatePatterns.dateTokenPattern.matches("{cd_1_2_2025_w}"));
    }
}

/*
 * Unit tests for each token resolver: WeatherTokens, PlaceholderResolver2 for calendar events,
 * PlaceholderResolver for dates and TagText for steps, plus ForecastJsonMapper. One TagContext
 * builder varies only the weather, the unit, the events and the steps. Everything else is fixed,
 * including locale UK, Tokyo as an extra zone, and the step goals 10000, 8.0 and 350.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import slide.widgetFrenzy.data.ReadyState;
import slide.widgetFrenzy.data.Weather;
import slide.widgetFrenzy.data.WeatherState;

/**
 * The token families a widget shows, resolved against a fixed clock (Wed 2025-06-11 12:00 in
 * London) and given weather, calendar and step data.
 */
public class WidgetTokensTest {
    static final ZonedDateTime NOW = ZonedDateTime.of(2025, 6, 11, 12, 0, 0, 0, ZoneId.of("Europe/London"));

    static TagContext context(WeatherState weather, boolean fahrenheit, List events, StepData steps) {
        return new TagContext(NOW, 80, false, "ff8000", weather, fahrenheit, true, null, Locale.UK, null, events, steps,
                false, new StepGoals("10000", "8.0", "350"), null, 0L, BackgroundSource.DEFAULT,
                List.of(ZoneId.of("Asia/Tokyo")), null, null, "200", Map.of());
    }

    static ReadyState london() {
        // One hour and two days are enough to cover index 1 of each forecast. The sun times give
        // sunrise 06:18 and sunset 21:30.
        Weather weather = new Weather(
                new Weather.Current(21.4, "Sunny", "01d", 40, 1013, 0.5, 75, 3, 340),
                List.of(new Weather.Hour("2025-06-11T13:00+01:00", 22.6, "Cloudy", "03d")),
                List.of(new Weather.Day("2025-06-11", 24.5, 12.2, "Sunny", "01d"),
                        new Weather.Day("2025-06-12", 19.0, 10.0, "Rain", "10d")),
                new Weather.Sun("2025-06-11T06:18:00+01:00", "2025-06-11T21:30:00+01:00"));
        return new ReadyState(weather, "London", NOW);
    }

    @Test
    public void weatherTokensReadTheReadyForecast() {
        TagContext ctx = context(london(), false, null, null);
        assertEquals("21", WeatherTokens.resolve("{wt}", ctx));
        assertEquals("21°C", WeatherTokens.resolve("{wtd}", ctx));
        // Values are rounded to the nearest whole number, halves up: 21.4 gives 21, hour 1's 22.6
        // gives 23 and today's high of 24.5 gives 25.
        assertEquals("23", WeatherTokens.resolve("{wf1ht}", ctx));
        assertEquals("13", WeatherTokens.resolve("{wf1hh}", ctx));
        assertEquals("25", WeatherTokens.resolve("{wf0dth}", ctx));
        assertEquals("Rain", WeatherTokens.resolve("{wf1dct}", ctx));
        // The list of two days holds only [19], so these lists start at day 1 and leave today out.
        assertEquals("[19]", WeatherTokens.resolve("{!wf_d}", ctx));
        assertEquals("[10]", WeatherTokens.resolve("{!wf_dl}", ctx)); // the daily lows
        assertEquals("06:18", WeatherTokens.resolve("{wsr}", ctx));
        // 06:18 is 378 minutes, and 378 / 1440 = 0.2625, the sunrise as a fraction of the day.
        assertEquals("0.2625", WeatherTokens.resolve("{wsrp}", ctx));
        // Noon lies between sunrise and sunset, hence true.
        assertEquals("true", WeatherTokens.resolve("{wisday}", ctx));
        assertEquals("N", WeatherTokens.resolve("{wwdb}", ctx));
        // The 75 in the current reading comes back as 0.75.
        assertEquals("0.75", WeatherTokens.resolve("{wcl}", ctx));
        assertEquals("London", WeatherTokens.resolve("{wl}", ctx));
    }

    @Test
    public void fahrenheitConvertsAndMissingWeatherFallsBack() {
        // 21.4 × 9 / 5 + 32 = 70.52, which rounds to 71.
        assertEquals("71°F", WeatherTokens.resolve("{wtd}", context(london(), true, null, null)));
        TagContext none = context(null, false, null, null);
        // With no weather the values fall back: an empty temperature, a sunrise fraction of 0.2,
        // and {whp} reduced to its % sign.
        assertEquals("", WeatherTokens.resolve("{wt}", none));
        assertEquals("0.2", WeatherTokens.resolve("{wsrp}", none));
        assertEquals("%", WeatherTokens.resolve("{whp}", none));
        // hour positions run 1..12; 13 is not a token this family knows
        assertNull(WeatherTokens.resolve("{wf13ht}", context(london(), false, null, null)));
    }

    @Test
    public void forecastDaysBecomeJsonForScripts() {
        // 1749726000 is 2025-06-12 11:00 UTC, which is noon in London, so a day's epoch is its
        // local noon. The label is the full weekday name, and the temperatures are rounded
        // strings.
        Object json = new ForecastJsonMapper(context(london(), false, null, null), 0)
                .invoke(new Weather.Day("2025-06-12", 19.0, 10.0, "Rain", "10d"));
        assertEquals("{\"epoch\":1749726000,\"label\":\"Thursday\",\"temp_min\":\"10\",\"temp_max\":\"19\",\"text\":\"Rain\",\"icon\":\"10d\"}", json);
    }

    @Test
    public void calendarTokensSkipEndedEventsAndNumberMissingOnes() {
        List events = new ArrayList();
        // At 12:00 Standup has already ended and is skipped, so Lunch is event 1 and Trip is event
        // 2.
        events.add(new CalendarEvent("Standup", LocalDateTime.of(2025, 6, 11, 9, 0), LocalDateTime.of(2025, 6, 11, 9, 15), false, 0xff336699, "Room 1", "Work"));
        events.add(new CalendarEvent("Lunch", LocalDateTime.of(2025, 6, 11, 13, 30), LocalDateTime.of(2025, 6, 11, 14, 0), false, 0xffff8000, "Cafe", "Home"));
        events.add(new CalendarEvent("Trip", LocalDateTime.of(2025, 6, 13, 0, 0), LocalDateTime.of(2025, 6, 14, 0, 0), true, 0, "", "Home"));
        TagContext ctx = context(null, false, events, null);
        assertEquals("true", PlaceholderResolver2.resolve("{cex}", ctx));
        assertEquals("Lunch", PlaceholderResolver2.resolve("{c1t}", ctx));
        assertEquals("13:30", PlaceholderResolver2.resolve("{c1b}", ctx));
        // The colour loses its alpha byte: 0xffff8000 gives ff8000.
        assertEquals("ff8000", PlaceholderResolver2.resolve("{c1c}", ctx));
        // 13:30 is 810 minutes: two turns a day puts the hand at 45 degrees
        assertEquals("45", PlaceholderResolver2.resolve("{c1br}", ctx));
        // 810 / 1440 = 0.5625, the start as a fraction of the day.
        assertEquals("0.5625", PlaceholderResolver2.resolve("{c1bp}", ctx));
        // An event on a later day is prefixed with its weekday, and the 13th is a Friday.
        assertEquals("Fri: Trip", PlaceholderResolver2.resolve("{c2t}", ctx));
        // The all-day end at midnight of the 14th is shown as the 13th, and that midnight end
        // angle reads 360 rather than 0.
        assertEquals("13/06/2025", PlaceholderResolver2.resolve("{c2ed}", ctx));
        assertEquals("360", PlaceholderResolver2.resolve("{c2er}", ctx));
        // For a missing third event, ex is false, the angle is 0 and the title is empty, not null.
        assertEquals("false", PlaceholderResolver2.resolve("{c3ex}", ctx));
        assertEquals("0", PlaceholderResolver2.resolve("{c3br}", ctx));
        assertEquals("", PlaceholderResolver2.resolve("{c3t}", ctx));
        // {dh} belongs to another resolver, so this one returns null.
        assertNull(PlaceholderResolver2.resolve("{dh}", ctx));
    }

    @Test
    public void weekOfTheMonthCountsFromTheWeekOfTheFirst() {
        TagContext ctx = context(null, false, null, null);
        // Week 1 runs from 26 May to 1 June and week 2 from 2 to 8 June, so Wednesday the 11th
        // falls in week 3.
        assertEquals("3", PlaceholderResolver.resolve("{dwm}", ctx)); // Sunday the 1st ends week 1
        // Tue 5 Jan 2027: the 1st, a Friday, lies in the last ISO week of 2026
        ZonedDateTime newYear = ZonedDateTime.of(2027, 1, 5, 12, 0, 0, 0, NOW.getZone());
        // Week 1 runs from 28 December to 3 January, so Tuesday 5 January falls in week 2.
        // copyWith swaps in the new time.
        assertEquals("2", PlaceholderResolver.resolve("{dwm}", TagContext.copyWith(ctx, newYear, null, 0L, 512 | 16384 | 32768)));
    }

    @Test
    public void stepTokensMeasureAgainstTheGoals() {
        TagContext ctx = context(null, false, null, new StepData(4357, 3200.0, null));
        assertEquals("4357", TagText.resolve("{ssc}", ctx));
        // A distance of 3200.0 is shown as 3.2.
        assertEquals("3.2", TagText.resolve("{sdst}", ctx));
        assertEquals("174", TagText.resolve("{scal}", ctx));
        // 4357 of the 10000 goal is 43.57 %, which rounds to 44.
        assertEquals("44", TagText.resolve("{sscp}", ctx));
        // With no step data the count reads 0, not an empty string.
        assertEquals("0", TagText.resolve("{ssc}", context(null, false, null, null)));
    }
}

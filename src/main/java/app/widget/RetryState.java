package app.widget;

/**
 * English words for clock numbers, for the word-clock tokens: an hour such as 7 is "seven", and a
 * minute or second splits into a tens word and a ones word, so 35 is "thirty" and "five".
 */
public abstract class RetryState {
    private static final String[] ONES = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine",
            "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};
    private static final String[] TENS = {"", "", "twenty", "thirty", "forty", "fifty"};

    /** 1 to 24 in words; 21 to 24 read as "twenty one" and so on. */
    public static String hourText(int hour) {
        // Valid only from 0 to 59 (ONES covers below 20, TENS up to 50). For example 21 gives
        // "twenty one", 20 gives "twenty" and 0 gives "zero".
        return hour < 20 ? ONES[hour] : TENS[hour / 10] + (hour % 10 == 0 ? "" : " " + ONES[hour % 10]);
    }

    /**
     * The first word of 0 to 59. Ten to nineteen are one word and come back whole. Below ten a
     * minute reads "o'clock" (0) or "oh" as in "oh five", and a second reads "zero" or nothing.
     */
    public static String tensText(int value, boolean minutes) {
        if (value == 0) {
            return minutes ? "o'clock" : "zero";
        }
        if (value < 10) {
            return minutes ? "oh" : "";
        }
        // For example 35 gives "thirty" and 14 gives "fourteen".
        return value < 20 ? ONES[value] : TENS[value / 10];
    }

    /** The second word of 0 to 59: the ones digit in words, or nothing when it is already said. */
    public static String onesText(int value, boolean minutes) {
        // There is no second word for 0, for the teens (tensText says them whole) or for round
        // tens such as 40. So 35 gives "five", and 5 gives "five" after "oh".
        if (value == 0 || (value >= 10 && value < 20) || value % 10 == 0) {
            return "";
        }
        return ONES[value % 10];
    }
}

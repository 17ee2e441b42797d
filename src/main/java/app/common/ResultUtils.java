package app.common;

/**
 * The app's number text (whole values without ".0") as R8 merged it into kotlin's Result helpers;
 * toFailure and the other Result helpers come from results.ResultUtils.
 */
public final class ResultUtils extends results.ResultUtils {
    private ResultUtils() {
    }

    /**
     * Whole numbers below 1e15 print without a fraction, so 3.0 gives "3" and -0.0 gives "0";
     * other values use Double's own text, so 0.5 gives "0.5" and NaN gives "NaN".
     */
    public static String formatNumber(double value) {
        // The 1e15 bound keeps the value well inside long range, so the cast cannot clip. NaN
        // fails the floor test and infinity is excluded.
        if (value == Math.floor(value) && !Double.isInfinite(value) && Math.abs(value) < 1E15) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    public static String formatDecimal(double value) {
        return formatNumber(value);
    }
}

/*
 * Turns step-related placeholder tags into text using a TagContext's steps and goals. resolve
 * first derives a step count, a distance in kilometres or miles and a calorie figure (recorded, or
 * estimated from steps), then picks the output by key. percent turns a value and a goal string
 * into a whole-number percentage capped at 100.
 */
package app.widget;

import numbers.ByteFormat;
import app.dispatch2.NumberParser;
import B6.k_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class TagText {
    /**
     * The tags resolve recognises; any other key makes resolve return null.
     */
    public static final Set KEYS = sets.ReviewTasks.arrayToSet(new String[]{"{ssc}", "{sdst}", "{sdstu}", "{scal}", "{stsc}", "{stdst}", "{stcal}", "{sscp}", "{sdstp}", "{scalp}"});

    public static Set getKeys() {
        return KEYS;
    }

    public static String resolve(String key, TagContext ctx) {
        k_2.e("ctx", ctx);
        boolean miles = ctx.miles;
        StepData steps = ctx.steps;
        double distanceMeters = 0.0;
        // With no step data, the count and distance are 0, and the estimated calories also come to
        // 0.
        long stepCount = steps != null ? steps.steps : 0;
        if (steps != null){
            distanceMeters = steps.distanceMeters;
        }

        // Example: 3800 meters in miles gives 3800 / 1609.344 ≈ 2.36, which prints as "2.4"; in km
        // it gives 3.8.
        double divisor = miles ? 1609.344 : 1000.0;
        double distance = distanceMeters / divisor;

        double caloriesValue;
        Double calories;
        if (steps != null && (calories = steps.calories) != null) {
            caloriesValue = calories;
        } else {
            // Estimated calories per step when no value is recorded.
            caloriesValue = (double) stepCount * 0.04;
        }
        StepGoals goals = ctx.goals;
        switch (key) {
            case "{ssc}":
                return String.valueOf(stepCount);
            case "{sdst}":
                // Locale.US keeps '.' as the decimal separator whatever the device locale is.
                return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1));
            case "{sdstu}":
                return miles ? "miles" : "km";
            case "{scal}":
                return String.valueOf(
                        ByteFormat.round(caloriesValue));
            case "{stsc}":
                return goals.stepsGoal;
            case "{stdst}":
                return goals.distanceGoal;
            case "{stcal}":
                return goals.caloriesGoal;
            case "{sscp}":
                return percent(goals.stepsGoal, (double) stepCount);
            case "{sdstp}":
                return percent(goals.distanceGoal, distance);
            case "{scalp}":
                return percent(goals.caloriesGoal, caloriesValue);
            default:
                return null;
        }
    }

    /**
     * A goal that fails to parse, or that is not above 0 (this includes NaN, since !(NaN > 0) is
     * true), becomes 1.0. Example: goal "8.0" and distance 3.8 give 3.8 / 8.0 = 0.475, which
     * becomes 47.5 before rounding; a value over the goal caps at 100.
     */
    public static final String percent(String str, double d) {
        double scale = 100;
        double doubleValue;
        Double parsed = NumberParser.parseDoubleOrNull(str);
        if (parsed != null) {
            if (!(parsed.doubleValue() > 0.0d)) {
                parsed = null;
            }
            if (parsed != null ) {
                doubleValue = ((Double) parsed).doubleValue();
            } else {
                doubleValue = 1.0;
            }
        } else {
            doubleValue = 1.0;
        }
        return String.valueOf(ByteFormat.round((Math.min(d / doubleValue, 1.0) * scale)));
    }
}

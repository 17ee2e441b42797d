/*
 * Immutable value for a step count, a distance in meters and an optional calorie total, with
 * value-based equality, hashing and a readable string form.
 */
package app.widget;

import B6.k_2;
import text.StringBuilders;
import hashing.ComposeKeys;

public final class StepData implements render.RenderExtras {
    /**
     * Sample values: 4357 steps, 3800 meters and 112 calories.
     */
    public static final StepData DEFAULT = new StepData(4357, 3800.0, Double.valueOf(112.0d));
    /**
     * May be null when no calorie figure was recorded; TagText then estimates calories from the
     * step count.
     */
    public final Double calories;
    public final double distanceMeters;
    public final long steps;

    public StepData(long steps, double distanceMeters, Double calories) {
        this.steps = steps;
        this.distanceMeters = distanceMeters;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepData)) {
            return false;
        }
        StepData stepData = (StepData) other;
        if (this.steps != stepData.steps) {
            return false;
        }
        // Double.compare makes NaN match NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.distanceMeters, stepData.distanceMeters) != 0) {
            return false;
        }
        if (!k_2.a(this.calories, stepData.calories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds steps, then distance, then calories, in the same order that equals checks them; a
        // null calories adds 0 to the result.
        int hashCode = Long.hashCode(this.steps) * 31;
        int combined = ComposeKeys.hashDouble(this.distanceMeters, hashCode, 31);
        Double calories = this.calories;
        if (calories == null) {
            hashCode = 0;
        } else {
            hashCode = calories.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringBuilders
                .builderOf(this.steps, "StepData(steps=", ", distanceMeters=");
        stringBuilder.append(this.distanceMeters);
        stringBuilder.append(", calories=");
        stringBuilder.append(this.calories);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

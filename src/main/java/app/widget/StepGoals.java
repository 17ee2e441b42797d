/*
 * Holds the three daily goals as strings, in the form they are displayed, with value equality over
 * all three.
 */
package app.widget;

import common.HashUtil;
import B6.k_2;

public final class StepGoals implements render.DisplayOptions {
    /**
     * Goals stay as text so they can be shown as entered; TagText.percent parses them only when a
     * percentage is needed.
     */
    public final String caloriesGoal;
    public final String distanceGoal;
    public final String stepsGoal;

    public StepGoals(String stepsGoal, String distanceGoal, String caloriesGoal) {
        this.stepsGoal = stepsGoal;
        this.distanceGoal = distanceGoal;
        this.caloriesGoal = caloriesGoal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StepGoals)) {
            return false;
        }
        StepGoals stepGoals = (StepGoals) object;
        // The fields are compared in the order steps, distance, calories, and the first mismatch
        // returns false.
        if (!k_2.a(this.stepsGoal, stepGoals.stepsGoal)) {
            return false;
        }
        if (!k_2.a(this.distanceGoal, stepGoals.distanceGoal)) {
            return false;
        }
        if (!k_2.a(this.caloriesGoal, stepGoals.caloriesGoal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on caloriesGoal and stepsGoal, so hashing needs both to be
        // non-null; distanceGoal goes through HashUtil.hashString.
        return this.caloriesGoal.hashCode() + HashUtil.hashString(this.stepsGoal.hashCode() * 31, this.distanceGoal, 31);
    }

    @Override
    public final String toString() {
        return "StepGoals(steps=" + this.stepsGoal + ", distance=" + this.distanceGoal + ", calories=" + this.caloriesGoal + ")";
    }
}

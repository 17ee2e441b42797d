/*
 * Describes one numeric setting by label, key, minimum, maximum and default value, and compares
 * and hashes it by all five fields. WidgetListBuilder reads key to decide whether the row applies
 * to the current chart.
 */
package app.widget.ui;

import hashing.HashUtil;
import helpers.ComposeKeys;
import jvm.Intrinsics;

public final class Stepper implements Labeled {
    public final float defaultValue;
    public final String key;
    public final String label;
    public final float max;
    public final float min;

    public Stepper(String str, String str2, float f7, float f8, float f9) {
        this.label = str;
        this.key = str2;
        this.min = f7;
        this.max = f8;
        this.defaultValue = f9;
    }

    /**
     * Without an explicit default the value is 0.0f, even when that lies outside min and max.
     */
    public Stepper(String str, String str2, float f7, float f8) {
        this(str, str2, f7, f8, 0.0f);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stepper)) {
            return false;
        }
        Stepper stepper = (Stepper) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (!Intrinsics.areEqual(this.label, stepper.label) || !Intrinsics.areEqual(this.key, stepper.key) || Float.compare(this.min, stepper.min) != 0 || Float.compare(this.max, stepper.max) != 0 || Float.compare(this.defaultValue, stepper.defaultValue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31, with defaultValue added last. label needs to be
        // non-null because hashCode is called on it directly.
        int iHashString = HashUtil.hashString(this.label.hashCode() * 31, this.key, 31);
        int minHash = ComposeKeys.hashFloat(this.min, iHashString, 31);
        int maxHash = ComposeKeys.hashFloat(this.max, minHash, 31);
        return Float.hashCode(this.defaultValue) + maxHash;
    }

    @Override
    public final String toString() {
        // The defaultValue field is printed under the name default.
        StringBuilder sbBeginDescription = HashUtil.beginDescription("Stepper(label=", this.label, ", key=", this.key, ", min=");
        sbBeginDescription.append(this.min);
        sbBeginDescription.append(", max=");
        sbBeginDescription.append(this.max);
        sbBeginDescription.append(", default=");
        sbBeginDescription.append(this.defaultValue);
        sbBeginDescription.append(")");
        return sbBeginDescription.toString();
    }
}

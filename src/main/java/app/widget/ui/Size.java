/*
 * Labeled pair of width and height steppers whose label is always "Size"; equality and hashing
 * compare both steppers.
 */
package app.widget.ui;

import jvm.Intrinsics;

public final class Size implements Labeled {
    public final Stepper width;
    public final Stepper height;

    public Size(Stepper stepper, Stepper stepper2) {
        this.width = stepper;
        this.height = stepper2;
    }

    @Override // app.widget.ui.Labeled
    public final String getLabel() {
        return "Size";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Size && Intrinsics.areEqual(this.width, ((Size) obj).width) && Intrinsics.areEqual(this.height, ((Size) obj).height);
        }
        return true;
    }

    public final int hashCode() {
        // hash = width hash * 31 + height hash; both steppers must be non-null.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

/*
 * Labeled value whose label is supplied by the caller; equality, hashing and the string form
 * depend only on that label.
 */
package app.widget.ui;

import jvm.Intrinsics;
import text.StringHelpers;

public final class ImagePick implements Labeled {
    public final String label;

    public ImagePick(String str) {
        this.label = str;
    }

    @Override // app.widget.ui.Labeled
    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImagePick) && Intrinsics.areEqual(this.label, ((ImagePick) obj).label);
        }
        return true;
    }

    public final int hashCode() {
        // The label must be non-null here, because hashCode is called on it.
        return this.label.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("ImagePick(label=", this.label, ")");
    }
}

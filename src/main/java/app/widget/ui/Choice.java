/*
 * Immutable labeled value for a choice: a display label, a key, a list of options and a default
 * option, all fixed at construction. Equality, hashing and the string form each cover all four
 * fields, so two instances built from equal values compare equal and produce the same hash.
 */
package app.widget.ui;

import java.util.List;

public final class Choice implements Labeled {
    public final String label;
    public final String key;
    public final List options;
    public final String defaultOption;

    public Choice(String label, String key, String defaultOption, List options) {
        this.label = label;
        this.key = key;
        this.options = options;
        this.defaultOption = defaultOption;
    }


    @Override
    public final String getLabel() {
        return this.label;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) other;
        if (!intrinsics.Intrinsics.areEqual(this.label, choice.label)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.key, choice.key)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.options, choice.options)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.defaultOption, choice.defaultOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the label, key and options with factor 31, then adds the default option's hash
        // without a further multiply.
        return this.defaultOption.hashCode() + hashing.HashUtil.combine(hashing.HashUtil.combineString(this.label.hashCode() * 31, this.key, 31), 31, this.options);
    }


    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.key;
        String str3 = this.defaultOption;
        StringBuilder sb = new StringBuilder("Choice(label=");
        sb.append(str);
        sb.append(", key=");
        sb.append(str2);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", default=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}

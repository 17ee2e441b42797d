/*
 * Holds a formula label and key as a value type. equals compares both fields, hashCode adds the
 * key hash to 31 times the label hash, and toString prints Formula(label=..., key=...).
 */
package app.widget.ui;

public final class FormulaItem implements Labeled {
    public final String label;
    public final String key;

    public FormulaItem(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaItem)) {
            return false;
        }
        // The label is compared first, and the key is checked only when the labels match.
        return B6.k_2.a(label, ((FormulaItem) obj).label)
                && B6.k_2.a(key, ((FormulaItem) obj).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode() + label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return b0.h0_2.l(
                "Formula(label=", label, ", key=", key, ")"
        );
    }
}

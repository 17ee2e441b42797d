/*
 * Holds a font label and key as a value type. equals compares both fields, hashCode adds the key
 * hash to 31 times the label hash, and toString prints Font(label=..., key=...).
 */
package app.widget.ui;

public final class FontItem implements Labeled {
    public final String label;
    public final String key;

    public FontItem(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontItem)) return false;
        FontItem that = (FontItem) o;
        if (!B6.k_2.a(this.label, that.label)) return false;
        return B6.k_2.a(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws NullPointerException if either is
        // null.
        return this.key.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return b0.h0_2.l(
                "Font(label=", this.label, ", key=", this.key, ")"
        );
    }
}

/*
 * Immutable label and key pair, exposed through getLabel, with value equality over both strings.
 */
package app.widget.ui;

public final class Toggle implements Labeled {
    public final String key;
    public final String label;

    /**
     * The first argument is the label and the second the key, the reverse of the field declaration
     * order.
     */
    public Toggle(String str, String str2) {
        this.label = str;
        this.key = str2;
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
        if (!(obj instanceof Toggle)) {
            return false;
        }
        Toggle toggle = (Toggle) obj;
        if (!B6.k_2.a(this.label, toggle.label)) {
            return false;
        }
        return B6.k_2.a(this.key, toggle.key);
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and the key hash added: label "a" (97) and key "b"
        // (98) give 97 * 31 + 98 = 3105. A null label or key throws here.
        int m = (this.label.hashCode() * 31);
        return this.key.hashCode() + m;
    }

    @Override
    public final String toString() {
        return b0.h0_2.l("Toggle(label=", this.label, ", key=", this.key, ")");
    }
}

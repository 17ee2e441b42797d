/*
 * Immutable value holding a point's index, x and y position, numeric value, alignment text and
 * label. It offers field-by-field equality, a hash over the same fields and a readable Pt(...)
 * string. The six-argument constructor runs Checks.notNull on alignment and label, and the mask
 * constructor always passes an empty label.
 */
package app.widget;

import app.strings.HashUtil;
import app.checks.Checks;
import app.hashing.ComposeKeys;

public final class AlignedPoint {
    public final String align;
    public final int index;
    public final String label;
    public final float posX;
    public final float posY;
    public final float value;

    /**
     * Bit 16 of mask swaps the given align for the empty string: mask 16 or 17 gives align "",
     * while mask 0 keeps the argument.
     */
    public AlignedPoint(int index, float posX, float posY, float value, String align, int mask) {
        this(index, posX, posY, value, (mask & 16) != 0 ? "" : align, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignedPoint)) {
            return false;
        }
        AlignedPoint alignedPoint = (AlignedPoint) obj;
        // Floats go through Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        return this.index == alignedPoint.index && Float.compare(this.posX, alignedPoint.posX) == 0 && Float.compare(this.posY, alignedPoint.posY) == 0 && Float.compare(this.value, alignedPoint.value) == 0 && Checks.equal(this.align, alignedPoint.align) && Checks.equal(this.label, alignedPoint.label);
    }

    public final int hashCode() {
        // Chains index, posX, posY, value and align in that order through helpers that each take
        // 31, then adds the label's hash; reordering the chain changes every hash value.
        int result = HashUtil.hashWith(ComposeKeys.hashFloat(this.value, ComposeKeys.hashFloat(this.posY, ComposeKeys.hashFloat(this.posX, Integer.hashCode(this.index) * 31, 31), 31), 31), this.align, 31);
        return this.label.hashCode() + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Pt(i=");
        builder.append(this.index);
        builder.append(", x=");
        builder.append(this.posX);
        builder.append(", y=");
        builder.append(this.posY);
        builder.append(", v=");
        builder.append(this.value);
        builder.append(", align=");
        return ComposeKeys.appendTail(builder, this.align, ", label=", this.label, ")");
    }

    public AlignedPoint(int index, float posX, float posY, float value, String align, String label) {
        Checks.notNull("align", align);
        Checks.notNull("label", label);
        this.index = index;
        this.posX = posX;
        this.posY = posY;
        this.value = value;
        this.align = align;
        this.label = label;
    }
}

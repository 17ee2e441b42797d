/*
 * Label-only value: every instance equals every other, returns the label "Symbol", and shares one
 * fixed hash code.
 */
package app.widget.ui;

public final class SymbolPick implements Labeled {
    @Override // app.widget.ui.ActionPayload
    public final String getLabel() {
        return "Symbol";
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SymbolPick);
    }

    public final int hashCode() {
        return -1803656776;
    }

    public final String toString() {
        return "SymbolPick(label=Symbol)";
    }
}

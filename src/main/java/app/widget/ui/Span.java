/*
 * An immutable width and height pair compared by value; hashCode is 31 * width + height, so
 * Span(2, 3) hashes to 65 and prints as Span(w=2, h=3).
 */
package app.widget.ui;

public final class Span {
    public final int width, height;
    public Span(int width, int height) { this.width = width; this.height = height; }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Span other)) return false;
        return width == other.width && height == other.height;
    }
    @Override public int hashCode() { return 31 * Integer.hashCode(width) + Integer.hashCode(height); }
    @Override public String toString() {
        return "Span(w=" + width + ", h=" + height + ")";
    }
}

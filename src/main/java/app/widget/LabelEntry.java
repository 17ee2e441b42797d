/*
 * Immutable holder of an integer code, an integer level and a text, stored exactly as passed.
 */
package app.widget;

public final class LabelEntry {
    public final int code;
    public final int level;
    public final String text;

    public LabelEntry(int code, String text, int level) {
        this.code = code;
        this.level = level;
        this.text = text;
    }
}

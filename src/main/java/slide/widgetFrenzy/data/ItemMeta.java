/*
 * Immutable record of an item's name, width, height and duration in milliseconds; the constructor
 * takes width and height first, then duration, then name.
 */
package slide.widgetFrenzy.data;

public final class ItemMeta {
    public final String name;
    public final long durationMs;
    public final int width;
    public final int height;

    public ItemMeta(int width, int height, long durationMs, String name) {
        B6.k_2.e("name", name);
        this.name = name;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
    }
}

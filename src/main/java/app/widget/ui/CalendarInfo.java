package app.widget.ui;

/** A device calendar the calendar picker lists: its colour (opaque ARGB), id (the numeric id as text) and display name. */
public final class CalendarInfo {
    public final int color;
    public final String id;
    public final String name;

    public CalendarInfo(int color, String id, String name) {
        this.color = color;
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarInfo c && c.color == color && c.id.equals(id) && c.name.equals(name);
    }

    @Override
    public int hashCode() {
        return (color * 31 + id.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarInfo(color=" + color + ", id=" + id + ", name=" + name + ")";
    }
}

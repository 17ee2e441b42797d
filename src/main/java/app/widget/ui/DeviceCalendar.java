/*
 * Value type for a calendar with an id, a name and a color, with equality and hashing built on all
 * three fields.
 */
package app.widget.ui;

public final class DeviceCalendar {
    public final int color;
    public final String id;
    public final String name;

    public DeviceCalendar(int i, String id, String name) {
        // Only id is passed to B6.k_2.e before it is assigned. name gets no such call.
        B6.k_2.e("id", id);
        this.id = id;
        this.name = name;
        this.color = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCalendar)) {
            return false;
        }
        DeviceCalendar deviceCalendar = (DeviceCalendar) obj;
        // Fields are compared in order: id, then name, then color. Two calendars with the same id
        // but different colors are unequal.
        if (!B6.k_2.a(this.id, deviceCalendar.id)) {
            return false;
        }
        return B6.k_2.a(this.name, deviceCalendar.name) && this.color == deviceCalendar.color;
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same three fields that equals compares.
        return Integer.hashCode(this.color) + A7.b_2.A(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        return "DeviceCalendar(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ")";
    }
}

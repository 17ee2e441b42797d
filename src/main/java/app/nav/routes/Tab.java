/*
 * Value type for one navigation tab: a label, an icon that may be null, a route object and a B6.f
 * type. Fields are final and set once in the constructor. equals and hashCode both cover all four
 * fields, so two tabs built from equal parts compare equal and hash alike.
 */
package app.nav.routes;

public final class Tab {

    public final String label;

    public final B0.g_2 icon;

    public final Object route;

    public final B6.f type;

    public Tab(String label, B0.g_2 icon, Object route, B6.f type) {
        B6.k_2.e("route", route);
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once; otherwise label and type use equals, while icon and
        // route go through B6.k_2.a.
        if (this != obj) {
            if (!(obj instanceof Tab)) return false;
            Tab eQTab = (Tab) obj;
            if (!this.label.equals(eQTab.label)) return false;
            if (!B6.k_2.a(this.icon, eQTab.icon)) return false;
            if (!B6.k_2.a(this.route, eQTab.route)) return false;
            if (!this.type.equals(eQTab.type)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int value = this.label.hashCode() * 31;
        B0.g_2 icon = this.icon;
        // Folds label, icon, route and type in that order with multiplier 31; a null icon adds 0,
        // but label, route and type are dereferenced directly.
        return this.type.hashCode() + ((this.route.hashCode() + ((value + (icon == null ? 0 : icon.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ", type=" + this.type + ")";
    }
}

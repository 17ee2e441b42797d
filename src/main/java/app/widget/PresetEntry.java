/*
 * Holds a preset's name and its non-blank item list, as built by PresetRegistry.parsePresets; name
 * and iosUrl must be non-null.
 */
package app.widget;

import java.util.ArrayList;

import runtime.Checks;

public final class PresetEntry {
    public final String name;
    public final ArrayList items;

    public PresetEntry(String name, String iosUrl, ArrayList arrayList) {
        Checks.checkParameter("name", name);
        Checks.checkParameter("iosUrl", iosUrl);
        this.name = name;
        this.items = arrayList;
    }
}

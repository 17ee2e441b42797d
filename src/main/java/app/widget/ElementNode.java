/*
 * Holds an element's attribute map and child list; the one-argument constructor supplies an empty
 * child list, and getType reads the "type" attribute, returning an empty string when it is absent.
 */
package app.widget;

import java.util.List;
import java.util.Map;

import app.collections.EmptyListValue;
import app.runtime.NullChecks;

public final class ElementNode {
    public final Map attributes;
    public final List children;

    public ElementNode(Map map) {
        this(map, EmptyListValue.INSTANCE);
    }

    public final String getType() {
        String str = (String) this.attributes.get("type");
        return str == null ? "" : str;
    }

    public ElementNode(Map attributes, List children) {
        NullChecks.checkNotNullParameter("attrs", attributes);
        NullChecks.checkNotNullParameter("children", children);
        this.attributes = attributes;
        this.children = children;
    }
}

/*
 * Keeps three strings for publishing: a name, a description and a tags string. Each one is passed
 * to B6.k_2.e before it is stored, and a tag list is derived from the tags string on demand.
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable data class for publish details
 */
public final class PublishDetails {
    public final String name;
    public final String description;
    public final String tags;

    public PublishDetails(String name, String description, String tags) {
        B6.k_2.e("name", name);
        B6.k_2.e("description", description);
        B6.k_2.e("tags", tags);
        this.name = name;
        this.description = description;
        this.tags = tags;
    }

    /**
     * Hands the tags string and the one-element separator array {","} to J6.q_2.M0, and passes
     * each returned piece through J6.q_2.X0. Only pieces whose resulting text has length above 0
     * are kept, so the list can be shorter than the number of pieces and is empty when none
     * survive.
     */
    public final ArrayList parseTags() {
        Iterable parts = J6.q_2.M0(this.tags, new String[]{","}, 6);
        ArrayList arrayList = new ArrayList(m6.n_2.m0(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(J6.q_2.X0((String) it.next()).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                nonEmpty.add(obj);
            }
        }
        return nonEmpty;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishDetails)) {
            return false;
        }
        PublishDetails publishDetails = (PublishDetails) obj;
        // Fields are compared in declaration order with B6.k_2.a, and the first mismatch ends the
        // check. equals, hashCode and toString all cover the same three fields, so a new field has
        // to be added to all three.
        if (!B6.k_2.a(this.name, publishDetails.name)) {
            return false;
        }
        if (!B6.k_2.a(this.description, publishDetails.description)) {
            return false;
        }
        if (!B6.k_2.a(this.tags, publishDetails.tags)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tags.hashCode() + A7.b_2.A(this.name.hashCode() * 31, this.description, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return m.C_2.o(A7.b_2.n("PublishDetails(name=", this.name, ", description=", this.description, ", tags="), this.tags, ")");
    }
}

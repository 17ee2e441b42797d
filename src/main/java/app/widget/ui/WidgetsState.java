/*
 * An immutable snapshot of the widget list screen: sort, query, chosen topic, topic list, size
 * set, feature, loaded items, loading and end flags, and an error. copy$default builds a new
 * snapshot in which a bit mask decides which fields come from the old one. equals, hashCode and
 * toString each cover all ten fields.
 */
package app.widget.ui;

import java.util.List;
import java.util.Set;
import slide.widgetFrenzy.data.Sort;

public final class WidgetsState {
    public final Sort    sort;
    public final String  query;
    public final String  topic;
    public final List    topics;
    public final Set     sizes;
    public final String  feature;
    public final List    items;
    public final boolean loading;
    public final boolean endReached;
    public final String  error;

    /**
     * Only sort, topics, sizes and items are passed with their names to B6.k_2.e; the other six
     * values are stored as given.
     */
    public WidgetsState(
            final Sort sort, final String query, final String topic,
            final List topics,
            final Set sizes, final String feature,
            final List items,
            final boolean loading, final boolean endReached,
            final String error) {
        super();
        B6.k_2.e("sort", sort);
        B6.k_2.e("topics", topics);
        B6.k_2.e("sizes", sizes);
        B6.k_2.e("items", items);
        this.sort       = sort;
        this.query      = query;
        this.topic      = topic;
        this.topics     = topics;
        this.sizes      = sizes;
        this.feature    = feature;
        this.items      = items;
        this.loading    = loading;
        this.endReached = endReached;
        this.error      = error;
    }

    /** copy$default under the name its Java callers use. */
    public static WidgetsState copy(WidgetsState widgetsState, Sort sort, String query, String topic, List topics, Set sizes, String feature, List items, boolean loading, boolean endReached, String error, int n) {
        // Passes every argument through unchanged, so copy and copy$default return equal states
        // for the same input.
        return copy$default(widgetsState, sort, query, topic, topics, sizes, feature, items, loading, endReached, error, n);
    }

    // Each set bit in n takes that field (in declaration order) from widgetsState instead of the argument.
    public static WidgetsState copy$default(final WidgetsState widgetsState, Sort sort, final String query, final String topic, final List topics, final Set sizes, final String feature, final List items, final boolean loading, final boolean endReached, final String error, final int n) {
        // The bit values are sort 0x1, query 0x2, topic 0x4, topics 0x8, sizes 0x10, feature 0x20,
        // items 0x40, loading 0x80, endReached 0x100 and error 0x200; mask 0x3FF copies
        // everything, and 0 takes every argument.
        if ((n & 0x1) != 0x0) {
            sort = widgetsState.sort;
        }
        final String s = (n & 0x2) != 0x0 ? widgetsState.query : query;
        final String s2 = (n & 0x4) != 0x0 ? widgetsState.topic : topic;
        final List list = (n & 0x8) != 0x0 ? widgetsState.topics : topics;
        final Set set = (n & 0x10) != 0x0 ? widgetsState.sizes : sizes;
        final String s3 = (n & 0x20) != 0x0 ? widgetsState.feature : feature;
        final List list2 = (n & 0x40) != 0x0 ? widgetsState.items : items;
        final boolean b = (n & 0x80) != 0x0 ? widgetsState.loading : loading;
        final boolean b2 = (n & 0x100) != 0x0 ? widgetsState.endReached : endReached;
        final String s4 = (n & 0x200) != 0x0 ? widgetsState.error : error;
        // getClass dereferences widgetsState, so a null widgetsState throws NullPointerException
        // even when n is 0.
        widgetsState.getClass();
        // Unlike the constructor, this path also passes query to B6.k_2.e.
        B6.k_2.e("sort", (Object)sort);
        B6.k_2.e("query", (Object)s);
        B6.k_2.e("topics", (Object)list);
        B6.k_2.e("sizes", (Object)set);
        B6.k_2.e("items", (Object)list2);
        return new WidgetsState(sort, s, s2, list, set, s3, list2, b, b2, s4);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetsState)) {
            return false;
        }
        final WidgetsState widgetsState = (WidgetsState)o;
        // sort is compared with ==, the other object fields with B6.k_2.a, and the booleans
        // directly.
        return this.sort == widgetsState.sort
                && B6.k_2.a(this.query, widgetsState.query)
                && B6.k_2.a(this.topic, widgetsState.topic)
                && B6.k_2.a(this.topics, widgetsState.topics)
                && B6.k_2.a(this.sizes, widgetsState.sizes)
                && B6.k_2.a(this.feature, widgetsState.feature)
                && B6.k_2.a(this.items, widgetsState.items)
                && this.loading == widgetsState.loading
                && this.endReached == widgetsState.endReached
                && B6.k_2.a(this.error, widgetsState.error);
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields in declaration order with multiplier 31, adding 0 for a null topic,
        // feature or error.
        final int a = A7.b_2.A(this.sort.hashCode() * 31, this.query, 31);
        final String topic = this.topic;
        final String error = this.error;
        return m.C_2.g(m.C_2.g(A7.b_2.c(((A7.b_2.c(
                (a + ((topic == null) ? 0 : topic.hashCode())) * 31, 31, this.topics)
                + this.sizes.hashCode()) * 31
                + ((this.feature == null) ? 0 : this.feature.hashCode())) * 31, 31, this.items), 31,
                this.loading), 31, this.endReached)
                + ((error == null) ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order; null values appear as null.
        return "WidgetsState(sort=" + this.sort + ", query=" + this.query + ", topic=" + this.topic + ", topics=" + this.topics + ", sizes=" + this.sizes + ", feature=" + this.feature + ", items=" + this.items + ", loading=" + this.loading + ", endReached=" + this.endReached + ", error=" + this.error + ")";
    }
}

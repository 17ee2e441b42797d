/*
 * Immutable snapshot of a paged feed: the item list, whether a load is running, whether the end
 * was reached, and an error message or null. copy derives a new snapshot from an old one. equals,
 * hashCode and toString cover all four values, so snapshots with equal lists, flags and errors
 * compare equal.
 */
package app.widget.ui;

import java.util.ArrayList;
import java.util.List;

public final class FeedState
{
    public final List items;
    public final boolean loading;
    public final boolean endReached;
    public final String error;

    public FeedState(List items, boolean loading, boolean endReached, String error)
    {
        checks.NullChecks.checkParameterIsNotNull("items", items);
        this.items = items;
        this.loading = loading;
        this.endReached = endReached;
        this.error = error;
    }

    // Bits of mask select which values are taken from feedState: 1 items, 4 endReached, 8 error.
    public static FeedState copy(FeedState feedState, ArrayList newItems, boolean loading, boolean endReached, String error, int mask)
    {
        // loading is never taken from feedState; it always comes from the argument. For example,
        // refresh passes mask 5 (1 | 4), which keeps items and endReached, sets loading to true
        // and, because bit 8 is clear, sets error to the null argument.
        List items = newItems;
        if ((mask & 1) != 0)
        {
            items = feedState.items;
        }
        boolean newEndReached = (mask & 4) != 0 ? feedState.endReached : endReached;
        String newError = (mask & 8) != 0 ? feedState.error : error;
        feedState.getClass();
        // When bit 1 is clear, newItems must be non-null or this check fails.
        checks.NullChecks.checkParameterIsNotNull("items", items);
        return new FeedState(items, loading, newEndReached, newError);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o instanceof FeedState)
        {
            FeedState feedState = (FeedState) o;
            return checks.NullChecks.areEqual(this.items, feedState.items)
                    && this.loading == feedState.loading
                    && this.endReached == feedState.endReached
                    && checks.NullChecks.areEqual(this.error, feedState.error);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode()
    {
        // items, loading and endReached are folded in with factor 31; error then adds 0 when null,
        // so a null error hashes like an error whose hash is 0.
        int hash = hashing.Hashing.hash(hashing.Hashing.hash(this.items.hashCode() * 31, 31, this.loading), 31, this.endReached);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString()
    {
        return "FeedState(items=" + this.items + ", loading=" + this.loading + ", endReached=" + this.endReached + ", error=" + this.error + ")";
    }
}

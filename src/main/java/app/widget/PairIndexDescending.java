package app.widget;

import java.util.Comparator;

import app.core.Pair2;
import json.JsonNameResolver;

// Orders pairs by their integer first value, highest first.
public final class PairIndexDescending implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped so that the larger index sorts first.
        return JsonNameResolver.compareValues((Integer) ((Pair2) obj2).first, (Integer) ((Pair2) obj).first);
    }
}

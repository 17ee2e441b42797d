// Stand-in for kotlin-stdlib: MatchResult.groupValues (the list of group texts, "" for a group that
// did not take part) under the name app.dispatch2.MatchGroups; it is also text.TokenGroup.
package app.dispatch2;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList<String> implements text.TokenGroup {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}

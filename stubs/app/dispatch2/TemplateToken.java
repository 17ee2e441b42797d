// Stand-in for kotlin-stdlib: kotlin.text.MatchResult under the name app.dispatch2.TemplateToken
// (what CacheDirectory's find/match/matchEntire/findAll give); it is also text.MatchResult, text.Match and J6.l_2,
// and the Kotlin MatchResult itself (handing on to the real match), so Kotlin code that casts a match to it gets one.
package app.dispatch2;

import kotlin.text.MatchResult;

public final class TemplateToken implements MatchResult, text.MatchResult, text.Match, J6.l_2 {
    public final MatchResult result;

    public TemplateToken(MatchResult result) {
        this.result = result;
    }

    public static TemplateToken of(MatchResult result) {
        return result == null ? null : new TemplateToken(result);
    }

    /** next(): the following match, or null. */
    @Override
    public final TemplateToken d() {
        return of(result.next());
    }

    @Override
    public final TemplateToken next() {
        return d();
    }

    @Override
    public final kotlin.ranges.IntRange getRange() {
        return result.getRange();
    }

    @Override
    public final kotlin.text.MatchGroupCollection getGroups() {
        return result.getGroups();
    }

    @Override
    public final MatchResult.Destructured getDestructured() {
        return result.getDestructured();
    }

    @Override
    public final String getValue() {
        return result.getValue();
    }

    @Override
    public final String value() {
        return getValue();
    }

    @Override
    public final ranges.IntRange range() {
        kotlin.ranges.IntRange range = result.getRange();
        return new ranges.IntRange(range.getFirst(), range.getLast(), 1);
    }

    @Override
    public final MatchGroups getGroupValues() {
        return new MatchGroups(result.getGroupValues());
    }

    public final MatchGroups groupValues() {
        return getGroupValues();
    }
}

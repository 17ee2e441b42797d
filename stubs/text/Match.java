// Stand-in for kotlin-stdlib: kotlin.text.MatchResult (value, range) under the name text.Match; the object is an app.dispatch2.TemplateToken.
package text;

public interface Match {
    String value();

    ranges.IntRange range();
}

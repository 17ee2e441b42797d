// Stand-in for kotlin-stdlib: kotlin.text.Regex under the name text.TextPattern. The one regex class:
// app.dispatch2.CacheDirectory (the name most of the code builds its patterns with) and text.Regex extend it.
package text;

import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import app.dispatch2.TemplateToken;
import sequences.TokenSequence;

public class TextPattern implements strings.Regex {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** All matches in input, as TemplateTokens. */
    public static TokenSequence findAll(TextPattern regex, CharSequence input) {
        return new TokenSequence(0, null, SequencesKt.map(regex.regex.findAll(input, 0), TemplateToken::new));
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final TemplateToken find(CharSequence input) {
        return TemplateToken.of(regex.find(input, 0));
    }

    public final TemplateToken match(CharSequence input) {
        return find(input);
    }

    public final TemplateToken matchEntire(CharSequence input) {
        return TemplateToken.of(regex.matchEntire(input));
    }

    /** Regex.replace(input, transform): each match, as a TemplateToken, replaced by what transform gives. */
    public final String resolve(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, m -> (CharSequence) String.valueOf(transform.invoke(new TemplateToken(m))));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

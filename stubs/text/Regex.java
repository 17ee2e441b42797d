// Stand-in for kotlin-stdlib: kotlin.text.Regex under the name text.Regex; it is app.dispatch2.CacheDirectory (text.TextPattern).
package text;

public class Regex extends app.dispatch2.CacheDirectory {
    public Regex(String pattern) {
        super(pattern);
    }
}

// Stand-in for kotlin-stdlib: kotlin.text.Regex under the name app.dispatch2.CacheDirectory; it is text.TextPattern.
package app.dispatch2;

public class CacheDirectory extends text.TextPattern {
    public CacheDirectory(String pattern) {
        super(pattern);
    }
}

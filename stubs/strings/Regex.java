// Stand-in for kotlin-stdlib: kotlin.text.Regex under the name strings.Regex: an interface of the one
// regex class text.TextPattern (app.dispatch2.CacheDirectory, text.Regex extend it).
package strings;

public interface Regex {
}

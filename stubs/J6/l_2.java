// Stand-in for kotlin-stdlib: kotlin.text.MatchResult under its R8 short name J6.l_2 (d = next(): the
// following match, or null); the runtime class is app.dispatch2.TemplateToken.
package J6;

public interface l_2 {
    l_2 d();
}

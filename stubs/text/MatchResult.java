// Stand-in for kotlin-stdlib: kotlin.text.MatchResult under the name text.MatchResult; the object is an app.dispatch2.TemplateToken.
package text;

import java.util.List;

public interface MatchResult {
    List getGroupValues();
}

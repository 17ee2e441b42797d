// Stand-in for kotlin-stdlib: MatchResult.groupValues under the name text.TokenGroup; the object is an app.dispatch2.MatchGroups.
package text;

import java.util.List;

public interface TokenGroup extends List<String> {
}

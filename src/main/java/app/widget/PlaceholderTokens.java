/*
 * Groups a fixed set of ten brace-delimited placeholder tokens with a helper that renders a number
 * as whole-number text.
 */
package app.widget;

import java.util.Set;
import sets.ReviewTasks;

public abstract class PlaceholderTokens {
   public static final Set PLACEHOLDERS = ReviewTasks.setOf(
      new String[]{"{shr}", "{shrp}", "{sthr}", "{ham}", "{hae}", "{has}", "{htam}", "{htae}", "{htas}", "{hfc}"}
   );

   // Rounds down and drops the fraction
   public static final String formatWhole(double value) {
      // For example, 3.7 gives "3" and -1.2 gives "-2". A floor outside int range is clamped by
      // the cast.
      return String.valueOf((int)Math.floor(value));
   }
}

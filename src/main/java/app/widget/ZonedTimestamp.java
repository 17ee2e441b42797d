/*
 * Wraps one ZonedDateTime as a render.StyleConfig value; the timestamp is stored as given, without
 * a null check.
 */
package app.widget;

import java.time.ZonedDateTime;

public final class ZonedTimestamp implements render.StyleConfig {
   public final ZonedDateTime timestamp;

   public ZonedTimestamp(ZonedDateTime timestamp) {
      super();
      this.timestamp = timestamp;
   }
}

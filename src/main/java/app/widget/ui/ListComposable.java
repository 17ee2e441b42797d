/*
 * Replays CompareScreens.ChartRow with the captured items, style and weight when invoked with a
 * Composer; the second invoke argument is ignored.
 */
package app.widget.ui;

import java.util.List;

import app.ui.WidgetSink;
import core.Unit;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ListComposable implements SuspendFunction2 {
   public final List items;
   public final WidgetSink style;
   public final float weight;
   public final int flags;

   public ListComposable(List items, WidgetSink style, float weight, int flags) {
      this.items = items;
      this.style = style;
      this.weight = weight;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Bit 1 is OR-ed into the captured flags and passed through updateChangedFlags before the
      // call.
      int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
      CompareScreens.ChartRow(this.items, this.style, this.weight, composer, changedFlags);
      return Unit.INSTANCE;
   }
}

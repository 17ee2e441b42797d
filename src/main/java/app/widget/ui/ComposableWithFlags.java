/*
 * Holds the arguments of one SettingsScreens.LabeledButton call and replays that call when invoked
 * with a Composer; the second invoke argument is ignored.
 */
package app.widget.ui;

import core.Unit;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ComposableWithFlags implements SuspendFunction2 {
   public final String label;
   public final int titleRes;
   public final SuspendFunction1 onChange;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableWithFlags(String label, int titleRes, SuspendFunction1 onChange, int changedFlags, int defaultFlags) {
      this.label = label;
      this.titleRes = titleRes;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The lowest bit is OR-ed into the captured changed flags and the result passed through
      // updateChangedFlags, while defaultFlags goes through as captured.
      int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
      SettingsScreens.LabeledButton(this.label, this.titleRes, this.onChange, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}

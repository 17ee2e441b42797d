/*
 * Replays one of two composable calls, chosen by kind, with the captured enabled flag and content.
 * Kind 0 casts content to an Action and calls SearchComposables.accountMenu. Any other kind casts
 * it to a SuspendFunction2 and calls AudioSessionProvider.render. The second invoke argument is
 * unused, and both paths OR bit 1 into changedFlags before updateChangedFlags.
 */
package app.widget.ui;

import kotlin.Function;
import core.Unit;
import functions.Action;
import functions.SuspendFunction2;
import media.AudioSessionProvider;
import runtime.ComposeHelpers;
import b0.Composer;

public final class DelegatingComposable implements SuspendFunction2 {
   public final int kind;
   public final boolean enabled;
   public final Function content;
   public final int changedFlags;

   public DelegatingComposable(boolean enabled, Function content, int changedFlags, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // content is stored as a plain Function, so kind must agree with what was passed in: a
      // mismatch fails with ClassCastException at the cast.
      switch (this.kind) {
         case 0: {
            Action content = (Action) this.content;
            Composer composer = (Composer) o;
            int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
            SearchComposables.accountMenu(this.enabled, (A6.a_2) content, composer, flags);
            break;
         }
         default: {
            SuspendFunction2 content = (SuspendFunction2) this.content;
            Composer composer = (Composer) o;
            int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
            AudioSessionProvider.render(this.enabled, content, composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}

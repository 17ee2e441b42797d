/*
 * Performs one fixed update on a single MutableState, chosen by actionId, so one class serves many
 * callbacks. Most ids write Boolean.TRUE, Boolean.FALSE or null. Ids 6 to 9 store a new
 * ComposableLambda wrapping a WidgetComposeLambda over the same state. Id 17 flips the current
 * Boolean, and id 26 returns the current value instead of Unit. Any other id returns the state's
 * value as a Value.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import app.coroutine.UnsupportedStateException;
import core.Unit;
import functions.Action;
import lambdas.ComposableLambda;
import logging.Logger;
import measure.Value;

public final class StateSetterAction implements Action, A6.a_2 {
   public final int actionId;
   public final MutableState state;

   public StateSetterAction(MutableState state, int actionId) {
      this.actionId = actionId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // actionId is fixed at construction and never checked against the state's type, so the
      // caller must pair each id with a state of the matching kind.
      switch (this.actionId) {
         case 0:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 6: {
            MutableState state = this.state;
            // Ids 6 to 9 pass WidgetComposeLambda variants 6, 7, 5 and 8 in that order, not the
            // case number, and each uses its own key for the ComposableLambda.
            WidgetComposeLambda content = new WidgetComposeLambda((runtime.WritableState) state, 6);
            state.setValue(new ComposableLambda(273367817, content, true));
            return Unit.INSTANCE;
         }
         case 7: {
            MutableState state = this.state;
            WidgetComposeLambda content = new WidgetComposeLambda((runtime.WritableState) state, 7);
            state.setValue(new ComposableLambda(1378296385, content, true));
            return Unit.INSTANCE;
         }
         case 8: {
            MutableState state = this.state;
            WidgetComposeLambda content = new WidgetComposeLambda((runtime.WritableState) state, 5);
            state.setValue(new ComposableLambda(-707546430, content, true));
            return Unit.INSTANCE;
         }
         case 9: {
            MutableState state = this.state;
            WidgetComposeLambda content = new WidgetComposeLambda((runtime.WritableState) state, 8);
            state.setValue(new ComposableLambda(-284639055, content, true));
            return Unit.INSTANCE;
         }
         case 10:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 11:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 12:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 13:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 14:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 15:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 16:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 17: {
            MutableState state = this.state;
            // Reads through StateValues.getBoolean and writes the negation, so true becomes false
            // and false becomes true; the state must hold a Boolean.
            state.setValue(!StateValues.getBoolean(state));
            return Unit.INSTANCE;
         }
         case 18:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 21:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 23:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 25:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 26:
            // Returns the stored value itself rather than Unit; a value that is not a Boolean
            // fails at the cast.
            return (Boolean) this.state.getValue();
         case 27:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 28:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default: {
            // Negative ids and ids above 28 land here. A null state value is reported through
            // Logger and raises UnsupportedStateException; any other value is returned cast to
            // Value.
            Value value = (Value) this.state.getValue();
            if (value == null) {
               Logger.report("Required value was null.");
               throw new UnsupportedStateException(0, 0);
            }
            return value;
         }
      }
   }
}

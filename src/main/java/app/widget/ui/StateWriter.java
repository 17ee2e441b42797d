/*
 * Single-argument callback that writes into one mutable state, chosen by kind. Kinds 0, 2, 4 and 6
 * replace the stored WidgetTheme with a copy holding the string argument in one slot. Kinds 1, 3,
 * 5, 8 to 15 and 17 store the argument as given. Kind 7 stores false. Kind 16 adds a semantics
 * property taken from the stored string, and the default applies a stored function to a float.
 */
package app.widget.ui;

import app.widget.WidgetDocument;
import app.widget.WidgetTheme;

/* Setter callbacks for a mutable state; kind picks which value is written and how. */
public final class StateWriter implements A6.c_2 {
  public final b0.a0_2 state;
  public final int kind;

  public StateWriter(b0.a0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public final Object a(Object arg0) {
    switch (kind) {
      case 0:
        String it = (String) arg0;

        B6.k_2.e("it", it);
        b0.a0_2 mutableState = state;
        // The state must already hold a WidgetTheme. The last copy argument changes with the slot
        // that holds the string: 7167 with the ninth slot, 8159 with the fourth, 8183 with the
        // second and 8187 with the first.
        mutableState.setValue(WidgetTheme.copy((WidgetTheme) mutableState.getValue(), null, null, null, null, null, null, null, null, it, false, 7167));
        return l6.y_2.a;
      case 1:
        state.setValue((A6.e_2) arg0);
        return l6.y_2.a;
      case 2:
        String it2 = (String) arg0;

        B6.k_2.e("it", it2);
        b0.a0_2 mutableState2 = state;
        mutableState2.setValue(WidgetTheme.copy((WidgetTheme) mutableState2.getValue(), null, null, null, it2, null, null, null, null, null, false, 8159));
        return l6.y_2.a;
      case 3:
        state.setValue((A6.e_2) arg0);
        return l6.y_2.a;
      case 4:
        String it3 = (String) arg0;

        B6.k_2.e("it", it3);
        b0.a0_2 mutableState3 = state;
        mutableState3.setValue(WidgetTheme.copy((WidgetTheme) mutableState3.getValue(), null, it3, null, null, null, null, null, null, null, false, 8183));
        return l6.y_2.a;
      case 5:
        state.setValue((A6.e_2) arg0);
        return l6.y_2.a;
      case 6:
        String it4 = (String) arg0;

        B6.k_2.e("it", it4);
        b0.a0_2 mutableState4 = state;
        mutableState4.setValue(WidgetTheme.copy((WidgetTheme) mutableState4.getValue(), it4, null, null, null, null, null, null, null, null, false, 8187));
        return l6.y_2.a;
      case 7:
        ((Boolean) arg0).getClass();
        // The Boolean is only null-checked, and the state becomes false whatever its value.
        state.setValue(false);
        return l6.y_2.a;
      case 8:
        ((Boolean) arg0).getClass();
        // After the same null check, the Boolean itself is stored.
        state.setValue(arg0);
        return l6.y_2.a;
      case 9:
        state.setValue((String) arg0);
        return l6.y_2.a;
      case 10:
        WidgetDocument it5 = (WidgetDocument) arg0;

        B6.k_2.e("it", it5);
        state.setValue(it5);
        return l6.y_2.a;
      case 11:
        WidgetDocument it6 = (WidgetDocument) arg0;

        B6.k_2.e("it", it6);
        state.setValue(it6);
        return l6.y_2.a;
      case 12:
        String it7 = (String) arg0;

        B6.k_2.e("it", it7);
        state.setValue(it7);
        return l6.y_2.a;
      case 13:
        state.setValue((L0.y_2) arg0);
        return l6.y_2.a;
      case 14:
        state.setValue((L0.y_2) arg0);
        return l6.y_2.a;
      case 15:
        state.setValue((L0.y_2) arg0);
        return l6.y_2.a;
      case 16:
        V0.k_2 builder = (V0.k_2) arg0;
        /* The semantics property is only set when the stored text is not blank. */
        if (!J6.q_2.C0((CharSequence) state.getValue())) {
          String value = (String) state.getValue();
          H6.e_2[] properties = V0.v_2.a;
          // When the text is blank or empty, the builder is left unchanged.
          builder.g(V0.t_2.K, value);
        }
        return l6.y_2.a;
      case 17:
        state.setValue((L0.y_2) arg0);
        return l6.y_2.a;
      default:
        ((Float) arg0).getClass();
        // The state must hold an A6.c_2 that returns a Number. For example, a stored function that
        // doubles its input maps 0.5 to 1.0.
        return ((Number) ((A6.c_2) state.getValue()).a(arg0)).floatValue();
    }
  }
}

/*
 * Holds up to four captured arguments, a flags int and a kind tag; j receives a composer and an
 * int, casts the four slots back to the types the chosen composable expects, and calls it. Three
 * typed constructors fix kind at 1, 2 or 5 and fill the slots in the order j reads them. The
 * six-argument constructor takes kind directly. j only unboxes its second argument, so a null
 * there throws, and every branch returns l6.y_2.a.
 */
package app.widget.ui;

import slide.widgetFrenzy.ui.ThemeComposablesKt;
import app.widget.WidgetDocument;

/* Restart callbacks that call a composable again with its saved arguments; kind picks which one. */
public final class ComposableInvoker implements A6.e_2 {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int flags;
  public final int kind;

  public ComposableInvoker(Object first, Object second, Object third, Object fourth, int flags, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flags = flags;
  }

  /**
   * Kind 1 puts theme in first, template in second and label in third, which matches case 1
   * reading second as name, third as category and first as theme.
   */
  public ComposableInvoker(String template, String label, WidgetDocument theme, A6.a_2 onPick, int flags) {
    this.kind = 1;
    this.second = template;
    this.third = label;
    this.first = theme;
    this.fourth = onPick;
    this.flags = flags;
  }

  /**
   * Kind 2 stores sectionLabel in first and drops extra. Case 2 passes first as the third argument
   * of showSectionValue.
   */
  public ComposableInvoker(String fontKey, String fontValue, String sectionLabel, A6.a_2 onClear, int extra, int flags) {
    this.kind = 2;
    this.second = fontKey;
    this.third = fontValue;
    this.first = sectionLabel;
    this.fourth = onClear;
    this.flags = flags;
  }

  /**
   * Kind 5 keeps the arguments in declared order, as case 5 reads them.
   */
  public ComposableInvoker(o1.z_2 first, j0.d_2 second, Y.n2_2 third, j0.d_2 fourth, int flags) {
    this.kind = 5;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flags = flags;
  }

  @Override
  public final Object j(Object arg0, Object arg1) {
    switch (kind) {
      case 0:
        // Cases 0, 3 and 4, like the default, are reachable only through the six-argument
        // constructor, so the caller must place matching types in each slot.
        WidgetEditor activity = (WidgetEditor) first;
        String label = (String) second;
        String value = (String) third;
        A6.e_2 onValue = (A6.e_2) fourth;
        b0.s_2 composer = (b0.s_2) arg0;
        ((Integer) arg1).intValue();
        // Most branches set bit 0 on flags before b0.b_2.B. For example, flags 6 is passed as 7.
        int changed = b0.b_2.B(flags | 1);
        LayerScreens.renderColourSwatch(activity, label, value, onValue, composer, changed);
        break;
      case 1:
        String name = (String) second;
        String category = (String) third;
        WidgetDocument theme = (WidgetDocument) first;
        A6.a_2 onPick = (A6.a_2) fourth;
        b0.s_2 composer2 = (b0.s_2) arg0;
        ((Integer) arg1).intValue();
        int changed2 = b0.b_2.B(flags | 1);
        WidgetHelpers.InfoDialog(name, category, theme, onPick, (runtime.ComposerImpl) composer2, changed2);
        break;
      case 2:
        String str = (String) first;
        String label2 = (String) second;
        String value2 = (String) third;
        A6.a_2 onValue2 = (A6.a_2) fourth;
        b0.s_2 composer3 = (b0.s_2) arg0;
        ((Integer) arg1).intValue();
        // Case 2 passes the fixed 3079 here instead of flags. flags goes to showSectionValue
        // separately as its last argument.
        int changed3 = b0.b_2.B(3079);
        ThemeComposablesKt.showSectionValue(label2, value2, str, onValue2, composer3, changed3, flags);
        break;
      case 3:
        A6.a_2 action = (A6.a_2) first;
        n0.r_2 modifier = (n0.r_2) second;
        o1.t_2 palette = (o1.t_2) third;
        j0.d_2 loaded = (j0.d_2) fourth;
        b0.s_2 composer4 = (b0.s_2) arg0;
        ((Integer) arg1).intValue();
        int changed4 = b0.b_2.B(flags | 1);
        Y.i_2.d(action, modifier, palette, loaded, composer4, changed4);
        break;
      case 4:
        Y.C_2 tab = (Y.C_2) first;
        Y.I1 rail = (Y.I1) second;
        Y.o2_2 palette2 = (Y.o2_2) third;
        j0.d_2 drawerState = (j0.d_2) fourth;
        b0.s_2 composer5 = (b0.s_2) arg0;
        ((Integer) arg1).intValue();
        int changed5 = b0.b_2.B(flags | 1);
        Y.K0_2.b(tab, rail, palette2, drawerState, composer5, changed5);
        break;
      case 5:
        o1.z_2 style = (o1.z_2) first;
        j0.d_2 content = (j0.d_2) second;
        Y.n2_2 colors = (Y.n2_2) third;
        j0.d_2 labelContent = (j0.d_2) fourth;
        b0.s_2 composer6 = (b0.s_2) arg0;
        ((Integer) arg1).intValue();
        int changed6 = b0.b_2.B(flags | 1);
        Z.C_2.a(style, content, colors, labelContent, composer6, changed6);
        break;
      default:
        b0.s_2 composer7 = (b0.s_2) arg0;
        ((Integer) arg1).intValue();
        // The order is reversed here: flags goes through B first and bit 0 is set on the result.
        // Then first is called as a j0.d_2 with the other three slots.
        int changed7 = b0.b_2.B(flags) | 1;
        ((j0.d_2) first).h(second, third, fourth, composer7, changed7);
        break;
    }
    return l6.y_2.a;
  }
}

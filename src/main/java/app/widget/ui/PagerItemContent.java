/*
 * Renders one page of a horizontal pager of widgets. The page index selects a widget from
 * widgets.getItemsList(), which is drawn inside an outer box padded by 20 and an inner box whose
 * size is the widget's shape scale times scale. The page whose widget id equals the stored
 * widget's id shows the supplied content. Every other page calls WidgetScreens.showWidgetPreview
 * for its own widget.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

public final class PagerItemContent implements A6.g_2 {
  public final WidgetListLoader widgets;
  public final float scale;
  public final Widget widget;
  public final j0.d_2 content;

  public PagerItemContent(WidgetListLoader widgets, float scale, Widget widget, j0.d_2 content) {
    this.widgets = widgets;
    this.scale = scale;
    this.widget = widget;
    this.content = content;
  }

  @Override
  public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
    C.y_2 this_HorizontalPager = (C.y_2) arg0;
    int page = (Integer) arg1;
    b0.s_2 composer = (b0.s_2) arg2;
    Integer num = (Integer) arg3;
    B6.k_2.e("$this$HorizontalPager", this_HorizontalPager);
    // page must be an index into the list returned by getItemsList(), which is read on every call.
    Widget widgetAtPage = (Widget) widgets.getItemsList().get(page);
    n0.r_2 modifierN = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 20, 0.0f, 2);
    n0.j_2 alignment = n0.c_2.t;
    L0.Q_2 measurePolicyD = x.n_2.d(alignment, false);
    int hash = Long.hashCode(composer.T);
    b0.o0_2 composerStateHolderL = composer.l();
    n0.r_2 modifierC = n0.a_2.c(composer, modifierN);
    N0.k_2.b.getClass();
    N0.i_2 nodeFactory = N0.j_2.b;
    composer.d0();
    if (composer.S) {
      composer.k(nodeFactory);
    } else {
      composer.n0();
    }
    N0.h_2 composeNodeSetter = N0.j_2.f;
    b0.b_2.y(composeNodeSetter, composer, measurePolicyD);
    N0.h_2 composeNodeSetter2 = N0.j_2.e;
    b0.b_2.y(composeNodeSetter2, composer, composerStateHolderL);
    N0.h_2 composeNodeSetter3 = N0.j_2.g;
    if (composer.S || !B6.k_2.a(composer.O(), hash)) {
      m.C_2.u(hash, composer, hash, composeNodeSetter3);
    }
    N0.h_2 composeNodeSetter4 = N0.j_2.d;
    b0.b_2.y(composeNodeSetter4, composer, modifierC);
    // For example, a sizeScale of 1.5 with scale 100 gives an inner box of 150.
    float size = WidgetScreens.sizeScale(widgetAtPage.shape) * this.scale;
    n0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.s(n0.o_2.b, size);
    L0.Q_2 measurePolicyD2 = x.n_2.d(alignment, false);
    int hash2 = Long.hashCode(composer.T);
    b0.o0_2 composerStateHolderL2 = composer.l();
    n0.r_2 modifierC2 = n0.a_2.c(composer, sizedModifier);
    composer.d0();
    if (composer.S) {
      composer.k(nodeFactory);
    } else {
      composer.n0();
    }
    b0.b_2.y(composeNodeSetter, composer, measurePolicyD2);
    b0.b_2.y(composeNodeSetter2, composer, composerStateHolderL2);
    if (composer.S || !B6.k_2.a(composer.O(), hash2)) {
      m.C_2.u(hash2, composer, hash2, composeNodeSetter3);
    }
    b0.b_2.y(composeNodeSetter4, composer, modifierC2);
    // The comparison uses the id values through B6.k_2.a, not the Widget references.
    if (B6.k_2.a(widgetAtPage.id, widget.id)) {
      composer.a0(1040859624);
      content.j(composer, 0);
    } else {
      composer.a0(1040860016);
      WidgetScreens.showWidgetPreview(widgetAtPage, false, null, composer, 0, 4);
    }
    // p(false) closes the a0 group of whichever branch ran, and the two p(true) calls close the
    // inner and outer boxes.
    composer.p(false);
    composer.p(true);
    composer.p(true);
    return l6.y_2.a;
  }
}

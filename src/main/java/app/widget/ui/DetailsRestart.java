package app.widget.ui;

import java.util.List;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showWidgetDetails: calls it again with the same arguments. */
public final class DetailsRestart implements A6.e_2 {
    public final Widget widget;
    public final List relatedWidgets;
    public final A6.c_2 onOpen;
    public final A6.c_2 onEdit;
    public final A6.c_2 onDesigner;
    public final A6.a_2 onSignIn;
    public final boolean shareVisible;
    public final WidgetListLoader loader;
    public final A6.a_2 onHideShare;
    public final A6.a_2 onShowShare;
    public final int changed;

    public DetailsRestart(Widget widget, List relatedWidgets, A6.c_2 onOpen, A6.c_2 onEdit, A6.c_2 onDesigner, A6.a_2 onSignIn,
            boolean shareVisible, WidgetListLoader loader, A6.a_2 onHideShare, A6.a_2 onShowShare, int changed) {
        this.widget = widget;
        this.relatedWidgets = relatedWidgets;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDesigner = onDesigner;
        this.onSignIn = onSignIn;
        this.shareVisible = shareVisible;
        this.loader = loader;
        this.onHideShare = onHideShare;
        this.onShowShare = onShowShare;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        WidgetScreens.showWidgetDetails(widget, relatedWidgets, onOpen, onEdit, onDesigner, onSignIn, shareVisible, loader, onHideShare,
                onShowShare, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}

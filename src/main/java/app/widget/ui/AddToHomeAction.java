/*
 * Zero-argument callback that starts the add-to-home flow for one Widget. When invoked, it reads
 * the current WidgetDocument from stateHolder. It wraps the scope, context, document, widget and
 * addedState in an ActionLauncher2, then hands that to WidgetScreens.handleSelection together with
 * premiumState and loadingState.
 */
package app.widget.ui;

import android.content.Context;

import slide.widgetFrenzy.data.Widget;
import app.widget.WidgetDocument;

public final class AddToHomeAction extends B6.i_2 implements A6.a_2 {
    public final b0.a0_2 stateHolder;
    public final M6.x_2 scope;
    public final Context context;
    public final Widget widget;
    public final b0.a0_2 addedState;
    public final b0.O0_2 premiumState;
    public final b0.a0_2 loadingState;

    public AddToHomeAction(b0.a0_2 stateHolder, M6.x_2 scope, Context context, Widget widgetObject, b0.a0_2 refreshLambda, b0.O0_2 isConfigScreen, b0.a0_2 showLoaderPage) {
        // The descriptor string lists the seven parameter types in the same order this constructor
        // receives them.
        super(0, B6.j_2.class, "addToHome", "Details$addToHome(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Lslide/widgetFrenzy/data/Widget;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.context = context;
        this.widget = widgetObject;
        this.addedState = refreshLambda;
        this.premiumState = isConfigScreen;
        this.loadingState = showLoaderPage;
    }

    @Override
    public final Object b() {
        WidgetDocument tree = (WidgetDocument) this.stateHolder.getValue();
        // When no document is loaded yet, the call does nothing, returns the unit value and never
        // reaches handleSelection.
        if (tree != null) {
            ActionLauncher2 onResult = new ActionLauncher2(this.scope, this.context, tree, this.widget, this.addedState, 7);
            b0.O0_2 premiumState2 = this.premiumState;
            b0.a0_2 mutableState = this.loadingState;
            WidgetScreens.handleSelection(this.widget, premiumState2, mutableState, onResult);
        }
        return l6.y_2.a;
    }
}

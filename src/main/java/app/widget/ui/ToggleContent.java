/*
 * Supplies the search header as the first item of the widget browse list by forwarding to the
 * search header lambda.
 */
package app.widget.ui;

/**
 * The first item of the widget browse list (FontListContent): the search header, ModalSheetLambda
 * kind 6 (searchContent: the account button onAccount, the query bar searching through the view
 * model, the filter button, which opens the filter sheet showSheet).
 */
public final class ToggleContent implements functions.ActionFunction {
    public final WidgetsViewModel viewModel;
    public final functions.Action onAccount;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState showSheet;

    public ToggleContent(WidgetsViewModel viewModel, functions.Action onAccount, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState showSheet) {
        this.viewModel = viewModel;
        this.onAccount = onAccount;
        this.uiState = uiState;
        this.showSheet = showSheet;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        // A fresh ModalSheetLambda is built on every render from the current fields and invoked at
        // once. The casts need onAccount to be an A6.a_2 and both states to be b0.a0_2, or a
        // ClassCastException is thrown.
        return new ModalSheetLambda(viewModel, (A6.a_2) onAccount, (b0.a0_2) uiState, (b0.a0_2) showSheet).invoke(scope, composer, changed);
    }
}

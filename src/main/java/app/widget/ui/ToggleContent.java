package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * The first item of the widget browse list (FontListContent): the account button (onAccount) and
 * the filter button, which opens the filter sheet (showSheet).
 */
public final class ToggleContent implements functions.ActionFunction {
    public final WidgetsViewModel viewModel;
    public final functions.Action onAccount;
    public final runtime.MutableState uiState;
    public final runtime.MutableState showSheet;

    public ToggleContent(WidgetsViewModel viewModel, functions.Action onAccount, runtime.MutableState uiState, runtime.MutableState showSheet) {
        this.viewModel = viewModel;
        this.onAccount = onAccount;
        this.uiState = uiState;
        this.showSheet = showSheet;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        LayoutNode.emit(composer, "Row", null, null, () -> {
            LayoutNode.emit(composer, "Button", null, node -> {
                node.contentDescription = "Account";
                node.onClick = onAccount;
            }, null);
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Filters";
                node.onClick = () -> {
                    showSheet.setValue(Boolean.TRUE);
                    return l6.y_2.a;
                };
            }, null);
        });
        return l6.y_2.a;
    }
}

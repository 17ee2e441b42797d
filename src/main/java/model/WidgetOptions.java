package model;

/**
 * The options the widget editor content is opened with (app.widget.ui.ComposeLambda kind 12); the
 * first commit reads none of them.
 */
public final class WidgetOptions {
}

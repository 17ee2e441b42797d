package screens;

/** The action a widget list opens a widget with: (widget list, position) as a Function2. */
public interface WidgetOpenAction extends functions.Action2 {
}

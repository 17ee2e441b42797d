// Stand-in under the name debounce.DebouncedAction: an action fired after a debounce wait.
package debounce;

public class DebouncedAction {
    public final kotlin.jvm.functions.Function0<?> action;

    public DebouncedAction(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    public static void fire(DebouncedAction action) {
        action.action.invoke();
    }
}

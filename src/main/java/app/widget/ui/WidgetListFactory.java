/*
 * Builds a WidgetSink from a list and an open callback, and also holds a shared default
 * PagedLoader.
 */
package app.widget.ui;

import java.util.List;

public abstract class WidgetListFactory {
    public static final PagedLoader defaultOptions = new PagedLoader(2, null, 1);

    public static app.ui.WidgetSink create(List list, functions.Action2 action2, functions.Callback1 function1, int i2) {
        // A set bit of value 2 in i2 discards action2, so it becomes null.
        if ((i2 & 2) != 0) {
            action2 = null;
        }
        int size = list.size();
        jvmsupport.Checks.checkParam("list", list);
        jvmsupport.Checks.checkParam("onOpen", function1);
        return new app.ui.WidgetSink(list, action2, size, function1, 3);
    }
}

// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under
// another name: collects the entries and the filters that menu sources add.
package menu;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MenuItemCollector {
    public final List<MenuItem> items = new ArrayList<>();
    public final List<Function1<MenuItem, Boolean>> filters = new ArrayList<>();

    public void add(MenuItem item) {
        items.add(item);
    }

    public void addFilter(Function1<MenuItem, Boolean> filter) {
        filters.add(filter);
    }
}

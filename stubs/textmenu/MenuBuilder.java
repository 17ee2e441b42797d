// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
// under the name textmenu.MenuBuilder: the items added, in order.
package textmenu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}

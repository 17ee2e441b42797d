package m;

/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (short name): the components added (a = add) in order. */
public class D_2 {
    public final java.util.List<Object> components = new java.util.ArrayList<>();

    public void a(Object component) {
        components.add(component);
    }
}

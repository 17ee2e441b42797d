package s;

/** Stand-in for the foundation context-menu scope (short name): the entries (a) in order, items as s.f.Item and separators as s.b_2.a. */
public class f {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** One menu item: its label and leading-icon composables and its click action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final A6.a_2 onClick;

        public Item(Object label, Object leadingIcon, A6.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, enabled, onClick) with defaults. */
    public static void b(f scope, Object label, Object leadingIcon, A6.a_2 onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}

package R;

/** Stand-in for a context-menu item's onClick (short name, kind 0): runs the action, then closes the menu session it gets; an enabled check (may be null) guards the action. */
public final class W implements A6.c_2 {
    public final int kind;
    public final A6.a_2 action;
    public final A6.a_2 enabled;

    public W(int kind, A6.a_2 action, A6.a_2 enabled) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object session) {
        if (enabled == null || Boolean.TRUE.equals(enabled.invoke())) {
            action.invoke();
        }
        if (session instanceof J.g_2 menu) {
            menu.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package H7;

/**
 * Launches a picker through an activity result launcher: kind 0 is the font sheet's file picker, kind 1
 * the Library's import; both are open-document pickers, which take a list of types (any type, as
 * fonts and widget files have no reliable MIME type).
 */
public final class PermissionRequestAction implements A6.a_2 {
    private final e.g_2 launcher;
    private final int kind;

    public PermissionRequestAction(e.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        launcher.X(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}

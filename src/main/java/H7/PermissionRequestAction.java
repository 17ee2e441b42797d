package H7;

/**
 * Launches a picker through an activity result launcher, with what its contract takes: kind 0 is the
 * font file picker (one type: any, as fonts have no reliable MIME type), kind 1 the Library's import
 * (an open-document picker, which takes a list of types).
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
        launcher.X(kind == 1 ? new String[] {"*/*"} : "*/*");
        return kotlin.Unit.INSTANCE;
    }
}

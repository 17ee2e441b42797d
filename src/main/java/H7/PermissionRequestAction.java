package H7;

/** Launches a picker through an activity result launcher; kind 0 is the font file picker (any type, as fonts have no reliable MIME type). */
public final class PermissionRequestAction implements A6.a_2 {
    private final e.g_2 launcher;
    private final int kind;

    public PermissionRequestAction(e.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        launcher.X("*/*");
        return kotlin.Unit.INSTANCE;
    }
}

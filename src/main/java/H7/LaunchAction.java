package H7;

/** An action that runs a launcher lambda (kind 1: the launcher with no arguments given). */
public final class LaunchAction implements A6.a_2 {
    private final A6.f launcher;
    private final int kind;

    public LaunchAction(A6.f launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The launcher always gets three nulls. kind is not checked.
        launcher.f(null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

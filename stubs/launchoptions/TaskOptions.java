// Stand-in for androidx.profileinstaller: the Executor that ProfileInstallerInitializer hands to
// ProfileInstaller.writeProfile (kind 0: Runnable::run, the work runs on the calling thread).
package launchoptions;

import java.util.concurrent.Executor;

public final class TaskOptions implements Executor {
    public final int kind;

    public TaskOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

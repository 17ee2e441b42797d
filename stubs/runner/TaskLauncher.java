// Stand-in for androidx.profileinstaller: ProfileInstaller under the name runner.TaskLauncher
// (launch = writeProfile(context, executor, diagnostics, forceWriteProfile); DEFAULT_MODE = EMPTY_DIAGNOSTICS).
// There is no baseline profile packaged with this build, so writeProfile reports that on the executor.
package runner;

import android.content.Context;
import java.util.concurrent.Executor;

import modes.LaunchMode;

public final class TaskLauncher {
    /** ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND. */
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    public static final LaunchMode DEFAULT_MODE = (code, data) -> { };

    private TaskLauncher() {
    }

    public static void launch(Context context, Executor executor, LaunchMode diagnostics, boolean forceWriteProfile) {
        executor.execute(() -> diagnostics.onResultReceived(RESULT_BASELINE_PROFILE_NOT_FOUND, null));
    }
}

// Stand-in for androidx.compose.ui autofill: the host of the platform autofill manager (runs its work
// in order on the main thread; also the AutofillTarget the work is queued on).
package autofillhost;

import android.os.Handler;
import android.os.Looper;

public class AutofillManagerHost implements autofill.AutofillTarget {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void enqueue(Runnable task) {
        handler.post(task);
    }
}

// Stand-in for androidx.core: HandlerCompat.Api28Impl under the name handler.HandlerApi28
// (create = createAsync: a Handler whose messages are asynchronous).
package handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}

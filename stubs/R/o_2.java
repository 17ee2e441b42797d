// Stand-in for Compose foundation's text-classification holder (the platform TextClassifier cache
// behind the text context menu) under its R8 short name R.o_2: b = context, c = the source widget
// kind, e = the lock taken while a classifier is obtained, f = the current classifier/session.
package R;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class o_2 {
    public final p6.h_2 a;
    public final Context b;
    public final r_2 c;
    public final Object d;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public TextClassifier f;

    public o_2(p6.h_2 coroutineContext, Context context, r_2 source, Object options) {
        this.a = coroutineContext;
        this.b = context;
        this.c = source;
        this.d = options;
    }
}

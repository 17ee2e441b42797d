/*
 * Holds the suspension state for WidgetFileLoader.load. Its fields carry load's locals across
 * suspensions, and resuming re-enters load with this object.
 */
package app.widget;

import kotlinx.coroutines.sync.Mutex;
import android.content.Context;

import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Context context;
    public String fileName;
    public String cacheKey;
    public Mutex dispatcher;
    public int savedInt;
    public Object result;
    public int step;
    public final app.widget.file.WidgetFileLoader owner;

    public LoadContinuation(app.widget.file.WidgetFileLoader previewRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = previewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before load is re-entered, the result is stored and the sign bit of step is set. Load
        // receives null for its first three arguments and this object as its continuation.
        this.step |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}

/*
 * Continuation for MyWidgets.syncImages that keeps the context, widget document, id and name
 * across suspension, along with label and result. Resuming sets the sign bit of label and calls
 * syncImages again with four nulls and itself.
 */
package slide.widgetFrenzy.data;

import android.content.Context;

import coroutines.ContinuationImpl;
import app.widget.WidgetDocument;

public final class SaveWidgetContinuation extends ContinuationImpl {
    public Context context;
    public WidgetDocument doc;
    public int label;
    public Object result;
    public final MyWidgets this$0;
    public String widgetId;
    public String widgetName;

    public SaveWidgetContinuation(MyWidgets widgetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.syncImages(null, null, null, null, this);
    }
}

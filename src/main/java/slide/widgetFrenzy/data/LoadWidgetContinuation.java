/*
 * Continuation that MyWidgets passes to findImageBySource. It carries a name string, the resume
 * label and the resumed value, and on resumption it re-enters findImageBySource with two nulls and
 * itself.
 */
package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class LoadWidgetContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final MyWidgets this$0;

    public LoadWidgetContinuation(MyWidgets widgetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findImageBySource(null, null, this);
    }
}

package slide.widgetFrenzy.data;

import coroutines.ContinuationImpl;

public final class LoadWidgetContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final EndpointClient this$0;

    public LoadWidgetContinuation(EndpointClient widgetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumed call; loadWidget reads name from this frame instead of the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDocument(null, null, this);
    }
}

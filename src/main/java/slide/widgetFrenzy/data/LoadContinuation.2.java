package slide.widgetFrenzy.data;

// Suspension state of WidgetApi.load.
public final class LoadContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final WidgetApi this$0;

    public LoadContinuation(WidgetApi widgetApi, r6.c_2 continuation) {
        super(continuation);
        this.this$0 = widgetApi;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.load(this);
    }
}

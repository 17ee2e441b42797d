/*
 * Holds fourteen saved references for a WidgetPublisher call that resumes through p: a Context, a
 * WidgetDocument, strings, a list, an A6.e_2, byte arrays, an UploadStart, a B6.u_2 and an
 * iterator, plus a float and an int. p stores the result, sets label's top bit and re-enters
 * publishWidget with seven nulls and itself.
 */
package slide.widgetFrenzy.data;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

// Suspension state of WidgetPublisher.publish.
public final class PublishContinuation extends r6.c_2 {
    public Context L$0;
    public app.widget.WidgetDocument L$1;
    public String L$2;
    public List L$3;
    public A6.e_2 L$4;
    public String L$5;
    public byte[] L$6;
    public byte[] L$7;
    public byte[] L$8;
    public byte[] L$9;
    public UploadStart L$10;
    public B6.u_2 L$11;
    public Iterator L$12;
    public byte[] L$13;
    public float F$0;
    public int I$0;
    public Object result;
    public int label;
    public final WidgetPublisher this$0;

    public PublishContinuation(WidgetPublisher widgetPublisher, r6.c_2 continuation) {
        super(continuation);
        this.this$0 = widgetPublisher;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.publishWidget(null, null, null, null, null, null, null, this);
    }
}

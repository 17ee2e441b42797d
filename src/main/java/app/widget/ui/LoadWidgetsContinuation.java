/*
 * Holds the progress of a suspended PreviewRefreshKt.collectWidgetsToRefresh call, keeping its
 * inputs and loop position in fields so that it can resume.
 */
package app.widget.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import slide.widgetFrenzy.data.Widget;

public final class LoadWidgetsContinuation extends asyncimpl.ResumableBase {
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public Context context;
    public functions.Callback1 callback;
    public LinkedHashMap widgetsById;
    public List widgets;
    public Iterator iterator;
    public Widget widget;
    public int I$0;
    public int I$1;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The top bit set in label before re-entering marks this as a resumption rather than a
        // fresh call. The null arguments are passed because this continuation, not the parameters,
        // carries the saved state.
        return PreviewRefreshKt.collectWidgetsToRefresh(null, null, this);
    }

    public LoadWidgetsContinuation(async.Resumable continuation) {
        super(continuation);
    }
}

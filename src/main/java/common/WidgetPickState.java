package common;

import app.shared.SharedInstance;
import java.util.List;

/** The widget list hand-over under the name WidgetSink uses; see {@link SharedInstance}. */
public final class WidgetPickState extends SharedInstance {
    public WidgetPickState(List widgets, Object source, int offset) {
        // This adds nothing. The arguments pass straight to SharedInstance.
        super(widgets, source, offset);
    }
}

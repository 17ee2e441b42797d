package app.shared;

import java.util.List;

/**
 * What a widget list hands to the pager it opens: the widgets shown, the source that loads more of
 * them (may be null) and the offset the next load starts at.
 */
public class SharedInstance {
    public final List widgets;
    public final Object source;
    public final int offset;

    public SharedInstance(List widgets, Object source, int offset) {
        this.widgets = widgets;
        this.source = source;
        this.offset = offset;
    }
}

package callbacks;

/** A click callback bound to one value. Kind 18: an icon theme row hands its theme's id to onOpen. */
public final class BoundCallback implements A6.a_2 {
    public final int kind;
    public final A6.c_2 callback;
    public final Object value;

    public BoundCallback(int kind, A6.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Any kind but 18 throws rather than treat value as some other type.
        if (kind != 18) throw new IllegalStateException("no callback of kind " + kind);
        // value must be an IconTheme. Its id, not the theme itself, goes to the callback.
        callback.invoke(((slide.widgetFrenzy.data.IconTheme) value).id);
        return l6.y_2.a;
    }
}

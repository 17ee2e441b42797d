package s;

/** Stand-in for the foundation ContextMenuColors (short name): background, text and icon colours, kept. */
public final class c_2 {
    public final long a;
    public final long b;
    public final long c;

    public c_2(long background, long text, long icon) {
        this.a = background;
        this.b = text;
        this.c = icon;
    }
}

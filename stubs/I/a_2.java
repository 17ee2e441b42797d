package I;

/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope holder (short name): the builder (a) a provider fills. */
public class a_2 {
    public final m.D_2 a;
    /** b = the same builder, as the provider callback adds to it. */
    public final m.D_2 b;

    public a_2(m.D_2 builder) {
        this.a = builder;
        this.b = builder;
    }
}

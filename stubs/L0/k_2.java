package L0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (short name): a named scaling, a plain value (nothing is drawn). */
public final class k_2 implements measure.ContentScale, androidx.compose.ui.layout.ContentScale, layout.ContentScale {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

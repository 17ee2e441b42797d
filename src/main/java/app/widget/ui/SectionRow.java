package app.widget.ui;

/** A setting row that opens a section of entries (a chart's lines or labels), under key. */
public final class SectionRow implements Labeled {
    public final String label;
    public final String key;

    public SectionRow(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public String getLabel() {
        return label;
    }
}

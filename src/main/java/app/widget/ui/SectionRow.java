package app.widget.ui;

/** A setting row that opens a section of entries (a chart's lines or labels): ChartItem. */
public interface SectionRow extends Labeled {
}

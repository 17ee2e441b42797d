package app.widget.ui;

import vector.VectorIcon;

/** One entry the tab bar and the side rail show: its label and its icon (none: label only). */
public final class TabItem {
    public final String label;
    /**
     * Null means the label is shown alone.
     */
    public final VectorIcon icon;

    public TabItem(String label, VectorIcon icon) {
        this.label = label;
        this.icon = icon;
    }
}

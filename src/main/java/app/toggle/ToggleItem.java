package app.toggle;

/** A toggle's shown checked value and what a click hands the opposite value to (RelocationTask kind 1). */
public interface ToggleItem {
    boolean getChecked();

    androidx.core.util.Consumer<Boolean> getOnChange();
}

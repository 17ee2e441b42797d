/*
 * Contract for objects that expose a text label.
 */
package app.widget.ui;

public interface Labeled {
    String getLabel();
}

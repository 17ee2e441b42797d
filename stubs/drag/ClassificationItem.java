// Stand-in for foundation's text classification menu item under the name drag.ClassificationItem:
// the classification's action at index (or -1 for its own icon/label/intent).
package drag;

public class ClassificationItem {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence label() {
        return index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
    }
}

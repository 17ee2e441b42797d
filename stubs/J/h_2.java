package J;

/** Stand-in for the text-classification context-menu item (short name): its TextClassification (b) and action index (c, negative for the classification's own action). */
public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}

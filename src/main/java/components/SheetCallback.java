package components;

/** The theme screen's upgrade sheet result (kind 7): whatever the sheet answers, it closes. */
public final class SheetCallback implements A6.c_2 {
    public final b0.a0_2 showUpgrade;
    public final int kind;

    public SheetCallback(b0.a0_2 showUpgrade, int kind) {
        this.showUpgrade = showUpgrade;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        // The result is ignored. Every answer closes the sheet.
        showUpgrade.setValue(Boolean.FALSE);
        return l6.y_2.a;
    }
}

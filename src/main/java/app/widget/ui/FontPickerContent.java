package app.widget.ui;

/**
 * The theme editor's font picker (ColorPickerCallbacks kind 3, shown through the content state): the
 * font list sheet (ThemeComposablesKt.showNameList). A pick becomes the theme's font (StateWriter kind
 * 6); picking or dismissing closes it (the content state back to null).
 */
public final class FontPickerContent implements A6.e_2 {
    public final b0.a0_2 themeState;
    public final b0.a0_2 contentState;
    public final int kind;

    public FontPickerContent(b0.a0_2 themeState, b0.a0_2 contentState, int kind) {
        this.themeState = themeState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        A6.a_2 close = new A6.a_2() {
            @Override
            public Object b() {
                // Setting the content state to null removes the picker, and both picking and
                // dismissing end here.
                contentState.setValue(null);
                return l6.y_2.a;
            }
        };
        A6.c_2 pick = new A6.c_2() {
            @Override
            public Object a(Object font) {
                // The font is written before closing, so the theme holds it by the time the sheet
                // goes.
                new StateWriter(themeState, 6).a(font);
                return close.b();
            }
        };
        // kind is never read, so every instance shows the same "Font" list.
        slide.widgetFrenzy.ui.ThemeComposablesKt.showNameList(0, close, pick, (b0.s_2) composer, "Font");
        return l6.y_2.a;
    }
}

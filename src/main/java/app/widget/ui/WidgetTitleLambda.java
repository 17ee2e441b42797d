/*
 * Draws one text line from the widget's "name" attribute, with caseId choosing the form. Case 0
 * shows the name itself, and any other value shows a delete question wrapped around it.
 */
package app.widget.ui;

import app.widget.WidgetDocument;

public final class WidgetTitleLambda implements A6.e_2 {
    public final int caseId;
    public final WidgetDocument widget;

    public WidgetTitleLambda(WidgetDocument widget, int caseId) {
        this.caseId = caseId;
        this.widget = widget;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        switch (this.caseId) {
            case 0:
                b0.s_2 composer = (b0.s_2) composerObject;
                int intValue = (Integer) changed;
                // The second argument is false only when flags & 3 equals 2, for example flags 2;
                // flags 3 or 0 leave it true. When composer.R returns false, composer.U runs in
                // place of the text.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.widget.attrs.get("name");
                    // A missing name falls back to "Protected widget" here, but to an empty string
                    // in the other case.
                    if (str == null) {
                        str = "Protected widget";
                    }
                    Y.e2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            default:
                b0.s_2 composer2 = (b0.s_2) composerObject;
                int intValue2 = (Integer) changed;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = (String) this.widget.attrs.get("name");
                    if (str2 == null) {
                        str2 = "";
                    }
                    Y.e2_2.b(m.C_2.m("Delete \u201c", str2, "\u201d?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
        }
    }
}

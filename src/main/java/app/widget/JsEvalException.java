/*
 * Checked exception carrying the reason a script evaluation failed.
 */
package app.widget;

public final class JsEvalException extends Exception {
    public JsEvalException(String str) {
        super(str);
    }
}

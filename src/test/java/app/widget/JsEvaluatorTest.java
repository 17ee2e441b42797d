/*
 * Checks ExpressionPreprocessor.evaluate and JsEvaluator.evaluate on good and bad scripts.
 * Failures from the preprocessor are recorded in its Diagnostics.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A layer value with an operator is resolved and handed to the JavaScript engine (JsEvaluator). */
public class JsEvaluatorTest {
    private final Diagnostics diagnostics = new Diagnostics();
    /**
     * The preprocessor writes its failures into diagnostics. JUnit creates a new test instance for
     * each method, so the message count starts at zero in each test.
     */
    private final ExpressionPreprocessor expressions =
            new ExpressionPreprocessor(WidgetTokensTest.context(null, false, null, null), diagnostics);

    @Test
    public void anExpressionIsEvaluatedAndLowerCaseMathIsMath() {
        assertEquals("42", expressions.evaluate("6 * 7", false));
        // JsEvaluator accepts lower-case math as the Math object, so math.max(2, 3) gives "3".
        assertEquals("3", JsEvaluator.evaluate("math.max(2, 3)"));
    }

    @Test
    public void aBadExpressionIsRecordedAndGivesNothingOrItsScript() {
        // A syntax error gives an empty string when the second argument is false, and it records
        // one message that starts with the script and an arrow.
        assertEquals("", expressions.evaluate("6 * * 7", false));
        assertEquals(1, diagnostics.messages.size());
        assertTrue((String) diagnostics.messages.get(0), ((String) diagnostics.messages.get(0)).startsWith("6 * * 7 → "));
        // When the second argument is true, the same bad script comes back exactly as written.
        assertEquals("6 * * 7", expressions.evaluate("6 * * 7", true));
        // A result of undefined makes JsEvaluator throw JsEvalException with this exact message.
        JsEvalException undefined = assertThrows(JsEvalException.class, () -> JsEvaluator.evaluate("undefined"));
        assertEquals("Result is undefined", undefined.getMessage());
    }
}

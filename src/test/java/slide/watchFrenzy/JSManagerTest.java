/*
 * Evaluates short JavaScript expressions with JSManager.ParseJS and checks the text it returns.
 * Whole numbers come back without a decimal part and fractions as they are. A lowercase math acts
 * as Math, string results come back as text, and a syntax error gives empty text.
 */
package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSManagerTest
{
    @Test
    public void wholeNumbersLoseTheirDecimalPart()
    {
        assertEquals("3", JSManager.ParseJS("6 / 2"));
        assertEquals("2.5", JSManager.ParseJS("5 / 2"));
    }

    @Test
    public void lowerCaseMathIsTheMathObject()
    {
        assertEquals("7", JSManager.ParseJS("math.max(2, 7)"));
    }

    @Test
    public void textResultsComeBackAsText()
    {
        assertEquals("ab", JSManager.ParseJS("'a' + 'b'"));
    }

    @Test
    public void aScriptErrorGivesEmptyText()
    {
        assertEquals("", JSManager.ParseJS("1 +"));
    }
}

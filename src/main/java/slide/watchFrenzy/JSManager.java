/*
 * Evaluates a JavaScript expression with one Duktape engine, created on first use and reused
 * across calls, and returns the result as text. For example, "1+2" gives "3" and "1/4" gives
 * "0.25".
 */
package slide.watchFrenzy;

import android.util.Log;

import com.squareup.duktape.Duktape;

public class JSManager
{
    private static Duktape duktape;

    public static String ParseJS(String text)
    {
        Object retObj;

        String ret = "";
        // Lets scripts write math.sin and similar calls in lower case.
        text = text.replace("math.","Math.");

        if (duktape == null)
            duktape = Duktape.create();

        try
        {
            retObj = duktape.evaluate(text);

            if (retObj instanceof Double)
            {
                double retNum = ((Double)retObj).doubleValue();

                // whole numbers are printed without a decimal part
                if ((retNum % 1) == 0)
                    ret = String.format("%.0f", retObj);
                else
                    ret = String.format("%s", retObj);
            }
            else
                ret = retObj.toString();
        }
        catch (Exception ex)
        {
            // Any evaluation error, including a null result, leaves the returned string empty.
            Log.d("dd", "cp1 ParseJS error " + ex + "," + text);
        }

        return ret;
    }
}

/*
 * Holds a fixed set of thirty brace-wrapped placeholder tokens, built once when the class
 * initializes.
 */
package app.widget;

import java.util.Set;

import app.sets.ReviewTasks;

public abstract class PlaceholderTokens2 {
    public static final Set placeholders;

    static {
        // The set comes from ReviewTasks.setOf and is reached only through the static field.
        Set tokens = ReviewTasks.setOf(new String[]{"{aos}", "{aosv}", "{aname}", "{amodel}", "{aman}", "{avol}", "{abrt}", "{alowpw}", "{abtc}", "{adark}", "{nc}", "{ncc}", "{areboot}", "{pwc}", "{amu}", "{amuf}", "{amup}", "{amf}", "{amff}", "{amfp}", "{amt}", "{amtf}", "{adsu}", "{adsuf}", "{adsup}", "{adsf}", "{adsff}", "{adsfp}", "{adst}", "{adstf}"});
        placeholders = tokens;
    }
}

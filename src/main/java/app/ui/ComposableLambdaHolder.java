/*
 * Builds two composable lambda wrappers, one around each StaticContent value, once when the class
 * initialises, and exposes them as shared constants.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        StaticContent first = StaticContent.primary;
        firstLambda = new ComposableLambda(759698998, first, false);
        StaticContent second = StaticContent.secondary;
        secondLambda = new ComposableLambda(486633673, second, false);
    }
}

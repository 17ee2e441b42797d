/*
 * Creates one shared KeyboardController, built from 10 and a key-command lambda, when the class
 * loads.
 */
package app.ui;

import app.coroutine.KeyboardController;

public abstract class ChartDefaults {
    public static final KeyboardController DefaultPainter;

    static {
        int i = CtrlKeyPressedReference.defaultFlags;
        DefaultPainter = new KeyboardController(10, new KeyCommandLambdas(1));
    }
}

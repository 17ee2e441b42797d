package app.graphics;

/**
 * Stand-in for the User Messaging Platform's ConsentRequestParameters under an R8-merged name
 * (app.graphics.BrushKt): the request options, kept as their flags.
 */
public final class BrushKt {
    public final int flags;

    public BrushKt(int flags) {
        this.flags = flags;
    }
}

/*
 * A zero-argument action whose b launches a coroutine and returns true at once, so the caller
 * counts the action handled before the sheet has finished moving.
 */
package app.dispatch2;

/**
 * One action class for several sheet uses; kind picks the work. Kind 9 collapses a bottom sheet to
 * its partially expanded anchor, in a coroutine of the given scope (the collapse accessibility
 * action of a feed sheet).
 */
public final class BackgroundTask implements A6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackgroundTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Every kind takes this branch, so first must be the sheet controller and second the
            // scope, or the casts fail.
            default: {
                material.BottomSheetController sheet = (material.BottomSheetController) first;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                            sheet.partialExpand();
                            return kotlin.Unit.INSTANCE;
                        });
                return Boolean.TRUE;
            }
        }
    }
}

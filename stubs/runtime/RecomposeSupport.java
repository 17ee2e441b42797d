// Stand-in for androidx.compose.runtime.Recomposer's frame helpers under the name runtime.RecomposeSupport:
// drainPending = fillToInsert (moves the movable content awaiting insertion into toInsert), recordFailure =
// clearRecompositionState (empties every working list and set of the frame).
package runtime;

import java.util.List;

public final class RecomposeSupport {
    private RecomposeSupport() {
    }

    public static void drainPending(List toInsert, RecompositionDriver recomposer) {
        toInsert.clear();
        synchronized (recomposer.stateLock) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }

    public static void recordFailure(RecompositionDriver recomposer, List toRecompose, List toInsert, List toApply,
            support.ObjectSet toLateApply, support.ObjectSet toComplete, support.ObjectSet modifiedValues, support.ObjectSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }
}

// Stand-in for androidx.activity.compose.PredictiveBackHandler(enabled, onBack) under the name
// media.AudioSessionProvider.render: while enabled, a back press runs onBack with the gesture's
// progress flow. No predictive gestures arrive here, so the flow ends at once (the back is committed).
package media;

public final class AudioSessionProvider {
    private AudioSessionProvider() {
    }

    public static void render(boolean enabled, functions.SuspendFunction2 onBack, Object composer, int changed) {
        h.a_2.a(enabled, new A6.a_2() {
            @Override
            public Object b() {
                // GlobalScope outlives the composition, unlike the library's remembered scope.
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
                return l6.y_2.a;
            }
        }, (b0.s_2) composer, 0, 0);
    }
}

// Stand-in for androidx.compose.foundation.text's key mapping (KeyMappingKt's lambdas, merged by
// kind) under the name app.ui.KeyCommandLambdas: the plain UI layer maps no hardware keys, so the
// mapping answers no command for any event.
package app.ui;

public final class KeyCommandLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyCommandLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return null;
    }
}

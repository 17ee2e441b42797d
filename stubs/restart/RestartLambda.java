// Stand-in for foundation's TextLinkScope restart lambdas under the name restart.RestartLambda (kind
// tells them apart). Kind 2 restarts StyleAnnotation(keys, content) of its scope (a G.T0_2) with the
// same arguments.
package restart;

public final class RestartLambda implements A6.e_2 {
    public final Object scope;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object scope, Object[] keys, kotlin.jvm.functions.Function1 content, int changed, int kind) {
        this.scope = scope;
        this.keys = keys;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        ((G.T0_2) scope).renderWithKeys(keys, content, (runtime.Composer) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}

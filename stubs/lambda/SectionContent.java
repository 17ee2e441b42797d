// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.SectionContent: an
// interface of the one composable-lambda adapter j0.d_2 (draw = invoke(composer, changed), drawStatus = invoke(p1, p2, composer, changed)).
package lambda;

public interface SectionContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object draw(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object drawStatus(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}

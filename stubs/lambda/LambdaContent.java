// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.LambdaContent: an
// interface of the one composable-lambda adapter j0.d_2 (invoke(composer, changed)).
package lambda;

public interface LambdaContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

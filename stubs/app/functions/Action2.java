// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under the name app.functions.Action2. The short name
// A6.e_2 extends it, so a lambda made under any Function2 name can be passed under this one.
// It is also a functions.Action2, so app.compose.ComposeLambda (made under this name) passes where
// app.coroutine.WidgetListBuilder/TypedKeyEntry take a functions.Action2.
package app.functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l6.e_2, functions.Action2 {
}

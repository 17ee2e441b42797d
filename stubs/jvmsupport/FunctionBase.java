// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionBase (a lambda with its arity) under the name jvmsupport.FunctionBase.
package jvmsupport;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}

package jvm;

/** Stand-in for kotlin.jvm.internal.FunctionBase (a function with its arity) under the name jvm.FunctionBase: B6.i_2, the function reference, implements it. */
public interface FunctionBase {
    int getArity();
}

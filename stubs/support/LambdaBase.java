package support;

/** Stand-in for kotlin.jvm.internal.FunctionReference (a function reference's base) under another name; the runtime class is B6.i_2. */
public interface LambdaBase {
}

// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a float cell, field value) under the name support.FloatHolder; it is intrinsics.FloatHolder.
package support;

public class FloatHolder extends intrinsics.FloatHolder {
}

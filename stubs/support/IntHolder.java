// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a int cell, field value) under the name support.IntHolder; it is internal.IntHolder.
package support;

public class IntHolder extends internal.IntHolder {
}

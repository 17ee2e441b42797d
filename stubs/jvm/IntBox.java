// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a int cell, field value) under the name jvm.IntBox; it is internal.IntHolder.
package jvm;

public class IntBox extends internal.IntHolder {
}

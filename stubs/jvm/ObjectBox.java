// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a Object cell, field value) under the name jvm.ObjectBox; it is support.ObjectHolder.
package jvm;

public class ObjectBox extends support.ObjectHolder {
}

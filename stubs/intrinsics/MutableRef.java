// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref (a Object cell, field p) under the name intrinsics.MutableRef; it is B6.v_2.
package intrinsics;

public class MutableRef extends B6.v_2 {
}

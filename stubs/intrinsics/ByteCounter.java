// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.LongRef (a long cell) under the name
// intrinsics.ByteCounter, field lastPosition.
package intrinsics;

public class ByteCounter {
    public long lastPosition;
}

// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.FloatRef (a float cell) under the name
// intrinsics.DragTracker, field accumulated.
package intrinsics;

public class DragTracker {
    public float accumulated;
}

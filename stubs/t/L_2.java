// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its R8 short name t.L_2: what
// a scrollable list hands on when the user flings; nothing of it is read here (no fling runs).
package t;

public interface L_2 {
}

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name gesture.Config: the
// same concept as t.L_2 (nothing of it is read here).
package gesture;

public interface Config extends t.L_2 {
}

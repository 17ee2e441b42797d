// Stand-in for androidx.compose.foundation.FocusableNode under the name foundation.FocusableNode.
package foundation;

public class FocusableNode {
}

// Stand-in for androidx.compose.foundation.AbstractClickableNode under the name r.ClickableNode: the
// press it has emitted (a v.Press), kept until its release.
package r;

public class ClickableNode {
    public v.Press pressInteraction;
}

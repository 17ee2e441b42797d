// Stand-in for androidx.compose.ui SemanticsOwner: the root semantics node.
package contentcapture;

public class SemanticsOwner {
    public Object root;
}

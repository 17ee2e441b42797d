// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name
// arrangement.RowColumnData: a child's weight, fill and own cross alignment.
package arrangement;

public class RowColumnData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment crossAlignment;
}

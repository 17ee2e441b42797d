// Stand-in for androidx.compose.foundation.text's CursorAnimationState under the R8 short name P.g_2:
// a = whether the cursor blinks, c = the cursor's alpha (a float state, i = set).
package P;

public class g_2 {
    public boolean a = true;
    public final b0.e0_2 c = new b0.e0_2(0f);
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its R8
// short name B.m_2: the queued requests (t.f) in a MutableVector.
package B;

public class m_2 {
    public final d0.e_2 a = new d0.e_2();
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its R8
// short name B.m_2: the queued requests (t.f) in a MutableVector.
package B;

public class m_2 {
    public final d0.e_2 a = new d0.e_2();

    /** resumeAndRemoveAll: the queue is emptied (the stand-in requests wait on nothing). */
    public void b() {
        while (a.r > 0) {
            a.l(0);
        }
    }

    /** cancelAndRemoveAll(cause): the queue is emptied. */
    public void a(Throwable cause) {
        b();
    }
}

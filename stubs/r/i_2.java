// Stand-in for androidx.compose.foundation.OverscrollEffect under its R8 short name r.i_2: the
// overscroll a scrollable list hands on; nothing of it is read here (nothing is drawn).
package r;

public interface i_2 {
}

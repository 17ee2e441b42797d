package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name (so it is also a Horizontal, x.c_2, and a Vertical, x.e_2); the runtime class is androidx.compose.foundation.layout.Arrangement. */
public interface h_2 extends c_2, e_2 {
}

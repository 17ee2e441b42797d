package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events are delivered here; the type is what callers name): H0.A_2 under its long name (H0.M_2, the pointer input node, implements it). */
public interface PointerInputScope extends H0.A_2 {
}

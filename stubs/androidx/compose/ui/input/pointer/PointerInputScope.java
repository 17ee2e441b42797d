package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events are delivered here; the type is what callers name). */
public interface PointerInputScope {
}

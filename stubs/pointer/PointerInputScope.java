package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerInputScope: H0.A_2 and the long name under this name (H0.M_2, the pointer input node, implements it). */
public interface PointerInputScope extends H0.A_2, androidx.compose.ui.input.pointer.PointerInputScope {
}

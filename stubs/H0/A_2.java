package H0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (short name). */
public interface A_2 extends k1.c_2 {
}

package G;

/** Stand-in for androidx.compose.foundation.text.UndoManager (short name). */
public class X0_2 {
}

// Stand-in for androidx.compose.ui.text.input.VisualTransformation (short name): how a text field
// shows its text (c2.c_2 is None, d1.q_2 the password mask).
package d1;

public interface E_2 extends textinput.FieldColors {
}

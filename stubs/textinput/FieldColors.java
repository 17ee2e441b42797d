package textinput;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under another name: d1.E_2 extends it, so one value serves both names. */
public interface FieldColors {
}

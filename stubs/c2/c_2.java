// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under a short name: the text
// is shown as it is (a d1.E_2).
package c2;

public final class c_2 implements d1.E_2 {
}

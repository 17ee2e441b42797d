// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.ui.ImeAction: an
// interface of the one runtime class G.h0_2.
package app.ui;

public interface ImeAction {
}

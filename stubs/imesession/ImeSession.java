// Stand-in for androidx.compose.ui TextInputServiceAndroid: its view, the lazily got input method
// manager (a kotlin.Lazy) and the keyboard controller.
package imesession;

import android.content.Context;
import android.view.View;

public class ImeSession {
    public final Object view;
    public final Object inputMethodManager;
    public final Object keyboardController;

    public ImeSession(View view) {
        this.view = view;
        this.inputMethodManager = kotlin.LazyKt.lazy(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.keyboardController = new app.coroutine.KeyboardController(view);
    }
}

package slide.widgetFrenzy.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The home screen's content (app.widget.ui.ComposeLambda kind 0). */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The home content: its item content (scope, composer, changed) drawn in place. The four
     * actions belong to the home screen's controls, of which the first commit names none, so none
     * is drawn here; nothing in the first commit builds this content yet.
     */
    public static final void HomeContent(Function0 first, Function0 second, Function3 itemContent, Function0 third, Function0 fourth,
            b0.s_2 composer, int changed) {
        composer.a0(-1902218411);
        // Only itemContent is invoked, with a null scope and 0 changed flags; the four Function0
        // actions are never called here.
        itemContent.invoke(null, composer, 0);
        composer.s();
    }
}

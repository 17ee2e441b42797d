package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

import slide.widgetFrenzy.data.Topic;

/** The discover screen by its state (a DataViewModel's ScreenState). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The screen for state (ComposeInvoker restarts it): "Loading…" while loading, the message of an
     * ErrorResult, or one button per topic of the loaded discover whose tap hands the topic's id to
     * onOpen.
     */
    public static void Screen(ScreenState state, kotlin.jvm.functions.Function1 onOpen, Object composer, int changed) {
        // Exactly one branch runs per pass, so the column holds only the message, the topic
        // buttons or the loading text.
        LayoutNode.emit(composer, "Column", null, null, () -> {
            if (state instanceof ErrorResult error) {
                LayoutNode.emit(composer, "Text", null, node -> node.text = error.message, null);
            } else if (state instanceof ReadyState ready) {
                // Buttons follow the topics' order. An empty topic list leaves the column empty
                // rather than showing the loading text.
                for (Object item : ready.discover.topics) {
                    Topic topic = (Topic) item;
                    LayoutNode.emit(composer, "Button", null, node -> {
                        node.text = topic.label;
                        // The click sends the id of the topic captured for this button.
                        node.onClick = () -> onOpen.invoke(topic.id);
                    }, null);
                }
            } else {
                // Any other state, null included, shows the loading text.
                LayoutNode.emit(composer, "Text", null, node -> node.text = "Loading\u2026", null);
            }
        });
    }
}

/*
 * Wraps a one-argument callback and an author into a no-argument action. Invoking it hands the
 * stored author to onPick and returns Unit.
 */
package app.widget.ui;

import core.Unit;
import functions.Action;
import functions.Function1;
import slide.widgetFrenzy.data.Author;

public final class AuthorPickAction implements Action {
    // Selects the lambda variant; both variants pass the author on
    public final int variant;
    public final Function1 onPick;
    public final Author author;

    public AuthorPickAction(Function1 onSelect, Author author, int variant) {
        this.variant = variant;
        this.onPick = onSelect;
        this.author = author;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.variant) {
            case 0:
                this.onPick.invoke(this.author);
                result = Unit.INSTANCE;
                break;
            default:
                this.onPick.invoke(this.author);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}

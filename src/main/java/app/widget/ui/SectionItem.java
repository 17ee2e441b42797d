/*
 * Acts as a composable body whose behaviour depends on kind. Kinds 0 and 1 are lazy-list item
 * bodies: each draws content with zero change flags, or skips when nothing changed. Any other kind
 * renders purchase state. It collects scope.viewModel.state as Compose state, then draws
 * content.drawStatus for Success and the play_billing screen for Idle, Loading and Failed. Any
 * other PurchaseState throws UnsupportedStateException. Every branch leaves exactly one
 * replaceable group open, which the shared endGroup after the branches closes.
 */
package app.widget.ui;

import billing.Failed;
import billing.Idle;
import billing.Loading;
import billing.PurchaseScope;
import billing.PurchaseState;
import billing.Success;
import coroutines.UnsupportedStateException;
import functions.ActionFunction;
import internal.Intrinsics;
import lambda.SectionContent;
import runtime.ComposeHelpers;
import runtime.Composer;
import unit.Unit;

public final class SectionItem implements ActionFunction {
    public final int kind;
    public final SectionContent content;

    public SectionItem(SectionContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        Integer zeroOffset = 0;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 firstScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer firstComposer = (Composer) arg2;
                int firstChanged = (Integer) arg3;

                // Throws if the lazy item receiver is null, before any drawing.
                Intrinsics.checkNotNullParameter("$this$item", firstScope);
                // Runs unless the receiver-and-default bits, masked with 0x11, equal 16; in that
                // case the composer may skip.
                if (!(firstComposer.shouldExecute(firstChanged & 1, (firstChanged & 0x11) != 16))) {
                    firstComposer.skipToGroupEnd();
                } else {
                    content.draw(firstComposer, zeroOffset);
                }
                return Unit.INSTANCE;

            case 1:
                androidx.compose.foundation.lazy.a_2 secondScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer secondComposer = (Composer) arg2;
                int secondChanged = (Integer) arg3;

                Intrinsics.checkNotNullParameter("$this$item", secondScope);
                if (!(secondComposer.shouldExecute(secondChanged & 1, (secondChanged & 0x11) != 16))) {
                    secondComposer.skipToGroupEnd();
                } else {
                    content.draw(secondComposer, zeroOffset);
                }
                return Unit.INSTANCE;

            default:
                PurchaseScope scope = (PurchaseScope) arg1;
                Composer composer = (Composer) arg2;
                int $changed = (Integer) arg3;

                // When the caller left scope's two bits empty, they are filled here: 4 if scope
                // changed since the last pass, 2 if it did not. For example, $changed = 0 with an
                // unchanged scope becomes 2.
                if ((6 & $changed) == 0) {
                    $changed |= composer.changed(scope) ? 4 : 2;
                }

                // With scope reported unchanged and the caller's bit 16 set, the masked value is
                // 18 and the group may skip.
                if (!(composer.shouldExecute($changed & 1, ($changed & 0x13) != 18))) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading through collectAsState subscribes this group, so a new state value
                    // triggers recomposition and a new branch choice.
                    PurchaseState state = (PurchaseState) ComposeHelpers.collectAsState(scope.viewModel.state, composer).getValue();

                    if (state instanceof Idle) {
                        // Opens and closes an empty group and then opens another, so Idle and
                        // Loading leave the same group layout as Failed.
                        composer.startReplaceableGroup(1611065525);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1576407562);
                        // Only scope's change bits (& 0xE) are passed on; the callee is not given
                        // the other flags.
                        com.google.android.gms.internal.play_billing.n0_2.g(scope, null, null, null, null, null, 0.0f, false, composer, $changed & 0xE);

                    } else if (state instanceof Loading) {
                        composer.startReplaceableGroup(1611065525);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1576407562);
                        com.google.android.gms.internal.play_billing.n0_2.g(scope, null, null, null, null, null, 0.0f, false, composer, $changed & 0xE);

                    } else if (state instanceof Success) {
                        // Success draws its status inside its own group, then opens one more,
                        // which is closed by the shared endGroup below.
                        composer.startReplaceableGroup(1576403106);
                        Integer statusChanged = $changed & 0xE;
                        content.drawStatus(scope, state, composer, statusChanged);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1611065525);

                    } else {
                        // Failed is the last accepted subtype; any unlisted PurchaseState stops
                        // composition with an exception instead of drawing nothing.
                        if (!(state instanceof Failed)) {
                            throw new UnsupportedStateException(0, 0);
                        }
                        composer.startReplaceableGroup(1576407562);
                        com.google.android.gms.internal.play_billing.n0_2.g(scope, null, null, null, null, null, 0.0f, false, composer, $changed & 0xE);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}

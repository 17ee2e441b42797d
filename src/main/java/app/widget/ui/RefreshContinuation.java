/*
 * Composes either the header of an icon theme's page or the trailing item of a feed list, chosen
 * by kind. The three untyped captures are cast differently per kind. Kind 2 reads them as the
 * theme, premium's state and the widget-or-shortcut state. Any other kind reads them as the view
 * model, the empty note and the feed's MutableState. Both bodies open layout nodes through node
 * and then compose those nodes' children inline.
 */
package app.widget.ui;

/**
 * One composable-lambda class for several list items; kind picks the body. Kind 4 is the trailing
 * item of a feed list: after a failed load it shows the error with Try again; once the last page
 * has been reached with the feed still empty it shows the empty note (second); before that, each time it comes into the composition with a new item count
 * it asks the view model for the next page (the view model ignores the request while a load is
 * running). Kind 2 is the header of an icon theme's page (ThemeLambda): the theme (first), premium's
 * state (second) and whether "Add" makes a home-screen icon widget or a launcher shortcut (third,
 * ShortcutTask kind 2).
 */
public final class RefreshContinuation implements A6.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RefreshContinuation(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2: {
                slide.widgetFrenzy.data.IconTheme theme = (slide.widgetFrenzy.data.IconTheme) first;
                b0.a0_2 asWidget = (b0.a0_2) third;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Before the themes have loaded there is no theme to show.
                    if (theme == null) {
                        composer.a0(-1402402416);
                    } else {
                        composer.a0(-1402402417);
                        // A full-width column with 20 on the sides, 64 above and 8 below. The
                        // preview, the title, the badge and the switch row are its children.
                        node(composer, x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0),
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F), 20, 64, 20, 8));
                        X3.g_2.q(theme.previewUrl, theme.name, androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F), L0.j_2.a, composer, 1573248, 1976);
                        Y.e2_2.b(theme.name, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 16, 0.0F, 0.0F, 13), AccountColors.textPrimary,
                                y7.b_2.C(24), c1.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        // A premium theme is marked while premium is locked; its icons then ask for premium.
                        if (theme.premium && !(Boolean) ((b0.O0_2) second).getValue()) {
                            composer.a0(-1402402418);
                            SearchComposables.plusBadge(androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13), composer, 0);
                        } else {
                            composer.a0(-1402402419);
                        }
                        composer.p(false);
                        // The row flips between the icon widget (checked, the start) and a shortcut.
                        boolean checked = (Boolean) asWidget.getValue();
                        node(composer, x.e0_2.a(x.j_2.a, n0.c_2.z, composer, 48), androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 0.0F, 12, 0.0F, 0.0F, 13), true, null, new StateToggle(asWidget, checked ? 0 : 1), 14));
                        Y.B_2.a(checked, null, true, null, composer, 0);
                        Y.e2_2.text(composer, "Add icons as a home screen widget", null, AccountColors.textSecondary, null, 1);
                        // Two node ends in a row: the first closes the switch row, the second the
                        // column opened above.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            default: {
                FeedViewModel viewModel = (FeedViewModel) first;
                String emptyNote = (String) second;
                // The feed is read from the state on every call, so a change to that state
                // recomposes this item and can move it to another branch.
                FeedState feed = (FeedState) ((androidx.compose.runtime.MutableState) third).getValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Branch order matters. An error wins over everything. A finished empty feed
                    // shows the note. Only a feed not yet at its end asks for more. A finished
                    // feed with items composes nothing.
                    if (feed.error != null) {
                        // A failed load: its error with Try again (ButtonLambda kind 1), which loads the page again.
                        composer.a0(-1402367512);
                        // Try again is bound to viewModel.refresh, the same call the paging effect
                        // makes.
                        Y.E1_2.g(new TaskDispatcher(0, viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 5), null, true, null, null, null,
                                j0.i_2.d(-1402367513, new app.nav.routes.ButtonLambda((b0.a0_2) third, 1), composer), composer, 805306368, 506);
                    } else if (feed.endReached && feed.items.isEmpty()) {
                        composer.a0(-1402361851);
                        Y.e2_2.text(composer, emptyNote, androidx.compose.foundation.layout.a_2.m(n0.o_2.b, 20), AccountColors.textSecondary, null, 1);
                    } else if (!feed.endReached) {
                        composer.a0(-1402355110);
                        // The effect is keyed on the item count. With 20 items it runs once; when
                        // a page brings the count to 40 the key changes and it runs again. A load
                        // that adds nothing without reaching the end sends no further request
                        // until the count changes.
                        b0.ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                            viewModel.refresh();
                            return l6.y_2.a;
                        }, composer, feed.items.size());
                    } else {
                        composer.a0(-1402349876);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
        }
    }

    /** Starts a layout node with its measure policy and modifier; the caller composes its children and ends it. */
    private static void node(b0.s_2 composer, Object policy, n0.r_2 modifier) {
        // The hash and the locals are taken before the node is started. Policy, locals, hash and
        // modifier are then written in that order, and the hash only under the condition checked
        // below.
        int hash = Long.hashCode(composer.T);
        b0.o0_2 locals = composer.l();
        n0.r_2 materialized = n0.a_2.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(N0.j_2.b);
        } else {
            composer.n0();
        }
        b0.b_2.y(N0.j_2.f, composer, policy);
        b0.b_2.y(N0.j_2.e, composer, locals);
        if (composer.S || !B6.k_2.a(composer.O(), hash)) {
            outline.ComposeOutline.applyCompositeKeyHash(hash, composer, hash, N0.j_2.g);
        }
        b0.b_2.y(N0.j_2.d, composer, materialized);
    }
}

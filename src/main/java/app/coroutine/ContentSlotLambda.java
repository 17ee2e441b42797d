/*
 * Forwards a four-argument call to one stored content function, with caseIndex choosing whether
 * the first argument is cast to FontRegistry or to the lazy item scope type. Both branches run the
 * same steps: OR in 4 or 2 from composer.f when bits 1–2 of the flags are clear, then either call
 * the content with the scope, the composer and the flags masked by 0xe, or call composer.U when
 * composer.R returns false. The result is always Unit.a.
 */
package app.coroutine;

import A6.ActionFunction;
import A6.ComposableFunction4;

import b0.Composer;

import j0.ContentLambda;

import l6.Unit;

public final class ContentSlotLambda implements ComposableFunction4 {
    /**
     * 0 picks the FontRegistry branch; every other value picks the lazy item scope branch.
     */
    public final int caseIndex;
    /**
     * Branch 0 casts this to ContentLambda before calling it, so there it must be one.
     */
    public final ActionFunction content;

    public ContentSlotLambda(ActionFunction function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                FontRegistry productEditScreen = (FontRegistry) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Record whether the scope changed when the caller did not say
                if ((flags & 6) == 0) {
                    flags |= composer.f(productEditScreen) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x83 equal 130; e.g. flags
                // 2 gives 2 & 0x83 = 2, so it is true.
                if (composer.R(flags & 1, (flags & 0x83) != 130)) {
                    ((ContentLambda) content).f(productEditScreen, composer, flags & 0xe);
                } else {
                    composer.U();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope) ? 4 : 2;
                }
                if (composer2.R(flags2 & 1, (flags2 & 0x83) != 130)) {
                    // Only bits 1–3 are forwarded: flags 7 becomes 6.
                    Integer contentFlags = flags2 & 0xe;
                    content.f(lazyItemScope, composer2, contentFlags);
                } else {
                    composer2.U();
                }
                break;
        }
        return Unit.a;
    }
}

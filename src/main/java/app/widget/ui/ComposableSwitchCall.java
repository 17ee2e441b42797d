/*
 * Replays one of three composable calls, chosen by caseIndex, each with the stored modifier and
 * the composer passed to invoke. Case 0 shows the community links section, case 1 the confetti
 * background, and case 2 or any other index the plus badge.
 */
package app.widget.ui;

public final class ComposableSwitchCall implements functions.Action2
{
    public final int caseIndex;
    public final n0.r_2 modifier;

    public ComposableSwitchCall(n0.r_2 modifier, int changed, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int caseIndex = this.caseIndex;
        b0.s_2 composer = (b0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Cases 0 and 1 pass the flag value 1 through updateChangedFlags, while both badge
        // branches pass 7.
        switch (caseIndex)
        {
            case 0:
                int sectionFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                CommunityLinks.showSection(this.modifier, composer, sectionFlags);
                break;
            case 1:
                int confettiFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                OnboardingScreen2.ConfettiBackground(this.modifier, composer, confettiFlags);
                break;
            case 2:
                // Case 2 and the default make the same call, so an index of 3 or -1 also shows the
                // plus badge.
                int badgeFlags = runtime.ComposeHelpers.updateChangedFlags(7);
                SearchComposables.plusBadge(this.modifier, composer, badgeFlags);
                break;
            default:
                int defaultBadgeFlags = runtime.ComposeHelpers.updateChangedFlags(7);
                SearchComposables.plusBadge(this.modifier, composer, defaultBadgeFlags);
                break;
        }
        return basics.Unit.INSTANCE;
    }
}

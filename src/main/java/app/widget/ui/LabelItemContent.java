/*
 * Draws one text label inside a lazy list item, in one of two styles chosen by caseIndex. Case 0
 * draws the label upper-cased in the secondary text color at 12 sp, medium weight, with spacing
 * that depends on whether it is the first option. Any other index draws it unchanged at normal
 * weight, full width, in the theme's layout style. Both skip drawing when shouldExecute returns
 * false.
 */
package app.widget.ui;

import java.util.Locale;

public final class LabelItemContent implements functions.ActionFunction
{
    public final int caseIndex;
    public final String label;

    public LabelItemContent(String label, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object scope, Object composerArg, Object changedArg)
    {
        switch (this.caseIndex)
        {
            case 0:
            {
                scopes.ItemScope itemScope = (scopes.ItemScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                checks.NullChecks.checkParameterIsNotNull("$this$item", itemScope);
                // The second argument is false only when bit 16 is set and bit 1 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16))
                {
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    Locale locale = Locale.ROOT;
                    String label = this.label;
                    String upperCase = label.toUpperCase(locale);
                    checks.NullChecks.checkExpressionValueIsNotNull("toUpperCase(...)", upperCase);
                    // A label equal to the first component of the first ActionDefaults.options
                    // pair passes 0 instead of 14 to a_2.q, so the first section label is spaced
                    // differently from the rest.
                    material.TextComponent.Text(upperCase, androidx.compose.foundation.layout.a_2.q(modifiers.ModifierCompanion.Default, 4, label.equals(((basics.Pair2) collections.ListUtils.first(ActionDefaults.options)).first) ? 0 : 14, 0.0f, 2, 4), AppColors.secondaryText, units.TextUnits.sp(12), fonts.FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    return basics.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return basics.Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                checks.NullChecks.checkParameterIsNotNull("$this$item", item);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16))
                {
                    composer.skipToGroupEnd();
                    return basics.Unit.INSTANCE;
                }
                // Reads the layout style through composer.consume, so the text follows the theme
                // in effect at this point of the tree.
                typography.LayoutHolder layoutHolder = ((material.ThemeColors) composer.consume(material.ThemeLocals.localTheme)).layout;
                material.TextComponent.Text(this.label, androidx.compose.foundation.layout.a_2.p(sizing.SpacerUtil.fillMaxWidth(modifiers.ModifierCompanion.Default), 20, 64, 20, 8), 0L, 0L, fonts.FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, layoutHolder, composer, 1572864, 0, 131004);
                return basics.Unit.INSTANCE;
            }
        }
    }
}

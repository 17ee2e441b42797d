/*
 * Supplies small composable bodies, each rendering one string (target), with the body chosen by
 * variant when invoke receives a Composer and an Integer of changed flags. Some variants hand
 * target straight to another composable with freshly built update flags and ignore the incoming
 * flags. Others first ask shouldCompose and skip the group when it declines. Two variants emit a
 * row node by hand: they set its measure policy, locals, key hash and modifier, compose their
 * children, and close the node. Depending on the variant, target is used as a label, an icon name
 * or a colour string to parse.
 */
package app.widget.ui;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import app.widget.WidgetProperties;

import borders.Borders;
import core.Unit;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnPolicy;
import foundation.RowMeasurePolicy;
import functions.BiAction;
import graphics.ColorKt;
import graphics.ColorValue;
import icons.IconSet;
import jvm.Intrinsics;
import material.IconComponent;
import material.TextComponent;
import modifiers.ModifierExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import reflection.PropertyRef;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerStateHolder;
import shapes.ArrangementDefaults;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Colors;
import util.StringsKt;
import vector.VectorImage;

public final class ComposableSection implements BiAction {
    public final int variant;
    public final String target;

    /**
     * The leading int is not stored; both constructors keep only target and variant.
     */
    public ComposableSection(int ignored, String target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public ComposableSection(String target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        String target = this.target;
        boolean alwaysFalse = false;
        Unit result = Unit.instance;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg is ignored here; the callee receives the flags produced by
                // updateFlags(7) instead.
                CompareScreens.SectionLabel(target, composer, ComposeHelpers.updateFlags(7));
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed and whether the two low bits differ from 2; for changed
                // = 2 the second argument is false. When shouldCompose declines, the whole group
                // is skipped and nothing below runs.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    // Children of this row are spaced 10 units apart.
                    RowMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(Arrangements.spacedBy(10), rowAlignment, composer, 54);
                    // The long composite key is folded to an int with Long.hashCode, which XORs
                    // its high and low 32 bits.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerStateHolder locals = composer.currentLocals();
                    Modifier materialized = ModifierApplier.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    // The node is created only while inserting; on recomposition the existing node
                    // is reused, and the setters below then apply to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.applySetter(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.applySetter(ComposeNodeSetters.setLocals, composer, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // no longer equals it, so an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applySetter(ComposeNodeSetters.setModifier, composer, materialized);
                    Modifier sized = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28);
                    Shape shape = ArrangementDefaults.shape;
                    Modifier clipped = ModifierExt.clip(sized, shape);
                    PropertyRef colorProperty = WidgetProperties.colorProperty;
                    // The box colour comes from parsing target. It has a border of width 1 in the
                    // light colour at alpha 0.2, using the same shape as the clip.
                    ColumnPolicy.box(Borders.border(androidx.compose.foundation.a_2.b(clipped, ColorKt.toColor(ModifierExt.parseColor(target)), ColorKt.rectangleShape), 1,
                            ColorValue.withAlpha(0.2F, ColorValue.light), shape), composer, 0);
                    // A null target is shown as an empty label, but the colour above is still
                    // parsed from target itself.
                    String label = target == null ? "" : target;
                    TextComponent.text(label, null, AccountColors.surfaceTeal, Colors.textSize(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // endGroup(true) closes the node opened by startNode; each hand-built node in
                    // this class is closed this way.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    // Same node-building sequence as the swatch variant, but with the default row
                    // arrangement instead of fixed spacing.
                    RowMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerStateHolder locals = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier materialized = ModifierApplier.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.applySetter(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.applySetter(ComposeNodeSetters.setLocals, composer, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applySetter(ComposeNodeSetters.setModifier, composer, materialized);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 30);
                    String label = this.target;
                    // target serves as both the icon name and, just below, the label text.
                    SettingsScreens.materialIcon(label, (n0.r_2) iconModifier, (b0.s_2) composer, 48);
                    long textSize = Colors.textSize(15);
                    long textColor = AccountColors.surfaceTeal;
                    TextComponent.text(label, androidx.compose.foundation.layout.a_2.q(modifier, 12, 0.0F, 0.0F, 0.0F, 14), textColor, textSize,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24624, 24576, 245736);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Like variant 0, this ignores changedArg and delegates with flags from
                // updateFlags(7).
                SettingsScreens.upperCaseHeader(target, (b0.s_2) composer, ComposeHelpers.updateFlags(7));
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Variants 4, 5 and 7 render target with default styling and behave
                    // identically, since each passes the same values to shouldCompose.
                    TextComponent.text(this.target, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComponent.text(this.target, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = IconSet.colourIcon();
                    PropertyRef colorProperty = WidgetProperties.colorProperty;
                    long color = ColorKt.toColor(ModifierExt.parseColor(target));
                    // Weighted luminance decides between a dark and a light tint
                    float red = ColorValue.red(color) * 0.299F;
                    float redGreen = ColorValue.green(color) * 0.587F + red;
                    // Weights of 0.299, 0.587 and 0.114 sum to 1. Example: channels of 1.0 each
                    // give 1.0 > 0.6, so the tint is the dark colour at alpha 0.6. Channels of 0
                    // give 0, so the tint is light.
                    long tint = ColorValue.blue(color) * 0.114F + redGreen > 0.6F ? ColorValue.withAlpha(0.6F, ColorValue.dark) : ColorValue.light;
                    // The content description is fixed text and does not include target.
                    IconComponent.icon(icon, "Widget's own colour", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), tint, composer, 432,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    TextComponent.text(this.target, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Any variant outside 0–7 lands here and delegates the same way as variants 0 and
                // 3, ignoring changedArg.
                SearchComposables.sectionHeader(target, (b0.s_2) composer, ComposeHelpers.updateFlags(7));
                return result;
            }
        }
    }
}

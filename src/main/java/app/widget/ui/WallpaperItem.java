/*
 * Renders one cell of a lazy wallpaper list for a given index. It looks up the Wallpaper, sizes
 * the cell from WallpaperScreens.iconSize, and adds a border only when the index equals
 * selectedIndex. The cell is made clickable through a remembered ScopedCallback that passes
 * onSelect the index. It then emits a column layout node by hand, draws the image cropped to the
 * cell, and for premium wallpapers, unless hideDetails is set, overlays a centred banner. Change
 * flags from the caller decide whether the whole cell can be skipped.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

import border.ByteFormat;
import draw.ModifierExt;
import functions.Action;
import functions.ComposableFunction4;
import functions.Function1;
import graphics.ColorValue;
import images.SerialBuilder;
import internal.Intrinsics;
import keys.ComposeKeys;
import layout.ContentScale;
import layout.MeasurePolicy;
import measure.ColumnPolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierApplier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import shape.Arrangement;
import shape.ArrangementDefaults;
import slide.widgetFrenzy.data.Wallpaper;
import unit.Unit;

public final class WallpaperItem implements ComposableFunction4 {
    public final ArrayList wallpapers;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final boolean hideDetails;

    public WallpaperItem(ArrayList wallpapers, int selectedIndex, Function1 onSelect, boolean hideDetails) {
        this.wallpapers = wallpapers;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.hideDetails = hideDetails;
    }

    @Override
    public final Object drawItem(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i = 2;
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) arg1;
        int index = ((Number) arg2).intValue();
        Composer $composer = (Composer) arg3;
        int $changed = ((Number) arg4).intValue();

        // Fills the receiver's two flag bits when the caller left them empty: 4 if the receiver
        // changed, otherwise 2.
        if ((6 & $changed) == 0) {
            if ($composer.changed($this$items)) {
                i = 4;
            }
            $changed |= i;
        }

        // Same for index in bits 16 and 32: 32 if the index changed, 16 if it did not.
        if ((48 & $changed) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }

        // Skipping is possible only when the masked flags equal 146, meaning the receiver and
        // index are both reported unchanged and the caller's own bit is set; any change bit forces
        // the body to run.
        if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            // ArrayList.get throws if index is outside the list, so the caller's item count must
            // match wallpapers.
            Wallpaper wallpaper = (Wallpaper) this.wallpapers.get(index);
            $composer.startReplaceableGroup(255677342);

            Arrangement arrangement = ArrangementDefaults.spacedBy(12);
            // Width is a fixed fraction of iconSize and height is the full iconSize, so every cell
            // has the same aspect ratio.
            float width = 0.46182266f * WallpaperScreens.iconSize;
            float height = WallpaperScreens.iconSize;
            ModifierCompanion prefix = ModifierCompanion.INSTANCE;

            // A cell is selected only if index == selectedIndex exactly; a selectedIndex that
            // matches no item leaves every cell without a border.
            Modifier borderModifier = ModifierExt.arranged(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(prefix, width), height), arrangement)
                    .then(index == this.selectedIndex ? ByteFormat.border(prefix, 2, ColorValue.Primary, arrangement) : prefix);

            Function1 onSelect = this.onSelect;
            // Both change checks always run so the composer records them
            boolean onSelectChanged = $composer.changed(onSelect)
                    | (((112 & $changed) ^ 48) > 32 && $composer.changed(index)
                    || (48 & $changed) == 32);

            // The callback captures index, so it is recreated when onSelect or the index changes,
            // for example when a reused slot moves from index 3 to 5; otherwise the same instance
            // keeps the clickable modifier stable.
            Object rememberedOnClick = $composer.rememberedValue();
            if (onSelectChanged || rememberedOnClick == ComposerDefaults.Empty) {
                rememberedOnClick = new ScopedCallback((A6.c_2) onSelect, index);
                $composer.updateRememberedValue(rememberedOnClick);
            }

            Modifier clickableModifier = androidx.compose.foundation.a_2.e(
                    borderModifier,
                    false,
                    (String) null,
                    (Action) rememberedOnClick,
                    15
            );

            MeasurePolicy columnMeasure = ColumnPolicy.measure(Alignment.Start, false);
            // The composite key hash of this position is stored on the node below so saved state
            // can be matched to it.
            int columnCompositeHash = Long.hashCode($composer.compoundKeyHash);
            ComposerStateHolder columnCompositionLocals = $composer.currentCompositionLocalScope();
            Modifier columnMaterializedModifier = ModifierApplier.materialize($composer, clickableModifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 columnFactory = ComposeNodeSetters.Constructor;

            // On first insertion the column node is created from the factory; on later passes the
            // existing node is reused and only its properties are set again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }

            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, $composer, columnMeasure);
            ComposeHelpers.set(ComposeNodeSetters.SetCompositionLocals, $composer, columnCompositionLocals);

            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids needless node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnCompositeHash)) {
                ComposeKeys.updateCompositeKeyHash(columnCompositeHash, $composer, columnCompositeHash, setCompositeKeyHash);
            }

            ComposeHelpers.set(ComposeNodeSetters.SetModifier, $composer, columnMaterializedModifier);

            // The image fills the cell with Crop scaling, so wallpapers of any aspect ratio fill
            // the frame and overflow is cut off.
            SerialBuilder.image(
                    wallpaper.imageUrl,
                    (String) null,
                    androidx.compose.foundation.layout.d_2.c,
                    (ContentScale) ContentScale.Crop,
                    (Composer) $composer,
                    1573296,
                    1976
            );

            // The banner needs both premium and !hideDetails; the else branch opens an empty group
            // so both paths keep the same group count.
            if (wallpaper.premium && !this.hideDetails) {
                $composer.startReplaceableGroup(-1902073006);
                androidx.compose.ui.Alignment centerAlignment = Alignment.Center;
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(prefix, centerAlignment), 4);

                SearchComposables.plusBanner((n0.r_2) bannerModifier, (b0.s_2) $composer, 0);
            } else {
                $composer.startReplaceableGroup(1143321288);
            }

            // Closes, in order, the banner-or-empty group, the column node opened as a reusable
            // node, and the group started for this item.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

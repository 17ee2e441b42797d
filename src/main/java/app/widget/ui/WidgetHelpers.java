/*
 * UI helpers for the widget screens. They hold four vector icons built from path strings when the
 * class loads, a rounded card that shows an icon or a spinner beside a title and subtitle, a
 * bottom-sheet dialog that hosts composable content, and a routine that shares a file through a
 * content URI. Both composables open a restart group, compute per-parameter dirty bits and skip
 * when nothing changed. Otherwise they emit nodes. They then register a restart block that
 * captures their arguments. The icon fields call buildIcon, so they depend on it during class
 * initialisation.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import checks.Intrinsics;
import common.ClickCallback;
import coroutines.CoroutineScope;
import fileio.FileIo;
import functions.Action;
import graphics.BasicShapes;
import graphics.BrushTiling;
import graphics.ColorValue;
import graphics.SolidColor;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import lists.EmptyList;
import material.BottomSheet;
import material.IconComponent;
import material.ProgressIndicator;
import material.TextComponent;
import measure.MeasurePolicy;
import app.widget.WidgetDocument;
import modifier.ModifierExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import app.coroutine.Deferred;
import provider.RootPathStrategy;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerStateHolder;
import runtime.EmptyMarker;
import runtime.ScopeUpdateRecord;
import shape.ArrangementDefaults;
import text.FontWeight;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import units.Colors;
import util.ComposeKeys;
import vector.VectorBuilder;
import vector.WidgetState;

public abstract class WidgetHelpers {
    /**
     * Each icon gets a 24 by 24 viewport and a white fill from buildIcon; its path string goes to
     * the parser unchanged.
     */
    public static final WidgetState linkIcon = buildIcon("Link", "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4V7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9H7c-1.71,0 -3.1,-1.39 -3.1,-3.1zM8,13h8v-2H8v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4V17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z");
    public static final WidgetState copyIcon = buildIcon("Copy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z");
    public static final WidgetState fileIcon = buildIcon("File", "M6,2c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6H6zM13,9V3.5L18.5,9H13z");
    public static final WidgetState imageIcon = buildIcon("Image", "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");

    public static final void TitledIconCard(final WidgetState widgetState, final long tint, final String title, final String subtitle, Modifier modifier, boolean loading, final Action action, ComposerImpl composerImpl, final int changedFlags, final int defaultFlags) {
        // Opens the group that endRestartGroup closes at the end; the skip branch and the execute
        // branch both reach that call.
        composerImpl.startRestartGroup(549464825);
        int dirty;
        // Each parameter owns a bit slot: widgetState 6, tint 48, title 384, subtitle 3072,
        // modifier 24576, loading 196608 and action 1572864. In each slot the higher of the two
        // bits means changed and the lower means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(widgetState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(tint) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // "loading" falls back to its default when bit 32 of the default mask is set
        int loadingDefault = defaultFlags & 32;
        if (loadingDefault != 0) {
            // A defaulted loading sets both bits of its slot, which the callback check below never
            // reads as changed; loading itself is reset to false once the body runs.
            dirty |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            dirty |= composerImpl.changed(loading) ? 131072 : 65536;
        }
        int dirtyFlags = (1572864 & changedFlags) == 0 ? dirty | (composerImpl.changedInstance(action) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of every slot's unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288).
        // The body is skipped only when all seven parameters report unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 599187) != 599186)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            Modifier clipped = ModifierExt.clip(modifier, ArrangementDefaults.rounded(20));
            long cardColor = AppColors.surfaceBlue;
            BrushTiling rectangle = BasicShapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            // The action slot masked by 3670016 equals 1048576 only when the action changed, and
            // the loading slot masked by 458752 equals 131072 only when loading changed. Example:
            // a defaulted loading leaves 196608 in its slot, which is not 131072, so then only a
            // new action rebuilds the handler.
            int callbackChanged = ((dirtyFlags & 3670016) == 1048576 ? 1 : 0) | ((dirtyFlags & 458752) == 131072 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerDefaults.empty) {
                remembered = new ClickCallback(2, action, loading);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.m(ModifierUtils.clickable(background, (Action) remembered), 16);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            androidx.compose.ui.Alignment start = Alignment.start;
            // The outer column spaces its children by 10 and aligns them to the start; it holds
            // the icon box followed by the text column.
            ColumnMeasure cardMeasure = ColumnLayouts.columnPolicy(spacing, start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerStateHolder localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierApplier.materialize(composerImpl, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNodeSetters.factory;
            // Node emission follows a fixed order. The node is created or reused, then the measure
            // policy, locals, key hash (only while inserting or when changed) and modifier are
            // set. A matching end(true) closes the node after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composeNodeSetter, composerImpl, cardMeasure);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposeHelpers.set(composeNodeSetter2, composerImpl, localMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeKeys.applyKeyHash(hashCode, composerImpl, hashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composeNodeSetter4, composerImpl, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A circular badge behind the icon, filled with the tint at 18% alpha.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(companion, 42), ArrangementDefaults.circle), ColorValue.copyAlpha(0.18f, tint), rectangle);
            MeasurePolicy boxMeasure = ColumnPolicy.boxPolicy(Alignment.center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerStateHolder localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierApplier.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composeNodeSetter, composerImpl, boxMeasure);
            ComposeHelpers.set(composeNodeSetter2, composerImpl, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeKeys.applyKeyHash(hashCode2, composerImpl, hashCode2, composeNodeSetter3);
            }
            ComposeHelpers.set(composeNodeSetter4, composerImpl, materialized2);
            // The spinner and icon branches use separate replace-group keys, which keeps their
            // slots apart, so toggling loading swaps one subtree for the other.
            if (loading) {
                composerImpl.startReplaceGroup(425715846);
                // The tint slot (mask 112) is forwarded at the same position, because tint is the
                // second argument here too.
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(companion, 18), tint, 2, 0L, 0, 0.0f, composerImpl, (dirtyFlags & 112) | 390, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(312386959);
                // The widgetState slot (mask 14) is forwarded as it is. A 6-bit shift moves the
                // tint slot from 112 to 7168 to match tint's fourth position; for example, a
                // changed-tint bit of 32 becomes 2048.
                IconComponent.icon(widgetState, null, androidx.compose.foundation.layout.d_2.n(companion, 22), tint, composerImpl, (dirtyFlags & 14) | 432 | ((dirtyFlags << 6) & 7168), 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            ColumnMeasure textMeasure = ColumnLayouts.columnPolicy(Arrangements.top, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerStateHolder localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ModifierApplier.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composeNodeSetter, composerImpl, textMeasure);
            ComposeHelpers.set(composeNodeSetter2, composerImpl, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode3))) {
                ComposeKeys.applyKeyHash(hashCode3, composerImpl, hashCode3, composeNodeSetter3);
            }
            ComposeHelpers.set(composeNodeSetter4, composerImpl, materialized3);
            // The shifts move the title slot (384, shifted by 6) and the subtitle slot (3072,
            // shifted by 9) down to mask 6, so each text call sees them as its first parameter.
            TextComponent.text(title, null, 0L, Colors.sp(16), FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirtyFlags >> 6) & 14) | 1597440, 0, 262062);
            TextComponent.text(subtitle, null, AppColors.surfaceTeal, Colors.sp(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, ((dirtyFlags >> 9) & 14) | 24960, 24576, 245738);
            // The first end(true) closes the text column and the second closes the outer card
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument together with the original changed and
            // default flags; loading is passed after any reset to false above.
            scope.updateBlock = new ItemLambda((B0.g_2) widgetState, tint, title, subtitle, (n0.r_2) modifier, loading, (A6.a_2) action, changedFlags, defaultFlags);
        }
    }

    public static final void InfoDialog(final String title, final String description, final WidgetDocument doc, final Action onDismiss, ComposerImpl composerImpl, int changedFlags) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composerImpl.startRestartGroup(998143843);
        int dirty;
        // The slots are title 6, description 48, doc 384 and onDismiss 3072. The body is skipped
        // only when dirty & 1171 equals 1170, the sum of their four unchanged bits.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(doc) ? 256 : 128;
        }
        int dirtyFlags = (changedFlags & 3072) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered values are matched by call order: the first slot holds the coroutine
            // scope and the second the boolean state, so swapping these reads would mix them up on
            // recomposition. Both are created only while their slot is empty and are not rebuilt
            // when the parameters change.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = ComposeHelpers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState mutableState = (MutableState) remembered2;
            // The sheet content is a composable lambda remembered under a fixed key and built from
            // the doc, the texts, the context, the dismiss action, the scope and the state. The
            // shift by 9 moves onDismiss's slot into the first parameter's bits.
            BottomSheet.show(onDismiss, null, null, 0.0f, false, null, AppColors.surfaceGreen, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.remember(-1763929275, new WidgetProfileContent(doc, description, title, context, (A6.a_2) onDismiss, (M6.x_2) coroutineScope, (b0.a0_2) mutableState), composerImpl), composerImpl, ((dirtyFlags >> 9) & 14) | 1572864, 8126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(title, description, doc, (A6.a_2) onDismiss, changedFlags);
        }
    }

    /** Shares the file through the app's file provider as a content URI. */
    public static final void shareFile(Context context, File file, String chooserTitle) {
        // The provider authority is the package name followed by ".files".
        RootPathStrategy strategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".files");
        String canonicalPath;
        // getCanonicalPath resolves ".." segments and symbolic links before the prefix test; an
        // I/O failure is rethrown as IllegalArgumentException.
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file
        Map.Entry entry = null;
        for (Map.Entry candidate : (Set<Map.Entry>) strategy.roots.entrySet()) {
            String path = ((File) candidate.getValue()).getPath();
            // A root matches only when it plus a slash is a prefix of the file's path, so root
            // /a/files rejects /a/files2/x, and a file equal to a root never matches. Example:
            // roots /a/files and /a/files/img both contain /a/files/img/p.jpg, and the longer
            // /a/files/img wins.
            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path) + "/") && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = candidate;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(ComposeKeys.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String name = ((File) entry.getValue()).getPath();
        // The relative part drops the separator: root /a/files/img with file /a/files/img/p.jpg
        // yields p.jpg, while a root that ends in a slash is cut at its own length.
        String substring = name.endsWith("/") ? canonicalPath.substring(name.length()) : canonicalPath.substring(name.length() + 1);
        String encodedPath = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(substring, "/");
        Uri build = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        // Only an extension exactly equal to "jpg" gets image/jpeg; every other file is sent as
        // application/octet-stream.
        String mimeType = FileIo.extension(file).equals("jpg") ? "image/jpeg" : "application/octet-stream";
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URI; a null chooser title falls back to "Widget".
        Intent intent = new Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", build).addFlags(1);
        Intrinsics.checkNotNullExpressionValue("addFlags(...)", intent);
        context.startActivity(Intent.createChooser(intent, chooserTitle == null ? "Widget" : chooserTitle));
    }

    public static final WidgetState buildIcon(String name, String pathData) {
        // The icon gets a 24 by 24 size and viewport, which is the coordinate space of the path
        // strings.
        VectorBuilder vectorBuilder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Deferred deferred = new Deferred(6);
        deferred.parse(pathData);
        List nodes = (ArrayList) deferred.nodes;
        // If parsing leaves the node list null, the icon gets an empty path instead of failing;
        // the path is filled with solid white.
        VectorBuilder.addPath(vectorBuilder, nodes == null ? EmptyList.INSTANCE : nodes, new SolidColor(ColorValue.WHITE), null, 0.0f, 0, 0, 16374);
        return vectorBuilder.build();
    }
}

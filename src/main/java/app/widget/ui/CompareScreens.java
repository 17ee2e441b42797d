package app.widget.ui;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function1;

import slide.widgetFrenzy.data.Widget;

/** Composables that lay widgets out side by side (chart columns, rows and grids of widget cards). */
public final class CompareScreens {
    /** The onboarding dialog's content (OnboardingScreen.OnboardingDialog). */
    public static final j0.d_2 cachedLambda1 = new j0.d_2(-1406823390, new OnboardingSheetContent(), false);
    /** A page of the onboarding pager (OnboardingScreen.OnboardingContent). */
    public static final j0.d_2 cachedLambda2 = new j0.d_2(1893450203, new WidgetContentLambda2(0), false);
    /** The publish section's save-a-copy button label (PublishSection kind 0). */
    public static final j0.d_2 cachedLambda36 = new j0.d_2(-1117311482, new TextButtonLabel("Save a copy"), false);
    /** The publish section's update button label (PublishSection kind 1). */
    public static final j0.d_2 cachedLambda33 = new j0.d_2(-1117311485, new TextButtonLabel("Update"), false);
    /** The dismiss button label of the number input dialog (ComposeBlock kind 9). */
    public static final lambdas.ComposableLambda cachedLambda54 = new lambdas.ComposableLambda(-1117311479, new TextButtonLabel("Cancel"), false);

    /** The chart list's header item (app.ui.WidgetSink kind 1): the list's title. */
    public static final j0.d_2 headerItem = new j0.d_2(-1406823391, new TextButtonLabel("Chart"), false);
    /** The chart list's item while the chart is loading (app.ui.WidgetSink kind 1). */
    public static final j0.d_2 loadingItem = new j0.d_2(-1406823392, new TextButtonLabel("Loading\u2026"), false);
    /** The icon theme list's header item (PackListBuilder kind 0): the list's title. */
    public static final j0.d_2 cachedLambda21 = new j0.d_2(-1406823393, new TextButtonLabel("Icon themes"), false);
    /** The icon theme list's item while the themes are loading (PackListBuilder kind 0). */
    public static final j0.d_2 cachedLambda22 = loadingItem;
    /** The wallpaper list's header item (PackListBuilder kind 1): the list's title. */
    public static final j0.d_2 cachedLambda30 = new j0.d_2(-1406823394, new TextButtonLabel("Wallpapers"), false);
    /** The wallpaper list's item while the packs are loading (PackListBuilder kind 1). */
    public static final j0.d_2 cachedLambda31 = loadingItem;

    private CompareScreens() {
    }

    /** The chart's entries (ChartEntry list, in rank order) in rows of three, as ChartColumns shows a row. */
    public static java.util.ArrayList splitIntoRows(List entries) {
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.ArrayList row = null;
        for (Object item : entries) {
            // A new row starts with the first item and whenever the current one is full.
            if (row == null || row.size() == 3) {
                row = new java.util.ArrayList();
                rows.add(row);
            }
            row.add(item);
        }
        return rows;
    }

    /**
     * A drag over a two-dimensional picker area of width by height pixels (app.coroutine.ContentLambda
     * kind 4): the pointer position (x in the high 32 bits, y in the low, as float bits) becomes
     * fractions of the area, each kept in 0..1, handed to onDrag as (x, y).
     */
    public static void dispatchDrag(functions.Action2 onDrag, long position, int width, int height) {
        // The high 32 bits hold x as float bits, the low 32 y: x 150 on a width of 300 gives 0.5.
        float x = Float.intBitsToFloat((int) (position >> 32)) / width;
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) / height;
        // A drag past the edge is clamped: x -20 gives 0, x 330 on a width of 300 gives 1.
        onDrag.invoke(Math.max(0.0F, Math.min(1.0F, x)), Math.max(0.0F, Math.min(1.0F, y)));
    }

    /**
     * Selects position in a pager's counter and keeps it ("compare_screens" preferences,
     * "selected_position"), so the screen opens there next time.
     */
    public static void saveSelectedPosition(android.content.Context context, runtime.IntCounter counter, int position) {
        // The counter is set first, so the pager moves at once.
        counter.setIntValue(position);
        // apply writes the preference in the background; the counter already holds the position.
        context.getSharedPreferences("compare_screens", 0).edit().putInt("selected_position", position).apply();
    }

    /**
     * One row of widget columns: each widget shows its preview image and name (a chart entry also its
     * rank, and its movement when known), its name under it when showNames; a click opens the widget
     * through onOpen. spacing is the gap between columns in dp (defaults bit 4: 0).
     */
    public static void ChartColumns(List widgets, Function1 onOpen, float spacing, boolean showNames, Object composer, int changed, int defaults) {
        WidgetRows(widgets, onOpen, null, spacing, showNames, null, composer, changed, defaults);
    }

    /**
     * ChartColumns on modifier, with overlay (box scope, widget, composer, changed) drawn over each
     * column when given (GridItemsContent, WidgetContent2). showNames (the caption of
     * SearchComposables.widgetCard: false in Liked, true in Following) defaults (bit 4 of defaults) to true.
     */
    public static void WidgetRows(List widgets, Function1 onOpen, androidx.compose.ui.Modifier modifier, float spacing, boolean showNames, A6.g_2 overlay,
            Object composer, int changed, int defaults) {
        // Bit 16 of defaults marks showNames as left out, which then counts as true even if false
        // was passed.
        boolean named = showNames || (defaults & 16) != 0;
        LayoutNode.emit(composer, "Row", modifier, null, () -> {
            for (Object item : widgets) {
                // A grid's block of rows (SearchComposables' chunks of WidgetGrid rows) shows row by row.
                if (item instanceof List row) {
                    WidgetRows(row, onOpen, null, spacing, named, overlay, composer, 0, 0);
                    continue;
                }
                // Items are chart entries or widgets; anything else fails the cast to Widget
                // below.
                slide.widgetFrenzy.data.ChartEntry entry = item instanceof slide.widgetFrenzy.data.ChartEntry e ? e : null;
                Widget widget = entry != null ? entry.widget : (Widget) item;
                LayoutNode.emit(composer, "Button", null, node -> {
                    node.onClick = () -> onOpen.invoke(widget);
                }, () -> {
                    if (entry != null) {
                        // The rank shows as "#" and the position, e.g. "#3".
                        LayoutNode.emit(composer, "Text", null, node -> node.text = "#" + entry.position, null);
                        // A null movement shows nothing; a level movement of 0 still shows a dash.
                        if (entry.movement != null) {
                            LayoutNode.emit(composer, "Text", null, node -> node.text = movementLabel(entry.movement), null);
                        }
                    }
                    LayoutNode.emit(composer, "AsyncImage", null, node -> {
                        node.image = widget.imageUrl;
                        node.contentDescription = widget.name;
                    }, null);
                    if (named) {
                        LayoutNode.emit(composer, "Text", null, node -> node.text = widget.name, null);
                    }
                    if (overlay != null) {
                        // The overlay is drawn last, so it lies over the image and name.
                        overlay.i(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, widget, composer, 0);
                    }
                });
            }
        });
    }

    /** A chart entry's movement since the last ranking: up (positive) or down by so many places, or level. */
    static String movementLabel(int movement) {
        // Example: 2 gives an up triangle and 2, -3 a down triangle and 3, 0 a dash.
        return movement > 0 ? "\u25b2" + movement : movement < 0 ? "\u25bc" + -movement : "\u2013";
    }

    /**
     * The pick-a-widget-to-compare dialog (ComposeActionBlock kind 0): the widgets compareScreen
     * lists (none), each handed to onPick; Cancel runs onDismiss.
     */
    public static void compareDialog(int changed, kotlin.jvm.functions.Function0 onDismiss, Function1 onPick, Object composer) {
        LayoutNode.emit(composer, "Dialog", null, null, () -> {
            ChartColumns(kotlin.collections.CollectionsKt.emptyList(), onPick, 0.0F, true, composer, 0, 0);
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Cancel";
                node.onClick = onDismiss;
            }, null);
        });
    }

    /**
     * Compare renders (the Admin section of Settings; ComposeBlock kind 2 restarts it): the widgets
     * from the server (loadCompareWidgets), the selected one under its name, its server image
     * (OldAppLabelLambda) beside this app's render of its file (ImagePreviewContent,
     * renderForCompare). Different and Same keep that answer for the widget and go on to the next one
     * (WidgetMessageAction, which also counts the different ones); Previous steps back, round from the
     * first to the last, and keeps the position (TaskDispatcher kind 10), where the screen opens again; Clear forgets the stored renders and
     * starts at the first (PreviewTask kind 4).
     */
    public static void CompareScreen(kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed) {
        b0.s_2 composer = (b0.s_2) composerArg;
        composer.b0(-1406823396);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.O();
        if (remembered == b0.n_2.a) {
            // Made once for this composition and read back by index below, so this order must
            // match those indexes: widgets, selected, importKey, render, error, different.
            // selected starts at the kept position, 0 when none is kept.
            remembered = new Object[] {b0.b_2.u(null), new b0.f0_2(context.getSharedPreferences("compare_screens", 0).getInt("selected_position", 0)),
                    new b0.f0_2(0), b0.b_2.u(null), b0.b_2.u(null), new b0.f0_2(0)};
            composer.k0(remembered);
        }
        Object[] states = (Object[]) remembered;
        b0.a0_2 widgets = (b0.a0_2) states[0];
        b0.f0_2 selected = (b0.f0_2) states[1];
        b0.f0_2 importKey = (b0.f0_2) states[2];
        b0.a0_2 render = (b0.a0_2) states[3];
        b0.a0_2 error = (b0.a0_2) states[4];
        b0.f0_2 different = (b0.f0_2) states[5];
        b0.b_2.f((A6.e_2) (s, c) -> CompareRendersKt.loadCompareWidgets(widgets, error, (kotlin.coroutines.Continuation) c), composer, l6.y_2.a);
        List list = (List) widgets.getValue();
        // floorMod keeps any position in range, so Previous below 0 and answers past the end wrap:
        // -1 in a list of 10 gives 9, 12 gives 2. No list, or an empty one, gives no widget.
        Widget widget = list == null || list.isEmpty() ? null : (Widget) list.get(Math.floorMod(selected.h(), list.size()));
        // The widget's id and importKey go with the render block: a new selection or a bumped
        // importKey (reload) renders again; with no widget the block returns at once.
        b0.b_2.g(widget == null ? null : widget.id, importKey.h(), (A6.e_2) (s, c) -> widget == null ? l6.y_2.a
                : CompareRendersKt.renderForCompare(context, widget, render, error, (kotlin.coroutines.Continuation) c), composer);
        LayoutNode.emit(composer, "Column", null, null, () -> {
            backBar(widget == null ? "Compare renders" : widget.name, onBack, composer);
            if (error.getValue() != null) {
                SectionLabel((String) error.getValue(), composer, 0);
            }
            if (widget != null) {
                // Both images use the same ratio, so the server image and the render are compared
                // at one shape.
                float aspect = getWidgetAspectRatio(widget);
                LayoutNode.emit(composer, "Row", null, null, () -> {
                    new OldAppLabelLambda(widget, aspect).f(n0.o_2.b, composer, 0);
                    new ImagePreviewContent(aspect, render, error).f(n0.o_2.b, composer, 0);
                });
                // An answer is kept for the widget and moves on to the next one (the answered count is the position).
                LayoutNode.emit(composer, "Button", null, node -> {
                    node.text = "Different";
                    node.onClick = new WidgetMessageAction(widget, context, selected, different, 0);
                }, null);
                LayoutNode.emit(composer, "Button", null, node -> {
                    node.text = "Same";
                    node.onClick = new WidgetMessageAction(widget, context, selected, different, 1);
                }, null);
                LayoutNode.emit(composer, "Button", null, node -> {
                    node.text = "Previous";
                    node.onClick = new app.coroutine.TaskDispatcher(10, selected, context);
                }, null);
                LayoutNode.emit(composer, "Button", null, node -> {
                    node.text = "Clear";
                    node.onClick = new app.preview.PreviewTask((Object) context, (Object) selected, (Object) importKey, 4);
                }, null);
            }
        });
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps onBack and changed, with kind 2 picking this screen.
            scope.d = new ComposeBlock((functions.Action) onBack, changed, 2);
        }
    }

    /** A widget's width to height ratio, from its size code (WidgetScreens.sizeScale). */
    public static float getWidgetAspectRatio(Widget widget) {
        return WidgetScreens.sizeScale(widget.shape);
    }

    /**
     * A grid of widgets: each cell shows the widget's image, a tap hands the widget to onWidgetClick,
     * and overlay (box scope, widget, composer, changed) is drawn over each cell. spacing is the gap
     * between cells in dp.
     */
    public static void WidgetGrid(List widgets, A6.c_2 onWidgetClick, androidx.compose.ui.Modifier modifier, float spacing,
            A6.g_2 overlay, b0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Grid", modifier, null, () -> {
            for (Object item : widgets) {
                Widget widget = (Widget) item;
                LayoutNode.emit(composer, "Button", null, node -> node.onClick = () -> onWidgetClick.invoke(widget), () -> {
                    LayoutNode.emit(composer, "AsyncImage", null, node -> {
                        node.image = widget.imageUrl;
                        node.contentDescription = widget.name;
                    }, null);
                    if (overlay != null) {
                        overlay.i(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, widget, composer, 0);
                    }
                });
            }
        });
    }

    /** One row of the chart (ListComposable restarts it): its widgets as columns spacing dp apart; a tap opens one through onOpen. */
    public static void ChartRow(List widgets, Function1 onOpen, float spacing, Object composer, int changed) {
        ChartColumns(widgets, onOpen, spacing, true, composer, changed, 0);
    }

    /** A badge showing a count (ContentRenderer kind 1 restarts it). */
    public static void CountBadge(int count, int changed, Object composer, Object modifier) {
        LayoutNode.emit(composer, "Badge", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                node -> node.text = String.valueOf(count), null);
    }

    /** A person's avatar, size dp across, showing the first letter of title, beside the title and subtitle (ColorRowContent restarts it). */
    public static void TitleAvatar(String title, String subtitle, float size, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Row", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, null, () -> {
            LayoutNode.emit(composer, "Avatar", null, node -> {
                // An empty title gives an empty avatar instead of failing in substring; otherwise
                // the first character, upper-cased.
                node.text = title.isEmpty() ? "" : title.substring(0, 1).toUpperCase();
                node.value = size;
            }, null);
            LayoutNode.emit(composer, "Column", null, null, () -> {
                LayoutNode.emit(composer, "Text", null, node -> node.text = title, null);
                LayoutNode.emit(composer, "Text", null, node -> node.text = subtitle, null);
            });
        });
    }

    /** A colour wheel inset by padding dp: the colour picked on it goes to onPick as a hex string (PublishToolbar restarts it). */
    public static void ColorWheel(float padding, Object modifier, Function1 onPick, Object composer, int changed) {
        LayoutNode.emit(composer, "ColorWheel", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                node -> node.onValueChange = onPick, null);
    }

    /** A section label: the text on its own line above a group. */
    public static void SectionLabel(String text, Object composer, int changed) {
        LayoutNode.emit(composer, "Text", null, node -> node.text = text, null);
    }
    /** A back button over a screen: a tap runs onBack. */
    private static void backBar(String title, kotlin.jvm.functions.Function0 onBack, Object composer) {
        LayoutNode.emit(composer, "Row", null, null, () -> {
            LayoutNode.emit(composer, "Button", null, node -> {
                node.onClick = onBack;
                node.contentDescription = "Back";
            }, null);
            LayoutNode.emit(composer, "Text", null, node -> node.text = title, null);
        });
    }

    /** The chart screen (the chart route's content): CompareTopBar with the current owner's WidgetViewModel; a tap on a widget opens it through onOpen. */
    public static void compareScreen(kotlin.jvm.functions.Function0 onBack, Function1 onOpen, Object modifier, Object composer, int changed) {
        // A null view model makes CompareTopBar take the current owner's.
        CompareTopBar(onBack, onOpen, null, composer, 0);
    }

    /**
     * A designer's page (the DesignerRoute; ScreenLambda kind 0 restarts it): the designer's own
     * WidgetBrowseViewModel (ParamBinder kind 0, one per designer id) loads the profile and pages of
     * the designer's widgets, and the list is RecomposeFrameTask kind 0 (the header with the follow
     * button and sort chips, the widgets in rows, the footer) under a back button. A tap on a widget
     * opens it through onOpen; Follow while signed out runs onSignIn; scrolling near the end loads
     * the next page (app.widget.WidgetCoroutine kind 3).
     */
    public static void designerScreen(String designerId, String username, String avatarUrl, kotlin.jvm.functions.Function0 onBack,
            Function1 onOpen, kotlin.jvm.functions.Function0 onSignIn, Object composerArg, int changed) {
        b0.s_2 composer = (b0.s_2) composerArg;
        composer.b0(-1447402120);
        androidx.lifecycle.a0_2 owner = Q1.a_2.a(composer);
        // Composing this outside any ViewModelStoreOwner throws.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P1.d_2 factory = new P1.d_2(0);
        factory.b(B6.w_2.a(WidgetBrowseViewModel.class), new ParamBinder(designerId, 0));
        // Keyed by designerId, so each designer gets a view model of its own within the owner,
        // made through the ParamBinder initializer registered above.
        WidgetBrowseViewModel viewModel = (WidgetBrowseViewModel) a.a_2.H(B6.w_2.a(WidgetBrowseViewModel.class), owner, designerId, factory.c(),
                owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : P1.a_2.b, composer);
        b0.a0_2 state = h4.a_2.p(viewModel.uiState, composer);
        List items = ((DesignerState) state.getValue()).items;
        Object widgets = composer.O();
        if (widgets == b0.n_2.a) {
            widgets = b0.b_2.p(() -> ((DesignerState) state.getValue()).items);
            composer.k0(widgets);
        }
        z.o_2 listState = z.q_2.a(0, 3, composer);
        Object nearEnd = composer.O();
        if (nearEnd == b0.n_2.a) {
            nearEnd = b0.b_2.p(new ScrollPositionCheck(listState, 0));
            composer.k0(nearEnd);
        }
        Object loadMore = composer.O();
        // The single bar means composer.h(viewModel) runs every time, even on first composition;
        // the loader is rebuilt when either side is true.
        if (composer.h(viewModel) | loadMore == b0.n_2.a) {
            loadMore = new app.widget.WidgetCoroutine(viewModel, nearEnd, state, null, 3);
            composer.k0(loadMore);
        }
        // The near-end value and the item count go with loadMore, so a change in either runs it
        // again: nearing the end, or a page arriving.
        b0.b_2.g(((b0.O0_2) nearEnd).getValue(), items.size(), (A6.e_2) loadMore, composer);
        app.ui.WidgetSink sink = WidgetListFactory.create(items, null, (functions.Callback1) onOpen, 2);
        RecomposeFrameTask content = new RecomposeFrameTask(m6.m_2.q0(WidgetGrid.columnCount(composer), items), username, state,
                (b0.a0_2) widgets, avatarUrl, designerId, (functions.Action) onSignIn, viewModel, sink);
        s6.b_2.a(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false, null, content, composer, 0, 0);
        SettingsScreens.backButton((A6.a_2) onBack, composer, 0);
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(designerId, username, avatarUrl, (A6.a_2) onBack, (A6.c_2) onOpen, (A6.a_2) onSignIn, 0);
        }
    }

    /** A section of a list at index: its content block run inside a column (style is its text style). */
    public static void section(int index, app.text.style.LayoutHolder style, Function1 block, Object composer, int changed) {
        LayoutNode.emit(composer, "Column", null, null, () -> block.invoke(index));
    }

    /** An author badge: the two lines of text (name, then handle) side by side. */
    public static void AuthorBadge(String firstText, String secondText, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Row", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, null, () -> {
            LayoutNode.emit(composer, "Text", null, node -> node.text = firstText, null);
            LayoutNode.emit(composer, "Text", null, node -> node.text = secondText, null);
        });
    }

    /** A titled section (app.coroutine.ContentLambda kind 15): the title on its own line, then content. */
    public static void titledSection(String title, composable.ComposableSlot content, Object composer, int changed) {
        LayoutNode.emit(composer, "Column", null, null, () -> {
            LayoutNode.emit(composer, "Text", null, node -> node.text = title, null);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
    }

    /** A bottom sheet (app.coroutine.ContentLambda kind 12): content in a column; dismissing it runs onDismiss. */
    public static void actionSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        LayoutNode.emit(composer, "Sheet", null, node -> node.onClick = onDismiss,
                () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** A round action button (app.coroutine.ContentLambda kind 5): a tap runs onClick. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Button", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                node -> node.onClick = onClick, null);
    }

    /**
     * The chart screen's body (ScreenContentLambda kind 3 restarts it): the back bar (onBack) over the
     * chart list (app.ui.WidgetSink kind 1) of viewModel's load from the server: loading, the failure
     * with its retry, or every entry in rank order, a tap opening one through onOpen. Without a view
     * model, the one of the current ViewModelStoreOwner.
     */
    public static void CompareTopBar(kotlin.jvm.functions.Function0 onBack, Function1 onOpen, WidgetViewModel viewModel, Object composer, int changed) {
        b0.s_2 c = (b0.s_2) composer;
        c.b0(-1406823395);
        WidgetViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.a0_2 owner = Q1.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : P1.a_2.b;
            model = (WidgetViewModel) a.a_2.H(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WidgetViewModel.class), owner, null, null, extras, c);
        }
        b0.j0_2 result = h4.a_2.p(model.stateFlow, c);
        app.ui.WidgetSink list = new app.ui.WidgetSink((functions.Action1) onOpen, Integer.MAX_VALUE, result, model);
        LayoutNode.emit(composer, "Column", null, null, () -> {
            backBar("", onBack, composer);
            s6.b_2.a(null, null, null, null, null, null, true, null, list, composer, 0, 0);
        });
        b0.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.nav.routes.ScreenContentLambda(onBack, onOpen, model, changed, 3);
        }
    }

    /**
     * The colour picker sheet (SheetContentHost restarts it): its content is ModalSheetContent over
     * hue, saturation and value states and the hex text, all started from hex; the swatches are the
     * colours doc already uses. Picks go to onChange, Cancel runs onDismiss and Done onConfirm. With
     * onTextChange the hex shows as a label whose tap opens a hex field handing its edits there.
     */
    public static void ColorPickerDialog(String title, String hex, A6.c_2 onChange, A6.a_2 onDismiss, A6.a_2 onConfirm, app.widget.WidgetDocument doc,
            A6.c_2 onTextChange, b0.s_2 composer, int changed, int defaults) {
        composer.b0(-1720943118);
        Object remembered = composer.O();
        if (remembered == b0.n_2.a) {
            float[] hsv = new float[3];
            // Anything but exactly six hex digits (a leading "#", three digits) starts the wheel
            // at white; the text state keeps hex as given.
            android.graphics.Color.colorToHSV(h4.a_2.q(hex.matches("[0-9a-fA-F]{6}") ? hex : "ffffff"), hsv);
            // Made once: a later hex from the caller does not reset the picker.
            remembered = new Object[] {new b0.e0_2(hsv[0]), new b0.e0_2(hsv[1]), new b0.e0_2(hsv[2]), b0.b_2.u(hex), b0.b_2.u(Boolean.FALSE)};
            composer.k0(remembered);
        }
        Object[] states = (Object[]) remembered;
        b0.a0_2 text = (b0.a0_2) states[3];
        b0.a0_2 editing = (b0.a0_2) states[4];
        ModalSheetContent content = new ModalSheetContent(onDismiss, title, onConfirm, onChange, (b0.e0_2) states[0], (b0.e0_2) states[1], (b0.e0_2) states[2],
                text, onTextChange, documentColours(doc), editing);
        Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surface, 0L, 0.0F, u0.q_2.f, null, null, null,
                j0.i_2.d(-1720943119, content, composer), composer, 0, 0);
        // The hex field shows only with onTextChange and while editing is true.
        if (onTextChange != null && Boolean.TRUE.equals(editing.getValue())) {
            AccountWidgetsKt.EditText((String) text.getValue(), new A6.c_2() {
                @Override
                public Object a(Object value) {
                    // The text state takes the edit before onTextChange, so the label shows it
                    // too.
                    text.setValue(value);
                    return onTextChange.invoke(value);
                }
            }, true, new A6.a_2() {
                @Override
                public Object b() {
                    // Closing the field only clears editing; the text keeps the last edit.
                    editing.setValue(Boolean.FALSE);
                    return l6.y_2.a;
                }
            }, composer, 0);
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetContentHost(title, hex, onChange, onDismiss, onConfirm, doc, onTextChange, changed, defaults);
        }
    }

    /** The colours (six hex digits) that doc's attributes and its layers' attributes hold under a colour key, each once, in order. */
    static List documentColours(app.widget.WidgetDocument doc) {
        // Keeps first-seen order and drops repeats: "ff0000" in doc and in two layers appears
        // once, where doc first had it.
        java.util.LinkedHashSet colours = new java.util.LinkedHashSet();
        java.util.ArrayList maps = new java.util.ArrayList();
        // A null doc gives an empty list.
        if (doc != null) {
            maps.add(doc.attrs);
            for (Object layer : doc.getAllLayers()) {
                maps.add(((app.widget.ElementNode) layer).attributes);
            }
        }
        for (Object map : maps) {
            for (Object entry : ((java.util.Map) map).entrySet()) {
                Object key = ((java.util.Map.Entry) entry).getKey();
                Object value = ((java.util.Map.Entry) entry).getValue();
                // The key match is case-sensitive: "color" and "bgcolor" count, "textColor" and
                // "colour" do not. The value must be exactly six hex digits, so "#ff0000" is left
                // out.
                if (String.valueOf(key).contains("color") && value instanceof String && ((String) value).matches("[0-9a-fA-F]{6}")) {
                    colours.add(value);
                }
            }
        }
        return new java.util.ArrayList(colours);
    }

    /**
     * The saturation and value panel of the colour sheet at hue (degrees), drawn by CanvasPainter:
     * shows saturation and value; a tap or a drag (PointerGestureHandler kinds 0 and 1) hands the
     * (saturation, value) of the point, each 0..1, to onDrag.
     */
    public static void SaturationValuePanel(float hue, float saturation, float value, n0.r_2 modifier, kotlin.jvm.functions.Function2 onDrag, b0.s_2 composer, int changed) {
        // The panel's base is the pure hue at full saturation and value; the node's colour below
        // is the picked one.
        CanvasPainter painter = new CanvasPainter(saturation, value, u0.H_2.c(android.graphics.Color.HSVToColor(new float[] {hue, 1.0F, 1.0F})));
        androidx.compose.ui.Modifier touch = H0.H_2.a(H0.H_2.a(androidx.compose.ui.draw.a_2.a(modifier, painter), onDrag,
                new PointerGestureHandler(0, (functions.Action2) onDrag)), onDrag, new PointerGestureHandler(1, (functions.Action2) onDrag));
        LayoutNode.emit(composer, "ColorPanel", touch, node -> {
            node.contentDescription = "Saturation and value";
            node.value = saturation;
            node.color = u0.H_2.c(android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}));
        }, null);
    }

    /**
     * The hue bar of the colour sheet, drawn by OffsetCallback kind 0 (the hues from 0 at the top to
     * 360 at the bottom, a mark at hue): shows hue (degrees); a tap or a drag (PointerActionHandler
     * kinds 0 and 1) hands the hue of the point to onHue.
     */
    public static void HueBar(float hue, n0.r_2 modifier, A6.c_2 onHue, b0.s_2 composer, int changed) {
        java.util.ArrayList hues = new java.util.ArrayList();
        // Stops every 60 degrees, seven in all; 0 and 360 are both red, so the bar starts and ends
        // on the same colour.
        for (int degrees = 0; degrees <= 360; degrees += 60) {
            hues.add(new u0.q_2(u0.H_2.c(android.graphics.Color.HSVToColor(new float[] {degrees, 1.0F, 1.0F}))));
        }
        androidx.compose.ui.Modifier touch = H0.H_2.a(H0.H_2.a(androidx.compose.ui.draw.a_2.a(modifier, new OffsetCallback(hues, hue, 0)), onHue,
                new PointerActionHandler(onHue, 0)), onHue, new PointerActionHandler(onHue, 1));
        LayoutNode.emit(composer, "Slider", touch, node -> {
            node.contentDescription = "Hue";
            node.value = hue;
        }, null);
    }

    /**
     * Reloads the compare screen after its stored renders ("compare_renders") were cleared: the
     * import key is bumped, so the screen keyed on it reads the renders again (PreviewTask case 4),
     * and the kept position is forgotten with them, so the screen opens at the first widget again.
     */
    public static void reload(android.content.Context context, b0.f0_2 importKey, int mask) {
        // The kept position goes with the renders, so a later opening starts at the first widget.
        context.getSharedPreferences("compare_screens", 0).edit().remove("selected_position").apply();
        // The bump changes the key of CompareScreen's render block, so the current widget renders
        // again.
        importKey.i(importKey.h() + 1);
    }
}

/*
 * Draws the picker sheet's body from four states the caller owns: the loaded category list, the
 * preview picture, the selected category index and the picked picture. Each pass reads them, so
 * any tap that sets one (a category chip, a picture) redraws the sheet. The Cancel/Use row follows
 * the content, except while loading, when the method returns early.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import slide.widgetFrenzy.data.AssetCategory;

/**
 * The watch-hand picker sheet's content (WatchHandPicker.showPicker): "Loading…" until the asset set
 * is loaded; then the preview picture, a chip per category (LazyItemContent2 kind 2, the selected one
 * marked; a tap selects it) and that category's pictures. A tap on a picture picks it and previews it; Use hands the picked picture to
 * onPick and closes the sheet, Cancel closes it.
 */
public final class PickerSheetContent implements A6.f {
    public final Context context;
    public final A6.c_2 onPick;
    public final String current;
    public final A6.a_2 onDismiss;
    /**
     * Null while the asset set is still loading.
     */
    public final b0.a0_2 loadedState;
    public final b0.a0_2 previewState;
    public final b0.f0_2 selectedIndex;
    /**
     * The picture Use hands over; null keeps Use disabled.
     */
    public final b0.a0_2 pickedState;

    public PickerSheetContent(Context context, A6.c_2 onPick, String current, A6.a_2 onDismiss, b0.a0_2 loadedState, b0.a0_2 previewState,
            b0.f0_2 selectedIndex, b0.a0_2 pickedState) {
        this.context = context;
        this.onPick = onPick;
        this.current = current;
        this.onDismiss = onDismiss;
        this.loadedState = loadedState;
        this.previewState = previewState;
        this.selectedIndex = selectedIndex;
        this.pickedState = pickedState;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        List categories = (List) loadedState.getValue();
        // Returning here means no Cancel/Use row is shown while loading.
        if (categories == null) {
            LayoutNode.emit(composer, "Text", null, node -> node.text = "Loading\u2026", null);
            return l6.y_2.a;
        }
        // An empty list shows only the message, but the Cancel/Use row below is still drawn.
        if (categories.isEmpty()) {
            LayoutNode.emit(composer, "Text", null, node -> node.text = "No pictures to pick from", null);
        } else {
            LayoutNode.emit(composer, "AsyncImage", null, node -> {
                node.image = previewState.getValue();
                node.contentDescription = "Preview";
            }, null);
            // Clamps the stored index to the last category, so a shorter list cannot index past
            // its end: an index of 5 with 3 categories selects 2.
            int selected = Math.min(selectedIndex.h(), categories.size() - 1);
            s6.b_2.b(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((z.f) scope).p(categories.size(), null, null, new LazyItemContent2(categories, selectedIndex, 2));
                return l6.y_2.a;
            }, composer, 0, 0);
            LayoutNode.emit(composer, "Grid", null, null, () -> {
                for (Object picture : ((AssetCategory) categories.get(selected)).images) {
                    LayoutNode.emit(composer, "Button", null, node -> {
                        node.image = picture;
                        node.contentDescription = String.valueOf(picture);
                        // The picture is highlighted when it equals the picked one.
                        node.selected = picture.equals(pickedState.getValue());
                        node.onClick = () -> {
                            // Setting both states makes the preview follow the picked picture.
                            pickedState.setValue(picture);
                            previewState.setValue(picture);
                            return l6.y_2.a;
                        };
                    }, null);
                }
            });
        }
        // Read once per pass and captured by the Use action; a picture tap changes pickedState and
        // redraws, so the captured value stays current.
        Object picked = pickedState.getValue();
        LayoutNode.emit(composer, "Row", null, null, () -> {
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Cancel";
                node.onClick = onDismiss;
            }, null);
            LayoutNode.emit(composer, "Button", null, node -> {
                node.text = "Use";
                // With nothing picked the button is disabled, so onPick never gets null from it.
                node.enabled = picked != null;
                node.onClick = () -> {
                    // onPick runs before onDismiss, so the picture is delivered before the sheet
                    // closes.
                    onPick.invoke(picked);
                    return onDismiss.invoke();
                };
            }, null);
        });
        return l6.y_2.a;
    }
}

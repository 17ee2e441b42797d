/*
 * Fills a lazy column from the current ScreenState. A header is always added first, then loading,
 * error or ready content depending on the state. In the ready case it adds a chip row, a banner,
 * one item per discover section, and fixed icons, wallpapers and community items, in that order.
 * Apart from the ScreenState and compact, the constructor's callbacks and states are handed on to
 * the content lambdas rather than read here.
 */
package app.widget.ui;

import java.util.List;

import app.preview.ComposeScreenContent;

public final class SettingsLazyColumn implements A6.c_2 {
    public final A6.c_2 $iconContent;
    public final boolean $compact;
    public final A6.a_2 $onSelect;
    public final A6.a_2 $onOpen;
    public final b0.O0_2 $uiState;
    public final A6.a_2 $onBackClick;
    public final A6.a_2 $onIconClick;
    public final b0.O0_2 $queryState;
    public final A6.f $onToggle;
    public final A6.c_2 $itemContent;
    public final DataViewModel $stateHolder;
    public final A6.a_2 $onWallpaperClick;
    public final A6.c_2 $wallpaperContent;
    public final b0.O0_2 selectedState;

    public SettingsLazyColumn(boolean z, A6.a_2 action, b0.a0_2 mutableState, DataViewModel dataViewModel, A6.f actionFunction, A6.a_2 action2, b0.O0_2 state, b0.a0_2 mutableState2, A6.a_2 action3, A6.c_2 function1, A6.c_2 function12, A6.a_2 action4, A6.c_2 function13, A6.a_2 action5) {
        this.$compact = z;
        this.$onBackClick = action;
        this.$uiState = mutableState;
        this.$stateHolder = dataViewModel;
        this.$onToggle = actionFunction;
        this.$onOpen = action2;
        this.selectedState = state;
        this.$queryState = mutableState2;
        this.$onSelect = action3;
        this.$itemContent = function1;
        this.$iconContent = function12;
        this.$onIconClick = action4;
        this.$wallpaperContent = function13;
        this.$onWallpaperClick = action5;
    }

    @Override
    public final Object a(Object obj) {
        z.f fVar = (z.f) obj;
        B6.k_2.e("$this$LazyColumn", fVar);
        // The header, which holds the back-click action, is added before the state is inspected,
        // so it appears in every state.
        ContentLambda header = new ContentLambda(0, this.$onBackClick);
        z.f.o(fVar, null, new j0.d_2(-483963120, header, true), 3);
        ScreenState uiState = (ScreenState) this.$uiState.getValue();
        // Loading is matched against the single LoadingState.INSTANCE object, while error and
        // ready are matched by type.
        if (B6.k_2.a(uiState, LoadingState.INSTANCE)) {
            z.f.o(fVar, null, AccountWidgetsKt.loadingItem, 3);
        } else if (uiState instanceof ErrorResult) {
            ComposeScreenContent errorContent = new ComposeScreenContent(2, (ErrorResult) uiState, this.$stateHolder);
            z.f.o(fVar, null, new j0.d_2(128058191, errorContent, true), 3);
        } else {
            // Any other ScreenState subtype ends here with M6.q_2 thrown, and nothing after the
            // header is added.
            if (!(uiState instanceof ReadyState)) {
                throw new M6.q_2(0, 0);
            }
            ReadyState readyState = (ReadyState) uiState;
            boolean compact = this.$compact;
            A6.f onToggle = this.$onToggle;
            ContentBlockLambda settingsLazyColumnLambda = new ContentBlockLambda(readyState, compact, onToggle, this.$onOpen, this.selectedState, this.$queryState);
            j0.d_2 chips = new j0.d_2(-524613822, settingsLazyColumnLambda, true);
            // When compact is set, the chips go into an ordinary item keyed "chips". Otherwise the
            // same chip content is wrapped in StickyHeaderContent and added through z.f.r with no
            // key.
            if (compact) {
                SectionItem sectionItem = new SectionItem(chips, 0);
                z.f.o(fVar, "chips", new j0.d_2(831793877, sectionItem, true), 2);
            } else {
                StickyHeaderContent stickyHeader = new StickyHeaderContent(chips, 0);
                z.f.r(fVar, new j0.d_2(-1241783712, stickyHeader, true));
            }
            G.O0_2 banner = new G.O0_2(2, onToggle);
            z.f.o(fVar, "banner", new j0.d_2(1063139838, banner, true), 2);
            List list = readyState.discover.sections;
            // size is read once here, while the key, content type and item content objects keep
            // the list itself, so all four describe the same sections list.
            WidgetLambda keyLambda = new WidgetLambda(3);
            int size = list.size();
            G.V key = new G.V(3, keyLambda, list);
            ItemContentType contentType = new ItemContentType(2, list);
            LazyItemRenderer itemContent = new LazyItemRenderer(list, this.$onSelect, onToggle, readyState, this.$itemContent, 0);
            fVar.p(size, key, contentType, new j0.d_2(2039820996, itemContent, true));
            LazyItemContent icons = new LazyItemContent(this.$iconContent, this.$onIconClick, 0);
            // These trailing items come after all sections, in every ready state.
            z.f.o(fVar, "icons", new j0.d_2(-936909040, icons, true), 2);
            LazyItemContent wallpapers = new LazyItemContent(this.$wallpaperContent, this.$onWallpaperClick, 1);
            z.f.o(fVar, "wallpapers", new j0.d_2(2146685817, wallpapers, true), 2);
            z.f.o(fVar, "community", AccountWidgetsKt.communityItem, 2);
        }
        return l6.y_2.a;
    }
}

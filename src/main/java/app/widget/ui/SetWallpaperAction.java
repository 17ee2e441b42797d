package app.widget.ui;

/**
 * "Set as wallpaper": opens the set-wallpaper sheet. A premium wallpaper asked for without premium
 * waits as the pending action instead (the paywall shows while one is pending, and runs it after a
 * purchase).
 */
public final class SetWallpaperAction implements A6.a_2 {
    public final b0.a0_2 showSheet;
    public final slide.widgetFrenzy.data.Wallpaper wallpaper;
    public final b0.O0_2 premiumState;
    public final b0.a0_2 pendingAction;

    public SetWallpaperAction(b0.a0_2 showSheet, slide.widgetFrenzy.data.Wallpaper wallpaper, b0.O0_2 premiumState, b0.a0_2 pendingAction) {
        this.showSheet = showSheet;
        this.wallpaper = wallpaper;
        this.premiumState = premiumState;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        // The step is wrapped in a lambda so it can either run now or be stored and run after a
        // purchase.
        A6.a_2 openSheet = new A6.a_2() {
            @Override
            public Object invoke() {
                showSheet.setValue(Boolean.TRUE);
                return l6.y_2.a;
            }
        };
        // Only premium wallpapers are gated. A null or false premium state counts as no premium.
        if (wallpaper.premium && !Boolean.TRUE.equals(premiumState.getValue())) {
            // This replaces any action already pending, so only the latest request runs after a
            // purchase.
            pendingAction.setValue(openSheet);
        } else {
            openSheet.invoke();
        }
        return l6.y_2.a;
    }
}

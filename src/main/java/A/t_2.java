package A;

/**
 * Lazy-list content group under the R8 name A.t_2; kind picks the body. Kind 23: a wallpaper
 * pack's row (first = the pack, second = onOpen): one card per wallpaper, a tap opens it by id.
 * Kind 21: the notifications toggle. Kinds 25 and 26: the widget screen's stage drawing and sheet
 * drag stop. Kind 20: the theme row's colour preview.
 */
public final class t_2 implements A6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        switch (kind) {
            case 20: {
                // The theme row's colour preview (first = the original colour, second = the
                // editor): the colour handed in (null for the original) is shown on the document as
                // its "ucolor_default"; saving is the apply callback's.
                app.widget.ui.WidgetEditor editor = (app.widget.ui.WidgetEditor) second;
                app.widget.WidgetDocument doc = editor.currentState();
                java.util.LinkedHashMap attrs = new java.util.LinkedHashMap(doc.attrs);
                attrs.put("ucolor_default", scope != null ? scope : first);
                editor.state.setValue(doc.copyWith(attrs, doc.layers));
                return l6.y_2.a;
            }
            case 21: {
                // The notifications toggle (first = the context, second = the enabled state): the
                // choice is saved where NotificationScheduler.getEnabled reads it, and turning it on
                // schedules the reminders.
                android.content.Context context = (android.content.Context) first;
                boolean enabled = (Boolean) scope;
                context.getSharedPreferences("notifications", 0).edit().putBoolean("enabled", enabled).apply();
                ((b0.a0_2) second).setValue(enabled);
                if (enabled) {
                    slide.widgetFrenzy.data.NotificationScheduler.scheduleDailyReminders(context);
                }
                return l6.y_2.a;
            }
            case 15:
                // A tap of PointerActionHandler (first = the pointer scope, second = the block): the
                // tap position goes to the block.
                return ((A6.c_2) second).a(scope);
            case 16:
                // A tap of PointerGestureHandler (first = the pointer scope, second = the callback):
                // the callback gets the scope and the tap position.
                return ((A6.e_2) second).j(first, scope);
            case 25: {
                // The widget screen's stage (first = its graphics layer, second = whether the sheet
                // is shown): the stage is recorded into the layer, which the sheet overlay draws
                // while the sheet is shown; otherwise the stage is drawn here. The stand-in layer
                // records nothing, so drawing here is drawing the content.
                if (!(Boolean) ((b0.O0_2) second).getValue()) {
                    ((N0.M_2) scope).b();
                }
                return l6.y_2.a;
            }
            case 26: {
                // The sheet's drag stop (first = the coroutine scope, second = the sheet progress):
                // the sheet settles open when more than half open, closed otherwise.
                p.b_2 progress = (p.b_2) second;
                float target = ((Number) progress.d()).floatValue() > 0.5F ? 1.0F : 0.0F;
                M6.A_2.w((M6.x_2) first, null, (A6.e_2) (s, c) -> progress.c(target), 3);
                return l6.y_2.a;
            }
            default: {
                java.util.List wallpapers = ((slide.widgetFrenzy.data.WallpaperPack) first).items;
                A6.c_2 onOpen = (A6.c_2) second;
                ((z.f) scope).p(wallpapers.size(), null, null, (itemScope, indexArg, composer, changed) -> {
                    slide.widgetFrenzy.data.Wallpaper wallpaper = (slide.widgetFrenzy.data.Wallpaper) wallpapers.get((Integer) indexArg);
                    A6.a_2 onClick = new A6.a_2() {
                        @Override
                        public Object invoke() {
                            return onOpen.a(wallpaper.id);
                        }
                    };
                    app.widget.ui.WallpaperScreens.wallpaperCard(wallpaper, androidx.compose.foundation.layout.d_2.r(n0.o_2.b, 110), onClick, (b0.s_2) composer, 0);
                    return l6.y_2.a;
                });
                return l6.y_2.a;
            }
        }
    }
}

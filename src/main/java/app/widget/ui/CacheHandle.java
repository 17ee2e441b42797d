package app.widget.ui;

import android.content.Context;

/**
 * Click handler of a font name row of the fonts sheet (ItemRowContent2): kind 1 for the downloaded
 * fonts list, 0 for the recent fonts. The font already sits under the fonts folder, so picking it
 * hands its name to onSelected through SettingsScreens.launchInScope, as a custom font row does
 * after its copy (ActionLauncher kind 0).
 */
public final class CacheHandle implements A6.a_2 {
    public final String name;
    public final M6.x_2 scope;
    public final Context context;
    public final A6.c_2 onSelected;
    public final int kind;

    public CacheHandle(String name, M6.x_2 scope, Context context, A6.c_2 onSelected, int kind) {
        this.name = name;
        this.scope = scope;
        this.context = context;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object b() {
        final String name = this.name;
        SettingsScreens.launchInScope(this.scope, this.context, this.onSelected, new A6.c_2() {
            @Override
            public Object a(Object context) {
                return name;
            }
        });
        return l6.y_2.a;
    }
}

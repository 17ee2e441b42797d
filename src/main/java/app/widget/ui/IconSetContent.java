/*
 * Composes a preview of one numbered image set from a composer and its changed bits: _kind 0 names
 * weather images with the prefix "weather_set_" and suffix "_n.png", and any other kind uses
 * "moon_set_" and ".png". Each branch passes a fixed list of four indices to
 * SettingsScreens.previewImages.
 */
package app.widget.ui;

import java.util.List;

public final class IconSetContent implements A6.e_2 {
    public final int _kind;
    public final int setId;

    public IconSetContent(int id, int kind) {
        this._kind = kind;
        this.setId = id;
    }

    @Override
    public final Object j(Object element, Object index) {
        switch (this._kind) {
            case 0: {
                b0.s_2 composer = (b0.s_2) element;
                int changed = (Integer) index;
                // Bit 0 of changed goes to composer.R together with a test that bits 0 and 1 are
                // not exactly 2; when R returns false, composer.U() runs instead of the preview.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    List sets = IconSetCatalog.sets;
                    SettingsScreens.previewImages(b0.h0_2.k(this.setId, "weather_set_", "_n.png"), g5.e_2.W(new Integer[]{1, 2, 5, 8}), 0, 0, composer, 48, 12);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            default: {
                b0.s_2 composer2 = (b0.s_2) element;
                int changed2 = (Integer) index;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    SettingsScreens.previewImages(b0.h0_2.k(this.setId, "moon_set_", ".png"), g5.e_2.W(new Integer[]{2, 3, 5, 8}), 0, 0, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
            }
        }
    }
}

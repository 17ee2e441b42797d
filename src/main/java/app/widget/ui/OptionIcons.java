package app.widget.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Drawable ids of the icons shown before add-option labels, by label. The build carries no option
 * drawables, so no label has an icon and every option is drawn with its label only.
 */
public final class OptionIcons {
    /**
     * Empty and mutable. Looking up any label gives null, which means no icon.
     */
    public static final Map iconIds = new LinkedHashMap();

    private OptionIcons() {
    }
}

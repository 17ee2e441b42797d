package app.widget.ui;

import config.ConfigType;

/** The widget card's drop shadow under another holder name: the one WidgetScreens draws. */
public final class CacheDirs {
    public static final ConfigType dropShadowSpec = WidgetScreens.dropShadowSpec;

    private CacheDirs() {
    }
}

package app.widget;

import java.util.ArrayList;

import app.dispatch2.CacheDirectory;

/**
 * The widget model under the name the token checks use; WidgetDocument is the class, and the
 * patterns here are its own.
 */
public interface AppScope {
    CacheDirectory cacheDirectory = WidgetDocument.attrValueRegex;
    CacheDirectory placeholderRegex = WidgetDocument.placeholderRegex;
    CacheDirectory dateTimePlaceholderRegex = WidgetDocument.dateTimePlaceholderRegex;

    ArrayList getAllLayers();
}

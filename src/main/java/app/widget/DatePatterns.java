/*
 * A shared pattern for a whole {cd_…} token whose unit is df, d, h, m or s.
 */
package app.widget;

import app.dispatch2.CacheDirectory;

public abstract class DatePatterns {
    public static final CacheDirectory dateTokenPattern = new CacheDirectory("^\\{cd_(\\d{1,2})_(\\d{1,2})_(\\d{4})_(df|d|h|m|s)\\}$");
}

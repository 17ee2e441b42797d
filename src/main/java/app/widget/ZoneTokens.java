package app.widget;

import text.Regex;

/**
 * World clock tokens "{tzN<field>}": N is the 1-based place in the context's time zones, and the
 * field picks the city (l), zone id (ll), offset (o, om), time (t), hand angles (rh, rh24, rm) or
 * daylight saving (dst).
 */
public abstract class ZoneTokens {
    /**
     * The anchors make the whole placeholder match, and N is one digit from 1 to 9, so {tz0t} and
     * {tz10t} never match.
     */
    public static final Regex pattern = new Regex("^\\{tz([1-9])(ll|l|om|o|t|rh24|rh|rm|dst)\\}$");
}

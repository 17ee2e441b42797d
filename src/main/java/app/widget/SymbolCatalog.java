/*
 * Resolves symbol names to integer glyph codepoints through one static name-to-codepoint table,
 * plus two static name sets built once when the class loads. findSymbol is the only method: it
 * reads a `.fill` suffix flag from the raw name, removes the `.fill` text, and then tries up to
 * four lookups in a fixed order. Those lookups are the exact name, the name without `.circle`, the
 * name without `.square`, and the text before the first dot. The first hit wins, and the result
 * pairs that codepoint with the fill flag. The class is abstract and holds only static members, so
 * callers use it without an instance, and none of the shown code changes the table or the sets.
 */
package app.widget;

import checks.Intrinsics;
import java.util.Map;
import java.util.Set;
import maps.MapUtils;
import pairs.Pair2;
import sets.ReviewTasks;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;

/**
 * Maps SF Symbols names to glyph codepoints. An optional `.fill` suffix on a
 * looked-up name is reported alongside the codepoint.
 */
public abstract class SymbolCatalog {

    // Symbol name to glyph codepoint; several names share a codepoint.
    public static final Object codepoints = MapUtils.mapOf(
            new Pair2("airplane", 0xE539),
            new Pair2("airpods", 0xF003),
            new Pair2("alarm", 0xE855),
            new Pair2("antenna.radiowaves.left.and.right", 0xEBBA),
            new Pair2("applewatch", 0xE334),
            new Pair2("apps.ipad", 0xE32F),
            new Pair2("apps.iphone", 0xE5C3),
            new Pair2("arrow.clockwise", 0xE5D5),
            new Pair2("arrow.down", 0xE5DB),
            new Pair2("arrow.left", 0xE5C4),
            new Pair2("arrow.right", 0xE5C8),
            new Pair2("arrow.up", 0xE5D8),
            new Pair2("arrow.up.arrow.down", 0xE8D5),
            new Pair2("arrowtriangle.down", 0xE5C5),
            new Pair2("arrowtriangle.up", 0xE5C7),
            new Pair2("backward", 0xE020),
            new Pair2("backward.end", 0xE045),
            new Pair2("bag", 0xF1CC),
            new Pair2("battery.0", 0xEBDC),
            new Pair2("battery.100", 0xE1A5),
            new Pair2("battery.100.bolt", 0xE1A3),
            new Pair2("battery.25", 0xF09D),
            new Pair2("battery.50", 0xF09F),
            new Pair2("battery.75", 0xF0A0),
            new Pair2("bed.double", 0xEFDF),
            new Pair2("bell", 0xE7F5),
            new Pair2("bell.slash", 0xE7F6),
            new Pair2("bicycle", 0xE52F),
            new Pair2("bitcoinsign", 0xEBC5),
            new Pair2("bolt", 0xEA0B),
            new Pair2("bolt.batteryblock", 0xE1A3),
            new Pair2("bolt.car", 0xEB1C),
            new Pair2("bolt.circle", 0xE932),
            new Pair2("bolt.heart", 0xF6E9),
            new Pair2("bolt.slash", 0xE3E6),
            new Pair2("book", 0xEA19),
            new Pair2("bookmark", 0xE8E7),
            new Pair2("brain", 0xEA4A),
            new Pair2("bubble.left", 0xE0CB),
            new Pair2("bubble.left.and.bubble.right", 0xE8AF),
            new Pair2("building.2", 0xEA40),
            new Pair2("bus", 0xEFF6),
            new Pair2("calendar", 0xE935),
            new Pair2("calendar.badge.clock", 0xF238),
            new Pair2("calendar.circle", 0xE935),
            new Pair2("camera", 0xE412),
            new Pair2("car", 0xEFF7),
            new Pair2("cart", 0xE8CC),
            new Pair2("cellularbars", 0xE202),
            new Pair2("checklist", 0xE6B1),
            new Pair2("checkmark", 0xE668),
            new Pair2("chevron.down", 0xE5CF),
            new Pair2("chevron.left", 0xE5CB),
            new Pair2("chevron.left.2", 0xEAC3),
            new Pair2("chevron.right", 0xE5CC),
            new Pair2("chevron.right.2", 0xEAC9),
            new Pair2("chevron.up", 0xE5CE),
            new Pair2("circle", 0xEF4A),
            new Pair2("clock", 0xEFD6),
            new Pair2("cloud", 0xF15C),
            new Pair2("cloud.bolt", 0xEBDB),
            new Pair2("cloud.bolt.rain", 0xEBDB),
            new Pair2("cloud.drizzle", 0xF176),
            new Pair2("cloud.fog", 0xE818),
            new Pair2("cloud.hail", 0xF67F),
            new Pair2("cloud.heavyrain", 0xF176),
            new Pair2("cloud.moon", 0xF174),
            new Pair2("cloud.rain", 0xF176),
            new Pair2("cloud.sleet", 0xF60B),
            new Pair2("cloud.snow", 0xE2CD),
            new Pair2("cloud.sun", 0xF172),
            new Pair2("cpu", 0xE322),
            new Pair2("creditcard", 0xE8A1),
            new Pair2("crown", 0xECB3),
            new Pair2("cup.and.saucer", 0xEB44),
            new Pair2("desktopcomputer", 0xE30C),
            new Pair2("doc", 0xE873),
            new Pair2("dollarsign", 0xE227),
            new Pair2("dot.radiowaves.left.and.right", 0xE51E),
            new Pair2("dot.radiowaves.right", 0xE51E),
            new Pair2("drop", 0xE798),
            new Pair2("dumbbell", 0xEB43),
            new Pair2("envelope", 0xE159),
            new Pair2("esim", 0xE32B),
            new Pair2("exclamationmark.triangle", 0xF083),
            new Pair2("externaldrive", 0xF80E),
            new Pair2("externaldrive.fill.badge.person.crop", 0xF80E),
            new Pair2("eye", 0xE8F4),
            new Pair2("figure.run", 0xE566),
            new Pair2("figure.stand", 0xE84E),
            new Pair2("figure.walk", 0xE536),
            new Pair2("figure.walk.circle", 0xE536),
            new Pair2("flame", 0xEF55),
            new Pair2("flashlight.off", 0xF00A),
            new Pair2("flashlight.on", 0xF00B),
            new Pair2("folder", 0xE2C7),
            new Pair2("fork.knife", 0xE56C),
            new Pair2("forward", 0xE01F),
            new Pair2("forward.end", 0xE044),
            new Pair2("gamecontroller", 0xEA28),
            new Pair2("gauge", 0xE9E4),
            new Pair2("gear", 0xE8B8),
            new Pair2("gearshape", 0xE8B8),
            new Pair2("gift", 0xE8F6),
            new Pair2("globe", 0xEA07),
            new Pair2("gobackward", 0xE042),
            new Pair2("greaterthan", 0xE5CC),
            new Pair2("hand.thumbsup", 0xF577),
            new Pair2("headphones", 0xF01F),
            new Pair2("heart", 0xE87E),
            new Pair2("hourglass", 0xE88B),
            new Pair2("house", 0xE9B2),
            new Pair2("humidity", 0xF87E),
            new Pair2("hurricane", 0xEBD5),
            new Pair2("icloud", 0xF15C),
            new Pair2("icloud.slash", 0xE2C1),
            new Pair2("info.circle", 0xE88E),
            new Pair2("internaldrive", 0xF80E),
            new Pair2("ipad", 0xE32F),
            new Pair2("iphone", 0xE7BA),
            new Pair2("iphone.homebutton", 0xE7BA),
            new Pair2("iphone.homebutton.radiowaves.left.and.right", 0xF2E8),
            new Pair2("key", 0xE73C),
            new Pair2("laptopcomputer", 0xE31E),
            new Pair2("leaf", 0xEA35),
            new Pair2("lightbulb", 0xE90F),
            new Pair2("line.horizontal.3", 0xE5D2),
            new Pair2("link", 0xE250),
            new Pair2("list.bullet", 0xE896),
            new Pair2("location", 0xE569),
            new Pair2("location.circle", 0xE55C),
            new Pair2("location.north", 0xE55D),
            new Pair2("location.north.line", 0xE55D),
            new Pair2("lock", 0xE899),
            new Pair2("lock.open", 0xE898),
            new Pair2("lock.rotation", 0xF2D6),
            new Pair2("macmini", 0xE31E),
            new Pair2("macpro.gen2", 0xE31E),
            new Pair2("magnifyingglass", 0xEF7A),
            new Pair2("map", 0xE55B),
            new Pair2("mappin", 0xF1DB),
            new Pair2("mappin.and.ellipse", 0xF1DB),
            new Pair2("memorychip", 0xE322),
            new Pair2("message", 0xE0C9),
            new Pair2("mic", 0xE31D),
            new Pair2("minus", 0xE15B),
            new Pair2("moon", 0xE51C),
            new Pair2("moon.circle", 0xE51C),
            new Pair2("moon.stars", 0xF159),
            new Pair2("moon.zzz", 0xF159),
            new Pair2("music.note", 0xE405),
            new Pair2("music.note.list", 0xE03D),
            new Pair2("network", 0xEB2F),
            new Pair2("newspaper", 0xEB81),
            new Pair2("paintbrush", 0xE3AE),
            new Pair2("paintpalette", 0xE40A),
            new Pair2("paperplane", 0xE163),
            new Pair2("pause", 0xE034),
            new Pair2("pawprint", 0xE91D),
            new Pair2("pencil", 0xF097),
            new Pair2("percent", 0xEB58),
            new Pair2("person", 0xF0D3),
            new Pair2("person.2", 0xEA21),
            new Pair2("person.crop.circle", 0xF20B),
            new Pair2("personalhotspot", 0xE1E2),
            new Pair2("phone", 0xF0D4),
            new Pair2("phone.circle", 0xF0D4),
            new Pair2("photo", 0xE3F4),
            new Pair2("pin", 0xF10D),
            new Pair2("play", 0xE037),
            new Pair2("playpause", 0xF137),
            new Pair2("plus", 0xE145),
            new Pair2("power", 0xF8C7),
            new Pair2("questionmark.circle", 0xE8FD),
            new Pair2("rectangle.roundedtop", 0xE3C3),
            new Pair2("repeat", 0xE040),
            new Pair2("scissors", 0xE14E),
            new Pair2("sdcard", 0xE623),
            new Pair2("shippingbox", 0xF569),
            new Pair2("shuffle", 0xE043),
            new Pair2("simcard", 0xE32B),
            new Pair2("slider.horizontal.3", 0xE429),
            new Pair2("smoke", 0xF15C),
            new Pair2("snowflake", 0xEB3B),
            new Pair2("sparkle", 0xE65F),
            new Pair2("sparkles", 0xE65F),
            new Pair2("speaker", 0xE04E),
            new Pair2("speaker.slash", 0xE04F),
            new Pair2("speaker.wave.1", 0xE04D),
            new Pair2("speaker.wave.2", 0xE050),
            new Pair2("speaker.wave.3", 0xE050),
            new Pair2("speedometer", 0xE9E4),
            new Pair2("sportscourt", 0xEA26),
            new Pair2("square", 0xEB36),
            new Pair2("square.grid.2x2", 0xE9B0),
            new Pair2("star", 0xF09A),
            new Pair2("stop", 0xE047),
            new Pair2("stopwatch", 0xE425),
            new Pair2("suit.heart", 0xE87E),
            new Pair2("sum", 0xE24A),
            new Pair2("sun.dust", 0xE81A),
            new Pair2("sun.haze", 0xE81A),
            new Pair2("sun.max", 0xE81A),
            new Pair2("sun.min", 0xE518),
            new Pair2("sunrise", 0xE1C6),
            new Pair2("sunset", 0xE1C6),
            new Pair2("thermometer", 0xF076),
            new Pair2("thermometer.medium", 0xF076),
            new Pair2("thermometer.snowflake", 0xEB3B),
            new Pair2("thermometer.sun", 0xF076),
            new Pair2("timer", 0xE425),
            new Pair2("tornado", 0xE199),
            new Pair2("tram", 0xE571),
            new Pair2("trash", 0xE92E),
            new Pair2("triangle", 0xE86B),
            new Pair2("trophy", 0xEA23),
            new Pair2("tropicalstorm", 0xEBD5),
            new Pair2("tv", 0xE63B),
            new Pair2("umbrella", 0xF1AD),
            new Pair2("video", 0xE04B),
            new Pair2("video.bubble.left", 0xF8A0),
            new Pair2("waveform", 0xE1B8),
            new Pair2("waveform.path.ecg", 0xEAA2),
            new Pair2("wifi", 0xE63E),
            new Pair2("wifi.slash", 0xE648),
            new Pair2("wind", 0xEFD8),
            new Pair2("xmark", 0xE5CD),
            new Pair2("xserve", 0xE875));

    /**
     * A set of base names, each written without a `.fill` suffix and built with the same set
     * helper as variantNames. findSymbol never reads it, so its contents have no effect on which
     * codepoint a lookup returns or on the fill flag it reports.
     */
    public static final Set filledNames = ReviewTasks.setOf(
            "alarm", "arrowtriangle.down", "arrowtriangle.up", "backward",
            "backward.end", "bag", "bed.double", "bell", "bell.slash",
            "bolt", "bolt.batteryblock", "bolt.car", "bolt.circle",
            "bolt.heart", "bolt.slash", "book", "bookmark", "brain",
            "bubble.left", "bubble.left.and.bubble.right", "building.2",
            "bus", "calendar.circle", "camera", "car", "cart", "circle",
            "clock", "cloud", "cloud.bolt", "cloud.bolt.rain",
            "cloud.drizzle", "cloud.fog", "cloud.hail", "cloud.heavyrain",
            "cloud.moon", "cloud.rain", "cloud.sleet", "cloud.snow",
            "cloud.sun", "cpu", "creditcard", "crown", "cup.and.saucer",
            "doc", "drop", "dumbbell", "envelope", "esim",
            "exclamationmark.triangle", "externaldrive", "eye",
            "figure.walk.circle", "flame", "flashlight.off",
            "flashlight.on", "folder", "forward", "forward.end",
            "gamecontroller", "gearshape", "gift", "hand.thumbsup",
            "heart", "house", "humidity", "icloud", "icloud.slash",
            "info.circle", "internaldrive", "key", "leaf", "lightbulb",
            "location", "location.circle", "location.north",
            "location.north.line", "lock", "lock.open", "macmini",
            "macpro.gen2", "map", "memorychip", "message", "mic", "moon",
            "moon.circle", "moon.stars", "moon.zzz", "newspaper",
            "paintbrush", "paintpalette", "paperplane", "pause",
            "pawprint", "person", "person.2", "person.crop.circle",
            "phone", "phone.circle", "photo", "pin", "play", "playpause",
            "questionmark.circle", "rectangle.roundedtop", "sdcard",
            "shippingbox", "simcard", "smoke", "speaker", "speaker.slash",
            "speaker.wave.1", "speaker.wave.2", "speaker.wave.3",
            "sportscourt", "square", "square.grid.2x2", "star", "stop",
            "stopwatch", "suit.heart", "sun.dust", "sun.haze", "sun.max",
            "sun.min", "sunrise", "sunset", "thermometer.sun", "tram",
            "trash", "triangle", "trophy", "tv", "umbrella", "video",
            "video.bubble.left");

    /**
     * Holds exactly two names, "flashlight.on" and "flashlight.off". Both also appear in
     * filledNames and as separate keys in codepoints with different values (0xF00B and 0xF00A).
     * findSymbol does not consult this set.
     */
    public static final Set variantNames = ReviewTasks.setOf(
            "flashlight.on", "flashlight.off");

    /**
     * Resolves a name (optional `.fill` suffix) to its codepoint and whether
     * the suffix was present. If the name itself is not known, the
     * `.circle` and `.square` derived names and then the part before the
     * dot are tried. Returns null if none of them is known.
     */
    public static Pair2 findSymbol(String name) {
        // Checks the parameter before any string helper runs, so every later step can treat name
        // as a real string.
        Intrinsics.requireNonNullParameter("name", name);

        // The flag comes from the untouched input, so only a name ending in `.fill` sets it.
        // "bell.fill" gives true and "bell" gives false. The flag is fixed here, and none of the
        // later fallbacks change it.
        var wantsFill = StringUtils.endsWith(name, ".fill", false);
        // Removes the `.fill` text so the table, whose keys carry no fill marker, can be searched.
        // For "bell.fill" the base name is "bell", which maps to 0xE7F5. The fill flag is kept
        // apart and reported with the result.
        var baseName = StringSearch.replace(name, ".fill", "");
        
        // codepoints is declared as Object, so each lookup casts it to Map and casts the value to
        // Integer. A missing key gives null, and that null is what triggers each fallback below.
        // The first fallback strips a trailing `.circle`, so "heart.circle" becomes "heart" and
        // finds 0xE87E.
        Integer codepoint = (Integer) ((Map) codepoints).get(baseName);

        // Try fallbacks if exact match fails
        if (codepoint == null)
            codepoint = (Integer) ((Map) codepoints).get(StringUtils.removeSuffix(baseName, ".circle"));

        // Runs only when both the exact name and the `.circle`-stripped name missed. It strips a
        // trailing `.square`, so "star.square" becomes "star" and resolves to 0xF09A. The
        // fallbacks are tried in this order, and the first non-null value is kept.
        if (codepoint == null)
            codepoint = (Integer) ((Map) codepoints).get(StringUtils.removeSuffix(baseName, ".square"));

        // This is the broadest fallback. It keeps only the text before the first dot, so
        // "cloud.sun.rain" misses the three earlier lookups and then resolves through "cloud" to
        // 0xF15C. Because many table keys share a leading word, an unknown dotted name can land on
        // the glyph for its first word.
        if (codepoint == null) {
            // The lookup goes into a separate local so that a miss can end the method here.
            // codepoint is overwritten only when this last lookup succeeds.
            Integer prefixMatch = (Integer) ((Map) codepoints).get(StringUtils.substringBefore(baseName, "."));
            // Reaching this point means all four lookups found nothing, and the caller gets null
            // rather than a pair. For example, "qwerty.thing" has no exact match, no `.circle` or
            // `.square` suffix, and "qwerty" is not a key either.
            if (prefixMatch == null)
                return null;
            // From here on codepoint is non-null on every path, whichever of the four lookups
            // supplied it.
            codepoint = prefixMatch;
        }

        // Boxes the primitive fill flag so it can be stored as the second element of the Pair2,
        // beside the boxed Integer codepoint.
        Boolean finalWantsFill = wantsFill;
        // The pair always holds the codepoint first and the fill flag second. Tracing
        // "heart.circle.fill": the flag is true and the base name is "heart.circle". That is not a
        // key, so stripping `.circle` gives "heart", which maps to 0xE87E. The result is (0xE87E,
        // true). Callers cannot tell which lookup matched, and different names can return the same
        // codepoint, as "gear" and "gearshape" both do with 0xE8B8.
        return new Pair2(codepoint, finalWantsFill);
    }
}

// Stand-in for the Kotlin compiler's string templates as R8 outlines them (StringBuilder appends of
// text and values, as in a data class's toString) under the name builders.StringBuilders. The parts
// are appended in the order given; a StringBuilder passed first is appended to. The code's other
// names for these helpers (hashing.HashUtil, text.StringBuilders, common.HashUtil ...) extend this class.
// It is also app.dispatch2.StringUtils (the string functions), as R8 merged them under shared names.
package builders;

public class StringBuilders extends app.dispatch2.StringUtils {
    protected StringBuilders() {
    }

    private static StringBuilder append(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The parts as one string. */
    public static String concat(Object... parts) {
        return append(new StringBuilder(), parts).toString();
    }

    public static String joinFields(Object... parts) {
        return concat(parts);
    }

    public static String concat3(Object... parts) {
        return concat(parts);
    }

    public static String wrap(Object... parts) {
        return concat(parts);
    }

    public static String surround(Object... parts) {
        return concat(parts);
    }

    public static String prefixed(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** A builder holding the parts, for more appends. */
    public static StringBuilder builderOf(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    /** prefix, value, suffix: a builder for "prefix" + value + "suffix". */
    public static StringBuilder builderOf(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder beginDescription(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder startString(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    /** Appends the parts and gives the whole text. */
    public static String appendPartsToString(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String appendTail(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String finish(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }
}

package support;

/** Stand-in for kotlin-stdlib's Intrinsics.stringPlus under the name support.TextConcat: a string followed by any value's text. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String plus(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}

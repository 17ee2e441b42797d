package m;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for small library helpers that R8 outlined and merged under one name (short name):
 * string concatenations and hash steps of data classes, remember { MutableInteractionSource() },
 * the composite-key-hash update of an inline layout node and the close of a node after its content.
 */
public final class C_2 {
    private C_2() {
    }

    /** (acc + value) * multiplier: one step of a data class hashCode. */
    public static int e(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    public static String o(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c), left open for more. */
    public static StringBuilder q(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** A copy of the map with key set to value. */
    public static java.util.Map s(Object key, Object value, java.util.Map map) {
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap(map);
        copy.put(key, value);
        return copy;
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty. */
    public static v.i_2 t(Object composer) {
        v.i_2 source = new v.i_2();
        ((app.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Sets the composite key hash of the node being emitted (Updater.set of SetCompositeKeyHash). */
    public static void u(int hash, Object composer, int value, Object setter) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Composes a node's content lambda, then closes the node (isNode) or group. */
    public static void v(int changed, Object content, Object composer, boolean isNode) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((app.runtime.Composer) composer).end(isNode);
    }

    public static String y(String a, Object b) {
        return a + b;
    }

    /** The end of a withTransform / clip block: the canvas is restored and the saved size set back. */
    public static void x(i5.e_2 drawContext, long previousSize) {
        drawContext.k().q();
        drawContext.o(previousSize);
    }
}

// Stand-in for a kotlin.text indexed character source under its R8 short name J6.k_2 (e = the
// character at an index, boxed).
package J6;

public final class k_2 {
    public final CharSequence text;

    public k_2(CharSequence text) {
        this.text = text;
    }

    public Character e(int index) {
        return text.charAt(index);
    }
}

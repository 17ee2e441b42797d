// Stand-in for kotlin-stdlib: kotlin.text.Regex under its R8 short name J6.o_2; it is text.Regex.
package J6;

public class o_2 extends text.Regex {
    public o_2(String pattern) {
        super(pattern);
    }

    /** find(input): the first match, or null (findAll's first-element lambda). */
    public final app.dispatch2.TemplateToken b(CharSequence input) {
        return find(input);
    }
}

// Stand-in for a kotlin lambda group R8 merged under the short name d7.o_2, the body chosen by kind;
// b = its value (a Function0 body). No kind's body is known yet: a caller that needs one adds it here.
package d7;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    /** The lambda's value. */
    public Object b() {
        throw new IllegalStateException("no lambda body of kind " + kind);
    }

    @Override
    public Object invoke() {
        return b();
    }
}

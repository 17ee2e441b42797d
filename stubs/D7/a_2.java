// Stand-in for a kotlin Function0 lambda group R8 merged under the short name D7.a_2, the body chosen
// by kind: 13 = Attributes(concurrent = true).
package D7;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) return new b6.d_2();
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

// Stand-in for a Compose UI cancellation handler under the R8 short name H0.C_2, by kind: 6 ends the
// text input session that O0.T's service holds (startInputSession's invokeOnCancellation).
package H0;

public final class C_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public C_2(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((O0.T) owner).q.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a kotlin property reference (PropertyReference0Impl, as made for State::value) under
// its R8 short name A.r_2: get reads the bound state's value. (kotlin's PropertyReference0 is a raw
// KProperty0, so it cannot also take the name H6.d_2, a KProperty0<Object>.)
package A;

public class r_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public r_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}

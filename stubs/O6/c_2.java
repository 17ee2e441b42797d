// Stand-in for kotlinx.coroutines' channel-backed observer under its R8 short name O6.c_2 (an O6.q_2):
// s hands the changed set to its sender (the channel's trySend).
package O6;

public class c_2 implements q_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> send) {
        this.a = send;
    }

    @Override
    public void s(java.util.Set changed) {
        a.invoke(changed);
    }
}

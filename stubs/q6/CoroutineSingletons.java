// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// q6.CoroutineSingletons (also q6.a_2, coroutineintrinsics.CoroutineSingletons,
// suspension.CoroutineSingletons, suspension.SuspendState, which extend it).
// Suspended calls are told apart by identity, so COROUTINE_SUSPENDED under every name holds the one
// marker kotlinx.coroutines returns: the real kotlin.coroutines.intrinsics.CoroutineSingletons
// object, written into the field past the Java type check (the value only ever meets == and Object).
package q6;

import java.lang.reflect.Field;

public abstract class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        install(CoroutineSingletons.class);
    }

    protected CoroutineSingletons() {
    }

    /** Sets the static COROUTINE_SUSPENDED field of the given class to the real marker. */
    protected static void install(Class<?> owner) {
        install(owner, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    /**
     * Sets a static field of a short-named type to the real library object it stands for (used where the
     * real type is a final enum, so the name cannot be a subtype of it).
     */
    public static void install(Class<?> owner, String name, Object value) {
        try {
            Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
            Field f = owner.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

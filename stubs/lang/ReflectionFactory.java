// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection's factory under the name lang.ReflectionFactory.
package lang;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();
}

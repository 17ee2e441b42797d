// Stand-in for kotlin-stdlib: kotlin.reflect.KType under its R8 short name H6.f; it is a real KType.
package H6;

public interface f extends kotlin.reflect.KType {
    /** classifier. */
    default Object c() {
        return getClassifier();
    }
}

package support;

/** Stand-in for kotlin.reflect.KClass under another name; the runtime class is B6.f. */
public interface TypeRef extends kotlin.reflect.KClass<Object> {
}

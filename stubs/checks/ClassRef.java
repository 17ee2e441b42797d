package checks;

/** Stand-in for kotlin.reflect.KClass under another name; the runtime class is B6.f. */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
}

package routeid;

/** Stand-in for androidx.navigation's route ids: a typed route's destination id is the hash of its type's name. */
public final class RouteIds {
    public static int idOf(Object routeType) {
        String name = routeType instanceof Class ? ((Class<?>) routeType).getName()
                : routeType instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeType).getName()
                : String.valueOf(routeType);
        return name.hashCode();
    }
}

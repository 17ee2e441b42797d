// Stand-in for kotlinx.serialization's SerializersCache under another name: the serializers found
// for a class (non-null and nullable, and for parametrized classes by their type arguments), each
// looked up once.
package serialcache

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import serialplatform.parametrizedSerializerOrNull
import serialplatform.serializerOrNull
import serialplatform.serializersForParameters
import serialruntime.isInterfaceClass

/**
 * Caches serializers per class, or per class and type arguments, in concurrent maps. A lookup that
 * throws stores nothing in ClassCache but is kept as a failed Result in ParametrizedCache.
 */
object SerializerCaches {
    class ClassCache(private val compute: (KClass<Any>) -> KSerializer<out Any?>?) {
        private val found = ConcurrentHashMap<KClass<*>, Result<KSerializer<out Any?>?>>()

        fun get(key: KClass<Any>): KSerializer<out Any?>? = found.getOrPut(key) { Result.success(compute(key)) }.getOrNull()
    }

    class ParametrizedCache(private val compute: (KClass<Any>, List<KType>) -> KSerializer<out Any?>?) {
        private val found = ConcurrentHashMap<Pair<KClass<*>, List<KType>>, Result<KSerializer<out Any?>?>>()

        fun get(key: KClass<Any>, types: List<KType>): Result<KSerializer<out Any?>?> =
            found.getOrPut(key to types) { runCatching { compute(key, types) } }
    }

    private fun own(kClass: KClass<Any>): KSerializer<Any>? =
        serializerOrNull(kClass) ?: if (isInterfaceClass(kClass)) PolymorphicSerializer(kClass) else null

    @Suppress("UNCHECKED_CAST")
    private fun parametrized(kClass: KClass<Any>, types: List<KType>): KSerializer<Any>? {
        val serializers = serializersForParameters(EmptySerializersModule(), types, true)!!
        return parametrizedSerializerOrNull(kClass, serializers) { types[0].classifier } as KSerializer<Any>?
    }

    @JvmField val nonNullSerializers = ClassCache { own(it) }
    @JvmField val nullableSerializers = ClassCache { own(it)?.nullable }
    @JvmField val parametrizedNonNullSerializers = ParametrizedCache { c, t -> parametrized(c, t) }
    @JvmField val parametrizedNullableSerializers = ParametrizedCache { c, t -> parametrized(c, t)?.nullable }
}

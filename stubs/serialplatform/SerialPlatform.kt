// Stand-in for kotlinx.serialization's internal serializer lookup under the package serialplatform,
// handed on to the real public lookups: a class's own serializer, the serializers of type
// arguments, and a parametrized class's serializer from its arguments' serializers.
package serialplatform

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull as realSerializerOrNull

@OptIn(InternalSerializationApi::class)
fun serializerOrNull(kClass: KClass<Any>): KSerializer<Any>? = kClass.realSerializerOrNull()

/** The serializers of the type arguments; null when one is missing and not failOnMissing. */
fun serializersForParameters(module: SerializersModule, typeArguments: List<KType>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
    if (failOnMissing) typeArguments.map { module.serializer(it) }
    else typeArguments.map { module.realSerializerOrNull(it) ?: return null }

/**
 * elementClassifierIfArray is ignored in this stub; the library's helper uses it to build
 * serializers for Array classes.
 */
@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun parametrizedSerializerOrNull(kClass: KClass<Any>, serializers: List<KSerializer<Any?>>, elementClassifierIfArray: () -> KClassifier?): KSerializer<out Any>? =
    try {
        EmptySerializersModule().serializer(kClass, serializers, false) as KSerializer<out Any>
    } catch (e: SerializationException) {
        null
    }

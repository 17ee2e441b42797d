// Stand-in for kotlinx.serialization's internal runtime helpers under the package serialruntime:
// GeneratedDescriptor (a SerialDescriptor name), PrimitiveDescriptor (PrimitiveSerialDescriptor,
// handed on to the real one), SerializerRegistry (the built-in serializers by class), and the
// platform helpers kclassOf (KType.kclass()) and isInterfaceClass.
package serialruntime

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** A plugin-generated descriptor (PluginGeneratedSerialDescriptor) under another name. */
@OptIn(SealedSerializationApi::class)
interface GeneratedDescriptor : SerialDescriptor

@OptIn(SealedSerializationApi::class)
class PrimitiveDescriptor(serialName: String, kind: PrimitiveKind) :
    SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)

object SerializerRegistry {
    /**
     * Unlike the library's built-in table, this map has no primitive array or Nothing entries.
     */
    val builtinSerializers: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(),
        Char::class to Char.serializer(),
        Double::class to Double.serializer(),
        Float::class to Float.serializer(),
        Long::class to Long.serializer(),
        Int::class to Int.serializer(),
        Short::class to Short.serializer(),
        Byte::class to Byte.serializer(),
        Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
        ULong::class to ULong.serializer(),
        UInt::class to UInt.serializer(),
        UShort::class to UShort.serializer(),
        UByte::class to UByte.serializer(),
        kotlin.time.Duration::class to kotlin.time.Duration.serializer(),
    )
}

@Suppress("UNCHECKED_CAST")
fun kclassOf(type: KType): KClass<Any> = when (val classifier = type.classifier) {
    is KClass<*> -> classifier as KClass<Any>
    else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
}

fun isInterfaceClass(kClass: KClass<*>): Boolean = kClass.java.isInterface

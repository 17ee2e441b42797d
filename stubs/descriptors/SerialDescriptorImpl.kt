// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal there): a descriptor
// of the builder's elements, handed on to one that the real buildSerialDescriptor /
// buildClassSerialDescriptor make from them.
package descriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Unlike the library's class, which reports elementsCount as given, this one ignores it and counts
 * the builder's elements; toString prints only the name, where the library lists each element.
 */
@OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
class SerialDescriptorImpl(
    serialName: String,
    kind: SerialKind,
    @Suppress("UNUSED_PARAMETER") elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassBuilder,
) : SerialDescriptor by (
    if (kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *typeParameters.toTypedArray()) { copy(builder) }
    else buildSerialDescriptor(serialName, kind, *typeParameters.toTypedArray()) { copy(builder) }
) {
    override fun toString(): String = "SerialDescriptorImpl($serialName)"
}

private fun ClassSerialDescriptorBuilder.copy(from: ClassBuilder) {
    annotations = from.annotations
    for (i in from.elementNames.indices) {
        element(from.elementNames[i], from.elementDescriptors[i], from.elementAnnotations[i], from.elementOptionality[i])
    }
}

package slide.widgetFrenzy.coroutines

import app.serial.encoding.SerialBuilder
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import nodes.AttachableNode

// The two SerialBuilder calls of RelocationTask that SerialBuilder itself does not have.

/** kotlinx buildSerialDescriptor (the polymorphic descriptor of RelocationTask's last kind). */
@OptIn(InternalSerializationApi::class)
internal fun SerialBuilder.Companion.buildDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: (ClassSerialDescriptorBuilder) -> Unit,
): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)

/** The value an attached node stands for: the node its chain points at (itself, or its delegate). */
internal fun SerialBuilder.Companion.requireValue(node: AttachableNode): Any? = node.node

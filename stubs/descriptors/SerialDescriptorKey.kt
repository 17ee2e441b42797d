// Stand-in for the PrimitiveKind that the app's unique primitive descriptors are built with
// (kotlinx.serialization.descriptors.PrimitiveKind.STRING) under the name SerialDescriptorKey.
package descriptors

import kotlinx.serialization.descriptors.PrimitiveKind

val SerialDescriptorKey: PrimitiveKind = PrimitiveKind.STRING

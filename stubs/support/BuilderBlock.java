// Stand-in for kotlinx.serialization's descriptor builder lambdas (ClassSerialDescriptorBuilder.() -> Unit)
// under the name support.BuilderBlock, by kind. Kind 13 is PolymorphicSerializer's: a "type" string
// element and a contextual "value" element named after the base class.
package support;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class BuilderBlock implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public BuilderBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Only kind 13 is built; any other kind throws here.
        if (kind != 13) throw new IllegalStateException("No builder of kind " + kind);
        serializers.BaseClassSerializer serializer = (serializers.BaseClassSerializer) captured;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}

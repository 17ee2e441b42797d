// Stand-in for an R8-merged lambda class (a Function1 by kind) under its short name L5.M_2: kind 22 is
// kotlinx.serialization's ObjectSerializer descriptor block (the object's descriptor takes the
// serializer's class annotations; an object has no elements). It is an A6.c_2, so it passes under
// every Function1 name.
package L5;

public final class M_2 implements A6.c_2 {
    public final int kind;
    public final Object captured;

    public M_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 22) {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
            builder.setAnnotations(((kotlinx.serialization.KSerializer) captured).getDescriptor().getAnnotations());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("L5.M_2 kind " + kind);
    }
}

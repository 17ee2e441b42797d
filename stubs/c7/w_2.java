package c7;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under its short name: a generated descriptor with one element per constant (added through l). */
public class w_2 extends c0_2 {
    public w_2(String serialName, int elementsCount) {
        // The kind stays the generated CLASS kind here, while the real EnumDescriptor reports
        // SerialKind.ENUM.
        super(serialName, null, elementsCount);
    }
}

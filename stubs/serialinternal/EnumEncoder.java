// Stand-in for kotlinx.serialization.internal.EnumDescriptor (internal to the served library) under
// an invented name: a plugin-generated descriptor of an enum whose elements are the given names.
package serialinternal;

public class EnumEncoder extends SerialEncoder {
    public final String[] elementNames;

    public EnumEncoder(String serialName, String[] elementNames) {
        super(serialName, null, elementNames.length);
        this.elementNames = elementNames;
        for (String name : elementNames) {
            addElement(name, false);
        }
    }
}

package builders;

/** Stand-in for kotlin.collections.builders.ListBuilder under another name; the runtime class is n6.b_2. */
public interface ListBuilder extends java.util.List<Object> {
}

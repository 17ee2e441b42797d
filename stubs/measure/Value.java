package measure;

/** Stand-in for the library value type that StateSetterAction's default id reads from its state (a plain marker: no members are called). */
public interface Value {
}

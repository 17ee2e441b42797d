package d7;

/** Stand-in for kotlinx.serialization.json.JsonNames under its short name: the alternative names of a property. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
